/*
 * Adds a train step to the scoring model; it takes a collection of valid sequences and a progress
 * observer, and the trained model is then queried through getLogProbability.
 */
package es.ua.dlsi.im2.musicmodel;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.Collection;

public interface ITrainableMusicalModel<ContentType extends IMidLevelRepresentation> extends IMusicalModel<ContentType> {
    /**
     * Train the model
     * @param collectionOfValidSequences
     * @param po
     * @throws es.ua.dlsi.im2.model.IM2Exception
     */
    public void train(Collection<ContentType> collectionOfValidSequences, IProgressObserver po) throws IM2Exception;
    
}
