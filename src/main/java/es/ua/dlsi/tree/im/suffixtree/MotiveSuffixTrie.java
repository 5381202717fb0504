package es.ua.dlsi.tree.im.suffixtree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the motives of a melody with a trie of the suffixes of its sequence of symbols (the
 * intervals between consecutive notes, or their pitches). A motive is a pattern of at least
 * MIN_NOTES notes that appears at least the threshold number of times and that cannot be
 * extended to the right keeping all its occurrences.
 */
public class MotiveSuffixTrie {
    /** Shortest motive, in notes */
    public static final int MIN_NOTES = 3;
    /** Longest pattern stored in the trie, in symbols */
    public static final int MAX_SYMBOLS = 32;
    /** Name of the motives found inside a longer motive with the same occurrences */
    public static final String REMOVE = "REMOVE";

    /** Node of the trie */
    private static class TrieNode {
        /**
         * Keyed by symbol; LinkedHashMap keeps the order of first appearance, which fixes the
         * order in which collect finds motives.
         */
        final Map<Integer, TrieNode> children = new LinkedHashMap<Integer, TrieNode>();
        /**
         * Start positions, in symbols, of every suffix passing through this node, in ascending
         * order; its size is the number of occurrences, overlapping ones included.
         */
        final List<Integer> starts = new ArrayList<Integer>();
        /**
         * Length in symbols of the pattern from the root to this node.
         */
        int depth;
    }

    /**
     * @param song The song; the motives are searched in its first voice with notes
     * @param threshold Minimum number of occurrences of a motive
     * @param intervals If true the symbols are the intervals (transposed repetitions are found), else the pitches
     * @param markIncluded If true, the motives contained in a longer motive with the same number of
     *                     occurrences are named REMOVE
     * @return A song whose first voice is the melody and each other voice a motive (the notes of its
     * first occurrence), named with its occurrences
     */
    public Song findMotives(Song song, int threshold, boolean intervals, boolean markIncluded) throws IMException {
        Voice melody = song.getVoice(song.getFirstNonEmptyVoiceNumber(1));
        List<Note> notes = new ArrayList<Note>();
        for (int i = 0; i < melody.getNumNotes(); i++) {
            // Rests are dropped, so every position in starts indexes this list, not the voice.
            if (!melody.getNote(i).isSilence()) notes.add(melody.getNote(i));
        }
        // With intervals n notes give n-1 symbols, so a pattern of k symbols spans k+1 notes and
        // MIN_NOTES = 3 means 2 symbols.
        int offset = intervals ? 1 : 0;
        // Math.max keeps the size at 0 for an empty melody with intervals instead of -1.
        int[] symbols = new int[Math.max(0, notes.size() - offset)];
        for (int i = 0; i < symbols.length; i++) {
            // 60 then 62 gives 2; a transposed repetition yields the same intervals.
            symbols[i] = intervals ? notes.get(i + 1).getMidiNote() - notes.get(i).getMidiNote() : notes.get(i).getMidiNote();
        }
        // Trie of the suffixes
        TrieNode root = new TrieNode();
        for (int s = 0; s < symbols.length; s++) {
            TrieNode node = root;
            // Depth is capped at MAX_SYMBOLS, so the trie has at most 32 nodes per start instead
            // of growing with the square of the length; longer repeats show only their first 32
            // symbols.
            for (int i = s; i < symbols.length && i - s < MAX_SYMBOLS; i++) {
                TrieNode child = node.children.get(symbols[i]);
                if (child == null) {
                    child = new TrieNode();
                    child.depth = node.depth + 1;
                    node.children.put(symbols[i], child);
                }
                // s is added once per node on its path, so the starts of every node stay
                // ascending.
                child.starts.add(s);
                node = child;
            }
        }
        List<TrieNode> motives = new ArrayList<TrieNode>();
        collect(root, threshold, MIN_NOTES - offset, motives);

        Song result = new Song();
        result.setResolution(song.getResolution());
        result.setTitle(song.getTitle());
        // The metre and key changes are carried over so the result keeps the bars and key of the
        // song.
        for (Object m : song.getMetaelements(Meter.class)) result.addMetaelement((Meter) m);
        for (Object k : song.getMetaelements(KeyChange.class)) result.addMetaelement((KeyChange) k);
        Voice original = result.addVoice();
        original.setName(melody.getName());
        // New Note objects owned by the new voice, with the original absolute times.
        for (Note n : notes) original.addNote(new Note(original, n.getTime(), n.getMidiNote(), n.getDuration()));
        for (TrieNode motive : motives) {
            Voice v = result.addVoice();
            // starts is ascending, so this is the earliest occurrence.
            int first = motive.starts.get(0);
            // E.g. a motive of depth 2 in intervals is 3 notes. first + length never passes the
            // end, since a start plus its depth never passes the symbols.
            int length = motive.depth + offset;
            for (int i = first; i < first + length; i++) {
                Note n = notes.get(i);
                v.addNote(new Note(v, n.getTime(), n.getMidiNote(), n.getDuration()));
            }
            boolean included = false;
            if (markIncluded) {
                for (TrieNode other : motives) {
                    // Only longer motives with as many occurrences can contain this one; contains
                    // then checks every occurrence.
                    if (other != motive && other.depth > motive.depth && other.starts.size() == motive.starts.size()
                            && contains(symbols, other, motive)) {
                        included = true;
                        break;
                    }
                }
            }
            // E.g. "Motive x3 at notes [0, 7, 12]", positions counted in notes without rests.
            v.setName(included ? REMOVE : "Motive x" + motive.starts.size() + " at notes " + motive.starts);
        }
        return result;
    }

    private static void collect(TrieNode node, int threshold, int minSymbols, List<TrieNode> motives) {
        for (TrieNode child : node.children.values()) {
            // A child's starts are a subset of its parent's, so a node below the threshold can
            // have no qualifying descendant and its subtree is skipped.
            if (child.starts.size() < threshold) continue;
            boolean rightMaximal = true;
            // If a continuation keeps all occurrences, every occurrence goes on with the same
            // symbol and the longer pattern replaces this one.
            for (TrieNode grandChild : child.children.values()) {
                if (grandChild.starts.size() == child.starts.size()) rightMaximal = false;
            }
            // Too short patterns are not kept but still explored, as longer ones lie below them.
            if (rightMaximal && child.depth >= minSymbols) motives.add(child);
            collect(child, threshold, minSymbols, motives);
        }
    }

    /**
     * Whether every occurrence of the short motive lies inside an occurrence of the long one
     */
    private static boolean contains(int[] symbols, TrieNode longer, TrieNode shorter) {
        for (int s : shorter.starts) {
            boolean inside = false;
            for (int l : longer.starts) {
                // The short occurrence [s, s + depth) must lie within some long one [l, l +
                // depth).
                if (s >= l && s + shorter.depth <= l + longer.depth) inside = true;
            }
            if (!inside) return false;
        }
        return true;
    }
}
