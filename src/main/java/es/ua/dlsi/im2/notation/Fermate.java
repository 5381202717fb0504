package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

import java.util.EnumMap;

/**
 * The fermatas of a staff at a time: at most one above and one below the staff
 */
public class Fermate extends Mark {
    private final EnumMap<PositionAboveBelow, Fermata> fermate;

    public Fermate(NotationType notationType, long time) {
        super(notationType, time);
        fermate = new EnumMap<>(PositionAboveBelow.class);
    }

    public Fermata addFermata(PositionAboveBelow position) throws NotationException {
        // At most one fermata per position. Adding one again returns the existing one.
        Fermata fermata = fermate.get(position);
        if (fermata == null) {
            fermata = new Fermata(this, position);
            fermate.put(position, fermata);
            addSymbolElement(fermata);
        }
        return fermata;
    }

    public EnumMap<PositionAboveBelow, Fermata> getFermate() {
        return fermate;
    }

    /**
     * Two spaces beyond the outer lines of the staff, over the symbol at its time
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        setRelativeX(computeXFromTime());
        // The mark itself sits at the staff's y. Each fermata carries its own offset.
        setRelativeY(0);
        double twoSpaces = 2 * staff.getSpaceHeight();
        for (Fermata fermata : fermate.values()) {
            // ABOVE is two spaces over the top line (a negative offset) and BELOW is two spaces
            // under the bottom line. The fermata elements are placed here directly.
            fermata.setRelativeY(fermata.getPosition() == PositionAboveBelow.ABOVE
                    ? staff.getTopLineRelativeY() - twoSpaces : staff.getBottomLineRelativeY() + twoSpaces);
        }
    }
}
