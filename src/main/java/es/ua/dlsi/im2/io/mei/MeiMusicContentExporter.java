package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.mei.xjc.Body;
import es.ua.dlsi.im2.io.mei.xjc.DataACCIDENTALEXPLICIT;
import es.ua.dlsi.im2.io.mei.xjc.DataCLEFSHAPE;
import es.ua.dlsi.im2.io.mei.xjc.DataMODE;
import es.ua.dlsi.im2.io.mei.xjc.DataPLACE;
import es.ua.dlsi.im2.io.mei.xjc.Layer;
import es.ua.dlsi.im2.io.mei.xjc.Mdiv;
import es.ua.dlsi.im2.io.mei.xjc.Music;
import es.ua.dlsi.im2.io.mei.xjc.Score;
import es.ua.dlsi.im2.io.mei.xjc.ScoreDef;
import es.ua.dlsi.im2.io.mei.xjc.Section;
import es.ua.dlsi.im2.io.mei.xjc.StaffDef;
import es.ua.dlsi.im2.io.mei.xjc.StaffGrp;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoKeyException;
import es.ua.dlsi.im2.model.NoMeterException;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.LayeredCoreSymbol;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.SymbolsOrderer;
import es.ua.dlsi.im2.notation.clefs.ClefTab;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes a score into an MEI music element: a body with one mdiv whose score holds a scoreDef
 * (staves with their first clef, the first key and the meter) followed by one section. It is the
 * reverse of {@link MeiMusicContentImporter}; subclasses write the durations, the meter and the
 * layout of the section of their notation.
 */
public abstract class MeiMusicContentExporter {
    /**
     * The element filled by export, already attached to its MEI document by the caller.
     */
    protected final Music music;
    /**
     * MEI staff number (n attribute) of each staff: 1, 2, 3... in the order of the song staves.
     */
    private HashMap<Staff, Integer> staffNumbers;

    public MeiMusicContentExporter(Music music) {
        this.music = music;
    }

    /**
     * Replaces the body of the music element with the score.
     */
    public void export(ScoreSong scoreSong) throws NoMeterException, NoKeyException, NotationException, IM2Exception, ExportException {
        Body body = new Body();
        music.setBody(body);
        Mdiv mdiv = new Mdiv();
        body.getMdivs().add(mdiv);
        Score score = new Score();
        mdiv.setScore(score);

        ScoreDef scoreDef = new ScoreDef();
        score.getAppsAndDivsAndPbs().add(scoreDef);
        // This must run before exportSection, because it fills staffNumbers, which exportStaff
        // reads for every staff.
        exportScoreDef(scoreSong, scoreDef);

        Section section = new Section();
        score.getAppsAndDivsAndPbs().add(section);
        exportSection(scoreSong, section);
    }

    /**
     * One staffDef per staff (but the analysis one) carrying its clef at time 0, then the key
     * active at time 0 (if any) and the meter on the scoreDef.
     */
    private void exportScoreDef(ScoreSong scoreSong, ScoreDef scoreDef) throws IM2Exception, NoMeterException, ExportException {
        StaffGrp staffGrp = new StaffGrp();
        scoreDef.setStaffGrp(staffGrp);
        // Rebuilt on each export, so staff numbers always restart at 1.
        staffNumbers = new HashMap<>();
        for (Staff staff : getMusicStaves(scoreSong)) {
            StaffDef staffDef = new StaffDef();
            int n = staffNumbers.size() + 1;
            staffNumbers.put(staff, n);
            staffDef.setN(Integer.toString(n));
            staffDef.setLines(BigInteger.valueOf(staff.getLineCount()));
            // The importer builds a clef from every staffDef, so a staff without one cannot be written
            List<Clef> clefs = getClefs(staff);
            Clef clef = clefs.isEmpty() ? null : clefs.get(0);
            // A staff whose first clef comes after time 0 is rejected as well, since the staffDef
            // clef applies from the start.
            if (clef == null || clef.getTime() != 0) {
                throw new ExportException("Staff " + n + " has no clef at time 0");
            }
            staffDef.setClefShape(getClefShape(clef));
            staffDef.setClefLine(BigInteger.valueOf(clef.getLine()));
            // No octave change leaves dis unset; e.g. -1 writes dis 8 placed below.
            if (clef.getOctaveChange() != 0) {
                staffDef.setClefDis(octavesToDis(clef.getOctaveChange()));
                staffDef.setClefDisPlace(clef.getOctaveChange() > 0 ? DataPLACE.ABOVE : DataPLACE.BELOW);
            }
            staffGrp.getGrpSymsAndLabelsAndInstrDeves().add(staffDef);
        }

        // Only the key at time 0 is written; later key changes are not exported.
        Key key = scoreSong.getKeyActiveAtTimeOrNull(0);
        if (key != null) {
            exportKey(key, scoreDef);
        }
        exportMeter(scoreSong, scoreDef);
    }

    /**
     * Writes key.sig as the number of accidentals followed by "s" or "f" ("0" without them), e.g.
     * "3f" for E flat major, and key.mode when the mode is major or minor.
     */
    private void exportKey(Key key, ScoreDef scoreDef) {
        // Positive fifths are sharps and negative ones flats, e.g. 2 gives "2s" and -3 gives "3f".
        int fifths = key.getFifths();
        if (fifths == 0) {
            scoreDef.setKeySigValue("0");
        } else {
            scoreDef.setKeySigValue(Math.abs(fifths) + (fifths > 0 ? "s" : "f"));
        }
        // Any other mode leaves key.mode unset.
        if (key.getMode() == Mode.MAJOR) {
            scoreDef.setKeyMode(DataMODE.MAJOR);
        } else if (key.getMode() == Mode.MINOR) {
            scoreDef.setKeyMode(DataMODE.MINOR);
        }
    }

    /**
     * The staves of the song but the analysis one, whose hooks hold no music to write.
     */
    protected List<Staff> getMusicStaves(ScoreSong scoreSong) {
        // Copied so that removing the analysis staff leaves the song's own list untouched; if that
        // staff is not in the list, remove does nothing.
        List<Staff> staves = new ArrayList<>(scoreSong.getStaves());
        staves.remove(scoreSong.getAnalysisStaff());
        return staves;
    }

    /**
     * The clefs of the staff sorted by time.
     */
    private List<Clef> getClefs(Staff staff) {
        // Copied so that ordering does not reorder the staff's own clef collection.
        ArrayList<Clef> clefs = new ArrayList<>(staff.getClefs());
        SymbolsOrderer.orderList(clefs);
        return clefs;
    }

    /**
     * The MEI dis value (an interval: 8, 15, 22) of an octave displacement of the clef.
     */
    private BigInteger octavesToDis(int octaveChange) {
        // One octave gives 8, two give 15, three give 22; the sign is dropped because the dis
        // place carries the direction.
        return BigInteger.valueOf(7 * Math.abs(octaveChange) + 1);
    }

    private DataCLEFSHAPE getClefShape(Clef clef) throws ExportException {
        // A clef without a note is TAB for ClefTab and PERC for any other clef.
        if (clef.getNote() == null) {
            return clef instanceof ClefTab ? DataCLEFSHAPE.TAB : DataCLEFSHAPE.PERC;
        }
        switch (clef.getNote()) {
            case G:
                return DataCLEFSHAPE.G;
            case F:
                return DataCLEFSHAPE.F;
            case C:
                return DataCLEFSHAPE.C;
            default:
                throw new ExportException("Unsupported clef: " + clef);
        }
    }

    /**
     * Creates an MEI staff with the symbols of each layer of the staff whose time lies in
     * [fromTime, toTime); a null bound leaves that side open. Clefs after the first one are
     * written in the first layer, before the first symbol at or after their time, or at its end.
     */
    protected es.ua.dlsi.im2.io.mei.xjc.Staff exportStaff(Staff staff, Long fromTime, Long toTime) throws IM2Exception, ExportException {
        es.ua.dlsi.im2.io.mei.xjc.Staff meiStaff = new es.ua.dlsi.im2.io.mei.xjc.Staff();
        // Throws NullPointerException for a staff not numbered by exportScoreDef, e.g. the
        // analysis staff, or if exportScoreDef has not run.
        meiStaff.setN(staffNumbers.get(staff).toString());
        // The clef changes from fromTime on; earlier ones were written with earlier symbols
        List<Clef> clefChanges = new ArrayList<>();
        // Skips the first clef, already written in the staffDef; exportScoreDef has rejected
        // staves without clefs, so the list is never empty here.
        for (Clef clef : getClefs(staff).subList(1, staff.getClefs().size())) {
            // Same half-open range as the symbols, so a clef at a bar time goes to the measure
            // that starts there.
            if ((fromTime == null || clef.getTime() >= fromTime) && (toTime == null || clef.getTime() < toTime)) {
                clefChanges.add(clef);
            }
        }
        // Clef changes go only into the first layer, so each clef is written once per staff.
        boolean firstLayer = true;
        for (StaffLayer layer : staff.getNonBackgroundLayers()) {
            Layer meiLayer = new Layer();
            meiLayer.setN(Integer.toString(layer.getNumber()));
            meiStaff.getAppsAndDivsAndPbs().add(meiLayer);
            for (LayeredCoreSymbol symbol : layer.getCoreSymbols()) {
                long time = symbol.getTime();
                if ((fromTime != null && time < fromTime) || (toTime != null && time >= toTime)) {
                    continue;
                }
                // With <=, a clef at the same time as a symbol is written before it.
                while (firstLayer && !clefChanges.isEmpty() && clefChanges.get(0).getTime() <= time) {
                    exportClef(meiLayer, clefChanges.remove(0));
                }
                if (symbol instanceof ScoreNote) {
                    exportNote(meiLayer, (ScoreNote) symbol);
                } else if (symbol instanceof ScoreRest) {
                    exportRest(meiLayer, (ScoreRest) symbol);
                } else {
                    // Other symbols are logged and skipped, and the export goes on.
                    Logger.getLogger(MeiMusicContentExporter.class.getName()).log(Level.WARNING, "This element is not supported yet: {0}", symbol.getClass().getName());
                }
            }
            // Clefs later than the last symbol in range are appended at the end of the first
            // layer; if that layer has no symbols in range, all of them land there.
            while (firstLayer && !clefChanges.isEmpty()) {
                exportClef(meiLayer, clefChanges.remove(0));
            }
            firstLayer = false;
        }
        return meiStaff;
    }

    private void exportClef(Layer meiLayer, Clef clef) throws ExportException {
        es.ua.dlsi.im2.io.mei.xjc.Clef meiClef = new es.ua.dlsi.im2.io.mei.xjc.Clef();
        meiClef.setShape(getClefShape(clef));
        meiClef.setLine(BigInteger.valueOf(clef.getLine()));
        if (clef.getOctaveChange() != 0) {
            meiClef.setDis(octavesToDis(clef.getOctaveChange()));
            meiClef.setDisPlace(clef.getOctaveChange() > 0 ? DataPLACE.ABOVE : DataPLACE.BELOW);
        }
        meiLayer.getAppsAndDivsAndPbs().add(meiClef);
    }

    /**
     * The written accidental of a pitch. A natural is not written, as the importer reads a missing
     * accidental as natural; accidentals beyond double sharps and flats throw.
     */
    protected DataACCIDENTALEXPLICIT createAccidental(Accidentals accidental) {
        if (accidental == null) {
            // No accidental and a natural both leave accid unset.
            return null;
        }
        switch (accidental) {
            case NATURAL:
                return null;
            case FLAT:
                return DataACCIDENTALEXPLICIT.F;
            case DOUBLE_FLAT:
                return DataACCIDENTALEXPLICIT.FF;
            case SHARP:
                return DataACCIDENTALEXPLICIT.S;
            case DOUBLE_SHARP:
                return DataACCIDENTALEXPLICIT.SS;
            default:
                // UnsupportedOperationException is unchecked, so it leaves export without being
                // declared, unlike ExportException.
                throw new UnsupportedOperationException("Unsupported accidental: " + accidental);
        }
    }

    protected abstract void exportNote(Layer meiLayer, ScoreNote sn) throws ExportException;

    protected abstract void exportRest(Layer meiLayer, ScoreRest sr) throws ExportException;

    /**
     * Writes the meter of the song as attributes of the scoreDef.
     */
    protected abstract void exportMeter(ScoreSong scoreSong, ScoreDef scoreDef) throws NoMeterException, ExportException;

    /**
     * Fills the section with the staves of the song, using {@link #exportStaff}.
     */
    protected abstract void exportSection(ScoreSong scoreSong, Section section) throws IM2Exception, UnsupportedOperationException, ExportException;
}
