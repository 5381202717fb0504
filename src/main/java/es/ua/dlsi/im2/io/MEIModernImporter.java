/*
 * Fixes the notation type to eModern and plugs into MEIImporter a MeiModernMusicContentImporter,
 * built without a notation type, for each mdiv score.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiModernMusicContentImporter;
import es.ua.dlsi.im2.io.mei.MeiMusicContentImporter;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.NotationType;

public class MEIModernImporter extends  MEIImporter<FiguresModern>  {
    public MEIModernImporter() {
        super(NotationType.eModern);
    }

    @Override
    protected MeiMusicContentImporter createMeiMusicContentImporter() {
        return new MeiModernMusicContentImporter();
    }
}
