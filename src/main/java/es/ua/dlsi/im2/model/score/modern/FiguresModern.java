package es.ua.dlsi.im2.model.score.modern;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.IFigures;

/**
 * Figures of the common (modern) music notation, from the longest to the shortest.
 * The ratio is the length in quarter notes, so Duration multiplies it by 960 to get ticks.
 */
public enum FiguresModern implements IFigures {
    /**
     * Ordered from longest to shortest, each figure half the previous one. getNextShorterFigure
     * and getNextLongerFigure rely on this ordinal order.
     */
    DOUBLE_WHOLE("Double whole", 8, 0, false),
    WHOLE("Whole", 4, 0, false),
    HALF("Half", 2, 0, true),
    QUARTER("Quarter", 1, 0, true),
    EIGHTH("Eighth", 0.5, 1, true),
    SIXTEENTH("Sixteenth", 0.25, 2, true),
    THIRTY_SECOND("Thirty-second", 0.125, 3, true),
    SIXTY_FOURTH("Sixty-fourth", 0.0625, 4, true),
    HUNDRED_TWENTY_EIGHTH("Hundred twenty-eighth", 0.03125, 5, true),
    TWO_HUNDRED_FIFTY_SIX("Two hundred fifty-sixth", 0.015625, 6, true);

    private final String title;
    private final double ratio;
    private final int flags;
    private final boolean stem;

    FiguresModern(String title, double ratio, int flags, boolean stem) {
        this.title = title;
        this.ratio = ratio;
        this.flags = flags;
        this.stem = stem;
    }

    @Override
    public double getRatio() {
        return ratio;
    }

    /**
     * The figure of half this length, or null for the shortest one.
     */
    @Override
    public <FiguresType extends IFigures> FiguresType getNextShorterFigure() {
        // TWO_HUNDRED_FIFTY_SIX is the last constant, so it gets null.
        return ordinal() + 1 < values().length ? (FiguresType) values()[ordinal() + 1] : null;
    }

    /**
     * The figure of twice this length, or null for the longest one.
     */
    @Override
    public <FiguresType extends IFigures> FiguresType getNextLongerFigure() {
        return ordinal() > 0 ? (FiguresType) values()[ordinal() - 1] : null;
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
        return title;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    /**
     * Finds the figure with exactly the given ratio
     * @param ratio Length in quarter notes
     * @return The figure
     * @throws IM2Exception When no figure has that ratio
     */
    public static FiguresModern findRatio(double ratio) throws IM2Exception {
        for (FiguresModern f : values()) {
            // An exact double comparison. All ratios are powers of two and compare exactly, but
            // dots are not considered: 0.75 (a dotted eighth) finds no figure and throws.
            if (f.ratio == ratio) {
                return f;
            }
        }
        throw new IM2Exception("There is no modern figure with ratio " + ratio);
    }
}
