package es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds;

import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalysisException;

import java.util.ArrayList;
import java.util.List;

/**
 * Melodic analysis tags of a note: harmonic (chord) note or one of the non-harmonic tone kinds.
 * The abbreviation is the tag written under the notes of an analysed score (e.g. "h", "p").
 */
public enum MelodicAnalysisNoteKinds {
    /**
     * Abbreviations must stay distinct: abbrToMelodicAnalysis returns the first kind, in this
     * declaration order, whose abbreviation matches.
     */
    HARMONIC("h"),
    APPOGGIATURA("ap"),
    ESCAPE_TONE("es"),
    PASSING_TONE("p"),
    SUSPENSION("s"),
    NEIGHBOUR_TONE("n"),
    ANTICIPATION("an"),
    PEDAL("pd"),
    /**
     * Not analysed
     */
    NONE("?");

    private final String abbreviation;

    MelodicAnalysisNoteKinds(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * @return the kinds a classifier can assign, i.e. all but NONE
     */
    public static List<MelodicAnalysisNoteKinds> valuesClassifiable() {
        // A new mutable list on every call, in declaration order, so callers may change it.
        ArrayList<MelodicAnalysisNoteKinds> result = new ArrayList<>();
        for (MelodicAnalysisNoteKinds kind : values()) {
            if (kind != NONE) {
                result.add(kind);
            }
        }
        return result;
    }

    /**
     * @param abbr an abbreviation, e.g. "p", with surrounding blanks ignored
     * @return the kind with that abbreviation
     * @throws MelodicAnalysisException if no kind has it
     */
    public static MelodicAnalysisNoteKinds abbrToMelodicAnalysis(String abbr) throws MelodicAnalysisException {
        // A null abbreviation skips the search and ends in the exception, whose message then reads
        // "null".
        if (abbr != null) {
            for (MelodicAnalysisNoteKinds kind : values()) {
                // Only the argument is trimmed, and the match is case sensitive: " p " gives
                // PASSING_TONE, "P" throws. "?" gives NONE.
                if (kind.abbreviation.equals(abbr.trim())) {
                    return kind;
                }
            }
        }
        throw new MelodicAnalysisException("Unknown melodic analysis abbreviation: " + abbr);
    }
}
