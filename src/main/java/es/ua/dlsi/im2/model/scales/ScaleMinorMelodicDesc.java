/*
 * Descending melodic minor: its name and seven-entry table go to ScaleMinor.
 */
package es.ua.dlsi.im2.model.scales;

public class ScaleMinorMelodicDesc extends ScaleMinor {
    public ScaleMinorMelodicDesc() {
        super("Minor melodic descending", new int[] {0, -1, 3, 5, 7, 8, 10});
    }
}
