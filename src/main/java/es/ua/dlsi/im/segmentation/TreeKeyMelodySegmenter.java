/*
 * Estimates the key of a song from a tree built over its measures. Each tree node's distinct pitch
 * classes are scored against 24 candidate keys (12 roots, major and minor), and the scores are
 * stored negated on the node, so lower weights mean better fits. calcKeyWheight does this
 * bottom-up and adds each child's weights into its parent's. segmentate then picks one key by
 * mixing a sharp/flat alteration profile of the whole song with how often each key matched
 * dominant or tonic chord templates. getBestKeySegmentation instead runs a minimum-cost path over
 * the top-level children to place per-measure key changes, and reads the decorators that
 * calcKeyWheight must have set first.
 */
package es.ua.dlsi.im.segmentation;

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
import es.ua.dlsi.im.util.IMProperties;
import es.ua.dlsi.im2.util.Histogram;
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
 * A key segmentator based on a Q-Tree. It looks for the most similar key
 */
public class TreeKeyMelodySegmenter {
    /**
     * Used only for the config-level message at the end of bestTonalityFromAlterations.
     */
    Logger logger = Logging.getLogger(TreeKeyMelodySegmenter.class.getName ());

    /**
     * Scores awarded per key by the chord and degree rules in calTonalitiesProbabilities; they are
     * static, so a constructor given a properties file overwrites them for every instance, not
     * just its own.
     */
    public static int PUNCT_SCALE_NOTES = 2;
    public static int PUNCT_MODAL_DEGREES  = 3;
    public static int PUNCT_TONAL_DEGREES = 4;
    public static int PUNCT_2NOTES_CHORDS = 9;
    public static int PUNCT_2NOTES_CHORDS_I_V = 10;
    public static int PUNCT_2NOTES_TRIADS  = 8;
    public static int PUNCT_2NOTES_TRIADS_I_V = 9;
    public static int PUNCT_FULL_TRIADS = 15;
    public static int PUNCT_FULL_TRIADS_I_V = 16;
    public static int PUNCT_7TH = 2;
    public static int PUNCT_ROOT_TONIC= 16;

    /**
     * Root of the measure tree built in the constructor; each node's key later carries a
     * TonalityTreeKey decorator holding per-key weights.
     */
    private PolyphonicSongTree tree;
    /**
     * The 24 candidate keys, laid out so index 2*root is major and 2*root+1 is minor;
     * getBestKeySegmentation decodes its table indices with the same layout.
     */
    private KeyChange [] keys = null;

    /**
     * Static, so setDebug switches tracing for every instance; when on, segmentate writes the tree
     * to a fixed file under /tmp and the scoring prints per-node traces.
     */
    public static boolean debug = false;
    private Song song;
    /**
     * Selects the degree-and-triad scoring branch; when false, the chord-template branch is used
     * instead, and only that branch fills the two histograms below.
     */
    private boolean aia2006Model = true;
    Histogram keyNumDominants = new Histogram();
    Histogram keyNumTonics = new Histogram();

    /**
     * When propertiesFile is null, the current static scores are kept, whether those are the
     * defaults or values loaded by an earlier instance.
     */
    public TreeKeyMelodySegmenter(Song asong, String propertiesFile) throws TreeException, NoMeterException, IMException, IOException {
        if (propertiesFile != null) {
            IMProperties props = new IMProperties(propertiesFile);
            this.PUNCT_SCALE_NOTES = props.getIntProperty("PUNCT_SCALE_NOTES");
            this.PUNCT_MODAL_DEGREES    = props.getIntProperty("PUNCT_MODAL_DEGREES");
            this.PUNCT_TONAL_DEGREES = props.getIntProperty("PUNCT_TONAL_DEGREES");
            this.PUNCT_2NOTES_CHORDS = props.getIntProperty("PUNCT_2NOTES_CHORDS");
            this.PUNCT_2NOTES_CHORDS_I_V = props.getIntProperty("PUNCT_2NOTES_CHORDS_I_V");
            this.PUNCT_2NOTES_TRIADS = props.getIntProperty("PUNCT_2NOTES_TRIADS");
            this.PUNCT_2NOTES_TRIADS_I_V = props.getIntProperty("PUNCT_2NOTES_TRIADS_I_V");
            this.PUNCT_FULL_TRIADS = props.getIntProperty("PUNCT_FULL_TRIADS");
            this.PUNCT_FULL_TRIADS_I_V = props.getIntProperty("PUNCT_FULL_TRIADS_I_V");
            this.PUNCT_7TH = props.getIntProperty("PUNCT_7TH");
            this.PUNCT_ROOT_TONIC = props.getIntProperty("PUNCT_ROOT_TONIC");
        }
        this.song = asong;
        // Gives the song a fixed key of root 0, mode 'M' before the tree is built from it.
        song.setUniqueKey(new KeyChange(0l, 0, 'M'));
        tree = new PolyphonicSongTree(null);

        tree.populateWithMeters(song, 1, 0, 8, true);
        // The loop fills the array pairwise: root k gives keys[2k] major and keys[2k+1] minor, so
        // root 3 lands at indices 6 and 7.
        keys = new KeyChange[24];
        char [] modes = {'M', 'm'};
        int j = 0;
        for(int k = 0; k < 12; k++) {
            for(int i = 0; i < 2; i++) {
                keys[j] = new KeyChange(0l, k, modes[i]);
                j++;
            }
        }
    }

    /**
     * Returns a one-element array holding the best-scoring key, or null in that slot when no key
     * scores above zero.
     */
    public KeyChange [] segmentate() throws NoMeterException, IMException, NoKeyChangeException, ExportTreeException {
        KeyChange[] result = new KeyChange[1];
        if (debug) {
            String qtreeFileName = "/tmp/keytree.tex";
            File qfile = new File(qtreeFileName);
            QTreeExporter qtree = new QTreeExporter();
            qtree.exportTree(qfile, tree);
        }
        // Must run before the debug dump and the final guess: it sets every node's decorator and,
        // in the chord-template branch, fills the histograms read below.
        calcKeyWheight(tree);
        if (debug) {
            for(int i = 0 ; i < tree.getNumChildren(); i++) {
                System.out.println("\nMeasure " + (i+1));
                PolyphonicSongTree child = (PolyphonicSongTree)tree.getChild(i);
                KeyChange[] bestsProbs = ((TonalityTreeKey)((PolyphonicSongTreeKey)child.getKey()).getDecorator()).bestWheight();
                for (int j = 0; j < bestsProbs.length; j++) {
                    System.out.println(bestsProbs[j].toString());
                }
            }
        }
        // final guessing
        double totalCountNumDominants = keyNumDominants.getCountOfElements();
        double totalCountNumTonics = keyNumTonics.getCountOfElements();

        // Maps each key to its sharp or flat ratio from the song's duration profile; the sum is
        // used below to normalise those ratios.
        Hashtable resultAlterations = bestTonalityFromAlterations(song);
        KeyChange bestKey = null;
        double bestPunct = 0.0;
        double sumAlts = 0.0;
        for(Iterator iter = resultAlterations.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry entry = (Map.Entry)iter.next();
            double alts = ((Double)entry.getValue()).doubleValue();
            sumAlts += alts;
        }
        for(Iterator iter = resultAlterations.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry entry = (Map.Entry)iter.next();
            double alts =  ((Double)entry.getValue()).doubleValue();
            KeyChange key = (KeyChange)entry.getKey();
            double punct = 0.0;
             // With no template matches recorded at all, the raw alteration ratio decides alone.
             if (totalCountNumDominants == 0 && totalCountNumTonics == 0) {
                punct  = alts;
            } else {
                double dominants, tonics;
                 if (totalCountNumDominants == 0) {
                    dominants = 0.0;
                } else {
                    // Lookups go by the key's string form, the same form used when the histograms
                    // were filled.
                    dominants = keyNumDominants.getCountOfElement(key.toString()) / totalCountNumDominants;
                }
                if (totalCountNumTonics == 0) {
                    tonics = 0.0;
                } else {
                    tonics = keyNumTonics.getCountOfElement(key.toString()) / totalCountNumTonics;
                }
                double normAlts = alts / sumAlts;
                 // Keys holding under 5% of the total alteration ratio are discarded outright;
                 // otherwise the weights are 0.05, 0.65 and 0.3, so normAlts 0.4, dominants 0.5
                 // and tonics 0.2 give 0.02 + 0.325 + 0.06 = 0.405.
                 if (normAlts < 0.05) {
                    punct = 0.0;
                } else {
                    punct = normAlts * 0.05 + dominants * 0.65 + tonics * 0.3;
                }
            }
            // The comparison is strict and starts from zero: on a tie the entry met first in the
            // Hashtable's unspecified order wins, and a key needs a positive score to be chosen at
            // all.
            if (punct > bestPunct) {
                bestPunct = punct;
                bestKey = key;
            }
        }
        KeyChange [] bestsProbs = new KeyChange[1];
        bestsProbs[0] = bestKey;
        return bestsProbs;
    }


    /**
     * Scores one node against all 24 keys using only which pitch classes sound in it, ignoring
     * octave, duration and repetition, and stores the scores negated so better fits are lower.
     */
    private TonalityTreeKey calTonalitiesProbabilities(PolyphonicSongTree tree) throws IMException {
        int lowestNote = 129;
        TonalityTreeKey ttk = new TonalityTreeKey();

        PolyphonicSongTreeKey treeKey = (PolyphonicSongTreeKey) tree.getKey();
        Vector vdata = treeKey.getData();
        // Data in interval form
        int [] intervals = {0,0,0,0,0,0,0,0,0,0,0,0};
        int count = 0;
        for(int i = 0; i < vdata.size(); i++) {
            Note note = (Note)vdata.get(i);
            if (note.isSilence()) {

            } else {
                int midiNote = note.getMidiNote();
                if (midiNote < lowestNote) lowestNote = midiNote;
                // Pitch class of the MIDI note; each class is counted once, so C4 and C5 together
                // add a single entry.
                int interv = midiNote % 12;
                if (intervals[interv] == 0) {
                    intervals[interv] = 1;
                    count++;
                }
            }
        }

        // Distinct pitch classes in ascending order; for example, notes 60, 64, 67 and 72 give {0,
        // 4, 7} with count 3.
        int [] data = new int[count];
        int j = 0;
        for(int i = 0; i < intervals.length; i++) {
            if (intervals[i] != 0) {
                data[j] = i;
                j++;
            }
        }
        if (debug) {
            StringBuffer sb = new StringBuffer();
            sb.append("-------- Debug ---------\n");
            sb.append("Tree data at level: " + tree.getLevel() + ": " +  tree.getKey().toString()
            + "\n");


            sb.append("Without octave ...: ");

            for(int i = 0; i < data.length ; i++) {
                sb.append(data[i] + ",");
            }
            System.out.println(sb.toString());
        }

        // Tonalities
             for(int k = 0; k < keys.length; k++) {

                 // Degree counts
                 int tonalDegrees = 0;
                 int modalDegrees = 0;
                 int scaleNotes = 0;
                 // Notes found in the chord of each degree
                 int [ ] chordNotes = new int[7];
                 int [ ] seventhNotes = new int[7];
                 for(int i=0; i < chordNotes.length; i++) {
                     chordNotes[i] = 0;
                     seventhNotes[i] =0;
                 }
                 // Sounding notes
                 int [] foundIntervals = {0,0,0,0,0,0,0,0,0,0,0};
                 // Check all notes
                 for(int i = 0; i < data.length; i++) {
                     // Interval of the note above the key's root, then its scale degree; degrees
                     // I, IV and V count as tonal, III as modal, every nonzero degree as a scale
                     // note, and degree 0 as outside the scale.
                     int interval = keys[k].intervalFromKey(data[i]);
                     int degree = keys[k].getDegree(interval);
                     // Degrees
                     if (degree == 1 || degree == 4 || degree == 5) {
                         tonalDegrees ++;
                         scaleNotes++;
                     } else if (degree == 3) {
                         modalDegrees ++;
                         scaleNotes ++;
                     } else {
                         if (degree != 0) {
                             scaleNotes++;
                         }
                     }
                     // Which chord/s
                     for(int c = 0; c < chordNotes.length; c++) {
                         // chordNotes[c] counts how many present notes belong to the chord on
                         // degree c+1, according to the CHORDS table for this key's mode.
                         if (KeyChange.CHORDS[keys[k].getIMode()][c][interval] == 1) {
                             chordNotes[c]++;
                         }
                         if (KeyChange.SEVENTH[keys[k].getIMode()][c][interval] == 1) {
                             seventhNotes[c]++;
                         }
                     }
                 }
                 int punct = 0;
                 if (aia2006Model) {
                     if (data.length == 3) {
                         // I or V chord
                         if (chordNotes[0] == 3 || chordNotes[4] == 3) {
                             // Full triad I or V
                             punct = PUNCT_FULL_TRIADS_I_V;
                         } else if (
                                 chordNotes[3] == 3 || chordNotes[1] == 3 || chordNotes[2] == 3 ||
                                 chordNotes[5] == 3 || chordNotes[6] == 3) {
                             // Full triad on another degree
                             punct = this.PUNCT_FULL_TRIADS;
                         } else if (chordNotes[0] == 2  || chordNotes[4] == 2) {
                             // Two notes chord I or V
                             punct = this.PUNCT_2NOTES_TRIADS_I_V;
                         } else if (chordNotes[1] == 2 || chordNotes[2] == 2 ||  chordNotes[5] == 2 || chordNotes[6] == 2 || chordNotes[3] == 2) {
                             // Two notes of another triad
                             punct = this.PUNCT_2NOTES_TRIADS;
                         }
                     } else if (data.length == 2) {
                         // With two pitch classes the same I/V-first order applies, scored as a
                         // two-note chord.
                         if (chordNotes[0] == 2  || chordNotes[4] == 2) {
                             // Two notes chord I or V
                             punct = this.PUNCT_2NOTES_CHORDS_I_V;
                         } else if (chordNotes[3] == 2 || chordNotes[1] == 2 || chordNotes[2] == 2 ||
                                 chordNotes[5] == 2 || chordNotes[6] == 2 || chordNotes[3] == 2) {
                             // Two notes of another chord
                             punct = this.PUNCT_2NOTES_CHORDS;
                         }
                     } else {
                         // Any other number of notes: score by scale degrees
                         boolean cuatriad7maj = false;

                         // For zero, one, or four or more pitch classes, at most one note may lie
                         // outside the scale, and the best kind of degree present picks the score;
                         // an empty node scores 0 for every key.
                         if (!cuatriad7maj && (data.length - scaleNotes) < 2) {
                             if (tonalDegrees > 0) {
                                 punct = this.PUNCT_TONAL_DEGREES;
                             } else if (modalDegrees > 0) {
                                 punct = this.PUNCT_MODAL_DEGREES;
                             } else if (scaleNotes > 0) {
                                 punct = this.PUNCT_SCALE_NOTES;
                             }
                         }
                     }
                 } else {

                     // data in interval form
                     int[] intervalsPresent = {0,0,0,0,0,0,0,0,0,0,0,0};
                     // Presence flags are indexed by interval above this key's root, so the
                     // templates below read the same way for every key.
                     for(int i = 0; i < data.length; i++) {
                         int interval = keys[k].intervalFromKey(data[i]);
                         intervalsPresent[interval] = 1;
                     }

                     // Basic chords (Bottero-like diagnosis)
                     int [] chordIst =    {1,0,0,0,1,0,0,1,0,0,0,0};
                     int [] chordVIth =   {1,0,0,0,1,0,0,0,0,1,0,0};
                     // Templates are indexed by interval from the root: 1 marks a required note, 2
                     // an optional one, and 0 a note that costs a penalty if present; only the V7
                     // template has an optional note.
                     int [] chordV7th = {0,0,2,0,0,1,0,1,0,0,0,1};
                     int [] chordVII7th = {0,0,1,0,0,1,0,0,0,1,0,1};
                     int [] chordVII7thMinor = {0,0,1,0,0,1,0,0,1,0,0,1};

                     punct = 0;
                     // In major the rules are tried in the order V7, VII7, I, VI, and only the
                     // first match scores and is counted; in minor only the VII7 template is
                     // tried.
                     if (keys[k].getMode() == 'M') {
                         double belongs = belongsToChord(chordV7th, intervalsPresent);

                         if (belongs  != 0.0) {
                             ruleOutput("RV");
                             // The score is the match value times the rule weight, truncated to
                             // int; for example, 0.3 against V7 gives 15.
                             punct = (int)(belongs * 50.0);
                             keyNumDominants.addElement(keys[k].toString());
                         } else {
                             belongs = belongsToChord(chordVII7th, intervalsPresent);
                             if (belongs  != 0.0) {
                                 ruleOutput("RVII");
                                 punct = (int)(belongs * 40.0);
                                 keyNumDominants.addElement(keys[k].toString());
                             } else {
                                 belongs = belongsToChord(chordIst, intervalsPresent);
                                 if (belongs  != 0.0) {
                                     ruleOutput("RI");
                                     punct = (int)(belongs * 20.0);
                                     keyNumTonics.addElement(keys[k].toString());
                                 } else {
                                     belongs = belongsToChord(chordVIth, intervalsPresent);
                                     if (belongs  != 0.0) {
                                         ruleOutput("RVI");
                                         punct = (int)(belongs * 10.0);
                                         keyNumTonics.addElement(keys[k].toString());
                                     }
                                 }
                             }
                         }
                     } else {
                         // m  mode
                         double belongs = belongsToChord(chordVII7thMinor, intervalsPresent);
                         if (belongs  != 0.0) {
                             ruleOutput("RVIIm");
                             keyNumDominants.addElement(keys[k].toString());
                             punct = (int)(belongs * 40.0);
                         }
                     }
                 }

                 // Negated so that lower weights mean better keys, matching the minimisation in
                 // getBestKeySegmentation.
                 ttk.addTonality(keys[k], -punct);
                 if (debug) {
                     System.out.println("-------- Key " + keys[k].toString() + " --------->" + (-punct));
                 }
             }

        return ttk;
    }

    /**
     * Returns 0.0 when any required note is absent. Otherwise it returns 1.0 when every optional
     * note is present, 0.5 when exactly one is missing, and 0.0 when two or more are missing,
     * minus 0.2 for each present note the template marks 0. For example, {0, 5, 7, 11} against V7
     * has 5, 7 and 11 present, optional 2 missing and 0 penalised, giving 0.5 - 0.2 = 0.3.
     * Penalties can push the value below zero, and callers treat anything but 0.0 as a match.
     */
    double belongsToChord(int [] chordNotes, int [] nodeIntervals)  {
        int optionalPresent = 0;
        int chordOptionalNotes = 0;
        double penalty = 0.0;
        for(int c = 0; c < 12; c++) {
            if (chordNotes[c] == 1) {
                // Mandatory note
                if (nodeIntervals[c] ==0) {
                    // Chord not present
                    return 0.0;
                }
            } else if (chordNotes[c] == 2) {
                // Optional note
                chordOptionalNotes++;
                if (nodeIntervals[c] !=0) {
                    optionalPresent++;
                }
            } else if (nodeIntervals[c] !=0) {
                //Note do not in chord
                penalty+= 0.2;
            }
        }
        if (optionalPresent == chordOptionalNotes) {
            return 1.0 - penalty;
        } else if (optionalPresent == chordOptionalNotes - 1)  {
            return 0.5 - penalty;
        } else {
            return 0.0;
        }
    }

    /**
     * Prints the name of the matched rule to standard output regardless of the debug setting.
     */
    private void ruleOutput(String rule) {
        System.out.println(rule);
    }
    /**
     * Post-order walk: each child is scored before its parent reads that child's decorator
     * weights, which would not yet exist otherwise.
     */
    private void calcKeyWheight(PolyphonicSongTree tree) throws IMException {
        if (tree.isLeaf()) {
            TonalityTreeKey ttk = calTonalitiesProbabilities(tree);
            ttk.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(ttk);
        } else {
            PolyphonicSongTreeKey treeKey  = (PolyphonicSongTreeKey)tree.getKey();
            Vector data = treeKey.getData();
            // keyRank[key][child] collects each child's final weight for every candidate key.
            float [][] keyRank = new float[keys.length][tree.getNumChildren()];
            int NChildren = tree.getNumChildren();
            for(int i = 0; i < NChildren; i++) {
                PolyphonicSongTree child = (PolyphonicSongTree)tree.getChild(i);
                calcKeyWheight(child);
                for(int j = 0; j < keys.length; j++) {
                    keyRank[j][i] = ((TonalityTreeKey)((PolyphonicSongTreeKey)child.getKey()).getDecorator()).getTonalityWheight(keys[j]);
                }
            }
            // The node's own score is ranked and stored, then replaced below by a decorator that
            // adds each child's weight for the same key, so internal nodes carry their own score
            // plus their children's.
            TonalityTreeKey ttk = calTonalitiesProbabilities(tree);
            ttk.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(ttk);
            TonalityTreeKey targetTTK = new TonalityTreeKey();
            for(int i = 0; i < keys.length; i++) {
                float ranks = ttk.getTonalityWheight(keys[i]);
                for(int j = 0; j < NChildren; j++) {
                    ranks +=keyRank[i][j];
                }
                targetTTK.addTonality(keys[i], ranks);
            }
            targetTTK.rank();
            ((PolyphonicSongTreeKey)tree.getKey()).setDecorator(targetTTK);

        }
    }

    /**
     * Requires a tree with at least one child (measure) whose decorators calcKeyWheight has set;
     * it writes the chosen key changes into the song and returns the song's first key change.
     */
    private KeyChange getBestKeySegmentation(PolyphonicSongTree tree) throws NoMeterException, IMException, NoKeyChangeException {
        // Eliminate all key changes, if exists
        for(Iterator iter = song.getMetaelements().iterator(); iter.hasNext(); ) {
            Metaelement element = (Metaelement)iter.next();
            if (element.getClass() == KeyChange.class) {
                // Removal goes through the iterator so the list can be edited while walking it;
                // only elements of exactly class KeyChange are removed, and the check below throws
                // if any remain.
                iter.remove();
            }
        }
        if (song.getMetaelements(KeyChange.class).size() > 0) {
            throw new IMException("Key changes badly removed");
        }

        // Dynamic segmentation
        // Create a table
        int NChildren = tree.getNumChildren();
        // Table of probabilities
        float [][] m = new float[24][NChildren];
        // Table of paths
        int [][] path = new int[24][NChildren];
        // m[k][i] is the lowest total weight of any key sequence over measures 0..i that ends in
        // key k; path[k][i] is the key at measure i-1 on that sequence, or -1 for the first
        // measure.
        for(int k=0; k < 24; k++) {
            PolyphonicSongTree child = (PolyphonicSongTree)tree.getChild(0);
            m[k][0] = ((TonalityTreeKey)((PolyphonicSongTreeKey)child.getKey()).getDecorator()).getTonalityWheight(keys[k]);
            path[k][0] = -1;
        }
        for(int i = 1; i < NChildren; i++) {
            PolyphonicSongTree child = (PolyphonicSongTree)tree.getChild(i);
            // Previous key i-1
            for(int km = 0; km < 24; km++) {
                float min =  Float.MAX_VALUE;
                int keyMin = -1;
                for(int km1 = 0; km1 < 24; km1++) {
                    float childRank = ((TonalityTreeKey)((PolyphonicSongTreeKey)child.getKey()).getDecorator()).getTonalityWheight(keys[km]);
                    float value = childRank + m[km1][i-1];
                    // Changing key between consecutive measures costs 5 extra, so a switch wins
                    // only when it lowers the total by more than 5; staying at -10 + -4 = -14
                    // beats switching at -12 + -4 + 5 = -11.
                    if (km1 != km) {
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
        // Get minimum
        float min =  Float.MAX_VALUE;
        int keyMin = -1;
        // Takes the cheapest final key, then backtracks through path to recover one key index per
        // measure.
        for(int km1 = 0; km1 < 24; km1++) {
            float value = m[km1][NChildren - 1];
            if (value < min) {
                min = value;
                keyMin = km1;
            }
        }
        int [] keyModes = new int[NChildren];
        keyModes[NChildren - 1] = keyMin;
        for(int i = NChildren - 2; i >= 0; i--) {
            keyModes[i] = path[keyMin][i+1];
            keyMin = keyModes[i];
        }

        int [] keyModesCount = new int[24];
        for(int i = 0; i < 24; i++) {
            keyModesCount[i] = 0;
        }
        int lastKeyMode = -1;
        // A key change is added only where the key differs from the previous measure's, at time i
        // times the measure duration; index 7, for example, decodes to root 3 minor under the
        // constructor's layout.
        for(int i = 0; i < NChildren; i++) {
            int km = keyModes[i];
            if (km != lastKeyMode) {
                lastKeyMode = km;
                long time = ((long)i) * ((long)song.getMeasureDuration());
                int k = (int)(keyModes[i] / 2);
                int m1 = (int)(keyModes[i] % 2);
                char mode ;
                if (m1 == 0) {
                    mode = 'M';
                } else {
                    mode = 'm';
                }
                KeyChange keyChange = new KeyChange(time, k, mode);
                song.addMetaelement(keyChange);
                keyModesCount[km] = keyModesCount[km] + 1;
            }
        } // For creating key tags
        return song.getFirsKeyChange();
    } // getBestKeySegmentation

    /**
     * Sets the static flag, so the change affects every instance.
     */
    public void setDebug(boolean b) {
        debug = b;
    }

    /**
     * Builds a duration profile per pitch class over all voices, skipping silences; getFoldedPitch
     * is used as 1-based, so its values must lie in 1..12. For example, a note of duration 960 at
     * resolution 480 adds 2.0 to its class.
     */
    public Hashtable bestTonalityFromAlterations(Song song) throws IMException {
        // Get empty voice horizontal profile
        double [] intervals = {0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
        double resolution = song.getResolution();
        for(int iv = 0; iv < song.getNumVoices(); iv++) {
            Voice v = song.getVoice(iv);
            int N = v.getNumNotes();
            for(int i=0; i < N; i++) {
                Note n = v.getNote(i);
                if (!n.isSilence()) intervals[n.getFoldedPitch() - 1] += (n.getDuration() / resolution);
            }
        }
        return bestTonalityFromAlterations(intervals);
    }

    /**
     * Row k of each mask marks the first k+1 entries of the sharp or flat order, matching the
     * signature of k+1 sharps or flats used for the keys created below.
     */
    protected Hashtable bestTonalityFromAlterations(double [] intervals) {
        // Sharps and flats
        int [][] keyAlterationsSharp = new int[7][12];
        int [][] keyAlterationsFlat = new int[7][12];
        // Get all theorically possible keys
        int numAlterations = 1;
        // Add sharps and flats
        for(int k = 0; k < 7; k++) {
            for(int i = 0; i < 12; i++) {
                keyAlterationsSharp[k][i] = 0;
                keyAlterationsFlat[k][i] = 0;
            }
            for(int alts = 0; alts < numAlterations; alts++) {
                keyAlterationsSharp[k][KeyChange.SHARPS_FIFTHS_CIRCLE[alts]] = 1;
                keyAlterationsFlat[k][KeyChange.FLATS_FIFTHS_CIRCLE[alts]] = 1;
            }
            numAlterations++;
        }
        // Estimate best sharp or flat key
        double maxNumAlterationsSharps = 0.0;
        double maxNumAlterationsFlats = 0.0;
        int bestNumAlterationsSharps = -1;
        int bestNumAlterationsFlats = -1;
        double total = 0.0;
        Hashtable result = new Hashtable();
        // Check for alterations
        for(int k = 0; k < 7; k++) {
            double altsSharps = 0.0;
            double altsFlats  = 0.0;
            double notAltsSharps = 0.0;
            double notAltsFlats = 0.0;
            // Count alterations
            for(int i = 0; i < 12; i++) {
                // The altered mass is the duration of the signature's altered classes; the
                // unaltered mass takes the class one semitone below each sharp or one semitone
                // above each flat.
                altsSharps += keyAlterationsSharp[k][i] * intervals[i];
                altsFlats += keyAlterationsFlat[k][i] * intervals[i];
                // All not altered found notes
                notAltsSharps += keyAlterationsSharp[k][i] * intervals[(12 + i - 1) % 12];
                notAltsFlats += keyAlterationsFlat[k][i] * intervals[(i + 1) % 12];
            }
            total+= altsSharps + altsFlats + notAltsSharps + notAltsFlats;
            double divSharps = 0.0;
            double divFlats = 0.0;
            // Adding 1 keeps the ratio finite when no unaltered note sounds; for example, altered
            // 3.0 against unaltered 1.0 gives 3.0 / 2.0 = 1.5.
            divSharps = altsSharps / (notAltsSharps + 1.0);
            divFlats  = altsFlats/(notAltsFlats + 1.0);
            // Add major and minor versions
            KeyChange major = new KeyChange(0l, KeyChange.getKeyFromKeySignature(k+1, 'M'), 'M');
            KeyChange minor = new KeyChange(0l, KeyChange.getKeyFromKeySignature(-k-1, 'm'), 'm');
            result.put(major, new Double(divSharps));
            result.put(minor, new Double(divFlats));
        }
        // TODO: incluir CM y los tonos menores en la comprobacion
        logger.config ("TODO - falta a\u00ef\u00bf\u00bdadir CM y tonos menores");
        return result;
    }
}
