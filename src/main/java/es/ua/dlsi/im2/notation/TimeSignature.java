/*
 * Base for time-signature symbols tied to a meter on a staff, with fixed left and right margins.
 * Creating visual elements does nothing.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;

/**
 * Time signature
 */
public abstract class TimeSignature extends StaffEnvironmentModifier<Meter>
{
    public TimeSignature(Meter meter, Staff s)
    {
        super(meter, s);   
        this.marginLeft = 0.25;
        this.marginRight = 0.5;

    }

    @Override
    public void createVisualElementsIfNeeded() throws IM2Exception
    {
        
    }
    
    @Override
    public void setTime(long time)
    {
        // Time comes from the meter through getTime, so setting it directly is rejected.
        throw new UnsupportedOperationException("Cannot set the time of the time signature");
    }
}
