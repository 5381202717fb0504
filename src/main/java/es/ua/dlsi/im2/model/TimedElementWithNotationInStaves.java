package es.ua.dlsi.im2.model;

/**
 * A song element placed at a time that is drawn in the staves by a staff environment modifier
 * (e.g. meters and keys drawn as time and key signatures)
 */
public abstract class TimedElementWithNotationInStaves implements ITimedElement {
    /**
     * Onset in ticks, 0 until the element is placed in a song
     */
    protected long time;

    /**
     * Unlike PlayedNote, this never throws; an element that has not been placed reports 0.
     */
    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }
}
