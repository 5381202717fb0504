/*
 * Contract for rebuilding a song of a given type from a metric tree, given a default meter, tempo
 * and key.
 */
package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;

public interface MetricTreeSongExporter<SongType extends AbstractSong> {
    SongType generateSong(MetricTree tree, Meter defaultMeter, Tempo defaultTempo, Key defaultKey) throws IM2Exception;
}
