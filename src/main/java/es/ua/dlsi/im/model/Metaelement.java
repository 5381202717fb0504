package es.ua.dlsi.im.model;

/**
 * Timed elements other than notes. Each subclass must return an independent copy from clone.
 */
abstract public class Metaelement extends TimedElement{

    /**
     * Must create a clone of this element
     */
    abstract public Object clone();
    
}
