package es.ua.dlsi.im2.model;

import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.IFigures;

/**
 * The figures that fill the units of a meter in a given notation: the whole measure, the beat and the beat division
 * (e.g. for 6/8 a dotted half, a dotted quarter and an eighth)
 * @param <FiguresType> figures of the notation
 */
public interface MeterUnits<FiguresType extends IFigures> {
    /**
     * @return the duration that fills a whole measure
     */
    Duration<FiguresType> getMeasureUnit() throws IM2Exception;

    /**
     * @return the duration of a beat
     */
    Duration<FiguresType> getBeatUnit() throws IM2Exception;

    /**
     * @return the duration of each part a beat divides into
     */
    Duration<FiguresType> getBeatDivisionUnit() throws IM2Exception;
}
