package es.ua.dlsi.im.stochastic;

/**
 * An edit operation between two symbols: substitution (x,y), deletion (x,EPSILON) or insertion
 * (EPSILON,y). Operations are used as keys of the probability tables, so equal operations must be
 * equal objects with the same hash code.
 */
public interface IEditOperation {
    /**
     * Symbol of the first sequence; EPSILON when the operation inserts.
     */
    Object getX();

    Object getY();
}
