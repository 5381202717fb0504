/*
 * Holds the window size and step, in beats, used to cut a voice into overlapping windows, plus a
 * minimum note count. The tick getters multiply beats by the resolution given, e.g. w=4 at
 * resolution 480 gives 1920 ticks.
 */
package es.ua.dlsi.im.windows;

/**
* Window size (w) and displacement (d) are expressed in beats.
*/
public class SlidingWindow
{
    private int w;
    private int d;

    /**
     * A value of 0 keeps every window, as removeUselessWindows only filters when it is positive.
     */
    private int minNumNotes;

    /**
     * Defaults: 4-beat windows advanced 1 beat, no minimum note count.
     */
    public SlidingWindow()
    {
        w=4;
        d=1;
        minNumNotes=0;
    }

    public SlidingWindow(int pw, int pd)
    {
        w=pw;
        d=pd;
        minNumNotes=0;
    }

    public SlidingWindow(int pw, int pd, int mn)
    {
        w=pw;
        d=pd;
        minNumNotes=mn;
    }

    public int getW()
    {
        return w;
    }

    public float getWticks(float resolution)
    {
        return w*resolution;
    }

    public void setW(int value)
    {
        w=value;
    }

    public int getD()
    {
        return d;
    }

    public float getDticks(float resolution)
    {
        return d*resolution;
    }

    public void setD(int value)
    {
        d=value;
    }

    public int getMinNumNotes()
    {
        return minNumNotes;
    }

    public void setMinNumNotes(int minNumNotes)
    {
        this.minNumNotes = minNumNotes;
    }
}
