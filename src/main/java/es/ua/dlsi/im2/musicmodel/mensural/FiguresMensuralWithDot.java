/*
 * Lists mensural figures, each with a dot count, a text abbreviation and one or more subdivision
 * values. findAbbr maps an abbreviation back to its constant by scanning the constants in
 * declaration order. HMMMensuralModel groups figures into hidden states by their subdivision
 * values.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

public enum FiguresMensuralWithDot {
  LONGA_WHITE(FiguresMensural.LONGA_WHITE, 0,"l", 128),
  BREVE_WHITE(FiguresMensural.BREVE_WHITE, 0,"b", 64),
  BREVE_BLACK(FiguresMensural.BREVE_BLACK, 0,"cb", 64),

  /**
   * This is the only constant with two subdivision values, 32 and 48, so it shares 32 with
   * SEMIBREVE_BLACK and 48 with DOTTED_SEMIBREVE_WHITE.
   */
  SEMIBREVE_WHITE(FiguresMensural.SEMIBREVE_WHITE, 0,"sb", 32, 48),
  SEMIBREVE_BLACK(FiguresMensural.SEMIBREVE_BLACK, 0,"csb", 32),

  MINIMA_WHITE(FiguresMensural.MINIMA_WHITE, 0,"m", 16),
  MINIMA_BLACK(FiguresMensural.MINIMA_BLACK, 0,"cm", 16),

  SEMIMINIMA_WHITE(FiguresMensural.SEMINIMA_WHITE, 0,"sm", 8),

  DOTTED_SEMIBREVE_WHITE(FiguresMensural.SEMIBREVE_WHITE, 1,"sb.", 48),    
  DOTTED_MINIMA_WHITE(FiguresMensural.MINIMA_WHITE, 1,"m.", 24),    
  DOTTED_MINIMA_BLACK(FiguresMensural.MINIMA_BLACK, 1,"cm.", 24);    
    
  private final FiguresMensural figure;
  private final int dots;
  private final int [] possibleSubdivisions;
  private final String abbr;

  private FiguresMensuralWithDot(FiguresMensural figure, int dots, String abbr, int ... subdivisions){
    this.figure = figure;
    this.dots = dots;
    this.abbr = abbr;
    this.possibleSubdivisions = subdivisions;
  }
  
  /**
   * Matching is exact and case-sensitive; an unknown or null abbreviation throws IM2Exception
   * instead of returning null.
   */
  public static FiguresMensuralWithDot findAbbr(String abbr) throws IM2Exception {
      for (FiguresMensuralWithDot f: FiguresMensuralWithDot.values()) {
          if (f.abbr.equals(abbr)) {
              return f;
          }
      }
      throw new IM2Exception("Cannot find abbreviature '"+abbr+"' in FiguresMensuralWithDot");
  }

    public String getAbbr() {
        return abbr;
    }

    public int getDots() {
        return dots;
    }

    public FiguresMensural getFigure() {
        return figure;
    }

    /**
     * Returns the array held by the constant itself, not a copy.
     */
    public int[] getPossibleSubdivisions() {
        return possibleSubdivisions;
    }

    
}
