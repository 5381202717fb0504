package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;

import java.util.ArrayList;
import java.util.List;

/**
 * The augmentation dots of a head or rest, as many as the dots of the durational symbol, written
 * after the glyph and out of the staff lines.
 */
public class DottedSymbolElement<OwnerType extends NotationSymbol> extends SymbolElement<OwnerType> {
    /**
     * Distance from the owner origin to the first dot, and between dots, in em
     */
    static final double FIRST_DOT_X = 0.4;
    static final double DOT_SEPARATION = 0.15;
    private final ScoreDurationalSymbol durationalSymbol;
    private final ArrayList<AugmentationDot> dots;

    public DottedSymbolElement(OwnerType owner, ScoreDurationalSymbol durationalSymbol) throws NotationException {
        super(owner);
        this.durationalSymbol = durationalSymbol;
        this.dots = new ArrayList<>();
        // Called here so the dots exist as soon as the element is built.
        updateSymbolElements();
    }

    public List<AugmentationDot> getDots() {
        return dots;
    }

    /**
     * Adds or removes dots to match the durational symbol
     */
    @Override
    public void updateSymbolElements() throws NotationException {
        // A symbol without a duration gets no dots, whatever its dot count.
        int n = durationalSymbol.getDuration() == null ? 0 : durationalSymbol.getDots();
        // Dots are added and removed only at the end, so the ones that remain keep their identity
        // and their view.
        while (dots.size() < n) {
            AugmentationDot dot = new AugmentationDot(this);
            dots.add(dot);
            addSymbolElement(dot);
        }
        while (dots.size() > n) {
            removeSymbolElement(dots.remove(dots.size() - 1));
        }
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // Dot i sits at 0.4 + i * 0.15 em from the owner. For example, three dots sit at 0.4, 0.55
        // and 0.70.
        setRelativeX(FIRST_DOT_X);
        // The durational symbol gives the y, e.g. so dots stay off the staff lines.
        setRelativeY(durationalSymbol.computeDotsYLayout());
        for (int i = 0; i < dots.size(); i++) {
            dots.get(i).setRelativeX(i * DOT_SEPARATION);
        }
        super.computeLocalLayout();
    }
}
