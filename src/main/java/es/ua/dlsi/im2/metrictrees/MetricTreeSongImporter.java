package es.ua.dlsi.im2.metrictrees;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.model.AbstractSong;
import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Generates a metric tree from a song
 */
public interface MetricTreeSongImporter<SongType extends AbstractSong> {
    /**
     * Throws when the song's structure cannot be represented as a metric tree.
     */
    MetricTree buildTree(SongType song) throws IM2Exception, TreeException;
}
