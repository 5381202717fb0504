/*
 * Pedal release mark, laid out as PedalMark but drawn with its own class glyph.
 */
package es.ua.dlsi.im2.notation;

/**
 * Sustain pedal release
 */
public class PedalMarkRelease extends PedalMark {
    public PedalMarkRelease(NotationType notationType, long time) throws NotationException {
        super(notationType, time);
    }
}
