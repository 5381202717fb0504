/*
 * Base analysis that holds a description and hands out a segmentation; this base version returns
 * an empty one.
 */
package es.ua.dlsi.im2.tonalanalysis.filters;

/**
 * 
 * Analysis (structural or harmonic)
 * 
 *
 */
public class OMAnalysis {

    String description = "";

    public String getDescription() {
        return description;
    }

    public OMSegmentation getSegmentation() {
        return new OMSegmentation();
    }
}
