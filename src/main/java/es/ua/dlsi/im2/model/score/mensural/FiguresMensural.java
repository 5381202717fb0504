package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.score.IFigures;

/**
 * Figures of the mensural notation, each one in its white (void) and black (colored) form.
 * The ratio is the length in quarter notes of the imperfect (binary) figure: the minima lasts as a
 * half note. Perfections and colorations are applied by setting the ticks of each symbol.
 */
public enum FiguresMensural implements IFigures {
    /**
     * Order matters: the eight white figures from longest to shortest, then the black ones in the
     * same order. getNextShorterFigure and getNextLongerFigure step by ordinal within blocks of
     * FIGURES_PER_COLOR, so adding or moving a constant breaks them.
     */
    MAXIMA_WHITE("Maxima", 32, 0, true, false),
    LONGA_WHITE("Longa", 16, 0, true, false),
    BREVE_WHITE("Breve", 8, 0, false, false),
    SEMIBREVE_WHITE("Semibreve", 4, 0, false, false),
    MINIMA_WHITE("Minima", 2, 0, true, false),
    SEMINIMA_WHITE("Seminima", 1, 0, true, false),
    FUSA_WHITE("Fusa", 0.5, 1, true, false),
    SEMIFUSA_WHITE("Semifusa", 0.25, 2, true, false),
    /**
     * Each black constant must sit exactly FIGURES_PER_COLOR places after its white one.
     */
    MAXIMA_BLACK("Maxima", 32, 0, true, true),
    LONGA_BLACK("Longa", 16, 0, true, true),
    BREVE_BLACK("Breve", 8, 0, false, true),
    SEMIBREVE_BLACK("Semibreve", 4, 0, false, true),
    MINIMA_BLACK("Minima", 2, 0, true, true),
    SEMINIMA_BLACK("Seminima", 1, 0, true, true),
    FUSA_BLACK("Fusa", 0.5, 1, true, true),
    SEMIFUSA_BLACK("Semifusa", 0.25, 2, true, true);

    /** Number of figures of each color */
    private static final int FIGURES_PER_COLOR = 8;

    private final String title;
    private final double ratio;
    private final int flags;
    private final boolean stem;
    private final boolean colored;

    FiguresMensural(String title, double ratio, int flags, boolean stem, boolean colored) {
        this.title = title;
        this.ratio = ratio;
        this.flags = flags;
        this.stem = stem;
        this.colored = colored;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    /**
     * The figure of half this length with the same color, or null for the semifusa.
     */
    @Override
    public <FiguresType extends IFigures> FiguresType getNextShorterFigure() {
        // Position inside the color block. SEMIFUSA_WHITE (ordinal 7, pos 7) has no shorter
        // figure, so the step never reaches MAXIMA_BLACK.
        int pos = ordinal() % FIGURES_PER_COLOR;
        return pos + 1 < FIGURES_PER_COLOR ? (FiguresType) values()[ordinal() + 1] : null;
    }

    /**
     * The figure of twice this length with the same color, or null for the maxima.
     */
    @Override
    public <FiguresType extends IFigures> FiguresType getNextLongerFigure() {
        int pos = ordinal() % FIGURES_PER_COLOR;
        return pos > 0 ? (FiguresType) values()[ordinal() - 1] : null;
    }

    @Override
    public boolean usesFlag() {
        return flags > 0;
    }

    @Override
    public boolean usesStem() {
        return stem;
    }

    @Override
    public String getTitle() {
        // Both colors share the base title, so the suffix tells them apart.
        return title + (colored ? " (black)" : " (white)");
    }

    @Override
    public int getFlags() {
        return flags;
    }

    /**
     * True for the black (colored) figures
     */
    public boolean isColored() {
        return colored;
    }
}
