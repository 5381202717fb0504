/*
 * Segmentation whose type is set to the time-segment key for harmonic results.
 */
package es.ua.dlsi.im2.tonalanalysis.filters;

/**
 * 
 * Harmonic analysis segmentation
 * 
 */
public class OMHarmonicSegmentation extends OMSegmentation {

    public OMHarmonicSegmentation() {
        segmentType = OMConstants.OM_TIME_SEGMENT;
    }
}
