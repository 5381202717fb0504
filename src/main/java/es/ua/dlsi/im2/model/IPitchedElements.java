package es.ua.dlsi.im2.model;

import java.util.Collection;

/**
 * An element that sounds zero or more pitches
 */
public interface IPitchedElements {
    /**
     * @return the pitches sounded by the element, empty for rests
     */
    Collection<ScientificPitch> getScientificPitches();
}
