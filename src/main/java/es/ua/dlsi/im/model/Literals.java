/*
 * Holds a single shared string constant, a one-space separator.
 */
package es.ua.dlsi.im.model;

public class Literals {
    public static final String SPACE = " ";
}
