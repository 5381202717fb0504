/*
 * Pairs a string label with a time, so encoders can store labels in a TimedElementCollection and
 * read them back in time order.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ITimedElement;

class Tag implements ITimedElement {
    long time;
    String value;

    public Tag(long time, String tag) {
        this.time = time;
        this.value = tag;
    }

    @Override
    public long getTime() throws IM2Exception {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returning just the value lets callers concatenate tags directly into n-gram strings.
     */
    @Override
    public String toString() {
        return value;
    }
}
