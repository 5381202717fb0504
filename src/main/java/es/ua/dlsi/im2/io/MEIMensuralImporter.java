/*
 * Plugs a MeiMensuralMusicContentImporter into MEIImporter for each mdiv score. It passes along
 * whatever notation type the caller gave the constructor, so one class serves every type passed
 * in.
 */
package es.ua.dlsi.im2.io;

import es.ua.dlsi.im2.io.mei.MeiMensuralMusicContentImporter;
import es.ua.dlsi.im2.io.mei.MeiMusicContentImporter;
import es.ua.dlsi.im2.notation.NotationType;

/**
 * Imports mensural music (not modern)
 */
public class MEIMensuralImporter extends MEIImporter {

    public MEIMensuralImporter(NotationType notationType) {
        super(notationType);
    }

    @Override
    protected MeiMusicContentImporter createMeiMusicContentImporter() {
        return new MeiMensuralMusicContentImporter(notationType);
    }
}
