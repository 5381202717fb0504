/*
 * Shared parent of bar lines and time signatures, adding no members of its own.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class InputForceComplete extends Input {
    public InputForceComplete(int staff, int symbolNumber) {
        super(staff, symbolNumber);
    }
}
