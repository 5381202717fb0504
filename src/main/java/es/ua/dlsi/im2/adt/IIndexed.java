package es.ua.dlsi.im2.adt;

/**
 * An interface that allows to get the index of an object in a certain collection
 * By default it implements Comparable
 */
public interface IIndexed extends Comparable<IIndexed>
{
   /**
    * Index of this object in its collection. Implementers also provide compareTo through
    * Comparable.
    */
   public int getIndex();
}
