/*
 * Declares an empty class with no fields or methods.
 */
package es.ua.dlsi.im2.model.songconversions;

public class SpanishSXVIIMusic {
}
