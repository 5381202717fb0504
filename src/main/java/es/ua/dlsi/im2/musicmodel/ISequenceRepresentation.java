package es.ua.dlsi.im2.musicmodel;

/**
 * Mid-level representation whose content is an ordered sequence of items.
 */
public interface ISequenceRepresentation<ItemType> extends IMidLevelRepresentation {
    /**
     * Number of items in the sequence
     */
    int size();
    
    /**
     * Returns the sequence of items
     */
    ItemType [] getItems();
    
}
