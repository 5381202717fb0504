/*
 * Tests the harmonic analysis pieces from small inputs up to a MIDI file. A hand-built note set
 * checks the Pardo chord weight and its tie-break extras. A four-chord cadence built as a
 * PlayedSong is analysed with automatic segmentation and with given segment points, and one
 * segment is then relabelled through a command. The same cadence is written as a MIDI file to a
 * temporary folder and segmented by the OM filter, with and without given onsets.
 */
package es.ua.dlsi.im2.tonalanalysis.harmonic;

import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysis;
import es.ua.dlsi.im2.tonalanalysis.filters.OMConstants;
import es.ua.dlsi.im2.tonalanalysis.filters.OMHarmonicAnalysis;
import es.ua.dlsi.im2.tonalanalysis.filters.OMSegment;
import es.ua.dlsi.im2.tonalanalysis.filters.OMSegmentation;

import java.io.File;
import java.util.ArrayList;
import java.util.TreeSet;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Harmonic analysis with the Pardo weighting, and the OM filter that runs it on a MIDI file.
 */
public class HarmonicAnalysisTest {
    /**
     * A fresh folder is created for each test and deleted afterwards, and the MIDI file is written
     * into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** C, F, G7, C, one half note each (960 ticks per quarter) */
    static final int[][] CADENCE = {{48, 64, 67, 72}, {53, 65, 69, 72}, {55, 65, 71, 74}, {48, 64, 67, 72}};

    @Test
    public void pardoWeighting() {
        // time is increased before it is set, so the onsets are 480, 960, 1440 and 1920, not 0.
        // The pitch classes are 60 % 12 = 0 (C), 64 and 76 both 4 (E), and 62 % 12 = 2 (D).
        TreeSet<PlayedNote> notes = new TreeSet<>();
        int time = 0;
        for (int pitch : new int[]{60, 64, 76, 62}) { // C, E, E, D
            PlayedNote note = new PlayedNote(pitch, 480);
            note.setTime(time += 480);
            notes.add(note);
        }
        AnalysisVocabulary vocabulary = new AnalysisVocabulary();
        // The 5 given here is what comes back as the chord-type tie-break extra below.
        vocabulary.add(ChordType.MAJOR, 5, "maj");
        WeightedChordLabel cMajor = new WeightedChordLabel(new PitchClass(NoteNames.C), ChordType.MAJOR);
        new PardoWeightingStrategy().computeWeight(cMajor, notes, vocabulary);
        // +1 C, +2 E, -1 D, -1 missing G
        assertEquals(1.0, cMajor.getWeight(), 0);
        assertEquals(1, cMajor.getExtra(RootWeightTieBreakingStrategy.KEY));
        assertEquals(5, cMajor.getExtra(ChordTypeTieBreakingStrategy.KEY));
    }

    @Test
    public void harmonicAnalysisOfACadence() throws Exception {
        PlayedSong song = new PlayedSong();
        SongTrack track = song.addTrack();
        // Chord i starts at i × 1920 and lasts 1920 ticks, which gives the expected harmony times
        // 0, 1920, 3840 and 5760.
        for (int i = 0; i < CADENCE.length; i++) {
            for (int pitch : CADENCE[i]) {
                track.addNote(i * 1920L, new PlayedNote(pitch, 1920));
            }
        }
        HarmonicAnalyzer analyzer = new HarmonicAnalyzer();
        // The cast picks the analyze overload that takes a progress observer, since a bare null
        // would be ambiguous with the overload that takes segment points.
        TonalAnalysis analysis = analyzer.analyze(song, (IProgressObserver) null);
        ArrayList<String> chords = new ArrayList<>();
        for (Harmony harmony : analysis.getHarmonies()) {
            chords.add(harmony.getTime() + ":" + harmony.getShortDescription());
        }
        assertEquals("[0:C, 1920:F, 3840:G7, 5760:C]", chords.toString());

        // a user relabels the second segment
        long id = analyzer.getSegments().get(1).getID();
        assertTrue(new ChangeLabelCommand(analyzer, id, new PitchClass(NoteNames.D), ChordType.MINOR).execute());
        assertEquals(ChordType.MINOR, ((SegmentLabels) analyzer.getSegments().get(1).getDecoration(SegmentLabels.class)).getBestLabel().getChordType());
    }

    @Test
    public void givenSegmentPointsSplitSustainedNotes() throws Exception {
        // G sounds through both halves: C E G, then G B D
        PlayedSong song = new PlayedSong();
        SongTrack track = song.addTrack();
        // MIDI 55 is G and lasts 3840 ticks, across both given points, so it counts in each half.
        // That is why the first half reads C (C E G) and the second G (G B D).
        track.addNote(0L, new PlayedNote(55, 3840));
        track.addNote(0L, new PlayedNote(60, 1920));
        track.addNote(0L, new PlayedNote(64, 1920));
        track.addNote(1920L, new PlayedNote(59, 1920));
        track.addNote(1920L, new PlayedNote(62, 1920));
        ArrayList<Long> points = new ArrayList<>();
        points.add(0L);
        points.add(1920L);
        ArrayList<String> chords = new ArrayList<>();
        for (Harmony harmony : new HarmonicAnalyzer().analyze(song, points).getHarmonies()) {
            chords.add(harmony.getTime() + ":" + harmony.getShortDescription());
        }
        assertEquals("[0:C, 1920:G]", chords.toString());
    }

    @Test
    public void omFilterSegmentsAMidiFile() throws Exception {
        // 480 ticks per quarter makes the 960-tick chords half notes, matching the 1920 ticks at
        // 960 per quarter in the song test.
        Sequence sequence = new Sequence(Sequence.PPQ, 480);
        Track track = sequence.createTrack();
        for (int i = 0; i < CADENCE.length; i++) {
            for (int pitch : CADENCE[i]) {
                track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, pitch, 90), i * 960L));
                track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, pitch, 0), i * 960L + 960));
            }
        }
        File midi = folder.newFile("cadence.mid");
        // Type 0 is the single-track MIDI file format.
        MidiSystem.write(sequence, 0, midi);

        OMSegmentation segmentation = new OMHarmonicAnalysis().getSegmentation(midi.getAbsolutePath());
        assertEquals(4, segmentation.size());
        OMSegment third = segmentation.get(2);
        assertEquals("G7", third.get(OMConstants.OM_SEGMENT_DATA));
        // 5760 is 3 × 1920, where the third chord ends on the 1920-per-half-note scale. The
        // with-onsets case below expects 3840 for a segment that ends at 3840 on the same scale.
        assertEquals(5760L, third.get(OMConstants.OM_TIME_OFFSET));

        // given onsets: one segment from each onset on
        OMHarmonicAnalysis withOnsets = new OMHarmonicAnalysis();
        // 3840 is where the third chord starts on that scale, so the two onsets split the cadence
        // into C F and G7 C.
        withOnsets.addOnset(0);
        withOnsets.addOnset(3840);
        segmentation = withOnsets.getSegmentation(midi.getAbsolutePath());
        assertEquals(2, segmentation.size());
        assertEquals(3840L, segmentation.get(0).get(OMConstants.OM_TIME_OFFSET));
    }
}
