/*
 * Exercises rhythm models for mensural notation and two transducers from ternary mensural rhythm
 * to modern figures. The FST transducer maps a list of InputMensuralRhythm symbols to one
 * SymbolTranslation per input. The score transducer is fed notes one at a time through step. It
 * writes the mensural symbols into their layer and voice, and the modern transcription into a
 * second staff and voice. An HMM trained on abbreviation strings and n-gram models trained per
 * meter from a text corpus are checked for log probabilities, decoding and rejection of unknown
 * input.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.fst.FSTException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralNote;
import es.ua.dlsi.im2.model.score.mensural.MensuralRest;
import es.ua.dlsi.im2.model.score.mensural.MensuralSong;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMenor;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.Pentagram;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Mensural models (HMM and n-grams) and the ternary mensural to CMN transducers
 */
public class MensuralModelsTest {

    /**
     * Joins the printed outputs in brackets so a whole translation compares as one string; the
     * result depends on the output's toString.
     */
    private static String text(List<SymbolTranslation<InputMensuralRhythm, OutputCMN>> output) {
        StringBuilder sb = new StringBuilder();
        for (SymbolTranslation<InputMensuralRhythm, OutputCMN> st : output) {
            sb.append('[').append(st.getOutput()).append(']');
        }
        return sb.toString();
    }

    @Test
    public void fstTransducerOutput() throws Exception {
        MensuralTernaryToCMNFSTTransducerOLD t = new MensuralTernaryToCMNFSTTransducerOLD();
        // perfect semibreve, minima + imperfect semibreve, two minimas + semibreve across the bar
        List<InputMensuralRhythm> input = Arrays.asList(t.W_SEMIBREVE, t.W_MINIMA, t.W_SEMIBREVE,
                t.W_MINIMA, t.W_MINIMA, t.W_SEMIBREVE, t.W_MINIMA_DOT, t.W_SEMIMINIMA, t.B_SEMIBREVE_DOT);
        // There is one translation per input symbol, and entry 0 holds the very input object
        // passed in.
        List<SymbolTranslation<InputMensuralRhythm, OutputCMN>> output = t.run(input);
        assertEquals(input.size(), output.size());
        assertSame(t.W_SEMIBREVE, output.get(0).getInput());
        // Context decides the value of each semibreve. The first, alone in the bar, is a dotted
        // whole; after one minima it is a plain whole. After two minimas it becomes a half tied to
        // a half across the barline.
        assertEquals("[WHOLE.][HALF][WHOLE][HALF][HALF][HALFtied HALF][HALF.][QUARTER][WHOLE.]", text(output));
        // Only the first figure of the split pair is marked as tied.
        DurationWithTies<FiguresModern> tied = output.get(5).getOutput().getRhythm().get(0);
        assertTrue(tied.isTied());
        assertFalse(output.get(5).getOutput().getRhythm().get(1).isTied());

        try {
            // A symbol with no transition makes run throw an FSTException that lists the expected
            // symbols.
            t.run(Arrays.asList(new InputMensuralRhythm(FiguresMensural.LONGA_WHITE, 0)));
            fail("The longa is not an input of the transducer");
        } catch (FSTException e) {
            assertFalse(e.getExpected().isEmpty());
        }
    }

    @Test
    public void scoreTransducerWritesBothVoices() throws Exception {
        MensuralSong song = new MensuralSong();
        // The test builds two parts, each with a staff, a layer and a voice. The first, in Spanish
        // mensural notation, receives the input; the second, in modern notation, receives the
        // transcription.
        ScorePart part = song.addPart();
        Staff staff = new Pentagram(NotationType.eSpanishMensural, part, "1", 0);
        part.addStaff(staff);
        song.addStaff(staff);
        ScoreVoice voice = part.addVoice();
        StaffLayer layer = new StaffLayer(staff, 1);
        staff.addLayer(layer);
        ScorePart modernPart = song.addPart();
        Staff modernStaff = new Pentagram(NotationType.eModern, modernPart, "2", 1);
        modernPart.addStaff(modernStaff);
        song.addStaff(modernStaff);
        ScoreVoice modernVoice = modernPart.addVoice();
        StaffLayer modernLayer = new StaffLayer(modernStaff, 1);
        modernStaff.addLayer(modernLayer);

        // The transducer itself writes into both layer/voice pairs as step is called; the test
        // only reads them afterwards.
        MensuralTernaryToCMNTransducer transducer = new MensuralTernaryToCMNTransducer(layer, voice, modernLayer, modernVoice);
        ScientificPitch g3 = new ScientificPitch(PitchClasses.G.getPitchClass(), 3);
        List<List<ScoreDurationalSymbol<FiguresModern>>> outputs = new ArrayList<>();
        for (FiguresMensural f : new FiguresMensural[]{FiguresMensural.SEMIBREVE_WHITE, FiguresMensural.MINIMA_WHITE,
            FiguresMensural.MINIMA_WHITE, FiguresMensural.SEMIBREVE_WHITE}) {
            // step returns the modern symbols produced for that one input, so outputs holds one
            // list per call.
            outputs.add(transducer.step(new MensuralNote(NotationType.eSpanishMensural, layer, g3, f, 0)));
        }
        outputs.add(transducer.step(new MensuralRest(NotationType.eSpanishMensural, layer, FiguresMensural.MINIMA_WHITE, 0)));

        // perfect semibreve at the bar start, imperfect one after two minimas, tied over the barline
        assertEquals(5760, voice.getDurationalSymbolsAsSortedVector().get(0).getDurationInTicks());
        assertEquals(3840, voice.getDurationalSymbolsAsSortedVector().get(3).getDurationInTicks());
        // Both voices end at the same tick, so the transcription covers all of the input.
        assertEquals(voice.getEndTime(), modernVoice.getEndTime());
        // All five inputs, four notes and the rest, land in the mensural layer.
        assertEquals(5, layer.getCoreSymbols().size());
        List<ScoreDurationalSymbol<FiguresModern>> split = outputs.get(3);
        // The fourth input crosses the barline and comes out as two notes. The second is a half
        // tied from the first, and the first keeps the G3 pitch.
        assertEquals(2, split.size());
        assertEquals(FiguresModern.HALF, split.get(1).getFigure());
        assertSame(split.get(0), ((ScoreNote) split.get(1)).getTiedFrom());
        assertEquals(g3, ((ScoreNote) split.get(0)).getPitch().getPitch());
        assertTrue(outputs.get(4).get(0).isRest());
        // Five inputs give six modern symbols because of that one split.
        assertEquals(6, modernVoice.getDurationalSymbolsAsSortedVector().size());
    }

    @Test
    public void hmmAndNGramModels() throws Exception {
        List<String[]> sequences = new ArrayList<>();
        // Each training item is a sequence of space-separated duration abbreviations.
        for (String s : new String[]{"sb m m sb sb.", "m m m sb sb", "b sb m m", "sb. m sb sb", "m. sm m sb"}) {
            sequences.add(s.split(" "));
        }
        HMMMensuralModel hmm = new HMMMensuralModel();
        hmm.train(sequences, null);
        double p = hmm.getLogProbability("sb m m sb".split(" "));
        assertTrue(p < 0 && p > -10);
        // Decoding gives one duration per symbol, and both minimas decode to 16 here.
        int[] durations = hmm.mostLikelyDurationSequence("sb m m sb".split(" "));
        assertEquals(4, durations.length);
        assertEquals(16, durations[1]);
        assertEquals(16, durations[2]);
        try {
            // An abbreviation absent from training raises IM2Exception rather than returning a low
            // probability.
            hmm.getLogProbability(new String[]{"xx"});
            fail("Unknown abbreviation");
        } catch (IM2Exception e) {
            // expected
        }

        // The order is 2. Each corpus line begins with a meter code, "c" or "cz". The "c" lines
        // contain the query verbatim, and the test expects the common-time model to score it
        // higher than the proporcion menor one.
        NGramsMensuralModel ngrams = new NGramsMensuralModel(2);
        String corpus = "# one sequence per line, each starting by its meter\nc sb m m sb\nc sb m m sb m m\ncz sb. m sb\ncz m sb. m\n";
        ngrams.train(new ByteArrayInputStream(corpus.getBytes(StandardCharsets.UTF_8)), null);
        String[] query = "sb m m sb".split(" ");
        double common = ngrams.getLogProbability(new CommonTime(), query);
        double proportio = ngrams.getLogProbability(new MeterProporcionMenor(), query);
        assertTrue(common < 0 && common > proportio);
        // blank lines and doubled spaces add no symbols
        NGramsMensuralModel spaced = new NGramsMensuralModel(2);
        // An extra blank line at each end and doubled spaces leave the log probability unchanged
        // within 1e-9, so they add no symbols.
        spaced.train(new ByteArrayInputStream(("\n" + corpus.replace(" m m", "  m m") + "\n").getBytes(StandardCharsets.UTF_8)), null);
        assertEquals(common, spaced.getLogProbability(new CommonTime(), query), 1e-9);
        try {
            // No corpus line trains a cut-time model, so asking for one throws IM2Exception.
            ngrams.getLogProbability(new CutTime(), query);
            fail("No model for the cut time");
        } catch (IM2Exception e) {
            // expected
        }
    }
}
