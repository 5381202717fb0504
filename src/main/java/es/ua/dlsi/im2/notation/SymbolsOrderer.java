package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.ITimedElement;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class orders a list of ITimedElements according to 
 * their type and position in time, in such a way
 * that the drawing follows the music writting conventions
 */
public class SymbolsOrderer
{
    /**
     * Computes the order of a class: those with equal values
     * will be sorted by time
     */
    private static int getClassOrder(ITimedElement o)
    {
        // Drawing order at the same instant: barline, clef, key signature, time signature, then
        // everything else.
        if (o instanceof Barline)
            return 0;
        if (o instanceof Clef)
            return 1;
        if (o instanceof KeySignature)
            return 2;
        if (o instanceof TimeSignature)
            return 3;
        //Leave the others in the order the are, i.e., they have the same order and
        //sorting will be fixed with times
        return 4;
    }
    
    /**
     * When called from compare, the times are already equal, so equal class orders return 0 here.
     */
    private static int compareClasses(ITimedElement o1, ITimedElement o2)
    {
        int order1 = getClassOrder(o1);
        int order2 = getClassOrder(o2);
        if (order1 == order2)
        {
            try
            {
                return (int) (o1.getTime() - o2.getTime());
            } catch (IM2Exception ex)
            {
                // Comparators cannot throw the checked IM2Exception, so it is logged and rethrown
                // unchecked, which aborts the sort.
                Logger.getLogger(SymbolsOrderer.class.getName()).log(Level.SEVERE, null, ex);
                throw new IM2RuntimeException(ex);
            }
        } else
            return order1 - order2;
    }
    
    /**
     * Sorts in place, so the list must be modifiable. A clef and a note both at time 0 come out
     * with the clef first.
     */
    public static void orderList(List<? extends ITimedElement> input)
    {
        Collections.sort(input, new Comparator<ITimedElement>() {
            /**
             * Compares its two arguments for order.  Returns a negative integer,
             * zero, or a positive integer as the first argument is less than, equal
             * to, or greater than the second.<p>
             * <p>
             * e.g. 
             * o1 < o2 --> returns a negative
             * o1 = o2 --> returns 0
             * o1 > o2 --> returns a positive
             * 
             * @param o1 the first object to be compared.
             * @param o2 the second object to be compared.
             * @return a negative integer, zero, or a positive integer as the
             * first argument is less than, equal to, or greater than the
             * second.
             */
            @Override
            public int compare(ITimedElement o1, ITimedElement o2)
            {
                try
                {
                    // Time decides first. Class order only breaks ties between elements at the
                    // same time.
                    int diff = (int) (o1.getTime() - o2.getTime());
                    if (diff != 0)
                        return diff;
                    diff = compareClasses(o1, o2);
                    if (diff != 0)
                        return diff;
                    //If all the rest is equal, sort by String representation
                    return o1.toString().compareTo(o2.toString());
                } catch (IM2Exception ex)
                {
                    Logger.getLogger(SymbolsOrderer.class.getName()).log(Level.SEVERE, null, ex);
                    throw new IM2RuntimeException(ex);
                }
            }           
        });       
    }
}
