/*
 * Holds one verse's syllable text attached to a durational symbol, and places it vertically by
 * asking its verse for an offset relative to the owner's staff. Its index, used for ordering, is
 * the verse number.
 */
package es.ua.dlsi.im2.model.score;

import es.ua.dlsi.im2.adt.IIndexed;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.TextElement;

/**
 * A lyric syllable (or group of syllables if it is melisma)
 */
public class ScoreLyric extends TextElement<ScoreDurationalSymbol> implements IIndexed {
    /**
     * Separation ratio between verses
     */
    public final static double SEPARATION_RATIO_BETWEEN_VERSES = 1.5;
    ScoreLyricVerse scoreLyrics;
    NotationType notationType;

    public ScoreLyric(ScoreLyricVerse scoreLyrics, String lyric, ScoreDurationalSymbol coreSymbol) {
        super(lyric, coreSymbol);
        this.scoreLyrics = scoreLyrics;
        // The notation type is read from the owning symbol once, at construction.
        this.notationType = coreSymbol.getNotationType();
    }

    public ScoreLyricVerse getScoreLyrics() {
        return scoreLyrics;
    }    

    @Override
    public String toString() {
        return getText();
    }    

    @Override
    public void computeLocalLayout() {
        setRelativeY(scoreLyrics.computeRelativeY(getOwner().getStaff()));
    }

    @Override
    public int getIndex() {
        return getNumber();
    }

    public int getNumber() {
        return scoreLyrics.getNumber();
    }

    @Override
    public int compareTo(IIndexed o) {
        // Orders by verse number by subtraction; for example, verse 1 against verse 3 gives -2.
        return getIndex() - o.getIndex();
    }
    
    
}
