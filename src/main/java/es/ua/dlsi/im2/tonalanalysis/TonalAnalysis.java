package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.modern.ModernSong;

import java.util.ArrayList;

/**
 * Result of a tonal analysis: the key signatures and the harmonies found, each one timed at its
 * onset, in the order the analyzer adds them.
 */
public class TonalAnalysis {
    ArrayList<Key> keySignatures;
    ArrayList<Harmony> harmonies;

    public TonalAnalysis() {
        keySignatures = new ArrayList<>();
        harmonies = new ArrayList<>();
    }

    public void addKeySignature(Key key) {
        keySignatures.add(key);
    }

    public void addHarmony(Harmony harmony) {
        harmonies.add(harmony);
    }

    public ArrayList<Harmony> getHarmonies() {
        return harmonies;
    }

    /**
     * Writes the analysis into the song: the harmonies go to the analysis hooks starting at their
     * times (when the song has an analysis part), and the keys replace the song keys at their
     * times when changeKeySignatures is set.
     * @param song
     * @param changeKeySignatures
     * @throws IM2Exception
     */
    public void putInSong(ModernSong song, boolean changeKeySignatures) throws IM2Exception {
        if (changeKeySignatures) {
            for (Key key : keySignatures) {
                // Each key is written at its own time.
                song.addKey(key.getTime(), key);
            }
        }
        // Without an analysis part the harmonies are not written at all.
        if (song.getAnalysisPart() != null) {
            // Only analysis hooks take a harmony; other symbols of the voice are skipped.
            for (ScoreDurationalSymbol symbol : song.getAnalysisVoice().getDurationalSymbolsAsSortedVector()) {
                if (symbol instanceof ScoreAnalysisHook) {
                    for (Harmony harmony : harmonies) {
                        // A harmony reaches a hook only when its time equals the hook's time
                        // exactly; a harmony falling between hooks is not written. Several
                        // harmonies at one time are each passed to setHarmony in list order.
                        if (harmony.getTime() == symbol.getTime()) {
                            ((ScoreAnalysisHook) symbol).setHarmony(harmony);
                        }
                    }
                }
            }
        }
    }
}
