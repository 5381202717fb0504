/*
 * Checks the KeyChange model on hand-worked keys. It covers conversions between key signatures and
 * tonics, scale degrees and the chord tables, the count of fifths outside the scale, note spelling
 * and names, relations between keys, and key finding on a generated song. The second constructor
 * argument is the tonic pitch class (0 is C, 9 is A), and the third is 'M' or 'm'.
 */
package es.ua.dlsi.im.model;

import es.ua.dlsi.im.MidiTestFiles;
import es.ua.dlsi.im.harmony.TreeKeyFinder;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.segmentation.TreeKeyMelodySegmenter;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Keys: signatures, degrees, spelling, relations and key finding
 */
public class KeyChangeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void signaturesDegreesAndChords() {
        // One sharp in major gives tonic 7 (G), one flat in minor gives 2 (D), and three flats in
        // major gives 3 (E flat).
        assertEquals(7, KeyChange.getKeyFromKeySignature(1, 'M'));
        assertEquals(2, KeyChange.getKeyFromKeySignature(-1, 'm'));
        assertEquals(3, KeyChange.getKeyFromKeySignature(-3, 'M'));
        assertEquals(-3, new KeyChange(0, 0, 'm').getKeySignature());
        KeyChange aMinor = new KeyChange(0, 9, 'm');
        // E is pitch 64, which folds to 4 and lies (4 - 9 + 12) = 7 semitones above A, so it is
        // the fifth degree.
        assertEquals(5, aMinor.getDegree(aMinor.intervalFromKey(64)));
        assertEquals(7, aMinor.getDegreeFromFoldedPitch(8));
        assertEquals(0, new KeyChange(0, 0, 'M').getDegree(6));
        // V of C major is G B D; V7 adds F
        assertEquals(1, KeyChange.CHORDS[0][4][7] + KeyChange.CHORDS[0][4][11] + KeyChange.CHORDS[0][4][2] - 2);
        // The table indices are mode (0 major), degree counted from 0 (4 is V), then pitch class;
        // F belongs to the seventh chord of V but not to its triad.
        assertEquals(1, KeyChange.SEVENTH[0][4][5]);
        assertEquals(0, KeyChange.CHORDS[0][4][5]);
        // the raised seventh makes the minor dominant major
        assertEquals(1, KeyChange.CHORDS[1][4][11]);
    }

    @Test
    public void nonDiatonicIndexGrowsWithTheDistanceInFifths() {
        KeyChange c = new KeyChange(0, 0, 'M');
        // G lies inside the scale and gets 0; B flat and F sharp lie one fifth past F and B, and E
        // flat lies two; pitch class 1 gets 4, the count it has as D flat past F.
        assertEquals(0, c.getNonDiatonicIndex(7));
        assertEquals(1, c.getNonDiatonicIndex(10));
        assertEquals(1, c.getNonDiatonicIndex(6));
        assertEquals(2, c.getNonDiatonicIndex(3));
        assertEquals(4, c.getNonDiatonicIndex(1));
    }

    @Test
    public void spellingAndNames() {
        KeyChange eFlat = new KeyChange(0, 3, 'M');
        // A spelling is {letter numbered from C = 1 to B = 7, alteration}, where -1 is flat, 0
        // natural and 1 sharp.
        assertArrayEquals(new int[]{7, -1}, eFlat.getPitchSpelling(10)); // B flat
        assertArrayEquals(new int[]{1, 0}, new KeyChange(0, 0, 'm').getPitchSpelling(0));
        assertArrayEquals(new int[]{7, 0}, new KeyChange(0, 0, 'm').getPitchSpelling(11)); // leading tone B
        assertArrayEquals(new int[]{5, 1}, new KeyChange(0, 9, 'm').getPitchSpelling(8)); // G sharp
        assertArrayEquals(new String[]{"F", "#"}, new KeyChange(0, 7, 'M').getNoteName(6));
        assertEquals("EbM", eFlat.toString());
        assertEquals("C#m", new KeyChange(0, 1, 'm').toString());
        assertEquals("E_flat_major", eFlat.toLongString());
        assertEquals("C# minor", new KeyChange(0, 1, 'm').toPrettyString());
    }

    @Test
    public void relationsBetweenKeys() {
        KeyChange c = new KeyChange(0, 0, 'M');
        assertTrue(c.isRelativeTonality(new KeyChange(0, 9, 'm')));
        assertFalse(c.isRelativeTonality(new KeyChange(0, 9, 'M')));
        assertTrue(c.isParallel(new KeyChange(0, 0, 'm')));
        // The fifth relation holds in both directions, with G above C and F below it; D, two
        // fifths away, fails.
        assertTrue(c.isPerfectFifth(new KeyChange(0, 7, 'M')));
        assertTrue(c.isPerfectFifth(new KeyChange(0, 5, 'M')));
        assertFalse(c.isPerfectFifth(new KeyChange(0, 2, 'M')));
        // Equality and hash ignore the first constructor argument, so keys built with 0 and 960
        // still match.
        assertEquals(c, new KeyChange(960, 0, 'M'));
        assertEquals(c.hashCode(), new KeyChange(960, 0, 'M').hashCode());
    }

    @Test
    public void keyFindingOfASongInGMajor() throws Exception {
        Song song = new MidiSongImporter().importSong(MidiTestFiles.song(tmp.newFile("g.mid"), 1, 1));
        // The melody segmenter must put G major first, while the tree finder only has to list it
        // somewhere, and its list is printed if it fails.
        KeyChange[] best = new TreeKeyMelodySegmenter(song, null).segmentate();
        assertEquals(new KeyChange(0, 7, 'M'), best[0]);
        KeyChange[] tree = new TreeKeyFinder(song, null).segmentate();
        assertTrue(Arrays.toString(tree), Arrays.asList(tree).contains(new KeyChange(0, 7, 'M')));
    }
}
