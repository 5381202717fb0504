package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.mei.xjc.Layer;
import es.ua.dlsi.im2.io.mei.xjc.Measure;
import es.ua.dlsi.im2.io.mei.xjc.Music;
import es.ua.dlsi.im2.io.mei.xjc.Note;
import es.ua.dlsi.im2.io.mei.xjc.Rest;
import es.ua.dlsi.im2.io.mei.xjc.ScoreDef;
import es.ua.dlsi.im2.io.mei.xjc.Section;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoMeterException;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.Staff;

import java.math.BigDecimal;
import java.util.List;

/**
 * Writes modern (common music notation) scores to MEI. Durations must be FiguresModern, and the
 * content is written in one measure per bar of the song.
 */
public class MeiModernMusicContentExporter extends MeiMusicContentExporter {

    public MeiModernMusicContentExporter(Music music) {
        super(music);
    }

    /**
     * MEI dur value of a figure, e.g. "4" for a quarter and "breve" for a double whole.
     */
    private String figuresToMeiDur(FiguresModern fig) throws ExportException {
        switch (fig) {
            case DOUBLE_WHOLE:
                return "breve";
            case WHOLE:
                return "1";
            case HALF:
                return "2";
            case QUARTER:
                return "4";
            case EIGHTH:
                return "8";
            case SIXTEENTH:
                return "16";
            case THIRTY_SECOND:
                return "32";
            case SIXTY_FOURTH:
                return "64";
            case HUNDRED_TWENTY_EIGHTH:
                return "128";
            case TWO_HUNDRED_FIFTY_SIX:
                return "256";
            default:
                throw new ExportException("Unsupported figure: " + fig);
        }
    }

    @Override
    protected void exportNote(Layer meiLayer, ScoreNote sn) throws ExportException {
        Note meiNote = new Note();
        meiLayer.getAppsAndDivsAndPbs().add(meiNote);
        meiNote.setOct(sn.getPitch().getOctave());
        meiNote.setAccid(createAccidental(sn.getPitch().getAccidental()));
        // MEI pname values are lowercase, e.g. the note name C is written as "c".
        meiNote.setPname(sn.getPitch().getNoteName().name().toLowerCase());
        // The cast throws ClassCastException for figures of other notations, so only modern
        // durations can be written.
        meiNote.setDur(figuresToMeiDur((FiguresModern) sn.getDuration().getFigure()));
        // Zero dots leave the attribute unset.
        if (sn.getDuration().getDots() != 0) {
            meiNote.setDots(sn.getDuration().getDots());
        }
    }

    @Override
    protected void exportRest(Layer meiLayer, ScoreRest sr) throws ExportException {
        Rest meiRest = new Rest();
        meiLayer.getAppsAndDivsAndPbs().add(meiRest);
        meiRest.setDur(figuresToMeiDur((FiguresModern) sr.getDuration().getFigure()));
        if (sr.getDuration().getDots() != 0) {
            meiRest.setDots(sr.getDuration().getDots());
        }
    }

    /**
     * Only the first meter is written, as meter.count and meter.unit.
     */
    @Override
    protected void exportMeter(ScoreSong scoreSong, ScoreDef scoreDef) throws NoMeterException, ExportException {
        Meter meter = scoreSong.getFirstMeter();
        scoreDef.setMeterCount(Integer.toString(meter.getNumerator()));
        // A 3/4 meter gives meter.count "3" and meter.unit 4; later meter changes are not written.
        scoreDef.setMeterUnit(BigDecimal.valueOf(meter.getDenominator()));
    }

    /**
     * One measure per bar, numbered as the bar, holding the symbols of every staff from the bar
     * time up to the next bar. A song without bars gets its staves straight in the section.
     */
    @Override
    protected void exportSection(ScoreSong scoreSong, Section section) throws IM2Exception, UnsupportedOperationException, ExportException {
        List<Bar> bars = scoreSong.getBarsAsArray();
        // Only one of the two paths fills the section: with bars this loop is skipped, and without
        // bars the measure loop below does not run.
        if (bars.isEmpty()) {
            for (Staff staff : getMusicStaves(scoreSong)) {
                section.getAppsAndDivsAndPbs().add(exportStaff(staff, null, null));
            }
        }
        for (int i = 0; i < bars.size(); i++) {
            Bar bar = bars.get(i);
            Measure measure = new Measure();
            // The measure number is the bar number, not its index in the list.
            measure.setN(Integer.toString(bar.getNumber()));
            section.getAppsAndDivsAndPbs().add(measure);
            // The last bar has no end, so its measure takes every symbol from its time to the end
            // of the song.
            Long toTime = i + 1 < bars.size() ? bars.get(i + 1).getTime() : null;
            for (Staff staff : getMusicStaves(scoreSong)) {
                measure.getAppsAndDivsAndPbs().add(exportStaff(staff, bar.getTime(), toTime));
            }
        }
    }
}
