package es.ua.dlsi.im2.model;

/**
 * A tempo change: quarter notes per minute from its time on
 */
public class Tempo implements ITimedElement, Cloneable {
    /**
     * Ticks of a quarter note
     */
    private static final long QUARTER_TICKS = 960;
    private final int bpm;
    private long time;

    /**
     * @param bpm quarter notes per minute
     */
    public Tempo(int bpm) {
        this.bpm = bpm;
    }

    public int getBpm() {
        return bpm;
    }

    /**
     * Converts ticks into milliseconds at this tempo, e.g. 960 ticks (a quarter) at 120 bpm last 500 ms
     */
    public long ticksToMilliseconds(long ticks) {
        // Multiplies before dividing to keep precision, and the result truncates: 1 tick at 120
        // bpm gives 0 ms. A bpm of 0 throws ArithmeticException.
        return ticks * 60000 / (bpm * QUARTER_TICKS);
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public Tempo clone() {
        Tempo result = new Tempo(bpm);
        // The constructor does not take a time, so it is copied here.
        result.time = time;
        return result;
    }

    @Override
    public String toString() {
        return "q=" + bpm;
    }
}
