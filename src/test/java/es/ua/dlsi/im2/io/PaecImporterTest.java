/*
 * Parses short PAEC incipit strings with PaecImporter and checks the resulting ScoreSong through a
 * text dump. It also feeds malformed incipits that must fail, and round-trips one incipit through
 * PaecExporter. MusicXMLImporterTest calls describe too, so its output format is relied on outside
 * this class.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.antlr.GrammarParseException;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * PAEC import (PaecImporter) and export (PaecExporter).
 */
public class PaecImporterTest {

    /**
     * Notes of every voice as time:pitch:figure.dots (rests as R), then keys and meters.
     */
    static String describe(ScoreSong song) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (ScorePart part : song.getParts()) {
            for (ScoreVoice voice : part.getVoicesSortedByNumber()) {
                sb.append("voice:");
                for (ScoreDurationalSymbol s : voice.getDurationalSymbolsAsSortedVector()) {
                    // Only ScoreNote symbols print a pitch. Chords and rests both print R, so a
                    // chord cannot be told from a rest in this dump.
                    sb.append(' ').append(s.getTime()).append(':')
                            .append(s instanceof ScoreNote ? ((ScoreNote) s).getPitch().getPitch().toString() : "R")
                            .append(':').append(s.getFigure()).append('.').append(s.getDots());
                }
                sb.append('\n');
            }
        }
        // Keys and meters follow the voices with their start times, and a key prints as its
        // fifths, negative for flats.
        for (Key key : song.getKeys()) {
            sb.append("key ").append(key.getTime()).append(' ').append(key.getFifths()).append('\n');
        }
        for (Meter meter : song.getMeters()) {
            sb.append("meter ").append(meter.getTime()).append(' ').append(meter).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void testImportIncipitOfMain() throws Exception {
        // Without an octave mark the first notes sit in octave 4; ''' moves to octave 6 and '' to
        // octave 5. Each eighth adds 480. No key is written, yet a key of 0 fifths at time 0 is
        // still listed, while no meter line appears.
        ScoreSong song = new PaecImporter().importIncipit("8{EB'''C''B}");
        assertEquals("voice: 0:E4:EIGHTH.0 480:B4:EIGHTH.0 960:C6:EIGHTH.0 1440:B5:EIGHTH.0\nkey 0 0\n", describe(song));
        assertEquals(1, song.getBarCount());
    }

    @Test
    public void testKeyMeterAccidentalsAndBars() throws Exception {
        // the key flattens B and E; an explicit sharp lasts until the end of its bar
        ScoreSong song = new PaecImporter().importIncipit("%G-2$bBE@3/4 4B8xFF4E/2.F");
        // Trace: 4B is Bb4 from the key, 8xF is F#4 at 960, the bare F at 1440 stays F#4, and 4E
        // at 1920 is Eb4. After the barline /, the 2.F at 2880 is plain F4.
        assertEquals("voice: 0:Bb4:QUARTER.0 960:F#4:EIGHTH.0 1440:F#4:EIGHTH.0 1920:Eb4:QUARTER.0 2880:F4:HALF.1\n"
                + "key 0 -2\nmeter 0 3/4\n", describe(song));
        assertEquals(2, song.getBarCount());
        // The second bar starts after one full 3/4 bar, at 2880.
        assertEquals(2880, song.getBarsAsArray().get(1).getTime());
    }

    @Test
    public void testMalformedIncipits() {
        String[] wrong = {
            "8{EB'''C''B", // unclosed beam
            "$bEB 4C", // flats out of order
            "@3/4+2/4 4C", // combined meters are not supported
            "4C^E" // chords are not supported
        };
        for (String incipit : wrong) {
            try {
                new PaecImporter().importIncipit(incipit);
                fail("Accepted " + incipit);
            } catch (GrammarParseException e) {
                // The catch is on GrammarParseException, and each one is also required to be an
                // ImportException, so callers that catch ImportException see these failures too.
                assertTrue(e instanceof ImportException);
            }
        }
    }

    @Test
    public void testExportAndImportBack() throws Exception {
        String incipit = "%G-2$xF@2/4 '8DxCnC,B/8.-''6G4F/";
        PaecImporter importer = new PaecImporter();
        ScoreSong song = importer.importIncipit(incipit);
        // Exports the first voice to a string. The same importer instance then reads both the
        // original and the exported text.
        PaecStringExport exported = new PaecExporter().exportVoiceToString(song,
                song.getParts().get(0).getVoicesSortedByNumber().first());
        ScoreSong back = importer.importIncipit(exported.toString());
        // Comparing dumps rather than strings lets the exporter write different but equivalent
        // PAEC text.
        assertEquals(describe(song), describe(back));
        assertEquals(song.getBarCount(), back.getBarCount());
    }
}
