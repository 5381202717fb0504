/*
 * Modern and mensural scores are built in memory, written to temporary MEI files with the
 * exporters and read back with the importers. The two versions are compared through describe,
 * which flattens a score into one string per clef and per timed symbol so the comparison is a
 * plain list equality. Meters, keys, bar counts and titles are checked on their own, since
 * describe leaves them out. Other tests write MEI text by hand to check that corpus titles reach
 * the opus and its movement. They also check that incomplete or malformed input makes the importer
 * throw ImportException, whether read from a file or a stream.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.metadata.Metadata;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.Opus;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralMeter;
import es.ua.dlsi.im2.model.score.mensural.MensuralNote;
import es.ua.dlsi.im2.model.score.mensural.MensuralRest;
import es.ua.dlsi.im2.model.score.mensural.MensuralSong;
import es.ua.dlsi.im2.model.score.mensural.SpanishMensuralSongTestBuilder;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefC3;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.clefs.ClefG2QuindicesimaAlta;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;
import es.ua.dlsi.im2.notation.staves.Pentagram;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * MEI round trips through the exporters and importers of modern and mensural scores, and the
 * import errors.
 */
public class MEIImportExportTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Adds a part with one voice and one five-line staff, with a layer and the clef at time 0.
     */
    private static StaffLayer addStaff(ScoreSong song, NotationType notationType, int number, Class<? extends Clef> clefClass) throws Exception {
        // The staff is named by its number as text and gets the zero-based index number - 1. The
        // clef is built by reflection through a constructor that takes the Staff, so the clef
        // class needs a public one; otherwise getConstructor throws. It is placed at time 0, and
        // the single layer is numbered 1.
        ScorePart part = song.addPart();
        part.addVoice();
        Staff staff = new Pentagram(notationType, part, Integer.toString(number), number - 1);
        part.addStaff(staff);
        song.addStaff(staff);
        Clef clef = clefClass.getConstructor(Staff.class).newInstance(staff);
        clef.setTime(0);
        staff.addClef(clef);
        StaffLayer layer = new StaffLayer(staff, 1);
        staff.addLayer(layer);
        return layer;
    }

    private static void add(StaffLayer layer, ScoreDurationalSymbol symbol) throws Exception {
        // The symbol goes both to the first voice of the staff's first part and to the layer.
        // describe reads only the voice, while the layer places the symbol on the staff, so adding
        // it to just one of them leaves the two out of step.
        layer.getStaff().getParts().get(0).getVoices().get(0).addDurationalSymbol(symbol);
        layer.addSymbol(symbol);
    }

    /**
     * Per staff: its clefs with their times, then each symbol of its voice with its time, pitch,
     * figure and dots.
     */
    private static List<String> describe(ScoreSong song) throws Exception {
        ArrayList<String> result = new ArrayList<>();
        // Clef lines look like "ClefG2@0"; symbol lines like "0 DNATURAL4 HALF 0", giving time,
        // pitch as name, accidental and octave, then figure and dots. Only the first part of each
        // staff is read, and staves are walked in the score's staff order, so both scores must
        // list their staves the same way.
        for (Staff staff : song.getStaves()) {
            for (Clef clef : staff.getClefs()) {
                result.add(clef.getClass().getSimpleName() + "@" + clef.getTime());
            }
            for (ScoreVoice voice : staff.getParts().get(0).getVoices()) {
                for (ScoreDurationalSymbol symbol : voice.getDurationalSymbolsAsSortedVector()) {
                    // The empty string turns the first + into string concatenation, so the note
                    // name and the accidental are joined as text. Rests are written as "rest" in
                    // place of a pitch.
                    String pitch = symbol instanceof ScoreNote ? ((ScoreNote) symbol).getPitch().getNoteName() + "" 
                            + ((ScoreNote) symbol).getPitch().getAccidental() + ((ScoreNote) symbol).getPitch().getOctave() : "rest";
                    result.add(symbol.getTime() + " " + pitch + " " + symbol.getFigure() + " " + symbol.getDots());
                }
            }
        }
        return result;
    }

    /**
     * A fresh Metadata carrying just one title, enough for the round trip to prove titles survive.
     */
    private static Metadata titled(String title) {
        Metadata metadata = new Metadata();
        metadata.getDescription().getHeader().getTitles().add(title);
        return metadata;
    }

    @Test
    public void modernRoundTrip() throws Exception {
        // Two staves in 3/4 and F major, a clef change two octaves up, dotted figures and accidentals
        ModernSong modern = new ModernSong();
        modern.setMetadata(titled("Modern song"));
        StaffLayer upper = addStaff(modern, NotationType.eModern, 1, ClefG2.class);
        StaffLayer lower = addStaff(modern, NotationType.eModern, 2, ClefF4.class);
        modern.addMeter(0, new Meter(3, 4));
        modern.addKey(0, new Key(-1, Mode.MAJOR));
        // Symbols are added to the two staves in mixed order. Their times come from each voice,
        // not from this order of calls.
        add(upper, new ModernNote(upper, new ScientificPitch(NoteNames.C, Accidentals.NATURAL, 5), FiguresModern.QUARTER, 0));
        add(upper, new ModernNote(upper, new ScientificPitch(NoteNames.B, Accidentals.FLAT, 4), FiguresModern.HALF, 0));
        add(upper, new ModernRest(upper, FiguresModern.QUARTER, 0));
        add(upper, new ModernNote(upper, new ScientificPitch(NoteNames.F, Accidentals.SHARP, 4), FiguresModern.QUARTER, 1));
        add(upper, new ModernNote(upper, new ScientificPitch(NoteNames.A, Accidentals.NATURAL, 4), FiguresModern.EIGHTH, 0));
        add(lower, new ModernNote(lower, new ScientificPitch(NoteNames.F, Accidentals.NATURAL, 3), FiguresModern.HALF, 1));
        Clef change = new ClefG2QuindicesimaAlta(lower.getStaff());
        // Two half notes run to 3840 in the next test, so a quarter is 960 and 2880 is three
        // quarters. That is the end of the first 3/4 measure, where the lower staff's E flat
        // starts.
        change.setTime(2880);
        lower.getStaff().addClef(change);
        add(lower, new ModernNote(lower, new ScientificPitch(NoteNames.E, Accidentals.FLAT, 3), FiguresModern.HALF, 1));
        add(upper, new ModernNote(upper, new ScientificPitch(NoteNames.G, Accidentals.NATURAL, 4), FiguresModern.HALF, 1));
        add(lower, new ModernRest(lower, FiguresModern.HALF, 1));
        // Bars are created only once every symbol is in place, so they cover the whole content of
        // both staves.
        modern.createBars();

        File modernFile = folder.newFile("modern.mei");
        new MEIModernExporter().exportSong(modernFile, modern);
        ScoreSong modernBack = new MEIModernImporter().importSong(modernFile);

        assertEquals(describe(modern), describe(modernBack));
        // Copying into ArrayLists compares the meters and keys element by element with their own
        // equals, in order.
        assertEquals(new ArrayList<>(modern.getMeters()), new ArrayList<>(modernBack.getMeters()));
        assertEquals(new ArrayList<>(modern.getKeys()), new ArrayList<>(modernBack.getKeys()));
        // Each staff fills three measures of 3/4. Upper: quarter and half; then quarter, dotted
        // quarter and eighth; then dotted half. Lower: three dotted halves.
        assertEquals(3, modernBack.getBarCount());
        // each imported bar has its barline on both staves
        for (Staff staff : modernBack.getStaves()) {
            assertEquals(3, staff.getBarlines().size());
        }
        assertEquals(modern.getMetadata().getDescription().getHeader().getTitles(), modernBack.getMetadata().getDescription().getHeader().getTitles());
    }

    @Test
    public void clefChangeAfterTheLastNote() throws Exception {
        // The clef put at the end of the staff, after its last note, is saved and opened again
        ModernSong modern = new ModernSong();
        StaffLayer layer = addStaff(modern, NotationType.eModern, 1, ClefG2.class);
        modern.addMeter(0, new Meter(2, 4));
        add(layer, new ModernNote(layer, new ScientificPitch(NoteNames.C, Accidentals.NATURAL, 5), FiguresModern.HALF, 0));
        add(layer, new ModernNote(layer, new ScientificPitch(NoteNames.D, Accidentals.NATURAL, 5), FiguresModern.HALF, 0));
        Clef change = new ClefF4(layer.getStaff());
        // 3840 is where the second half note ends, so the new clef stands after every note of the
        // staff and must still come back with its time.
        change.setTime(3840);
        layer.getStaff().addClef(change);
        modern.createBars();

        File modernFile = folder.newFile("clef.mei");
        new MEIModernExporter().exportSong(modernFile, modern);
        ScoreSong modernBack = new MEIModernImporter().importSong(modernFile);

        assertEquals(describe(modern), describe(modernBack));
    }

    @Test
    public void scoreWithoutMetadataWithAnalysisPart() throws Exception {
        // Built as the editor builds its scores: no metadata, and an analysis staff without clef
        ModernSong modern = new ModernSong();
        StaffLayer layer = addStaff(modern, NotationType.eModern, 1, ClefG2.class);
        modern.addMeter(0, new Meter(2, 4));
        add(layer, new ModernNote(layer, new ScientificPitch(NoteNames.D, Accidentals.NATURAL, 4), FiguresModern.HALF, 0));
        modern.createBars();
        // The analysis part and its staff, numbered "2" at index 1 with a layer numbered 2, are
        // added after the bars. Its hooks are created on that layer, and it has no clef.
        ScorePart analysisPart = modern.addAnalysisPart();
        Staff analysisStaff = new AnalysisStaff(NotationType.eModern, analysisPart, "2", 1);
        analysisPart.addStaff(analysisStaff);
        modern.addStaff(analysisStaff);
        StaffLayer analysisLayer = new StaffLayer(analysisStaff, 2);
        analysisStaff.addLayer(analysisLayer);
        modern.createAnalysisHooks(analysisLayer);

        File modernFile = folder.newFile("analysis.mei");
        new MEIModernExporter().exportSong(modernFile, modern);
        ScoreSong modernBack = new MEIModernImporter().importSong(modernFile);

        // Only the G clef and the single D half come back, with one part and no titles. The
        // analysis staff and the missing metadata leave nothing in the imported score.
        assertEquals(Arrays.asList("ClefG2@0", "0 DNATURAL4 HALF 0"), describe(modernBack));
        assertEquals(1, modernBack.getParts().size());
        assertEquals(0, modernBack.getMetadata().getDescription().getHeader().getTitles().size());
    }

    @Test
    public void mensuralRoundTrip() throws Exception {
        // Tempus perfectum with prolatio minor, black and white figures, a dotted rest
        MensuralSong mensural = new MensuralSong();
        mensural.setMetadata(titled("Mensural song"));
        StaffLayer layer = addStaff(mensural, NotationType.eMensural, 1, ClefC3.class);
        MensuralMeter meter = new MensuralMeter();
        // Tempus 3 and prolatio 2 here, against tempus 2 and prolatio 3 for the Spanish song
        // below, so the meter comparison would see the two fields swapped.
        meter.setTempus(3);
        meter.setProlatio(2);
        mensural.addMeter(0, meter);
        add(layer, new MensuralNote(NotationType.eMensural, layer, new ScientificPitch(NoteNames.G, Accidentals.NATURAL, 4), FiguresMensural.BREVE_WHITE, 0));
        add(layer, new MensuralNote(NotationType.eMensural, layer, new ScientificPitch(NoteNames.B, Accidentals.FLAT, 4), FiguresMensural.MINIMA_BLACK, 0));
        add(layer, new MensuralRest(NotationType.eMensural, layer, FiguresMensural.SEMIBREVE_WHITE, 1));
        add(layer, new MensuralNote(NotationType.eMensural, layer, new ScientificPitch(NoteNames.F, Accidentals.SHARP, 4), FiguresMensural.SEMIBREVE_WHITE, 0));

        File mensuralFile = folder.newFile("mensural.mei");
        new MEIMensuralExporter().exportSong(mensuralFile, mensural);
        ScoreSong mensuralBack = new MEIMensuralImporter(NotationType.eMensural).importSong(mensuralFile);

        // The mensural importer must give back a MensuralSong, not just any ScoreSong.
        assertEquals(MensuralSong.class, mensuralBack.getClass());
        assertEquals(describe(mensural), describe(mensuralBack));
        assertEquals(new ArrayList<>(mensural.getMeters()), new ArrayList<>(mensuralBack.getMeters()));
    }

    @Test
    public void spanishMensuralSavedAndOpenedAgain() throws Exception {
        // Tests > Spanish mensural notation, File > Save MEI, then File > Open MEI (mensural)
        MensuralSong spanish = new SpanishMensuralSongTestBuilder().buildTestSong();
        File file = folder.newFile("spanish.mei");
        new MEIMensuralExporter().exportSong(file, spanish);
        // This reads the file through importNotationScore, not importSong as the other mensural
        // test does.
        ScoreSong back = new MEIMensuralImporter(NotationType.eMensural).importNotationScore(file);

        // the same notes and rest (the compound F clef is read back as a plain one)
        List<String> saved = describe(spanish);
        List<String> opened = describe(back);
        // The first line of each list is the first staff's first clef, since describe writes clefs
        // before symbols. Skipping it compares the remaining clef lines and every note and rest.
        assertEquals(saved.subList(1, saved.size()), opened.subList(1, opened.size()));
        // the proporcion menor: tempus imperfectum, prolatio maior
        MensuralMeter meter = (MensuralMeter) back.getFirstMeter();
        // getTempus and getProlatio return Integer, so Integer.valueOf makes assertEquals compare
        // objects rather than mix int and Integer.
        assertEquals(Integer.valueOf(2), meter.getTempus());
        assertEquals(Integer.valueOf(3), meter.getProlatio());
    }

    @Test
    public void corpusWithHeader() throws Exception {
        // a corpus with its own title and one piece with another
        File file = folder.newFile("corpus.mei");
        // The corpus header and the piece header each carry their own title, so a mix-up between
        // the two levels shows in the assertions.
        Files.write(file.toPath(), ("<meiCorpus xmlns=\"http://www.music-encoding.org/ns/mei\">"
                + "<meiHead><fileDesc><titleStmt><title>Corpus</title></titleStmt></fileDesc></meiHead>"
                + "<mei><meiHead><fileDesc><titleStmt><title>Piece</title></titleStmt></fileDesc></meiHead></mei></meiCorpus>").getBytes(StandardCharsets.UTF_8));
        Opus opus = new MEIModernImporter().importModernMusicalWorkGroup(file);
        assertEquals(Arrays.asList("Corpus"), opus.getMetadata().getDescription().getHeader().getTitles());
        // The piece inside the corpus becomes the opus's first movement, with its own title.
        assertEquals(Arrays.asList("Piece"), opus.getMovements().get(0).getMetadata().getDescription().getHeader().getTitles());
    }

    @Test
    public void divisionWithoutScoreRaisesImportException() throws Exception {
        // one top-level mdiv that only holds a nested mdiv, and no score of its own
        String input = "<mei xmlns=\"http://www.music-encoding.org/ns/mei\"><music><body><mdiv><mdiv/></mdiv></body></music></mei>";
        File file = folder.newFile();
        Files.write(file.toPath(), input.getBytes(StandardCharsets.UTF_8));
        // fail throws AssertionError, which this catch does not take, so an import that succeeds
        // still fails the test.
        try {
            new MEIModernImporter().importSong(file);
            fail("Imported " + input);
        } catch (ImportException expected) {
        }
        try {
            // The same input is read again through the InputStream overload, which must reject it
            // just as the file overload does.
            new MEIModernImporter().importSong(new java.io.ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            fail("Imported " + input);
        } catch (ImportException expected) {
        }
    }

    @Test
    public void malformedMeiRaisesImportException() throws Exception {
        String[] inputs = {
            // not well formed
            "<mei xmlns=\"http://www.music-encoding.org/ns/mei\"><music><body>",
            // no music, so no movement division
            "<mei xmlns=\"http://www.music-encoding.org/ns/mei\"/>",
            // a duration that is not a modern figure
            "<mei xmlns=\"http://www.music-encoding.org/ns/mei\"><music><body><mdiv><score>"
                + "<scoreDef meter.count=\"4\" meter.unit=\"4\"><staffGrp><staffDef n=\"1\" lines=\"5\" clef.shape=\"G\" clef.line=\"2\"/></staffGrp></scoreDef>"
                + "<section><measure n=\"1\"><staff n=\"1\"><layer n=\"1\"><note pname=\"c\" oct=\"4\" dur=\"3\"/></layer></staff></measure></section>"
                + "</score></mdiv></body></music></mei>"
        };
        for (String input : inputs) {
            // newFile without a name gives each input its own fresh file in the temporary folder.
            File file = folder.newFile();
            Files.write(file.toPath(), input.getBytes(StandardCharsets.UTF_8));
            // Every input must throw ImportException, not another exception. Any other exception
            // propagates and fails the test.
            try {
                new MEIModernImporter().importSong(file);
                fail("Imported " + input);
            } catch (ImportException expected) {
            }
        }
    }
}
