package es.ua.dlsi.im.harmony;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.Logging;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Metaelement;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;
import es.ua.dlsi.im.tree.PolyphonicSongTree;
import es.ua.dlsi.im.tree.PolyphonicSongTreeKey;
import es.ua.dlsi.im.tree.QTreeExporter;
import es.ua.dlsi.im.tree.TonalityTreeKey;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Implements the Music segmentation algorithm on tree. Works with polyphonic trees.
 */
public class TreeKeyFinder  {
    Logger logger = Logging.getLogger(TreeKeyFinder.class.getName());

    private PolyphonicSongTree tree;
    private KeyChange keys[] = null;
    public static boolean debug = false;
    private Song song;
    public TreeKeyFinder(Song asong, String propertiesFile) throws TreeException, NoMeterException, IMException, IOException {
        song = asong;
        Vector keyChanges = song.getMetaelements(KeyChange.class);
        // The song gets a C major key while the tree is built; the original key changes are put
        // back at the end of the constructor.
        song.setUniqueKey(new KeyChange(0L, 0, 'M'));

        tree = new PolyphonicSongTree(null);
        tree.populateWithMeters(song,1,0, 8,true);
        // List of all keys
        keys = new KeyChange[24];
        char modes[] = new char[]{'M', 'm'};
        int j = 0;
        for (int k = 0; k < 12; k++) {
            for (int i = 0; i < 2; i++) {
                keys[j] = new KeyChange(0L, k, modes[i]);
                j++;
            }
        }
        song.setKeyChanges(keyChanges);
    }

    public KeyChange[] segmentate ()  throws NoMeterException, IMException, NoKeyChangeException, ExportTreeException {
        KeyChange []result = new KeyChange[1];
        if (debug) {
            // The debug export writes the tree to a fixed path.
            String qtreeFileName = "/tmp/keytree.tex";
            File qfile = new File(qtreeFileName);
            QTreeExporter qtree = new QTreeExporter();
            qtree.exportTree(qfile, tree);
        }
        calcKeyWheight(tree);
        if (debug) {
            for (int i=0; i<tree.getNumChildren(); i++) {
                System.out.println("\nMeasure " + (i+1));
                PolyphonicSongTree child = (PolyphonicSongTree) tree.getChild(i);
                KeyChange[]bestsProbs = ((TonalityTreeKey)((PolyphonicSongTreeKey)child.getKey()).getDecorator()).bestWheight();
                for (int j=0; j<bestsProbs.length; j++) {
                    System.out.println(bestsProbs[j].toString());
                }
            }
        }
        Hashtable resultAlterations = bestTonalityFromAlterations(song);
        KeyChange bestKey= null;
        double bestPunct = 0.0;
        double sumAlts = 0.0;
        Iterator iter = resultAlterations.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            double alts = ((Double)entry.getValue()).doubleValue();
            sumAlts += alts;
        }
        // The result is the ranking of the root, which includes the whole tree; the alteration
        // table above is computed but not used in it.
        KeyChange []bestsProbs = ((TonalityTreeKey)((PolyphonicSongTreeKey)tree.getKey()).getDecorator()).bestWheight();
        return bestsProbs;
    }


   private TonalityTreeKey calTonalitiesProbabilities(PolyphonicSongTree tree) throws IMException {
       int lowestNote = 129;
       TonalityTreeKey ttk = new TonalityTreeKey();
       // Extract all notes
       PolyphonicSongTreeKey treeKey = (PolyphonicSongTreeKey) tree.getKey();
       Vector vdata = treeKey.getData();

       int []intervals = new int[]  {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
       int count = 0;      // Number of present notes < 12
       // Fill an array with the mapped pitches
       for (int i = 0; i < vdata.size(); i++) {
           Note note = (Note) vdata.get(i);
           if (!note.isSilence()) {
               int midiNote = note.getMidiNote();
               if (midiNote < lowestNote)
                   lowestNote = midiNote;
               // Pitches are folded to pitch classes 0..11, each counted once whatever its octave
               // or how often it sounds, so data[] holds distinct pitch classes in ascending
               // order.
               int interv = midiNote % 12;
               if (intervals[interv] == 0) {
                    intervals[interv] = 1;
                    count++;
               }
           }
       }
       // Fill array with present intervals (notes)
       int []data = new int[count];
       int j = 0;
       for (int i=0; i<intervals.length; i++)
           if (intervals[i] != 0) {
               data[j] = i;
               j++;
           }
       StringBuffer tabs = new StringBuffer();
       if (debug) {
           StringBuffer sb = new StringBuffer();
           for (int i = 1; i < tree.getLevel(); i++)
               tabs.append('\t');
           sb.append(tabs);
           sb.append("Tree data at level: " + tree.getLevel() + ": " + tree.getKey().toString() + "\n");
           sb.append(tabs);
           sb.append("Without octave ...: ");
           for (int i = 0; i < data.length; i++)
               sb.append(data[i] + ",");
           System.out.println(sb.toString());
       }

       // Calculate tonal probability
       for (int k = 0; k < keys.length; k++) {
           int tonalDegrees = 0;            // Count of the tonic and dominant or subdominant degrees
           int modalDegrees = 0;           // Count of the mediant degree
           int scaleNotes = 0;           // The number of notes from all scale degrees present
           int chordNotes[] = new int[7];
           int seventhNotes[] = new int[7];
           for (int i=0; i<chordNotes.length; i++) {
               chordNotes[i] = 0;
               seventhNotes[i] = 0;
           }
           int foundIntervals[] = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

           for (int i = 0; i < data.length; i++) {
               int interval = keys[k].intervalFromKey(data[i]);
               int degree = keys[k].getDegree(interval);

               if (degree == 1 || degree == 4 || degree == 5) {
                   tonalDegrees++;
                   scaleNotes++;
               }
               else if (degree == 3) {
                   modalDegrees++;
                   scaleNotes++;
               }
               else if (degree != 0) {
                   scaleNotes++;
               }

               // Now we go through the chords for this key
               for (int c = 0; c < chordNotes.length; c++) {
                   if (KeyChange.CHORDS[keys[k].getIMode()][c][interval] == 1) {
                       chordNotes[c]++;
                   }
                   if (KeyChange.SEVENTH[keys[k].getIMode()][c][interval] == 1) {
                       seventhNotes[c]++;
                   }
               }
           }
           // For this key, we calculate the punctuation.
           int punct = 0;

           // Intervals present in the data
           int []intervalsPresent = new int[] {0,0,0,0,0,0,0,0,0,0,0,0};
           for (int i = 0; i < data.length; i++) {
               int interval = keys[k].intervalFromKey(data[i]);
               intervalsPresent[interval] = 1;
           }
           // Chords as intervals from the key's tonic, 12 semitones.
           // The tonic chord I
           int chordIst[] = new int[]  {1,0,0,0,1,0,0,1,0,0,0,0};
           // The secondary chord VI
           int chordVIth[] = new int[] {1,0,0,0,1,0,0,0,0,1,0,0};
           // The dominant chord V7
           int chordV7th[] = new int[] {0,0,2,0,0,1,0,1,0,0,0,1};
           // The secondary chord VII7
           int chordVII7th[] = new int[] {0,0,1,0,0,1,0,0,0,1,0,1};
           // Same for minor
           int chordVII7thMinor[] = new int[] {0,0,1,0,0,1,0,0,1,0,0,1};

           punct = 0;
           // Major mode
           if (keys[k].getMode() == 'M') {
               // The chord rules are tried in a fixed order and only the first that matches
               // scores: V7 (50), VII7 (40), I (20), VI (10). With an 0.8 match on V7, punct =
               // (int)(0.8 * 50) = 40.
               double belongs = belongsToChord(chordV7th, intervalsPresent);
               if (belongs != 0) {
                   ruleOutput("RV:" + belongs + " " + keys[k].toLongString());
                   punct = (int)(belongs * 50.0);
               }
               else {
                   belongs = belongsToChord(chordVII7th,intervalsPresent);
                   if (belongs != 0) {
                       ruleOutput("RVII:" + belongs + " " + keys[k].toLongString());
                       punct = (int)(belongs * 40.0);
                   }
                   else {
                       belongs = belongsToChord(chordIst, intervalsPresent);
                       if (belongs != 0) {
                           ruleOutput("RI:" + belongs + " " + keys[k].toLongString());
                           punct = (int)(belongs * 20.0);
                       }
                       else {  // All failed! Let's try a punch in the secondary degree
                           belongs = belongsToChord(chordVIth, intervalsPresent);
                           if (belongs != 0) {
                               ruleOutput("RVI:" + belongs + " " + keys[k].toLongString());
                               punct = (int)(belongs * 10.0);
                           }
                       }
                   }
               }
           }
           else {
               // Minor keys only test the VII7 chord; any other minor-key content scores 0.
               double belongs = belongsToChord(chordVII7thMinor,intervalsPresent);
               if (belongs != 0) {
                   ruleOutput("RVIIm:" + belongs + " " + keys[k].toLongString());
                   punct = (int)(belongs * 40.0);
               }
           }
           // Scores are stored negated so a better chord match gives a lower weight; the rest of
           // the class minimizes weights, so this sign must agree with how rank() and
           // bestWheight() order them.
           ttk.addTonality(keys[k], -punct);
           if (debug  && -punct != 0.0) {
               System.out.println(tabs + "\t-- Key " + keys[k].toString() + " --------->" + -punct);
           }
       }
       return ttk;
    }

    /**
     * Grade grow takes into account the matching between
     * chord notes (chordNotes) and the notes in this node (nodeIntervals),
     * where all intervals present in the node and not belonging
     * to the chord are penalized with 0.2
     * @param chordNotes vector with the intervals values for a given chord
     * @param nodeIntervals vector with one values (present) and zero (all the others)
     * Each place correspond to one interval value (0: unison .. 11: major seventh)
     * @return the matching grade, 0.0 if a compulsory chord note is missing
     */
    double belongsToChord(int chordNotes[], int nodeIntervals[]) {
        int optionalPresent = 0;
        int chordOptionalNotes = 0;
        double penalty = 0;
        for (int c = 0; c < 12; c++) {
            // Each compulsory note should be present in the chord
            if (chordNotes[c] == 1) {
                // Any required chord note missing from the node rules the chord out right away.
                if (nodeIntervals[c] == 0) {        // It fails
                    return 0.0;
                }
            }
            else if (chordNotes[c] == 2) {      // Optional note
                chordOptionalNotes++;
                if (nodeIntervals[c] != 0) {    // If present
                    optionalPresent++;
                }
            }
            else {  // A punch for notes presents and not belonging to the chord
                if (nodeIntervals[c] != 0) {
                    penalty += 0.2;
                }
            }
        }
        // The counter holds optional notes that are present. All optional notes
        // present gives 1.0 - penalty, one fewer present gives 0.5 - penalty, otherwise 0. With no
        // optional notes the first branch always applies. The result can be negative: a full chord
        // plus six foreign notes gives 1.0 - 1.2 = -0.2.
        if (optionalPresent == chordOptionalNotes )
            return 1.0 - penalty;
        else if (optionalPresent == chordOptionalNotes - 1)
            return 0.5 - penalty;
        else
            return 0.0;
    }
    private void ruleOutput(String rule) {
        if (debug) System.out.println (rule);
    }

    /**
     * Extract best rank from this tree and its sons
     */
    private void calcKeyWheight(PolyphonicSongTree tree) throws IMException {
        // Leaves only score their own notes; inner nodes also add the weights of their children
        // (below).
        if (tree.isLeaf()) {
            TonalityTreeKey ttk = calTonalitiesProbabilities(tree);
            ttk.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(ttk);
        }
        else {
            PolyphonicSongTreeKey treeKey = (PolyphonicSongTreeKey) tree.getKey();
            treeKey.getData();
            // keyRank[j][i] is the weight of key j in child i, read after the child has been
            // computed by the recursive call.
            float [][]keyRank = new float[keys.length][tree.getNumChildren()];    // Stores key belonging of each subtree number
            int NChildren = tree.getNumChildren();
            for (int i = 0; i<NChildren; i++) {
                if (debug && tree.isRoot())
                    System.out.println("**** Subtree " + (i+1) + "*****");
                PolyphonicSongTree child = (PolyphonicSongTree) tree.getChild(i);
                calcKeyWheight(child);
                // For each of the estimated keys
                for (int j=0; j<keys.length; j++) {
                    keyRank[j][i] = ((TonalityTreeKey)(((PolyphonicSongTreeKey)(child.getKey())).getDecorator())).getTonalityWheight(keys[j]);
                }
            }
            // Adds the key probabilities derived from this note group by its children
            // First, we calculate this keys
            TonalityTreeKey ttk = calTonalitiesProbabilities(tree);
            ttk.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(ttk);
            TonalityTreeKey targetTTK = new TonalityTreeKey ();
            for (int i = 0; i<keys.length; i++) {
                float ranks = ttk.getTonalityWheight(keys[i]);
                for (int j = 0; j < NChildren; j++) {
                    ranks += keyRank[i][j];
                }
                targetTTK.addTonality(keys[i], ranks);
            }
            targetTTK.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(targetTTK);
        }
    }

     /**
     * Calculates the best key changes segmentation.
     */
    private KeyChange getBestKeySegmentation (PolyphonicSongTree tree) throws NoMeterException, IMException, NoKeyChangeException {
        // All KeyChange metaelements are removed first, so the song afterwards holds only the key
        // changes added here.
        Iterator iter = song.getMetaelements().iterator();
        while (iter.hasNext()) {
            Metaelement element = (Metaelement) iter.next();
            if (element.getClass() == KeyChange.class) {
                iter.remove();
            }
        }
        if (song.getMetaelements(KeyChange.class).size() > 0)
            throw new IMException("Key changes badly removed");

        int NChildren = tree.getNumChildren();
        // Each row is one of the 24 keys in the order of keys[] (index = 2*tonic + mode), each
        // column one child (measure); a cell holds the lowest accumulated weight of any path
        // ending in that key at that measure.
        float [][]m = new float[24][NChildren];     // Points to node values for taking into account shortes path
        int [][]path = new int[24][NChildren];      // Points to Matrix cell coordinates

        // Inits first matrix rows
        for (int k=0; k<24; k++) {
            // Needs at least one child; with none, getChild(0) and keyMin = -1 make the walk fail.
            PolyphonicSongTree child = (PolyphonicSongTree) tree.getChild(0);
            m[k][0] = ((TonalityTreeKey)(((PolyphonicSongTreeKey)(child.getKey())).getDecorator())).getTonalityWheight(keys[k]);
            path[k][0] = -1;
        }
        // Fill matrix
        for (int i=1; i<NChildren; i++) {
            PolyphonicSongTree child = (PolyphonicSongTree) tree.getChild(i);
            for (int km=0; km<24; km++) {
                float min = Float.MAX_VALUE;
                int keyMin = -1;
                for (int km1=0; km1<24; km1++) {                // Minimize
                    float childRank = ((TonalityTreeKey)(((PolyphonicSongTreeKey)(child.getKey())).getDecorator())).getTonalityWheight(keys[km]);
                    float value = childRank + m[km1][i-1];
                    if (km1 != km) {            // Not same key transition
                        value += 5;
                    }
                    if (value < min) {
                        min = value;
                        keyMin = km1;
                    }
                }
                m[km][i] = min;
                path[km][i] = keyMin;
            }
        }

        // Now find the walk
        float min = Float.MAX_VALUE;
        int keyMin = -1;         // Minimize axe X
        for (int km1=0; km1<24; km1++) {
            float value = m[km1][NChildren-1];
            if (value < min) {
                min = value;
                keyMin = km1;
            }
        }
        // Assign key changes to each measure for backwards search
        int []keyModes = new int[NChildren];
        keyModes[NChildren-1] = keyMin;
        for (int i=NChildren-2; i >=0; i--) {
            // path holds the previous key index chosen for each cell; walking it from the last
            // column back to column 0 rebuilds the whole key sequence. Column 0 stores -1 and is
            // never read.
            keyModes[i] = path[keyMin][i+1];            // Backwards search
            keyMin = keyModes[i];
        }
        int modesCount[] = new int[24];
        for (int i=0; i<24; i++)
            modesCount[i] = 0;

        int lastKeyMode = -1; // To check if same mode than before
        for (int i=0; i<NChildren; i++) {
            int km = keyModes[i];
            if (km != lastKeyMode) {
                lastKeyMode = km;
                // A key change is only added when the key differs from the previous measure,
                // placed at the start of measure i, assuming measures of equal duration.
                long time = i * song.getMeasureDuration();
                // Key indices follow the construction order of keys[]: index 5 gives tonic 5 / 2 =
                // 2 and 5 % 2 = 1, that is mode 'm'.
                int k = keyModes[i] / 2;
                int m1 = keyModes[i] % 2;
                char mode;
                if (m1 == 0) mode = 'M';  else  mode = 'm';
                KeyChange keyChange=new KeyChange (time, k, mode);
                song.addMetaelement(keyChange);
                modesCount[km]++;
            }
        }
        return song.getFirsKeyChange();
    }

    /**
     * The flag is static, so this setting affects every instance.
     */
    public void setDebug(boolean b) {
        debug = b;
    }

      /**
     * Given the song, returns a hashtable with keychange, normalized number of alteratiosn
     */
    public Hashtable bestTonalityFromAlterations(Song song) throws IMException {
        // First calculate the alterations intervals in the song;
        double []intervals = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0};
        double resolution = song.getResolution();
        for (int iv=0; iv<song.getNumVoices(); iv++) {
            Voice v = song.getVoice(iv);
            int N = v.getNumNotes();
            for (int i = 0; i<N; i++) {
                Note n = v.getNote(i);
                if (!n.isSilence()) {
                    // getFoldedPitch is taken as 1-based here; each note adds its duration in
                    // beats (duration / resolution) to its pitch class.
                    intervals[n.getFoldedPitch()-1] += n.getDuration() / resolution;
                }
            }
        }
        return bestTonalityFromAlterations(intervals);
    }

    /**
     * Calculates the best tonality apropiate for this alterations intervals structure
     * @param intervals duration of the notes in that interval
     * @return a Hashtable with, for each KeyChange, the ratio of altered to unaltered note durations
     */
    protected Hashtable bestTonalityFromAlterations (double []intervals) {
        int [][]keyAlterationsSharp = new int[7][12];
        int [][]keyAlterationsFlat  = new int[7][12];
        int numAlterations = 1;
        // Row k marks the first k+1 pitch classes from each fifths-circle table, that is the notes
        // altered in a key signature with k+1 sharps or flats.
        for (int k=0; k<7; k++) {
            for (int i=0; i<12; i++) {
                keyAlterationsSharp[k][i] = 0;
                keyAlterationsFlat[k][i]  = 0;
            }
            for (int alts=0; alts<numAlterations; alts++) {
                keyAlterationsSharp[k][KeyChange.SHARPS_FIFTHS_CIRCLE[alts]] = 1;
                keyAlterationsFlat[k][KeyChange.FLATS_FIFTHS_CIRCLE[alts]] = 1;
            }
            numAlterations++;
        }
        double maxNumAlterationsSharps  = 0.0;
        double maxNumAlterationsFlats  = 0.0;

        //  Key with maximun number of notes belonging with alterations
        int bestNumAlterationsSharps = -1;
        int bestNumAlterationsFlats = -1;
        double total = 0;
        Hashtable result = new Hashtable();
        for (int k=0; k<7; k++) {
            double altsSharps = 0.0;
            double altsFlats  = 0.0;
            double notAltsSharps = 0.0;
            double notAltsFlats = 0.0;
            for (int i=0; i<12; i++) {
                altsSharps += keyAlterationsSharp[k][i] * intervals[i];
                altsFlats += keyAlterationsFlat[k][i] * intervals[i];
                // For each sharped pitch class the table also sums the duration of the natural a
                // semitone below; for flats, the one a semitone above.
                notAltsSharps += keyAlterationsSharp[k][i] * intervals[(12 + i - 1)%12];
                notAltsFlats += keyAlterationsFlat[k][i] * intervals[(i + 1)%12];
            }

            total += altsSharps + altsFlats + notAltsSharps + notAltsFlats;
            // The +1.0 keeps the division finite when no unaltered notes occur. With 3 beats
            // altered and 1 unaltered the ratio is 3 / 2 = 1.5.
            double divSharps = altsSharps / (notAltsSharps + 1.0);
            double divFlats = altsFlats / (notAltsFlats + 1.0);
            // Sharp signatures yield major keys and flat signatures yield minor keys; KeyChange is
            // used as the Hashtable key.
            KeyChange major =  new KeyChange (0L, KeyChange.getKeyFromKeySignature(k+1, 'M'), 'M');
            KeyChange minor =  new KeyChange (0L, KeyChange.getKeyFromKeySignature(-k-1, 'm'), 'm');

            result.put (major, new Double(divSharps));
            result.put (minor, new Double(divFlats));
        }
        return result;
    }
}
