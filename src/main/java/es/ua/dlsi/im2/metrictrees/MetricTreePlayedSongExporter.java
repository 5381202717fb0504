/*
 * Turns a MetricTree into a PlayedSong on one track, with clones of the given meter, tempo and key
 * at time 0. The walk looks for MeasureLabel nodes at any depth, splits each measure's duration
 * evenly among its children and then again among their children, and turns the leaves into notes.
 * The fields currentTime and lastNote carry the running onset and the note a tie can extend across
 * the whole walk.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;

/**
 * An exporter to generate a played song from a metric tree
 */
public class MetricTreePlayedSongExporter implements MetricTreeSongExporter<PlayedSong>{
    private PlayedSong song;
    private SongTrack track;
    long currentTime;
    PlayedNote lastNote;
    private long measureDuration;

    @Override
    public PlayedSong generateSong(MetricTree tree, Meter defaultMeter, Tempo defaultTempo, Key defaultKey) throws IM2Exception {
        song = new PlayedSong();
        song.addMeter(0, defaultMeter.clone());
        song.addTempoChange(0, defaultTempo.clone());
        song.addKey(0, defaultKey.clone());
        track = song.addTrack();
        currentTime = 0;
        // The length of one measure as the meter gives it, and the amount every measure node
        // spends in total.
        measureDuration = defaultMeter.getMeasureDuration();
        for (int i=0; i<tree.getNumChildren(); i++) {
            exportStructureTree(tree.getChild(i));
        }
        // Bars are built only after all notes are placed, so they are computed from the finished
        // track.
        song.createBars();
        return song;
    }

    private void exportStructureTree(Tree<MetricTreeLabel> tree) throws IM2Exception {
        // Only measure nodes produce sound, and any other node is just searched further.
        if (tree.getLabel() instanceof MeasureLabel) {
            int nc = tree.getNumChildren();
            // An empty bar is silent, like a rest lasting the measure.
            if (nc == 0) {
                currentTime += measureDuration;
                lastNote = null;
            }
            for (int i = 0; i < nc; i++) {
                // Integer division splits the measure: with a duration of 1920 and three children,
                // each child gets 640.
                exportSubtree(tree.getChild(i), 1, measureDuration / nc);
            }
        }
        else
            for (int i=0; i<tree.getNumChildren(); i++) {
                exportStructureTree(tree.getChild(i));
            }
    }

    private void exportSubtree(Tree<MetricTreeLabel> tree, int level, long duration) throws IM2Exception {
        if (!tree.isLeaf()) {
            int nchildren = tree.getNumChildren();
            // The last child takes what remains after the others, so no time is lost to integer
            // division. A duration of 10 over three children gives 3, 3 and 4.
            long subtreeDuration = duration / nchildren;
            long accDuration = 0;
            for (int i = 0; i < nchildren; i++) {
                long dur;
                if (i<nchildren-1)
                    dur = subtreeDuration;
                else
                    dur = duration - accDuration;
                accDuration += dur;
                exportSubtree(tree.getChild(i), level + 1, dur);
            }
            // Guards that the children's durations add up exactly to the parent's.
            if (accDuration != duration)
                throw new IM2RuntimeException("The accumulated duration ("+accDuration+") is different from that of the received duration ("+duration+")");
        } else {
            MetricTreeLabel key = tree.getLabel();
            if (key instanceof RestLabel || key instanceof InnerLabel) {
                // Rests, and inner labels left empty where an imported bar's content ends before
                // the bar, add no note, but time still advances below.
                lastNote = null;
            } else if (key instanceof PitchLabel) {
                ScientificPitch pitch = ((PitchLabel) key).getPitch();
                // A played note holds a MIDI pitch number, not a scientific pitch.
                int midiPitch = pitch.computeMidiPitch();
                PlayedNote note = new PlayedNote(midiPitch, duration);
                // The note starts at the running onset and is remembered so that a following
                // continuation can lengthen it.
                track.addNote(currentTime, note);
                lastNote = note;
            } else if (key instanceof ContinuationLabel) {
                if (lastNote != null) {
                    // A tie lengthens the earlier note instead of adding one. A 480 note followed
                    // by a 480 continuation becomes a single 960 note, and lastNote stays set so
                    // further continuations keep extending it.
                    lastNote.extend(duration);
                } // at the beginning or after a rest -> do nothing
            } else
                throw new IM2Exception("Unknown MetricTreeKey child "+key.getClass().getName());

            // Every leaf moves the onset forward by its duration, including rests and
            // continuations.
            currentTime += duration;
        }
    }

}
