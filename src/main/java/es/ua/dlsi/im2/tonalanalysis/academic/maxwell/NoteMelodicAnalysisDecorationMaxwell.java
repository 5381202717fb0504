/*
 * Adds to the note decoration built by NoteMelodicAnalysisDecoration a Sonority given at
 * construction, which the final field keeps unchanged and getSonority returns.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.maxwell;

import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.academic.NoteMelodicAnalysisFeatures;

public class NoteMelodicAnalysisDecorationMaxwell extends NoteMelodicAnalysisDecoration {
    private final Sonority sonority;

    public NoteMelodicAnalysisDecorationMaxwell(ModernNote snote, NoteMelodicAnalysisFeatures features, Sonority sonority) {
        super(snote, features);
        this.sonority = sonority;
    }      

    public Sonority getSonority() {
        return sonority;
    }    
    
    
}
