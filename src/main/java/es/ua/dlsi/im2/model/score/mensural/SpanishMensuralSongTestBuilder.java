/*
 * Assembles one fixed Spanish mensural song: a part and voice, a named staff with its clef and
 * single layer, and a meter and key at time 0. It then appends five symbols, each one through add
 * so that it lands in both the voice and the layer, and finally builds the bars. The voice and
 * layer fields are set inside buildTestSong and read by add, so add only works after they exist.
 */
package es.ua.dlsi.im2.model.score.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.staves.Pentagram;

/**
 * Builds a small Spanish mensural song (17th century style) to try the notation: one staff with
 * the compound F clef, proporción menor, F major and two bars of black notes and a rest.
 */
public class SpanishMensuralSongTestBuilder {
    private static final NotationType NOTATION = NotationType.eSpanishMensural;

    /**
     * Set by buildTestSong before any add call; each build overwrites them, so the builder keeps
     * only the latest song's voice and layer.
     */
    private ScoreVoice voice;
    private StaffLayer layer;

    public MensuralSong buildTestSong() throws IM2Exception {
        MensuralSong song = new MensuralSong();
        ScorePart part = song.addPart();
        voice = part.addVoice();

        Staff staff = new Pentagram(NOTATION, part, "1", 0);
        staff.setName("Bajo");
        part.addStaff(staff);
        song.addStaff(staff);

        ClefF4CompoundGlyph clef = new ClefF4CompoundGlyph(staff);
        clef.setTime(0);
        staff.addClef(clef);

        layer = new StaffLayer(staff, 1);
        staff.addLayer(layer);

        // The meter goes in before the symbols; proporción menor makes each bar three minimas, 3 *
        // 3840 / 2 = 5760 ticks by MeterProporcionMenor's fixed proportion.
        song.addMeter(0, new MeterProporcionMenor());
        song.addKey(0, new Key(PitchClasses.F.getPitchClass(), Mode.MAJOR));

        add(new MensuralNote(NOTATION, layer, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), FiguresMensural.MINIMA_BLACK, 0));
        add(new MensuralNote(NOTATION, layer, new ScientificPitch(PitchClasses.A.getPitchClass(), 3), FiguresMensural.MINIMA_BLACK, 0));
        add(new MensuralNote(NOTATION, layer, new ScientificPitch(PitchClasses.B_FLAT.getPitchClass(), 3), FiguresMensural.MINIMA_BLACK, 0));
        add(new MensuralNote(NOTATION, layer, new ScientificPitch(PitchClasses.C.getPitchClass(), 4), FiguresMensural.SEMIBREVE_BLACK, 0));
        add(new MensuralRest(NOTATION, layer, FiguresMensural.MINIMA_WHITE, 0));

        // Bars are created last, once every symbol is in the voice.
        song.createBars();
        return song;
    }

    private void add(ScoreDurationalSymbol symbol) throws IM2Exception {
        voice.addDurationalSymbol(symbol);
        layer.addSymbol(symbol);
    }
}
