/*
 * Describes one bar: its number, its start time, the meter that sets its length and the key change
 * in force. Duration and end time come from the meter, so changing the meter changes both.
 */
package es.ua.dlsi.im.model;

public class Bar {
    private Meter meter;
    long startTime;
    protected int number;
    protected KeyChange keyChange;
    
    public Bar(Meter meter, int anumber,long startTime,KeyChange keyChange ) {
        this.meter = meter;
        this.startTime = startTime;
        this.number = anumber;
        this.keyChange = keyChange;
    }

    public final Meter getMeter() {
        return meter;
    }

    public final void setMeter(Meter meter) {
        this.meter = meter;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String toString() {
        // Prints the meter when the bar begins exactly at the meter's own time, i.e. the bar where
        // that meter starts; otherwise only the start time.
        if (startTime == meter.getTime())
            return meter.toString();
        return new Long(startTime).toString();
    }

    public long getDuration() {
        return meter.getDuration();
    }
    
    public long getEndTime() {
        // E.g. start 1440 with a 3/4 meter of resolution 480 (duration 1440) ends at 2880.
        return startTime + meter.getDuration();
    }

    public final int getNumber() {
        return number;
    }
    
    public final KeyChange getKeyChange() {
        return keyChange;
    }

    public final void setKeyChange(KeyChange keyChange) {
        this.keyChange = keyChange;
    }
}
