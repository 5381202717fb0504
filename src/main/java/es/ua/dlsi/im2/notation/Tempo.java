/*
 * Tempo mark built from a notation type and a time, both passed unchanged to the mark base class.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Tempo line
 */
public class Tempo extends Mark
{
    public Tempo(NotationType notationType, long time)
    {
        super(notationType, time);
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
