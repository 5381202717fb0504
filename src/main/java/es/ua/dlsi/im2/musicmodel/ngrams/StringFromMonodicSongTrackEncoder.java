/*
 * Base for encoders that turn a song track into string sequences. init checks that bars exist and
 * stores the tags built by the subclass in the tags field. Both encode methods call init first and
 * then read that field, either as one whole sequence or as one sequence per bar window.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.adt.TimedElementCollection;
import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.musicmodel.IMidLevelRepresentationEncoder;

import java.util.ArrayList;
import java.util.List;

/**
 * By default, for a track
 */
public abstract class StringFromMonodicSongTrackEncoder implements IMidLevelRepresentationEncoder<SongTrack, StringSequence> {
    MidiSongImporter midiImporter = new MidiSongImporter();
    /**
     * Overwritten on every init call, so each encode works on tags for its own track.
     */
    TimedElementCollection<Tag> tags;

    public void init(SongTrack track) throws IM2Exception {
        // Tags are built only for songs that already have bars, which the windowed encode relies
        // on.
        if (track.getPlayedSong().getBarCount() == 0) {
            throw new IM2Exception("The song must have the bars created yet");
        }
        tags = buildTags(track);
    }

    protected abstract TimedElementCollection<Tag> buildTags(SongTrack track) throws IM2Exception;

    protected abstract String getName();

    public abstract long getVocabularySize();

    @Override
    public StringSequence encode(SongTrack track) throws IM2Exception {
        init(track);
        // Sized from the tag count, and filled in time order from getOrderedValues.
        String [] mas = new String[tags.size()];
        int i=0;
        for (Tag mt:tags.getOrderedValues()) {
            mas[i++] = mt.getValue();
        }
        return new StringSequence(getName(), mas);
    }


    @Override
    public List<StringSequence> encode(SongTrack input, int windowSize, int windowStep) throws IM2Exception {
        int barCount = input.getPlayedSong().getBarCount();
        if (barCount == 0) {
            throw new IM2Exception("Either the song is empty or the bars have not been created yet with createBars()");
        }
        init(input);
        List<StringSequence> result = new ArrayList<>();

        ArrayList<Bar> bars = input.getPlayedSong().getBarsAsArray();

        // Windows start every windowStep bars and span windowSize bars, clamped at the end. For
        // example, 5 bars with size 2 and step 1 give [0,1], [1,2], [2,3], [3,4] and [4].
        for (int nbar = 0; nbar < barCount; nbar=nbar+windowStep) {
            int toBar = Math.min(barCount, nbar + windowSize);
            // Tags are chosen by onset, from the start time of the first bar in the window to the
            // end time of its last bar.
            ArrayList<Tag> mts = tags.getOrderedValuesWithOnsetInRange(bars.get(nbar).getTime(),
                    bars.get(toBar - 1).getEndTime());
            // Windows with no tags are skipped, so the list can have fewer entries than window
            // start positions.
            if (!mts.isEmpty()) {
                String[] ss = new String[mts.size()];
                for (int i = 0; i < ss.length; i++) {
                    ss[i] = mts.get(i).getValue();
                }
                result.add(new StringSequence(getName(), ss));
            }
        }

        return result;
    }
}
