/*
 * Builds a TonalAnalysis for a PlayedSong by walking its bars in order. For each bar it may add a
 * random key signature at the bar start, then adds harmonies with random roots at evenly spaced
 * beats of that bar's meter. put and get do nothing, so no configuration changes the result.
 */
package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.played.PlayedSong;

/**
 * An analyzer which generates a random analysis
 *
 */
public class RandomAnalyzer implements ITonalAnalyzer<PlayedSong> {

    /**
     * Gets a two level structure analysis that randomly creates key signatures and harmonies.
     * @param song
     * @param po
     * @return
     * @throws TonalAnalysisException
     * @throws IM2Exception 
     */
    @Override
    public TonalAnalysis analyze(PlayedSong song, IProgressObserver po) throws TonalAnalysisException, IM2Exception {
        TonalAnalysis analysis = new TonalAnalysis();

        for (Bar bar : song.getBars()) {
            //Add a key signature
            double ksrand = Math.random();
            // About 30% of bars get a key, with fifths drawn from 0 to 7 and major or minor mode
            // chosen with equal chance.
            if (ksrand < 0.3) {
                int ififths = (int) (Math.random() * 8);
                double modeRand = Math.random();
                String mode;
                if (modeRand < 0.5) {
                    mode = "M";
                } else {
                    mode = "m";
                }

                Key ks = new Key(ififths, mode);
                ks.setTime(bar.getTime());
                analysis.addKeySignature(ks);
            }

            //Add random harmonies
            Meter ts = song.getActiveMeterAtBar(bar);
            int n = ts.getNumerator();
            // The offset is a beat stride from 0 to n-1. Zero is turned into n so the loop still
            // advances and yields just the downbeat. For example, with n=4 and offset 2, harmonies
            // fall on beats 0 and 2.
            int offset = (int) (Math.random() * n);
            if (offset == 0) {
                offset = n;
            }

            for (int beat = 0; beat < n; beat += offset) {
                // The onset is the bar start plus this beat's share of the measure. For a measure
                // of 1920 ticks with n=4, beat 2 lands at the bar time plus 960.
                long onset = bar.getTime() + beat * ts.getMeasureDuration() / n;
                Harmony h = generateRandomHarmony(onset);
                analysis.addHarmony(h);
            }
        }

        return analysis;
    }

    private Harmony generateRandomHarmony(long onset) {
        Harmony h = new Harmony();
        h.setTime(onset);

        // Only the root is set, drawn uniformly from the OCTAVE_SHARPS array.
        PitchClass pc = PitchClass.OCTAVE_SHARPS[(int) (Math.random() * PitchClass.OCTAVE_SHARPS.length)];
        h.setRoot(pc);

        return h;
    }

    @Override
    public void put(String info, Object data) {
    }

    @Override
    public Object get(String info) {
        return null;
    }
}
