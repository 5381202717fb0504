package es.ua.dlsi.im2.model.score;

/**
 * Rhythm of a score symbol, be it a note or a rest.
 * Example of components: a quarter note with two dots is composed of the figure = FiguresEnum.QUARTER and 2 dots
 */
public class Duration<FigureType extends IFigures> implements Cloneable, Comparable<Duration>{
    /** Main figure (quarter, eighth, sixteenth...). */
    FigureType figure;
    
    /** Number of dots. */
    int dots;

    public Duration(FigureType scoreFigure, int dots) {
        this.figure = scoreFigure;
        this.dots = dots;
    }
    
    public final FigureType getFigure() {
        return figure;
    }

    public final void setFigure(FigureType figure) {
        this.figure = figure;
    }

    public final int getDots() {
        return dots;
    }

    public final void setDots(int dots) {
        this.dots = dots;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null figure is tolerated only here; the tick and comparison methods dereference it.
        sb.append(figure == null? "NO FIGURE":figure.toString());
        for (int i = 0; i < dots; ++i) sb.append('.');
        return sb.toString();
    }

    /** Duration in ticks: the figure ratio scaled by 960, each dot adding half of the previous addition
     * @return
     */
    public long computeDurationFromFigureAndDots() {
        // Example: a ratio of 0.25 gives 240 ticks; two dots then add 120 and 60, for 420 in
        // total.
        double duration = figure.getRatio()*960;
        double durAcc = 0;
        double ratioDot = 0.5;
        for (int i=0; i<dots; ++i) {
            // Each dot adds a fraction of the undotted length, so the sum stays below twice that
            // length.
            durAcc += duration * ratioDot;
            ratioDot /= 2;
        }
        duration += durAcc;
        // The cast truncates any fractional tick.
        return (long) duration;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + dots;
        result = prime * result + ((figure == null) ? 0 : figure.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        Duration other = (Duration) obj;
        if (dots != other.dots) return false;
        // Figures are compared by reference, not with equals().
        return figure == other.figure;
    }

    @Override
    public Duration clone() {
        // The figure reference is shared with the copy, not duplicated.
        return new Duration<>(figure, dots);
    }
    
    

    /** Does not consider equal the same figure with different number of dots
     * 
     * @param o
     * @return 
     */
    @Override
    public int compareTo(Duration o) {
        // This orders by figure ratio first, then by dot count, so a dotted figure sorts after the
        // same figure undotted.
        if (figure.getRatio()<o.figure.getRatio()) return -1;
        else if (figure.getRatio()>o.figure.getRatio()) return 1;
        else return dots - o.dots;
    }
    
}
