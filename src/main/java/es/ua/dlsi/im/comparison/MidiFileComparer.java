package es.ua.dlsi.im.comparison;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * A class to compare 2 MIDI files according to pitch and tempo information
 * @see IFileComparer
 * @see FileComparerFactory
 */
public class MidiFileComparer implements IFileComparer {

    /**
     * A class representing a note event in a MIDI track
     */
    class NoteEvent {
        int pitch;
        float tick;

        /**
         * Constructor
         * @param pitch
         * @param tick
         */
        public NoteEvent(int pitch, float tick) {
            this.pitch = pitch;
            this.tick = tick;
        }

        /**
         * @return the pitch
         */
        public final int getPitch() {
            return pitch;
        }

        /**
         * @param pitch the pitch to set
         */
        public final void setPitch(int pitch) {
            this.pitch = pitch;
        }

        /**
         * @return the tick
         */
        public final float getTick() {
            return tick;
        }

        /**
         * @param tick the tick to set
         */
        public final void setTick(float tick) {
            this.tick = tick;
        }
    }

    private static Comparator midiEventComparator = null;

    /* (non-Javadoc)
     * @see es.ua.dlsi.im.comparison.IFileComparer#similarity(java.io.File, java.io.File)
     */
    @Override
    public float similarity(File fileA, File fileB) throws FileComparerException {
        try {
            Sequence sequenceA = MidiSystem.getSequence(fileA);
            Sequence sequenceB = MidiSystem.getSequence(fileB);

            // Trick: proportionally increase tick number to both files to make equivalent
            // resolutions. We keep the maximum resolution and proportionally increase the
            // tick numbers in the other sequence
            int resA = sequenceA.getResolution();
            int resB = sequenceB.getResolution();
            int max = Math.max(resA, resB);

            // Each sequence's ticks are scaled by max/own resolution, e.g. 480 and 96 PPQ give
            // factors 1.0 and 5.0. The per-track event tables built here are not used afterwards.
            mergeAndOrder(sequenceA, (float) max / resA);
            mergeAndOrder(sequenceB, (float) max / resB);


            // The result rests only on per-channel note-count rankings, so pitch and timing do not
            // affect it.
            Set numbersOfNotesA = constructNumberOfNotesRanking(sequenceA);
            Set numbersOfNotesB = constructNumberOfNotesRanking(sequenceB);

            // The result is 0 for identical rankings and at most 1 when no rounded count matches.
            float result =  distance(numbersOfNotesA, numbersOfNotesB);
            return result;
        } catch(InvalidMidiDataException e){
            throw new FileComparerException(e);
        } catch(IOException e) {
            throw new FileComparerException(e);
        }
    }

    /**
     * Distance between 2 numbers of notes rankings
     * @param numbersOfNotesA Numbers of notes of the first file
     * @param numbersOfNotesB Numbers of notes of the second file
     */
    private float distance(Set numbersOfNotesA, Set numbersOfNotesB) {
        Iterator iterA = numbersOfNotesA.iterator();
        Iterator iterB = numbersOfNotesB.iterator();

        int na = 0;
        int nb = 0;

        // TreeSet iterators yield ascending values, which the merge-style walk below relies on.
        Integer a = iterA.hasNext() ? (Integer)iterA.next() : null;
        Integer b = iterB.hasNext() ? (Integer)iterB.next() : null;

        // If either file has no channel with a rounded count above zero, the result is fully
        // different (1).
        if (a == null || b == null)  { //May be either empty files or not mapping channels at all
            return 1; //...therefore, 100% different
        }

        na = 1; // We sort sets and counter the numbers of notes from the lowest to highest
        nb = 1;

        // The first elements are held in ia/ib and already counted in na/nb.
        int ia = a;
        int ib = b;
        boolean heldA = true;
        boolean heldB = true;


        int distinct = 0;
        // Two-pointer walk over sorted sets: the smaller current value is a mismatch and only that
        // side advances.
        while (heldA && heldB) {
            if (ia < ib) {
                distinct++;
                heldA = iterA.hasNext();
                if (heldA) {
                    a = (Integer)iterA.next();
                    ia = a;
                    na++;
                }
            }
            else if (ia == ib) {
                heldA = iterA.hasNext();
                if (heldA) {
                    a = (Integer)iterA.next();
                    ia = a;
                    na++;
                }
                heldB = iterB.hasNext();
                if (heldB) {
                    b = (Integer)iterB.next();
                    ib = b;
                    nb++;
                }
            }
            else {
                distinct++;
                heldB = iterB.hasNext();
                if (heldB) {
                    b = (Integer)iterB.next();
                    ib = b;
                    nb++;
                }
            }
        }
        if (heldA) {
            distinct++;
        }
        if (heldB) {
            distinct++;
        }
        // Elements left on either side after the other set is exhausted count as mismatches.
        while (iterA.hasNext()) {
            iterA.next();
            distinct++;
            na++;
        }
        while (iterB.hasNext()) {
            iterB.next();
            distinct++;
            nb++;
        }
        // Example: A={10,20,30}, B={10,40}. The walk gives distinct=3 and na+nb=5, so the result
        // is 3/5 = 0.6.
        return (float)distinct / (float)(na+nb);

      }

    /**
     * Computes the distance between 2 sequences of note events
     * @param eventsA The first sequence of events
     * @param eventsB The second sequence of events
     */
    private int compareTrack(Vector eventsA, Vector eventsB) {
        // Merge walk over two tick-sorted event lists. Each pair with equal tick and pitch removes
        // both events from the count, so 0 means identical lists.
        int equal = 0;
        int i=0;
        int j=0;
        while(i < eventsA.size() && j < eventsB.size()) {
            NoteEvent e1 = (NoteEvent)eventsA.get(i);
            NoteEvent e2 = (NoteEvent)eventsB.get(j);

            if (e1.getTick() < e2.getTick()) {
                i++;
            } else if (e1.getTick() > e2.getTick()){
                j++;
            } else {
                // midiEventComparator is null until mergeAndOrder has run once.
                if (midiEventComparator.compare(e1, e2) == 0) {
                    equal += 2;
                }
                i++;
                j++;
            }
        }
        return (eventsA.size()+eventsB.size()-equal);
    }

    /**
     * Compute the average pitch of the track
     * @param track The track from which the average pitch is computed
     */
    private float getAvgPitch(Track track) {
        float sum = 0;
        float count = 0;

        for (int j = 0 ; j < track.size(); j++) {
            MidiEvent e = track.get(j);
            if (e.getMessage() instanceof ShortMessage) {
                ShortMessage sm = (ShortMessage)e.getMessage();
                // for each note ON event found (0x90), add its pitch to the sum
                if (sm.getCommand() == 0x90) {
                    sum += sm.getData1();
                    count ++;
                }
            }
        }
        // With no note-on events count is 0, and the float division yields NaN rather than
        // throwing.
        return sum/count;
    }


    /**
     * Constructs a ranking of total number of notes per channel
     * @param sequence The MIDI sequence containing tracks with notes and events
     * @return A set sorted from the lowest to highest count of notes
     */
    private Set constructNumberOfNotesRanking(Sequence sequence) {
        TreeSet v = new TreeSet();
        // One counter per MIDI channel, 0 to 15, as returned by ShortMessage.getChannel().
        int[] numbersOfNotes = new int [16];
        for (int i = 0; i < 16; i++) {
            numbersOfNotes[i] = 0;
        }

        Track[] tracks = sequence.getTracks();

        for (int i = 0 ; i < tracks.length; i++) {
            for(int j = 0 ; j < tracks[i].size(); j++) {
                MidiEvent e = tracks[i].get(j);
                if (e.getMessage() instanceof ShortMessage) {
                    ShortMessage sm = (ShortMessage)e.getMessage();
                    // for each note ON event found (0x90) with a non zero velocity, count it in its channel
                    if (sm.getCommand() == 0x90 && sm.getData2() != 0) {
                        numbersOfNotes[sm.getChannel()]++;
                    }
                }
            }
        }

        // Ablout very tiny channels, we try to penalize errors of the utilisation of different channels when channels are very short
        // We apply a small degree of tolerance of difference of maximum 9 notes
        for (int i = 0; i < 16; i++) {
            // Counts are rounded to the nearest ten, with 5 rounding up: 14 becomes 10, 15 becomes
            // 20, 4 becomes 0 and is dropped.
            int nm = numbersOfNotes[i] % 10;
            int nq = 0;
            if (nm < 5)
                nq = (numbersOfNotes[i] / 10) * 10;
            else
                nq = (numbersOfNotes[i] / 10) * 10 + 10;
            // Being a set, channels with the same rounded count collapse into one entry.
            if (nq > 0)
                v.add(new Integer(nq));
        }
        return v;
    }

    /**
     * Extracts and orders all note on events of the tracks in a HashTable of Vectors with
     * NoteEvent (MIDI Note ON events) instances
     * @param sequence The source MIDI sequence
     * @param resolutionCorrection Factor applied to the tick of every note event
     * @return A HashTable of vectors, one per track, with the Program numbers and the track name as keys
     */
    private Hashtable mergeAndOrder(Sequence sequence, float resolutionCorrection) {

        // For each track...
        Track[] tracks = sequence.getTracks();
        Hashtable result = new Hashtable();
        for ( int i = 0 ; i < tracks.length; i++) {

            // ... we create a Vector for holding all note on events
            StringBuffer trackDescriptor = new StringBuffer();
            Vector events = new Vector();

            // For each MIDI event
            for(int j = 0 ; j < tracks[i].size(); j++) {
                MidiEvent e = tracks[i].get(j);
                if (e.getMessage() instanceof ShortMessage) {
                    ShortMessage sm = (ShortMessage)e.getMessage();

                    // Case 1: Note on event (0x90)...
                    if (sm.getCommand() == 0x90) {
                        // ...we add a note event, but only if the velocity is not 0
                        if (sm.getData2() != 0) {
                            // Ticks are stored as floats so that non-integer resolution factors
                            // keep their fraction.
                            events.add(new NoteEvent(sm.getData1(), e.getTick() * resolutionCorrection));
                        }
                        // Case 2: Program change (0xC0): we add the programm number as part of the
                        // key for this track
                    } else if (sm.getCommand() == 0xC0) {
                        // The key joins every program change and track name in the order they
                        // occur. Tracks with identical keys overwrite each other in the table.
                        trackDescriptor.append("PCh");
                        trackDescriptor.append(sm.getData1());
                    }
                }
                // Case 3: MetaMessage with a key for this track
                else if (e.getMessage() instanceof MetaMessage) {
                    MetaMessage mm = (MetaMessage)e.getMessage();

                    // ..we add the name as part of the key for this track
                    if (mm.getType() == 0x0003) {
                        StringBuffer sb = new StringBuffer();
                        // Bytes from index 3 of the raw meta message are taken as the name, one
                        // char per byte.
                        for (int im = 3; im < mm.getLength(); im++) {
                            sb.append((char)mm.getMessage()[im]);
                        }
                        trackDescriptor.append(sb.toString().trim());
                    }
                }
            }

            // Create the MidiEvent static comparator
            if (midiEventComparator == null) {
                // Orders by tick, then pitch. It is created once and shared statically across all
                // instances.
                midiEventComparator = new Comparator() {
                    public boolean equals(Object obj) {
                        return false;
                    }
                    public int compare(Object arg0, Object arg1) {
                        NoteEvent e1 = (NoteEvent)arg0;
                        NoteEvent e2 = (NoteEvent)arg1;

                        if (e1.getTick() < e2.getTick())
                            return -1;
                        else if (e1.getTick() == e2.getTick()) {
                            if (e1.getPitch() < e2.getPitch())
                                return -1;
                            else if (e1.getPitch() > e2.getPitch())
                                return 1;
                            else
                                return 0;
                        } else
                            return 1;
                    }
                };
            }

            // Sort events using midiEventComparator
            Collections.sort(events, midiEventComparator);
            // Add the sorted event list to the HashTable
            result.put(trackDescriptor.toString(), events);
        }
        return result;
    }

}
