package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

/**
 * The harmony (degree, tonal function, key change) written under an analysis hook
 */
public class HarmonyElement extends SymbolElement<ScoreAnalysisHook> {
    /**
     * Distance from the hook to the first text line, in em
     */
    static final double TOP = 0.2;
    private final Harmony harmony;

    public HarmonyElement(ScoreAnalysisHook owner, Harmony harmony) {
        super(owner);
        this.harmony = harmony;
    }

    public Harmony getHarmony() {
        return harmony;
    }

    @Override
    public void computeLocalLayout() {
        // Only y is set. The x stays at whatever it already was.
        setRelativeY(TOP);
    }

    @Override
    public String toString() {
        // A null harmony prints as "null" rather than throwing.
        return String.valueOf(harmony);
    }
}
