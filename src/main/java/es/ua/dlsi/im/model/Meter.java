/*
 * Time signature placed at a time position, with the resolution needed to turn it into a bar
 * length in time units. It supplies an ordering comparator, value equality on time, numerator and
 * denominator, and the clone required by Metaelement.
 */
package es.ua.dlsi.im.model;

import java.util.Comparator;

public class Meter extends Metaelement {
    public static Comparator METER_COMPARATOR = null;
    {
        // Orders meters by time, then numerator, then denominator; ties on all three give 0, like
        // equals, which also ignores resolution. The static field is assigned in an instance
        // initializer, so it stays null until the first Meter is constructed.
        METER_COMPARATOR = new Comparator() {
            public boolean equals(Object obj) {
                return false;
            }
            public int compare(Object o1, Object o2) {
                Meter e1 = (Meter) o1;
                Meter e2 = (Meter) o2;
                if (e1.getTime() < e2.getTime()) {
                    return -1;
                } else if (e1.getTime() == e2.getTime()) {
                    if (e1.getNumerator() < e2.getNumerator())
                        return -1;
                    else if (e1.getNumerator() > e2.getNumerator())
                        return 1;
                    if (e1.getDenominator() < e2.getDenominator())
                        return -1;
                    else if (e1.getDenominator() > e2.getDenominator())
                        return 1;
                    else
                        return 0;
                } else {
                    return 1;
                }
            }
        };
    }
    
    private int numerator;
    private int denominator;
    private long resolution;

    public Meter(long aresolution, long time, int num, int den) {
        super();
        setTime(time);
        resolution = aresolution;
        numerator = num;
        denominator = den;
    }

    public int getDenominator() {
        return denominator;
    }

    public int getNumerator() {
        return numerator;
    }

    public void setDenominator(int i) {
        denominator = i;
    }

    public void setNumerator(int i) {
        numerator = i;
    }
    public String toString() {
        return getTime()+":["+numerator+"/"+denominator+"]";
    }

    public boolean isCompound() {
        // True for meters like 6/8 (8 > 2, 6 divisible by 3, 8 even, 6/3 = 2 > 1); 3/4 and 3/8
        // fail because 3/3 is not above 1.
        return denominator>2 && ( (numerator % 3) == 0) 
        && (denominator % 2) == 0 && (numerator/3 >1);
    }
    
    public int getDuration() {
        // Bar length is numerator * resolution * 4 / denominator, so resolution is the length of a
        // quarter beat: with resolution 480, 3/4 gives 1440 and 6/8 gives 6 * 240 = 1440. The
        // float product is truncated to int.
        float beatRelation = denominator/4.0f;
        float longBeat = (resolution / beatRelation); 
        return (int)(numerator *longBeat);
    }

    public boolean equals(Object other) {
        if (other==null)
            return false;
        if (other instanceof Meter) {
            Meter otherM = (Meter)other;
            return getTime()==otherM.getTime() && numerator==otherM.numerator && denominator==otherM.denominator; 
        }
        else
            return false;
    }

    public Object clone() {
        return new Meter(resolution, getTime(), numerator, denominator);
    }

    public final long getResolution() {
        return resolution;
    }

    public final void setResolution(long resolution) {
        this.resolution = resolution;
    }
    
}
