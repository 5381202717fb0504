/*
 * Runs a two-bar MusicXML score through MusicXMLImporter, writes it back with MusicXMLExporter and
 * reads it again, comparing each stage through one text dump. It also checks that barlines reach a
 * second part's staff and that malformed documents raise ImportException. The dump reuses
 * PaecImporterTest.describe for voices, keys and meters, then adds chord pitches and the clef in
 * force at the start of each bar. A lost chord member or a lost clef change therefore shows up as
 * a text difference.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.score.ScoreChord;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.Staff;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;
import org.junit.Test;

/**
 * MusicXML import (MusicXMLImporter) and export (MusicXMLExporter).
 */
public class MusicXMLImporterTest {
    /**
     * With 2 divisions per quarter, the dotted quarter Bb4 lasts 3, the C5 eighth 1 and the rest
     * 2, which fills a 3/4 bar. The three notes joined by <chord/> in bar 2 form one dotted half
     * under a new F clef.
     */
    private static final String SCORE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<score-partwise version=\"3.0\"><part-list><score-part id=\"P1\"><part-name>Voice</part-name></score-part></part-list>"
            + "<part id=\"P1\"><measure number=\"1\"><attributes><divisions>2</divisions>"
            + "<key><fifths>-1</fifths><mode>major</mode></key><time><beats>3</beats><beat-type>4</beat-type></time>"
            + "<clef><sign>G</sign><line>2</line></clef></attributes>"
            + "<note><pitch><step>B</step><alter>-1</alter><octave>4</octave></pitch><duration>3</duration><voice>1</voice><type>quarter</type><dot/></note>"
            + "<note><pitch><step>C</step><octave>5</octave></pitch><duration>1</duration><voice>1</voice><type>eighth</type></note>"
            + "<note><rest/><duration>2</duration><voice>1</voice><type>quarter</type></note></measure>"
            + "<measure number=\"2\"><attributes><clef><sign>F</sign><line>4</line></clef></attributes>"
            + "<note><pitch><step>F</step><alter>1</alter><octave>3</octave></pitch><duration>6</duration><voice>1</voice><type>half</type><dot/></note>"
            + "<note><chord/><pitch><step>D</step><octave>4</octave></pitch><duration>6</duration><voice>1</voice><type>half</type><dot/></note>"
            + "<note><chord/><pitch><step>A</step><octave>3</octave></pitch><duration>6</duration><voice>1</voice><type>half</type><dot/></note>"
            + "</measure></part></score-partwise>";

    /**
     * Encodes as UTF-8, matching the encoding declared in the test documents.
     */
    private static ModernSong importString(String xml) throws ImportException {
        return new MusicXMLImporter().importSong(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * The notes, keys and meters, then the pitches of each chord and the clef in force in each bar.
     */
    private static String describe(ModernSong song) throws Exception {
        // PaecImporterTest.describe prints anything that is not a ScoreNote as R, so the chord at
        // 2880 appears there as a rest and is listed again below with its pitches.
        StringBuilder sb = new StringBuilder(PaecImporterTest.describe(song));
        // Only the first voice of the first part is scanned for chords.
        for (ScoreDurationalSymbol symbol : song.getParts().get(0).getVoicesSortedByNumber().first().getDurationalSymbolsAsSortedVector()) {
            if (symbol instanceof ScoreChord) {
                sb.append("chord ").append(symbol.getTime()).append(' ').append(((ScoreChord<?>) symbol).getScientificPitches()).append('\n');
            }
        }
        for (Staff staff : song.getStaves()) {
            // Writes one clef line per staff and bar, sampled at the bar's start time.
            for (Bar bar : song.getBarsAsArray()) {
                sb.append("clef ").append(bar.getTime()).append(' ')
                        .append(staff.getRunningClefAt(bar.getTime()).getClass().getSimpleName()).append('\n');
            }
        }
        return sb.toString();
    }

    @Test
    public void testImportExportAndImportBack() throws Exception {
        ModernSong song = importString(SCORE);
        // Durations convert to 960 per quarter: 3 divisions at 2 per quarter give 1440, so C5
        // starts at 1440 and bar 2 at 2880. Chord pitches come out sorted low to high (F#3, A3,
        // D4), not in file order (F#3, D4, A3).
        String expected = "voice: 0:Bb4:QUARTER.1 1440:C5:EIGHTH.0 1920:R:QUARTER.0 2880:R:HALF.1\n"
                + "key 0 -1\nmeter 0 3/4\nchord 2880 [F#3, A3, D4]\nclef 0 ClefG2\nclef 2880 ClefF4\n";
        assertEquals(expected, describe(song));
        // Two measures in the file give two bars.
        assertEquals(2, song.getBarCount());

        File file = File.createTempFile("musicxml", ".xml");
        file.deleteOnExit();
        // Each export writes to the same temporary file, so each reread sees only the latest
        // export.
        new MusicXMLExporter().exportSong(file, song);
        assertEquals(expected, describe(new MusicXMLImporter().importSong(file)));

        // the analysis part (as in the editor's scores) holds no music and is not written
        song.createAnalysisHooks(song.createAnalysisPart());
        new MusicXMLExporter().exportSong(file, song);
        assertEquals(expected, describe(new MusicXMLImporter().importSong(file)));
    }

    @Test
    public void testBarlinesOnEveryStaff() throws Exception {
        // a second part, whose staff is made after the first part has added the bars
        String twoParts = SCORE.replace("</score-part></part-list>", "</score-part><score-part id=\"P2\"><part-name>Bass</part-name></score-part></part-list>")
                .replace("</part></score-partwise>", "</part><part id=\"P2\"><measure number=\"1\"><attributes><divisions>1</divisions>"
                        + "<clef><sign>F</sign><line>4</line></clef></attributes><note><rest/><duration>3</duration><voice>1</voice><type>half</type><dot/></note></measure>"
                        + "<measure number=\"2\"><note><rest/><duration>3</duration><voice>1</voice><type>half</type><dot/></note></measure></part></score-partwise>");
        // The second part's dotted half rest is 3 divisions at 1 per quarter, 2880 ticks, so both
        // parts have the same bar lengths.
        ModernSong song = importString(twoParts);
        assertEquals(2, song.getStaves().size());
        for (Staff staff : song.getStaves()) {
            StringBuilder times = new StringBuilder();
            for (Barline barline : staff.getBarlines()) {
                times.append(barline.getTime()).append(' ');
            }
            // Barlines are expected at the end of each bar, 2880 and 5760, and not at 0. The
            // second staff must get them too, although the bars already existed when that staff
            // was made.
            assertEquals("2880 5760 ", times.toString());
        }
    }

    @Test
    public void testMalformedInput() {
        // The three documents fail for different reasons: an unclosed XML document, a timewise
        // root instead of partwise, and a step letter outside A to G.
        String[] wrong = {
            "<score-partwise><part id=\"P1\"><measure>", // truncated
            "<score-timewise version=\"3.0\"/>", // not partwise
            SCORE.replace("<step>C</step>", "<step>H</step>") // no such note name
        };
        for (String xml : wrong) {
            try {
                importString(xml);
                // fail is reached only if the import returns. The AssertionError it throws is not
                // an ImportException, so it passes through the catch.
                fail("Accepted " + xml);
            } catch (ImportException e) {
                // expected
            }
        }
    }
}
