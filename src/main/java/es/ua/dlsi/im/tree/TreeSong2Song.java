package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

/**
 * Converts the leaves of a (possibly pruned) metric tree back into notes
 */
public class TreeSong2Song {

    /**
     * Adds to the song a voice with a note for each leaf holding a note; leaves tied to the
     * previous one lengthen its note, rests are left as gaps
     * @return The new voice
     */
    public Voice convertTree2Voice(TreeSong tree, Song song) throws IMException {
        Voice voice = song.addVoice();
        Note last = null;
        for (Object o : tree.getLeaves()) {
            MetricTreeKey k = ((MetricTree) o).getMTKey();
            // Resetting last means a note after a rest is never merged into the note before the
            // rest.
            if (!k.hasPitch() || k.isSilence()) {
                last = null;
                continue;
            }
            // A tied leaf is merged only when it has the same pitch and starts exactly where the
            // previous note ends. Otherwise it begins a new note.
            if (k.isContinuation() && last != null && last.getMidiNote() == k.getPitch() && last.getEndTime() == k.getTime()) {
                // The note has already been added to the voice, so lengthening it here changes the
                // voice.
                last.setDuration(last.getDuration() + k.getSpan());
            } else {
                last = new Note(voice, k.getTime(), k.getPitch(), k.getSpan());
                voice.addNote(last);
            }
        }
        return voice;
    }
}
