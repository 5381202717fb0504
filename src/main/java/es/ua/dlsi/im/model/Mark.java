package es.ua.dlsi.im.model;

// TODO Elements used to mark phrases, trills, etc.
public class Mark extends TimedElement {

    /**
     * Adds no state beyond what TimedElement holds.
     */
    public Mark() {
        super();
    }
    
}
