/*
 * Selects which distance the global-features evaluator scores with; each constant carries the
 * short label that toString returns.
 */
package es.ua.dlsi.im2.genetictreecomposition;

public enum DistanceMode {
    DISTANCE_TO_KCENTROID("k-centroid"),
    DISTANCE_TO_DATA_CENTROID("centroid"),
    AVERAGE_DISTANCE_TO_K_AND_DATA_CENTROID("avg. dist.");
    
    private String s;

    private DistanceMode(String s){
        this.s = s;
    }

    @Override
    public String toString() {
        return s; 
    }

}
