/*
 * Content label holding one scientific pitch, shown as the pitch's own string; both constructors
 * reject a null pitch. Equality compares only the pitch and ignores the time hook, so labels at
 * different onsets with the same pitch are equal. A clone reuses the same hook and pitch
 * references.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class PitchLabel extends ContentLabel {
    ScientificPitch pitch;

    public PitchLabel(ScoreAnalysisHook timeAnalysisHook, ScientificPitch pitch) {
        super(timeAnalysisHook);
        if(pitch == null)
        {
            throw new IllegalArgumentException("Empty pitch");
        }
        this.pitch = pitch;
    }

    public PitchLabel(ScientificPitch pitch) {
        if(pitch == null)
        {
            throw new IllegalArgumentException("Empty pitch");
        }
        this.pitch = pitch;
    }

    public ScientificPitch getPitch() {
        return pitch;
    }

    @Override
    public String getStringLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(pitch.toString());
        return sb.toString();
    }

    @Override
    public PitchLabel clone() {
        return new PitchLabel(timeAnalysisHook, pitch);
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof PitchLabel))
        {
            return false;
        }

        return this.pitch.equals(((PitchLabel) obj).getPitch());
    }
}
