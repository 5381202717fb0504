package es.ua.dlsi.im2.genetictreecomposition;

/**
 * Names five presets as plain constants, with no fields or behaviour.
 */
public enum Presets {
    JMM2016,
    COUPLED,
    DECOUPLED,
    PITCHES,
    DURATIONS
}
