package es.ua.dlsi.im2.javafx;

import javafx.beans.property.StringProperty;

/**
 * Represents a document whose state evolves and it is titled with something.
 * 
 * has a method to return corresponding title
 *
 */
public interface IDocument {
    
    /**
     * @return A string property with the document title
     */
    public StringProperty titleProperty();
}
