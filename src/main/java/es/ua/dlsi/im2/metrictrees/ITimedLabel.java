package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.ITimedElement;

/**
 * Implemented by the labels whose element has a time/duration/strand analysis object.
 */
public interface ITimedLabel {
    /**
     * Returns the object carrying time, duration and strand data for this label, which may be
     * null.
     */
    public ITimedElement getTimedElement();
}
