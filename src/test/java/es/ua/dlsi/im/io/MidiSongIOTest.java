/*
 * Checks reading and writing of songs through MIDI, Lilypond, MusiXTeX and EsAC text. Each test
 * builds a song in memory or through MidiTestFiles in a JUnit temporary folder, passes it through
 * an exporter or importer, and asserts on the voices, notes, meters and key changes it gets back.
 * The checks rest on the model's tick arithmetic: the song's resolution is the number of ticks per
 * quarter, and a bar's length follows its meter.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.formats.EsacSong;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * MIDI import and export, key and meter changes, Lilypond export and EsAC songs
 */
public class MidiSongIOTest {
    /**
     * A new temporary folder is made for each test and deleted after it, so the file names the
     * tests reuse never clash.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void importReadsTracksNotesMetersAndKeys() throws Exception {
        File f = MidiTestFiles.song(tmp.newFile("g.mid"), 1, 1);
        Song song = new MidiSongImporter().importSong(f);
        assertEquals(MidiTestFiles.RESOLUTION, song.getResolution());
        assertEquals(4, song.getNumVoices());
        Voice melody = song.getVoice(1);
        assertEquals("Melody", melody.getName());
        assertEquals(1, melody.getMidiChannel());
        assertEquals(20, melody.getNumNotes());
        assertEquals(55, melody.getNote(0).getMidiNote());
        // Note 4 starts at 4 * 480 ticks, the downbeat of the second 4/4 bar at 480 ticks per
        // quarter, and lasts a half note.
        assertEquals(4 * 480, melody.getNote(4).getTime());
        assertEquals(2 * 480, melody.getNote(4).getDuration());
        assertEquals(10, song.getVoice(3).getMidiChannel());
        assertEquals(new Meter(480, 0, 4, 4), song.getMetaelements(Meter.class).get(0));
        KeyChange key = song.getFirsKeyChange();
        // The key is held as a number: the EsAC test below expects 5 for a tune in F.
        assertEquals(7, key.getKey());
        assertEquals('M', key.getMode());
    }

    @Test
    public void channelsAsTracksGiveOneVoicePerChannel() throws Exception {
        File f = MidiTestFiles.song(tmp.newFile("c.mid"), 0, 4);
        MidiSongImporter importer = new MidiSongImporter();
        importer.setUseChannelsAsTracks(true);
        Song song = importer.importSong(f);
        // With channels as tracks the importer gives one voice for each of the 16 MIDI channels,
        // empty ones included, as voice 0 shows.
        assertEquals(16, song.getNumVoices());
        assertEquals(20, song.getVoice(3).getNumNotes());
        assertEquals("Melody", song.getVoice(3).getName());
        assertEquals(12, song.getVoice(1).getNumNotes());
        assertEquals(0, song.getVoice(0).getNumNotes());
    }

    @Test
    public void exportAndImportKeepNotesNamesLyricsMeterAndKeyChanges() throws Exception {
        Song song = new Song();
        // At 96 ticks per quarter a 3/4 bar spans 288 ticks, so the second meter and key change
        // start at 2 * 288 = 576, the start of the third bar.
        song.setResolution(96);
        song.addMetaelement(new Meter(96, 0, 3, 4));
        song.addMetaelement(new Meter(96, 2 * 288, 2, 4));
        song.addMetaelement(new KeyChange(0, 9, 'm'));
        song.addMetaelement(new KeyChange(2 * 288, 3, 'M'));
        Voice v = song.addVoice();
        v.setName("Flute");
        v.setMidiChannel(3);
        // The -1 entry is not read back as a note: six entries go out and five notes return, and
        // the fourth note read back is the fifth entry, pitch 75 at 4 * 144.
        int[] pitches = {69, 72, 76, -1, 75, 70};
        long t = 0;
        for (int p : pitches) {
            Note n = new Note(v, t, p, 96);
            if (t == 0) n.setLyrics("Ah");
            v.addNote(n);
            // Onsets step by 144 ticks while each note lasts 96, which leaves a 48-tick gap after
            // every note.
            t += 144;
        }
        File f = tmp.newFile("rt.mid");
        new MidiSongExporter().exportSong(f, song);
        Song back = new MidiSongImporter().importSong(f);
        Voice bv = back.getVoice(0);
        assertEquals("Flute", bv.getName());
        assertEquals(3, bv.getMidiChannel());
        assertEquals(5, bv.getNumNotes());
        assertEquals(144 * 4, bv.getNote(3).getTime());
        assertEquals(75, bv.getNote(3).getMidiNote());
        assertEquals(96, bv.getNote(3).getDuration());
        assertEquals("Ah", bv.getNote(0).getLyrics());
        Vector meters = back.getMetaelements(Meter.class);
        assertEquals(2, meters.size());
        assertEquals(new Meter(96, 576, 2, 4), meters.get(1));
        Vector keys = back.getMetaelements(KeyChange.class);
        assertEquals(2, keys.size());
        assertEquals(new KeyChange(0, 9, 'm'), keys.get(0));
        assertEquals(576, ((KeyChange) keys.get(1)).getTime());
        assertEquals(new KeyChange(0, 3, 'M'), keys.get(1));
        // The bars follow the meter changes
        assertEquals(288, back.getBars()[0].getDuration());
        // Bar index 2 is the first bar after the change at 576, so it has the 2/4 length of 2 * 96
        // ticks.
        assertEquals(192, back.getBars()[2].getDuration());
    }

    @Test
    public void exportOfSelectedVoicesAndMeasures() throws Exception {
        Song song = new MidiSongImporter().importSong(MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1));
        File f = tmp.newFile("part.mid");
        // Only voice index 2 and measures 2 to 3 are exported; the reimported part has one voice
        // whose first note sits at time 0, so the excerpt is moved to the start of the file.
        new MidiSongExporter().exportSong(f, song, new int[]{2}, 2, 3);
        Song part = new MidiSongImporter().importSong(f);
        assertEquals(1, part.getNumVoices());
        assertEquals(8, part.getVoice(0).getNumNotes());
        assertEquals(67, part.getVoice(0).getNote(0).getMidiNote());
        assertEquals(0, part.getVoice(0).getNote(0).getTime());
    }

    @Test
    public void lilypondExportWritesTheNotatedVoice() throws Exception {
        Song song = new MidiSongImporter().importSong(MidiTestFiles.song(tmp.newFile("c.mid"), 0, 1));
        // Voices are deleted from the highest index down, so each deletion leaves the indexes
        // still to be deleted unchanged; only the voice at index 1 stays.
        song.deleteVoice(3);
        song.deleteVoice(2);
        song.deleteVoice(0);
        song.constructNotatedVersion(16);
        String ly = new LilypondSongExporter().exportLilypond(song, null, 0, 0);
        assertTrue(ly, ly.contains("\\time 4/4"));
        assertTrue(ly, ly.contains("\\key c \\major"));
        assertTrue(ly, ly.contains("c'4 d'4 e'4 f'4 |"));
        assertTrue(ly, ly.contains("g'2 g'4 a'8 g'8 |"));
        // This last bar sums to four quarters: 1 + 0.5 + 1.5 + 1, ending with a quarter rest.
        assertTrue(ly, ly.contains("e'4 d'8 c'4. r4"));
        // The partial export asks for measure 2 only, so that bar ends with the closing \bar and
        // the first bar's notes are absent.
        String partial = new LilypondSongExporter().exportLilypond(song, new int[]{1}, 2, 2);
        assertTrue(partial, partial.contains("g'2 g'4 a'8 g'8 \\bar"));
        assertTrue(partial, !partial.contains("c'4 d'4"));
    }

    @Test
    public void lilypondExportStartsWithTheLeadingRest() throws Exception {
        Song song = new Song();
        song.setResolution(480);
        song.addMetaelement(new Meter(480, 0, 4, 4));
        song.addMetaelement(new KeyChange(0, 0, 'M'));
        Voice v = song.addVoice();
        int[] pitches = {62, 64, 65, 67, 69, 71, 72};
        // Each note starts one quarter later than its index, so the first bar opens with a quarter
        // rest and the seven quarters fill beats 2 to 8, ending exactly with the second bar.
        for (int i = 0; i < pitches.length; i++) v.addNote(new Note(v, 480L * (i + 1), pitches[i], 480));
        song.constructNotatedVersion(16);
        String ly = new LilypondSongExporter().exportLilypond(song, null, 0, 0);
        assertTrue(ly, ly.contains("r4 d'4 e'4 f'4 |"));
        assertTrue(ly, ly.contains("g'4 a'4 b'4 c''4 \\bar"));
    }

    @Test
    public void musixTexExportWritesTheVoicesOnTheStaffsOfEachMeasure() throws Exception {
        Song song = new Song();
        song.setResolution(480);
        song.addMetaelement(new Meter(480, 0, 4, 4));
        for (int p : new int[]{72, 60}) {
            Voice v = song.addVoice();
            // Each voice alternates a pitch with the one a semitone above for eight quarters, two
            // 4/4 bars: 72 and 73 in the upper voice, 60 and 61 in the lower.
            for (int i = 0; i < 8; i++) v.addNote(new Note(v, 480L * i, p + i % 2, 480));
        }
        song.constructNotatedVersion(16);
        String tex = new MusixTexSongExporter().exportMusixTex(song).toString();
        // In each bar the upper voice's notes come before the | and the lower voice's after it; a
        // raised note shows as ^ on the same letter as its natural. The first bar ends with
        // \en\bar and the last with \en before \endpiece.
        String bar = "\\qu{=j}\\qu{^j}\\qu{=j}\\qu{^j}|\\qu{=c}\\qu{^c}\\qu{=c}\\qu{^c}";
        assertTrue(tex, tex.contains("\\NOtes" + bar + "\\en\\bar%\n\\NOtes" + bar + " \\en%\n\\endpiece"));
    }

    @Test
    public void musixTexExportWritesMiddleCAsC() throws Exception {
        Song song = new Song();
        song.setResolution(480);
        song.addMetaelement(new Meter(480, 0, 4, 4));
        Voice v = song.addVoice();
        // 1920 ticks are four quarters at 480, a full 4/4 bar, written as one whole note.
        v.addNote(new Note(v, 0, 60, 1920));
        song.constructNotatedVersion(16);
        String tex = new MusixTexSongExporter().exportMusixTex(song).toString();
        assertTrue(tex, tex.contains("\\wh{=c} \\en"));
    }

    @Test
    public void esacSongsAreParsed() throws Exception {
        File esac = tmp.newFile("s.esac");
        PrintWriter w = new PrintWriter(esac);
        w.println("COLL");
        w.println("CUT[Song]");
        w.println("KEY[A0001 08 F 3/4]");
        // Degrees are read against the tonic F: 1 is 65, -5 is the fifth below, 60, and +1 the F
        // an octave up, 77. Of the eight events the rest 0_ gives no note, so seven notes remain.
        w.println("MEL[1_3 5 -5. +1_^+1 0_ 5__ 1_. //]");
        w.println("FCT[Lied]");
        w.println();
        w.close();
        Vector songs = new EsacImporter().importSongs(esac);
        assertEquals(1, songs.size());
        EsacSong song = (EsacSong) songs.get(0);
        assertEquals("A0001", song.getID());
        assertEquals("F", song.getTonic());
        assertEquals("Lied", song.getFct());
        assertEquals(new KeyChange(0, 5, 'M'), song.getFirsKeyChange());
        assertEquals(3, song.getFirstMeter().getNumerator());
        Voice v = song.getVoice(0);
        assertEquals(7, v.getNumNotes());
        int eighth = song.getResolution() / 2;
        assertEquals(65, v.getNote(0).getMidiNote());
        // 1_ doubles the eighth unit, giving 2 * eighth.
        assertEquals(2 * eighth, v.getNote(0).getDuration());
        assertEquals(60, v.getNote(3).getMidiNote());
        // -5. is one eighth plus half of it, 1.5 eighths.
        assertEquals(eighth * 3 / 2, v.getNote(3).getDuration());
        // +1 tied to +1: one note of F5 lasting three eighths, then a rest
        assertEquals(77, v.getNote(4).getMidiNote());
        assertEquals(3 * eighth, v.getNote(4).getDuration());
        // each '_' doubles the duration, '.' adds half of the note's own duration
        assertEquals(4 * eighth, v.getNote(5).getDuration());
        // 5__ doubles twice, 1 * 2 * 2 = 4 eighths, and 1_. gives 2 + 2 / 2 = 3 eighths.
        assertEquals(3 * eighth, v.getNote(6).getDuration());
        File mid = tmp.newFile("esac.mid");
        new MidiSongExporter().exportSong(mid, song);
        // The EsAC song written as MIDI reads back with seven notes as well.
        assertEquals(7, new MidiSongImporter().importSong(mid).getVoice(0).getNumNotes());
    }
}
