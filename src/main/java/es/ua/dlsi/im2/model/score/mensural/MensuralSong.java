package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.staves.Pentagram;

/**
 * A song in mensural notation. Mensural notation has no beams.
 */
public class MensuralSong extends ScoreSong {

    /**
     * Creates a part with one voice, written in a mensural staff with a G clef and a layer, a key
     * without accidentals and a tempus imperfectum, prolatio minor meter
     */
    @Override
    public void createDefaultContent() throws IM2Exception {
        ScorePart part = addPart();
        part.addVoice();
        // The staff is registered in the part and in the song. The clef and layer are added to it
        // before any symbol.
        Staff staff = new Pentagram(NotationType.eMensural, part, "1", 0);
        part.addStaff(staff);
        addStaff(staff);
        ClefG2 clef = new ClefG2(staff);
        // The clef is set at time 0 so it applies from the start of the song.
        clef.setTime(0);
        staff.addClef(clef);
        staff.addLayer(new StaffLayer(staff, 1));
        addKey(0, new Key(PitchClasses.C.getPitchClass(), Mode.MAJOR));
        // This meter has no mensurations, so a bar lasts 2/1.
        addMeter(0, new MensuralMeter());
    }

    /**
     * Not available: the analysis hooks follow the modern rhythm
     */
    @Override
    public void createAnalysisHooks(StaffLayer analysisLayer) throws IM2Exception {
        // Always throws, so callers must not request hooks on a mensural song.
        throw new IM2Exception("Analysis hooks can only be created in modern songs");
    }

    @Override
    protected int computeBeamCount(IFigures f) {
        // No figure gets beams, which matches the empty createBeaming.
        return 0;
    }

    /**
     * Mensural notes are never beamed
     */
    @Override
    protected void createBeaming() throws IM2Exception {
    }
}
