package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;

@Deprecated
public class NoteSimpleMelodicAnalysisDecoration extends NoteMelodicAnalysisDecoration {
    /**
     * Defaults to false until setWaitingForHarmony is called.
     */
    boolean waitingForHarmony;

    public NoteSimpleMelodicAnalysisDecoration(ModernNote sn) 
    {
        // The second argument is passed as null, so no other analysis data is set at construction.
        super(sn, null);
    }

   
    public final boolean isWaitingForHarmony() {
        return waitingForHarmony;
    }

    /** 
     * Sets whether the NCT is unresolved, marking that it is waiting for
     * harmonic analysis
     * @param waitingForHarmony If set to true, when one proper harmony is associated,
     * it will know that this NCT is waiting for such data 
     */
    public final void setWaitingForHarmony(boolean waitingForHarmony) {
        this.waitingForHarmony = waitingForHarmony;
    }
}
