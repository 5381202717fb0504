package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.javafx.FileDocument;
import es.ua.dlsi.im2.model.score.ScoreSong;

import java.io.File;

/**
 * Binds a score of a given song type to an optional file.
 */
public class NotationScoreDocument<ScoreSongType extends ScoreSong> extends FileDocument {

    ScoreSongType score;

    /**
     * Creates a document for a score bound to a given file
     * @param score
     * @param file
     */
    public NotationScoreDocument(ScoreSongType score, File file) {
        super(file);
        this.score = score;
    }

    /**
     * Creates a document for a score without file
     * @param score
     */
    public NotationScoreDocument(ScoreSongType score) {
        // With no file, the document is not bound to any file on disk.
        this.score = score;
    }

    /**
     * Returns the base type, so callers lose the ScoreSongType parameter.
     */
    public ScoreSong getScore() {
        return score;
    }
   
    
}
