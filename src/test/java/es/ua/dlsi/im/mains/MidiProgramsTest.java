/*
 * Runs the command-line MIDI tools end to end by calling their main methods on generated files and
 * checking either the files they write or the text they print, caught with captureOutput. Before
 * each test a fresh corpus of two generated tunes, named for the keys C and G, is written; several
 * tests also make their own folders and files. Printed results are checked by substring, and
 * written MIDI files are checked by reimporting them with MidiSongImporter.
 */
package es.ua.dlsi.im.mains;

import es.ua.dlsi.im.Distorter.Distorter;
import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.convert.Esac2Midis;
import es.ua.dlsi.im.convert.Midi2Hmd;
import es.ua.dlsi.im.corpus.Organizer;
import es.ua.dlsi.im.corpus.OrganizerWithSongNamesList;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;

import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static es.ua.dlsi.im.MidiTestFiles.captureOutput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The programs that read MIDI (or EsAC) files and write or rename MIDI files
 */
public class MidiProgramsTest {
    /**
     * The rule makes a new temporary folder for each test, so the corpus built in setUp never
     * carries files over from an earlier test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File corpus;
    private File song;

    @Before
    public void setUp() throws Exception {
        corpus = tmp.newFolder("corpus");
        MidiTestFiles.song(new File(corpus, "tune_C_major.mid"), 0, 1);
        MidiTestFiles.song(new File(corpus, "tune_G_major.mid"), 1, 1);
        // song is the C major tune, the input of most single-file tests.
        song = new File(corpus, "tune_C_major.mid");
    }

    private static Song read(File f) throws Exception {
        // Reimports a written MIDI file as a Song for the assertions.
        return new MidiSongImporter().importSong(f);
    }

    private static void write(File f, String text) throws Exception {
        // Text inputs are written as UTF-8 and closed before the program under test reads them.
        PrintWriter w = new PrintWriter(f, "UTF-8");
        w.print(text);
        w.close();
    }

    /** The tempo (microseconds per quarter) of the first tempo event of the file, -1 if none */
    private static int tempo(File f) throws Exception {
        // Tracks are scanned in order and the first tempo event found is returned.
        for (Track t : MidiSystem.getSequence(f).getTracks()) {
            for (int i = 0; i < t.size(); i++) {
                MidiMessage m = t.get(i).getMessage();
                // Meta type 0x51 is the MIDI Set Tempo event, whose three data bytes hold
                // microseconds per quarter note.
                if (m instanceof MetaMessage && ((MetaMessage) m).getType() == 0x51) {
                    byte[] d = ((MetaMessage) m).getData();
                    // The three bytes form a big-endian 24-bit number; 500000 microseconds per
                    // quarter is 120 quarters a minute.
                    return (d[0] & 0xFF) << 16 | (d[1] & 0xFF) << 8 | (d[2] & 0xFF);
                }
            }
        }
        return -1;
    }

    @Test
    public void printMidiTrackNames() throws Exception {
        String out = captureOutput(() -> PrintMidiTrackNames.main(new String[]{song.getPath()}));
        // Track n.2 is the melody with 20 notes, the same count the import test reads from the
        // melody voice.
        assertTrue(out, out.contains("Track n.2: 'Melody', num.notes:20"));
        assertTrue(out, out.contains("Track n.4: 'Drums', num.notes:16"));
    }

    @Test
    public void checkTrackNotEmpty() throws Exception {
        // An empty result means no file was reported; the check on track 1 reports a track with 0
        // notes.
        assertEquals("", CheckTrackNotEmpty.check(2, 20, corpus.getPath()));
        assertTrue(CheckTrackNotEmpty.check(1, 1, corpus.getPath()).contains("Track with only 0 notes"));
    }

    @Test
    public void compareMidiFiles() throws Exception {
        File other = MidiTestFiles.song(tmp.newFile("d.mid"), 2, 1);
        String out = captureOutput(() -> CompareMidiFiles.main(new String[]{song.getPath(), other.getPath()}));
        // Only the last line of the output is compared: the text after the last newline of the
        // trimmed output.
        assertEquals("0", out.trim().substring(out.trim().lastIndexOf('\n') + 1).trim());
    }

    @Test
    public void compareMidiFilesOfOneChannelEach() throws Exception {
        // Two single-channel files with the same six pitches in opposite order.
        File a = MidiTestFiles.melody(tmp.newFile("a.mid"), 60, 62, 64, 65, 67, 69);
        File b = MidiTestFiles.melody(tmp.newFile("b.mid"), 69, 67, 65, 64, 62, 60);
        String out = captureOutput(() -> CompareMidiFiles.main(new String[]{a.getPath(), b.getPath()}));
        assertEquals("0", out.trim().substring(out.trim().lastIndexOf('\n') + 1).trim());
    }

    @Test
    public void midiPoly2MonoPolyRedAndJoinVoices() throws Exception {
        File mono = tmp.newFile("mono.mid");
        MidiPoly2Mono.main(new String[]{song.getPath(), mono.getPath()});
        assertEquals(4, read(mono).getVoice(2).getNumNotes());
        File red = tmp.newFile("red.mid");
        MidiPolyRed.main(new String[]{song.getPath(), red.getPath(), "1"});
        assertEquals(4, read(red).getVoice(2).getNumNotes());
        File joined = tmp.newFile("join.mid");
        MidiJoinVoices.main(new String[]{song.getPath(), joined.getPath(), "1"});
        Song j = read(joined);
        // Joining the accompaniment leaves three of the four voices, with the melody first and the
        // joined voice holding 12 notes.
        assertEquals(3, j.getNumVoices());
        assertEquals("Melody", j.getVoice(0).getName());
        assertEquals(12, j.getVoice(1).getNumNotes());
        // the joined accompaniment takes a free channel, not the melody's channel 1
        assertEquals(2, j.getVoice(1).getMidiChannel());
        // The tempo must survive the rewrite of the file.
        assertEquals(500000, tempo(joined));
    }

    @Test
    public void extractMeasuresAndBeats() throws Exception {
        File out = tmp.newFolder("measures");
        // Measures 2 to 3 of each corpus file are written under the source name with its
        // underscores removed plus the range; the C major excerpt starts on 67 with 8 notes, as in
        // the IO test of the same range.
        ExtractMeasures.main(new String[]{"-src", corpus.getPath(), "-target", out.getPath(), "-from", "2", "-to", "3"});
        Song part = read(new File(out, "tuneCmajor.mid_from_2_to_3.mid"));
        assertEquals(8, part.getVoice(0).getNumNotes());
        assertEquals(67, part.getVoice(0).getNote(0).getMidiNote());
        assertEquals(500000, tempo(new File(out, "tuneCmajor.mid_from_2_to_3.mid")));
        File beats = tmp.newFolder("beats");
        MidiExtractBeats.main(new String[]{"-src", corpus.getPath(), "-target", beats.getPath(), "-from", "2", "-to", "5"});
        // MidiExtractBeats keeps the source file name; for beats 2 to 5 its voice 1 holds 4 notes.
        assertEquals(4, read(new File(beats, "tune_C_major.mid")).getVoice(1).getNumNotes());
    }

    @Test
    public void nWordsEncoder() throws Exception {
        File out = tmp.newFolder("nwords");
        NWordsEncoder.main(new String[]{song.getPath(), "2", "3", "1", out.getPath()});
        String text = new String(java.nio.file.Files.readAllBytes(new File(out, "tune_C_major.mid.txt").toPath()), "UTF-8");
        assertTrue(text, text.startsWith("EZBZ AZBZ bZBZ"));
    }

    @Test
    public void printVoiceNamesHistogramAndSearchMelodyNamedTrack() throws Exception {
        String names = captureOutput(() -> PrintVoiceNamesHistogram.main(new String[]{corpus.getPath()}));
        // Voice names are counted lower-cased: both corpus files have a track named Melody.
        assertTrue(names, names.contains("melody\t2"));
        String found = captureOutput(() -> SearchMidiWithMelodyNamedTrack.main(new String[]{corpus.getPath()}));
        // Each match is printed as file name, track number and track name, separated by
        // semicolons.
        assertTrue(found, found.contains("tune_G_major.mid;2;Melody"));
        // a Latin-1 track name
        File dir = tmp.newFolder("latin1");
        Sequence s = new Sequence(Sequence.PPQ, MidiTestFiles.RESOLUTION);
        Track t = s.createTrack();
        // The name is stored as ISO-8859-1 bytes, one byte for the í, and must come back as the
        // same text, so the track name has to be read as Latin-1.
        byte[] name = "Melod\u00eda".getBytes(StandardCharsets.ISO_8859_1);
        // Meta type 3 is the MIDI track name event; the note-on at 0 and note-off at 480 give the
        // track one quarter note.
        t.add(new MidiEvent(new MetaMessage(3, name, name.length), 0));
        t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 80), 0));
        t.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60, 0), 480));
        // Type 1 is the multi-track MIDI file format.
        MidiSystem.write(s, 1, new File(dir, "es.mid"));
        found = captureOutput(() -> SearchMidiWithMelodyNamedTrack.main(new String[]{dir.getPath()}));
        // The single track of this file is reported as track 1, and nothing else is printed.
        assertEquals("es.mid;1;Melod\u00eda", found.trim());
    }

    @Test
    public void renameMidiFileWithKeyName() throws Exception {
        File dir = tmp.newFolder("ren");
        MidiTestFiles.song(new File(dir, "untitled.mid"), 2, 1);
        // two names that clean to the same one: the second file is kept, neither overwritten nor deleted
        MidiTestFiles.song(new File(dir, "a b.mid"), 2, 1);
        MidiTestFiles.song(new File(dir, "ab.mid"), 2, 1);
        // The key of each file is added to its name: the untitled tune becomes
        // untitled_D_major.mid.
        RenameMidiFile2MidiFileWithKeyName.main(new String[]{"-src", dir.getPath()});
        assertTrue(new File(dir, "untitled_D_major.mid").exists());
        // Three files remain: the renamed one and the two whose cleaned names collide.
        assertEquals(3, dir.list().length);
    }

    @Test
    public void renameMelodyTracksWithBBOK() throws Exception {
        File dir = tmp.newFolder("bb");
        MidiTestFiles.song(new File(dir, "a.mid"), 0, 1);
        MidiTestFiles.song(new File(dir, "b.mid"), 0, 1);
        File csv = tmp.newFile("mel.csv");
        // Each CSV line gives the file, a track number and a name; the marked track, voice 1, gets
        // the suffix --BBOK.
        write(csv, "a.mid;2;Melody\n");
        RenameMelodyTracksWithBBOK.main(new String[]{"-input", dir.getPath(), "-melodiescsv", csv.getPath()});
        assertEquals("Melody--BBOK", read(new File(dir, "a.mid")).getVoice(1).getName());
        write(csv, "b.mid;1;Melody\n");
        // This program counts CSV tracks from 0, so track 1 here reaches the same voice 1 that
        // track 2 reached above.
        RenameCPEREZMelodyTracksWithBBOK.main(new String[]{"-input", dir.getPath(), "-melodiescsv", csv.getPath()});
        assertEquals("Melody--BBOK", read(new File(dir, "b.mid")).getVoice(1).getName());
        // its help counts the CSV track numbers from 0, as the program reads them
        assertTrue(captureOutput(() -> RenameCPEREZMelodyTracksWithBBOK.main(new String[0])).contains("track number from 0"));
        File gotoDir = tmp.newFolder("goto");
        MidiTestFiles.song(new File(gotoDir, "c.mid"), 1, 1);
        // The GOTO variant reads a .tag file beside the MIDI file instead of a CSV; its [track 0]
        // section marks the whole track as melody.
        write(new File(gotoDir, "c.tag"), "[keytone]\n1-4;G\n[track 0]\nall;melody\n");
        RenameGOTOMelodyTracksWithBBOK.main(new String[]{"-input", gotoDir.getPath()});
        assertEquals("Melody--BBOK", read(new File(gotoDir, "c.mid")).getVoice(1).getName());
    }

    @Test
    public void midi2Hmd() throws Exception {
        String out = captureOutput(() -> Midi2Hmd.main(new String[]{song.getPath()}));
        assertTrue(out, out.startsWith("**MIDI"));
        assertTrue(out, out.contains("0/60/80"));
    }

    @Test
    public void distorter() throws Exception {
        File pattern = tmp.newFile("swing.qpn");
        write(pattern, "#qpn2004\n4 4\n1\n4\n0 1 0 1 0 1 0 1 0 1 0 1 0 1 0 1\n");
        File target = tmp.newFile("distorted.mid");
        Distorter.main(new String[]{"-s", song.getPath(), "-t", target.getPath(), "-p", pattern.getPath(), "-f", "0.3"});
        // delete returns true only if the file existed, so the assertion checks that the prototype
        // was written and also removes it from the working directory.
        assertTrue(new File("PROTOTYPE_" + song.getName()).delete()); // a file target writes the prototype in the working directory
        Song d = read(target);
        assertEquals(4, d.getNumVoices());
        // each of the 20 notes is dropped, kept or played after an extra short note
        assertTrue(d.getVoice(1).getNumNotes() > 0 && d.getVoice(1).getNumNotes() <= 40);
    }

    @Test
    public void distorterMistakesActOnTheSwungNotes() throws Exception {
        File pattern = tmp.newFile("swing.qpn");
        // Same pattern as the swing test below, but at frequency 1.
        write(pattern, "#qpn2004\n4 4\n1\n4\n0 6 8 14\n");
        File target = tmp.newFile("deleted.mid");
        Distorter.main(new String[]{"-s", song.getPath(), "-t", target.getPath(), "-p", pattern.getPath(), "-f", "1"});
        assertTrue(new File("PROTOTYPE_" + song.getName()).delete());
        // at frequency 1 every note is deleted
        assertEquals(0, read(target).getVoice(1).getNumNotes());
    }

    @Test
    public void distorterSwingsEveryMeasureOfAFourFourSong() throws Exception {
        File pattern = tmp.newFile("offbeat.qpn");
        write(pattern, "#qpn2004\n4 4\n1\n4\n0 6 8 14\n");
        File target = tmp.newFile("swung.mid");
        // At frequency 0 the notes are only moved by the pattern, so the second note can be
        // checked by its times.
        Distorter.main(new String[]{"-s", song.getPath(), "-t", target.getPath(), "-p", pattern.getPath(), "-f", "0"});
        assertTrue(new File("PROTOTYPE_" + song.getName()).delete());
        // the second quarter moves to 1.5 beats and still ends on beat 3
        Note n = read(target).getVoice(1).getNote(1);
        // 720 is 1.5 * 480 and 960 is 2 * 480, so the moved note is shortened from 480 to 240
        // ticks.
        assertEquals(720, n.getTime());
        assertEquals(960, n.getEndTime());
    }

    @Test
    public void esac2Midis() throws Exception {
        File esac = tmp.newFile("songs.esac");
        write(esac, "COLL\nCUT[One]\nKEY[T0001 08 G 3/4]\nMEL[5 3 5 +1_ 7 6 5__ //]\nFCT[Lied song]\n\n");
        File target = tmp.newFolder("esac");
        // Each song is written in a folder named by the first word of its FCT field, in a file
        // named by its ID and key.
        Esac2Midis.main(new String[]{"-source", esac.getPath(), "-target", target.getPath()});
        Song s = read(new File(target, "Lied/T0001_Gmaj.mid"));
        assertEquals(7, s.getVoice(0).getNumNotes());
        // Degree 5 in G is D: 74 is the D a fifth above G4, 67.
        assertEquals(74, s.getVoice(0).getNote(0).getMidiNote());
    }

    @Test
    public void organizers() throws Exception {
        File in = tmp.newFolder("in");
        File trash = tmp.newFolder("trash");
        File out = tmp.newFolder("out");
        File versions = tmp.newFolder("versions");
        MidiTestFiles.song(new File(in, "tune_C_major.mid"), 0, 1);
        MidiTestFiles.song(new File(in, "tune_C_major_copy.mid"), 0, 1);
        MidiTestFiles.song(new File(in, "tune_D_major.mid"), 2, 1);
        // Three inputs hold two distinct tunes: the copy goes to trash and out keeps one file per
        // tune.
        Organizer.main(new String[]{"0.5", in.getPath(), trash.getPath(), out.getPath(), versions.getPath()});
        assertEquals(2, out.list().length);
        assertTrue(new File(trash, "tune_C_major_copy.mid").exists());
        write(new File(out, "songs.txt"), "tune C major\ntune D major\n");
        // songs.txt lists the names to match; the D major tune's prototype is written under
        // PROTOTYPES with its cleaned name.
        OrganizerWithSongNamesList.main(new String[]{"0.5", out.getPath()});
        assertTrue(new File(out, "PROTOTYPES/tunedmajor.mid").exists());
    }

    @Test
    public void organizerGroupsEveryFileWithTheSameCleanedName() throws Exception {
        File in = tmp.newFolder("in3");
        File trash = tmp.newFolder("trash3");
        File out = tmp.newFolder("out3");
        // Three files whose names differ only by a digit.
        for (int i = 1; i <= 3; i++) MidiTestFiles.song(new File(in, "tune" + i + ".mid"), 0, 1);
        Organizer.main(new String[]{"0.5", in.getPath(), trash.getPath(), out.getPath(), tmp.newFolder("versions3").getPath()});
        // All three leave the input folder: two go to trash and one stays in out under the cleaned
        // name tune.mid.
        assertEquals(0, in.list().length);
        assertEquals(2, trash.list().length);
        assertTrue(new File(out, "tune.mid").exists());
    }
}
