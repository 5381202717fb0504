/*
 * A titled model that scores a mid-level representation with a log probability held as a
 * BigDecimal.
 */
package es.ua.dlsi.im2.musicmodel;

import es.ua.dlsi.im2.model.IM2Exception;

import java.math.BigDecimal;

public interface IMusicalModel<QueryContentType extends IMidLevelRepresentation> {
    public String getTitle();
    public BigDecimal getLogProbability(QueryContentType input) throws IM2Exception;
    
}
