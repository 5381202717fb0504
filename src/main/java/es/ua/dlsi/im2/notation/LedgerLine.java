package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.notation.shapes.HorizontalLine;

/**
 * A short line above or below the staff, a bit wider than the head of its symbol. Its x follows
 * the symbol, so it is right after the horizontal layout.
 */
public class LedgerLine extends ShapeElement<LedgerLines, HorizontalLine> {
    /**
     * Length the line goes beyond each side of the head, in em
     */
    static final double OVERHANG = 0.08;
    /**
     * Head width used when the symbol gives none
     */
    static final double DEFAULT_HEAD_WIDTH = 0.3;
    private final CoreSymbol coreSymbol;
    private final int lineSpace;

    public LedgerLine(LedgerLines owner, CoreSymbol coreSymbol, int lineSpace) {
        super(owner, new HorizontalLine());
        this.coreSymbol = coreSymbol;
        this.lineSpace = lineSpace;
    }

    public CoreSymbol getCoreSymbol() {
        return coreSymbol;
    }

    public int getLineSpace() {
        return lineSpace;
    }

    @Override
    public double getRelativeX() {
        // Derived from the symbol each time, so the line follows the symbol after the horizontal
        // layout.
        return coreSymbol.getAbsoluteX() - owner.getAbsoluteX() - OVERHANG;
    }

    @Override
    public double getAbsoluteX() {
        // The stored x is ignored, and the line starts OVERHANG before the symbol.
        return coreSymbol.getAbsoluteX() - OVERHANG;
    }

    @Override
    public void computeLocalLayout() throws NotationException {
        // Symbols without a head use 0.3 em.
        double headWidth = coreSymbol instanceof ScoreNonRest ? ((ScoreNonRest) coreSymbol).getPhysicalHeadWidth() : DEFAULT_HEAD_WIDTH;
        getShape().setStartX(0);
        // For example, a 0.3 em head gives a 0.46 em line that starts 0.08 before the head.
        getShape().setEndX(headWidth + 2 * OVERHANG);
        setRelativeX(getRelativeX()); // hands the x that follows the symbol to the view
        // The symbol must have a staff.
        setRelativeY(coreSymbol.getStaff().computeYPositionForLinespace(lineSpace));
    }
}
