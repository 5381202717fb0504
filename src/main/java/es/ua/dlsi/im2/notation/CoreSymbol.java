package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ITimedElement;
import es.ua.dlsi.im2.model.score.ScoreSong;

import java.util.ArrayList;
import java.util.List;

/**
 * A symbol placed in time on a staff (notes, rests, clefs, key and time signatures, barlines...).
 * The horizontal layout gives its x; attachments (articulations, ornaments) are laid out after
 * it, and connectors (ties, beams) join it to other core symbols.
 */
public abstract class CoreSymbol extends NotationSymbol implements ITimedElement {
    /**
     * Onset in ticks, null until set
     */
    protected Long time;
    protected final ArrayList<Attachment> attachments;
    protected final ArrayList<Connector> connectors;

    public CoreSymbol(NotationType notationType) {
        super(notationType);
        attachments = new ArrayList<>();
        connectors = new ArrayList<>();
    }

    @Override
    public long getTime() throws IM2Exception {
        if (time == null) {
            throw new IM2Exception("The time of " + toDebugString() + " has not been set yet");
        }
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    public long getEndTime() throws IM2Exception {
        // Throws when the time has not been set.
        return getTime() + getDurationInTicks();
    }

    public abstract long getDurationInTicks();

    /**
     * Duration relative to a quarter note (1 = quarter, 0 for symbols that take no time)
     */
    public abstract double getComputedDurationRatio() throws IM2Exception;

    /**
     * Duration relative to a whole note, e.g. 0.25 for a quarter
     */
    public double getComputedDurationRatioInTermsOfWhole() throws IM2Exception {
        // For example, a quarter (ratio 1) gives 0.25 and a half (ratio 2) gives 0.5.
        return getComputedDurationRatio() / 4.0;
    }

    public abstract Staff getStaff();

    /**
     * The song of the first part of the staff
     */
    public ScoreSong getScore() {
        // Fails when there is no staff, e.g. a layered symbol without a layer.
        return getStaff().getScoreSong();
    }

    /**
     * Creates the elements that depend on the context (stems, flags, ledger lines...)
     */
    public void createVisualElementsIfNeeded() throws IM2Exception {
    }

    /**
     * Forgets the horizontal position of a previous layout
     */
    public void resetLayout() {
        // Only x is cleared. The vertical position is kept.
        setRelativeX(0);
    }

    public void addAttachment(Attachment attachment) {
        // Null attachments are ignored. Connectors are added without this check.
        if (attachment != null) {
            attachments.add(attachment);
        }
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void addConnector(Connector connector) {
        connectors.add(connector);
    }

    public List<Connector> getConnectors() {
        return connectors;
    }

    /**
     * Lays out the attachments once this symbol has its final position
     */
    public void computeAttachmentLayouts() throws NotationException, IM2Exception {
        for (Attachment attachment : attachments) {
            // Attachments are laid out in the order they were added.
            attachment.computeLocalLayout();
        }
    }

    @Override
    public String toDebugString() {
        String t;
        try {
            // Never throws, so it can be used in the messages of the exceptions raised when the
            // time is missing.
            t = Long.toString(getTime());
        } catch (IM2Exception ex) {
            t = "?";
        }
        return getClass().getSimpleName() + "@" + t;
    }
}
