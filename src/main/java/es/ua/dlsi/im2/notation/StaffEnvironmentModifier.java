/*
 * Wraps a score-model element as a staff symbol with zero duration. The constructor places it on
 * the staff's background layer, using the staff's notation type, and attaches any symbol elements
 * it is given. Duration queries return zero, and its time is read from the wrapped score element
 * on each call.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.ITimedElement;
import es.ua.dlsi.im2.model.TimedElementWithNotationInStaves;

/**
 * A non-core symbol that modifies the environment of the
 * staff it is set in.
 * Examples are meters, keys, clefs, barlines
 */
public abstract class StaffEnvironmentModifier<SongTimedElementWithNotationInStavesType extends TimedElementWithNotationInStaves> extends LayeredCoreSymbol
    implements ITimedElement
{
    SongTimedElementWithNotationInStavesType scoreElement;
    
    public StaffEnvironmentModifier(SongTimedElementWithNotationInStavesType scoreElement, Staff staff, SymbolElement ... symbolElements)
    {
        // The staff must be non-null, since both the notation type and the layer are read from it.
        super(staff.getNotationType(), staff.getBackgroundLayer());
        this.scoreElement = scoreElement;
        for (SymbolElement symbolElement : symbolElements) {
            addSymbolElement(symbolElement);
        }
    }
    
    @Override
    public double getComputedDurationRatio()
    {
        return 0.0;
    }

    @Override
    public long getDurationInTicks()
    {
        return 0;
    }

    public SongTimedElementWithNotationInStavesType getScoreElement()
    {
        return scoreElement;
    }

    /**
     * Time is not stored here, so any IM2Exception from the score element passes straight through.
     */
    @Override
    public long getTime() throws IM2Exception
    {
        return scoreElement.getTime();
    }       
}
