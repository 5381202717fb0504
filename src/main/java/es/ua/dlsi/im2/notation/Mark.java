package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * A symbol written in a staff at a time but not in any layer (dynamics, tempo, pedal, ledger
 * lines). Its position is relative to the staff.
 */
public abstract class Mark extends NotationSymbol {
    protected long time;
    protected Staff staff;

    public Mark(NotationType notationType, long time) {
        super(notationType);
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public Staff getStaff() {
        return staff;
    }

    void setStaff(Staff staff) {
        this.staff = staff;
    }

    @Override
    public double getAbsoluteX() {
        // Relative to the staff. Without a staff, the coordinates are taken as absolute.
        return staff == null ? x : staff.getAbsoluteX() + x;
    }

    @Override
    public double getAbsoluteY() {
        return staff == null ? y : staff.getAbsoluteY() + y;
    }

    /**
     * X of the first symbol of the staff layers that starts at or after the time of the mark
     * (0 if there is none)
     */
    protected double computeXFromTime() throws IM2Exception {
        // The staff must be set. Throws when a symbol's time is unset.
        CoreSymbol found = null;
        for (StaffLayer layer : staff.getLayers()) {
            for (CoreSymbol cs : layer.getCoreSymbols()) {
                // Strict less-than, so among symbols at the same earliest time, the first one
                // found wins.
                if (cs.getTime() >= time && (found == null || cs.getTime() < found.getTime())) {
                    found = cs;
                }
            }
        }
        return found == null ? 0 : found.getRelativeX();
    }
}
