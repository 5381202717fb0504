/*
 * Shared musical constants: pitch names, figure values with their durations in quarter-note units,
 * and helpers that map a scale degree to semitones and a figure to its position in FIGURES.
 */
package es.ua.dlsi.im.model;

import es.ua.dlsi.im.IMException;

public class IMConstants {
    public static final String[] NOTE_NAMES = {"C","C#","D","Eb","E","F","F#","G","Ab","A","Bb","B"};
	public static final int CENTRAL_OCTAVE = 4;

    // Figuras soportadas
    public static final int EMPTY_FIGURE = 0;
    public static final int WHOLE = 1;
    public static final int HALF = 2;
    public static final int QUARTER = 4;
    public static final int FIG_8th = 8;
    public static final int FIG_16th = 16;
    public static final int FIG_32th = 32;
    public static final int FIG_64th = 64;
    public static final int FIG_128th = 128;
    public static final int FIG_256th = 256;

    public static final int[] KEY_SIGNATURE_SHARPS = {7,2,9,4,11,6,1};
    public static final int[] KEY_SIGNATURE_FLATS = {5,10,3,8,1,6,11};

    public static final String EMPTY_STRING = "";

    public static final int[] FIGURES = {WHOLE,HALF,QUARTER,FIG_8th,FIG_16th,
        FIG_32th,FIG_64th,FIG_128th,FIG_256th};    
    /**
     * Parallel to FIGURES, in quarter units: index 2 (QUARTER) is 1.0 and each next figure halves
     * the duration.
     */
    public static final double[] FIGURE_DURATIONS = {4.0,2.0,1.0,0.5,0.25,0.125,0.0625,0.03125,0.015625};
    public static final int QUARTER_FIGURE_INDEX = 2;

    private static final double LOG2 = Math.log(2);
    
    public static final int SILENCE = -1;
    
    public static final int[] SEMITONES = {0,2,4,5,7,9,11};
    
    /**
     * Degree is 1-based, 1..7; e.g. degree 5 gives SEMITONES[4] = 7.
     */
    public static int getSemitones(int degree) throws IMException {
        if (degree<=0 || degree>7)
            throw new IMException("The degree in IConstans.getSemitone is out of range: "+degree);
        return IMConstants.SEMITONES[degree-1];
    }
    
    public static int getFigureIndex(int figure) throws IMException {
        // Truncated base-2 logarithm of the figure, which for the powers of two in FIGURES is
        // their position, e.g. 8 gives 3. Figure 0 gives negative infinity, which casts to a
        // negative int and throws.
        int figureIndex = (int)(Math.log(figure)/LOG2);
        if (figureIndex<0 || figureIndex>=FIGURES.length)
            throw new IMException("Cannot get the figure index (out of range) for figure "+figure);
        return figureIndex;
    }
    
}
