package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.adt.DurationalTimedElementSetCollection;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.Staff;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * A part (instrument or singer) of a score song, with its voices and the staves it is written in
 */
public class ScorePart {
    private final ScoreSong scoreSong;
    private final int number;
    private String name;
    private final ArrayList<ScoreVoice> voices;
    private final ArrayList<Staff> staves;

    public ScorePart(ScoreSong scoreSong, int number) {
        this.scoreSong = scoreSong;
        this.number = number;
        this.voices = new ArrayList<>();
        this.staves = new ArrayList<>();
    }

    public ScoreSong getScoreSong() {
        return scoreSong;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Adds a new empty voice, numbered from 1 across the parts of the song, so that each voice of
     * a song has its own number
     */
    public ScoreVoice addVoice() throws IM2Exception {
        // The number is taken before the voice is added and counts every voice in the song, the
        // analysis part's included. With 3 voices already in the song, the new one is number 4.
        ScoreVoice voice = new ScoreVoice(this, scoreSong.getNumVoices() + 1);
        voices.add(voice);
        return voice;
    }

    public ArrayList<ScoreVoice> getVoices() {
        return voices;
    }

    public TreeSet<ScoreVoice> getVoicesSortedByNumber() {
        // The set is ordered by ScoreVoice.compareTo, which looks only at the number, so voices
        // that share a number leave just one in the set.
        return new TreeSet<>(voices);
    }

    /**
     * Adds the staff to the part, and the part to the staff
     */
    public void addStaff(Staff staff) {
        // Each staff is held once in this list, but the part is passed to the staff on every call.
        if (!staves.contains(staff)) {
            staves.add(staff);
        }
        staff.addPart(this);
    }

    public ArrayList<Staff> getStaves() {
        return staves;
    }

    /**
     * The symbols of all the voices in onset order
     */
    public ArrayList<ScoreDurationalSymbol> getDurationalSymbolsSortedByTime() throws IM2Exception {
        ArrayList<ScoreDurationalSymbol> result = new ArrayList<>();
        for (ScoreVoice voice : voices) {
            result.addAll(voice.getDurationalSymbolsAsSortedVector());
        }
        // Each voice is already in onset order, but the joined list is not, so the whole list is
        // sorted again.
        DurationalTimedElementSetCollection.sortByTime(result);
        return result;
    }

    @Override
    public String toString() {
        return name == null ? "Part " + number : name;
    }
}
