/*
 * Computes log10(n!) from a shared cache that only grows.
 */
package es.ua.dlsi.im2.util;

import java.util.ArrayList;

public class Logarithms {
    /** Cache of log10(i!) indexed by i */
    private static final ArrayList<Double> logFactorials = new ArrayList<Double>();
    
    
    public static synchronized double getLog10Factorial(int n) {
        // Extends the cache from its size up to n, so each entry is computed once; for n=3 it
        // holds 0, 0, 0.301, 0.778. A negative n adds nothing and get throws.
        for (int i=logFactorials.size(); i<=n; i++) {
            if (i==0) {
                double l = Math.log10(1);
                logFactorials.add(l);
            } else {
                double l = Math.log10(i) + logFactorials.get(i-1);
                logFactorials.add(l);
            }
        }
        return logFactorials.get(n);
    }
}
