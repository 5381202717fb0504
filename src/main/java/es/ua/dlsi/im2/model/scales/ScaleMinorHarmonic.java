/*
 * Harmonic minor scale: its name and seven-entry table go to ScaleMinor.
 */
package es.ua.dlsi.im2.model.scales;

public class ScaleMinorHarmonic extends ScaleMinor {
    public ScaleMinorHarmonic() {
        super("Minor harmonic", new int[] {0, -1, 3, 5, 7, 8, 11} );
    }
}
