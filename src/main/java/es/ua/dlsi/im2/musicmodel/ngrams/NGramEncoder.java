/*
 * Wraps another string encoder and replaces its tag sequence with overlapping windows of nsize
 * consecutive tags, each joined into one string. The inner encoder builds the base tags for the
 * same track first.
 */
package es.ua.dlsi.im2.musicmodel.ngrams;

import es.ua.dlsi.im2.adt.TimedElementCollection;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.SongTrack;

import java.util.ArrayList;

public class NGramEncoder extends StringFromMonodicSongTrackEncoder {
    StringFromMonodicSongTrackEncoder  songTrackEncoder;
    private static final String NAME = "n-gram encoder";
    private final int nsize;

    public NGramEncoder(int nsize, StringFromMonodicSongTrackEncoder songTrackEncoder) {
        this.songTrackEncoder = songTrackEncoder;
        this.nsize = nsize;
    }

    @Override
    protected TimedElementCollection<Tag> buildTags(SongTrack track) throws IM2Exception {

        TimedElementCollection<Tag> result = new TimedElementCollection<>();
        TimedElementCollection<Tag> baseTags = songTrackEncoder.buildTags(track);
        ArrayList<Tag> v = baseTags.getOrderedValues();
        // The last window starts at size-nsize. For example, 5 tags with nsize 3 give windows at
        // 0, 1 and 2. With fewer tags than nsize, the loop does not run and the result is empty.
        for (int i=0; i<v.size()-nsize+1; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j=0; j<nsize; j++) {
                // The Tag is appended through its toString, which is its raw value, so the parts
                // are joined with no separator.
                sb.append(v.get(i+j));
            }
            // Each n-gram takes the time of its first element.
            result.addValue(new Tag(v.get(i).getTime(), sb.toString()));
        }
        return result;
    }

    @Override
    protected String getName() {
        return NAME;
    }

    @Override
    public long getVocabularySize() {
        // Counts every ordered combination of inner symbols. For example, 4 symbols with nsize 3
        // give 4^3 = 64. A double larger than Long.MAX_VALUE becomes Long.MAX_VALUE when cast.
        return (long) Math.pow(songTrackEncoder.getVocabularySize(), nsize);
    }
}
