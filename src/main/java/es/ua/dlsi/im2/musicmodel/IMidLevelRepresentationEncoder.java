/*
 * Turns an input into a mid-level representation, either as one whole encoding or as a list shaped
 * by the overlapping and ngram values.
 */
package es.ua.dlsi.im2.musicmodel;

import es.ua.dlsi.im2.model.IM2Exception;

import java.util.List;

public interface IMidLevelRepresentationEncoder<InputType, MidLevelRepresentationType extends IMidLevelRepresentation> {
    public MidLevelRepresentationType encode(InputType input) throws IM2Exception;
    public List<MidLevelRepresentationType> encode(InputType input, int overlapping, int ngram) throws IM2Exception;
    
}
