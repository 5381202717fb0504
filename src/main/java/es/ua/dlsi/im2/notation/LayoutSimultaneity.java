package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * A column of the horizontal layout: the symbols of every voice (staff layer) that start at the
 * same beat, or a zero-length symbol (beat null) placed before the beat it precedes. Besides the
 * symbols that start here, it records the symbol active in each voice.
 */
public class LayoutSimultaneity {
    CoreSymbol[] symbols;
    CoreSymbol[] activeSymbols;
    /**
     * Onset in whole notes; null for simultaneities of zero-length symbols
     */
    private Double beat;
    /**
     * Distance in whole notes to the next simultaneity with a beat
     */
    private double duration;
    /**
     * Shortest active duration
     */
    private double D;
    /**
     * Duration relative to D
     */
    private double E;
    private double width;
    private double x;

    /**
     * Both arrays are indexed by voice, and their size is fixed here.
     */
    public LayoutSimultaneity(int nvoices) {
        symbols = new CoreSymbol[nvoices];
        activeSymbols = new CoreSymbol[nvoices];
    }

    public CoreSymbol getSymbol(int voice) {
        return symbols[voice];
    }

    public void setSymbol(int voice, CoreSymbol symbol) {
        symbols[voice] = symbol;
    }

    public CoreSymbol getActiveSymbol(int voice) {
        return activeSymbols[voice];
    }

    public void setActiveSymbol(int voice, CoreSymbol symbol) {
        activeSymbols[voice] = symbol;
    }

    /**
     * Onset in ticks of the symbols starting here
     */
    public long getTime() throws IM2Exception {
        // Takes the time of the first symbol present, since all symbols here share one onset.
        // Throws when no voice has a symbol.
        for (CoreSymbol cs : symbols) {
            if (cs != null) {
                return cs.getTime();
            }
        }
        throw new IM2Exception("Empty simultaneity");
    }

    public Double getBeat() {
        return beat;
    }

    public void setBeat(Double beat) {
        this.beat = beat;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public double getD() {
        return D;
    }

    public void setD(double D) {
        this.D = D;
    }

    public double getE() {
        return E;
    }

    /**
     * E is the duration divided by D. For example, 0.5 whole with a shortest active duration of
     * 0.125 gives E = 4.
     */
    public void setE(double E) {
        this.E = E;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getX() {
        return x;
    }

    /**
     * Places the symbols that start here at x
     */
    public void setX(double x) {
        this.x = x;
        // Only the symbols that start here move. Symbols still sounding from earlier columns keep
        // their x.
        for (CoreSymbol cs : symbols) {
            if (cs != null) {
                cs.setRelativeX(x);
            }
        }
    }
}
