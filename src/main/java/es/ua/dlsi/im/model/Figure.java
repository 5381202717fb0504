package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

import java.util.Hashtable;

/**
 * A figure of an score. It is used to differentiate between figures of same duration
 * 
 *
 */
public class Figure {
    /**
     * Figure value as in IMConstants.FIGURES: 1 for whole, 4 for quarter, and so on.
     */
    protected int figure;
    protected int dots;

    private static Hashtable figures = null;
    /**
     * Constructs a Figure
     * @param figure An integer representing the figure: 1 for whole, 2 for half, 
     *        4 for quarter, 8 for eight, and so on.
     * @param dots The number of dots for the figure. 0 by default
     */
    public Figure(int figure, int dots) {
        this.figure = figure;
        this.dots = dots;
    }
    
    public final int getDots() {
        return dots;
    }

    public final void setDots(int dots) {
        this.dots = dots;
    }

    public final int getFigure() {
        return figure;
    }

    public final void setFigure(int figure) {
        this.figure = figure;
    }
    
    /**
     * Builds the duration-to-figure table on first use, in quarter units. Each figure has three
     * entries: plain, one dot (×1.5) and two dots (×1.75). For example, a quarter maps to 1.0, 1.5
     * and 1.75.
     */
    public static Figure create(double duration) throws IMException {
        if (figures==null) {
            figures = new Hashtable();
	        // Construct figures with zero, one and two dots
    	    for (int i=0;i<IMConstants.FIGURES.length;i++) {
        	    Figure figure = new Figure(IMConstants.FIGURES[i],0);
            	Double durFig = new Double(IMConstants.FIGURE_DURATIONS[i]);
	            figures.put(durFig,figure);
    	        figure = new Figure(IMConstants.FIGURES[i],1);
        	    durFig = new Double(1.5 * IMConstants.FIGURE_DURATIONS[i]);
	            figures.put(durFig,figure);
    	        figure = new Figure(IMConstants.FIGURES[i],2);
        	    durFig = new Double(1.75 * IMConstants.FIGURE_DURATIONS[i]);
	            figures.put(durFig,figure);
    	    }
        }
        // The lookup needs an exact double match: 0.75 finds a dotted eighth, while 0.7 throws.
        // The returned instances are shared, so calling setters on them alters the table.
        Figure figure = (Figure)figures.get(new Double(duration));
        if (figure==null)
            throw new IMException("Cannot find any figure for duration "+duration);
        return figure;
    }
}
