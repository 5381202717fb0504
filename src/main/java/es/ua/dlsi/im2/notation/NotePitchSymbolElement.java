package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.score.ScoreNonRest;
import es.ua.dlsi.im2.model.score.ScorePitch;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.shapes.UnicodeText;

import java.util.Objects;

/**
 * One pitch of a note or chord: its head at the line space the clef in force gives, the
 * accidental when the pitch differs from what the key signature says for its note name, and the
 * augmentation dots.
 */
public class NotePitchSymbolElement<OwnerType extends ScoreNonRest> extends SymbolElement<OwnerType> implements Comparable<NotePitchSymbolElement> {
    /**
     * Gap between the accidental and the head, in em
     */
    static final double ACCIDENTAL_GAP = 0.05;
    /**
     * Not final because transpose replaces it; equals, hashCode and compareTo read this pitch, so
     * transposing an element held in a hash or sorted collection breaks its lookup.
     */
    private ScorePitch scorePitch;
    private final ShapeElement<NotePitchSymbolElement, UnicodeText> head;
    /**
     * Null while the pitch agrees with the key signature; only updateAccidental sets it.
     */
    private AccidentalSymbolElement<NotePitchSymbolElement> accidentalSymbol;
    private final DottedSymbolElement<NotePitchSymbolElement> dots;

    public NotePitchSymbolElement(OwnerType owner, ScorePitch scorePitch) throws NotationException {
        super(owner);
        this.scorePitch = scorePitch;
        // The head glyph is chosen once, from the owner's figure at construction time.
        head = new ShapeElement<>(this, new UnicodeText(owner.getNotationType(),
                FontMappingFactory.getInstance().getFontMapping(owner.getNotationType()).findNoteHeadMapping(owner.getFigure())));
        addSymbolElement(head);
        dots = new DottedSymbolElement<>(this, owner);
        addSymbolElement(dots);
    }

    public ScorePitch getScorePitch() {
        return scorePitch;
    }

    public NoteNames getNoteName() {
        return scorePitch.getPitch().getNoteName();
    }

    public int getOctave() {
        return scorePitch.getPitch().getOctave();
    }

    public ShapeElement<NotePitchSymbolElement, UnicodeText> getHead() {
        return head;
    }

    /**
     * The accidental written before the head, or null
     */
    public AccidentalSymbolElement<NotePitchSymbolElement> getAccidentalSymbol() {
        return accidentalSymbol;
    }

    public DottedSymbolElement<NotePitchSymbolElement> getDots() {
        return dots;
    }

    public double getHeadPhysicalWidth() {
        return head.getPhysicalWidth();
    }

    /**
     * Line space of the pitch with the clef in force at the time of the note
     */
    public int getLineSpace() throws IM2Exception {
        Staff staff = owner.getStaff();
        // Throws when the staff has no clef at or before the note time.
        Clef clef = staff.getRunningClefAt(owner.getTime());
        return staff.computeLineSpacePitch(clef, getNoteName(), getOctave());
    }

    public void transpose(Interval interval) throws IM2Exception {
        scorePitch = new ScorePitch(scorePitch.getPitch().transpose(interval));
    }

    /**
     * Accidental the key signature in force gives to the note name
     */
    Accidentals computeKeyAccidental() throws IM2Exception {
        ScoreSong song = owner.getScore();
        Key key = song == null ? null : song.getKeyActiveAtTimeOrNull(owner.getTime());
        // With no song or no active key, every note name counts as natural, so any sharp or flat
        // is shown.
        return key == null ? Accidentals.NATURAL : key.getNoteNameKeySignatureAccidental(getNoteName());
    }

    /**
     * Adds, changes or removes the accidental so it is shown only when the pitch differs from the
     * key signature
     */
    public void updateAccidental() throws IM2Exception {
        Accidentals pitchAccidental = scorePitch.getPitch().getAccidental();
        // A pitch without an accidental is compared as natural.
        if (pitchAccidental == null) {
            pitchAccidental = Accidentals.NATURAL;
        }
        // Null means nothing is shown, e.g. a sharp pitch whose note name the key already makes
        // sharp; a natural pitch there shows NATURAL.
        Accidentals shown = pitchAccidental == computeKeyAccidental() ? null : pitchAccidental;
        // A symbol with a different accidental is dropped and rebuilt rather than changed in
        // place.
        if (accidentalSymbol != null && accidentalSymbol.getAccidental() != shown) {
            removeSymbolElement(accidentalSymbol);
            accidentalSymbol = null;
        }
        if (shown != null && accidentalSymbol == null) {
            accidentalSymbol = new AccidentalSymbolElement<>(this, shown);
            addSymbolElement(accidentalSymbol);
        }
    }

    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        Staff staff = owner.getStaff();
        setRelativeY(staff.computeYPositionForLinespace(getLineSpace()));
        // Run on every layout, so a changed key or a transposition updates the accidental.
        updateAccidental();
        head.setRelativeX(0);
        head.setRelativeY(0);
        if (accidentalSymbol != null) {
            // The accidental ends ACCIDENTAL_GAP em left of the head origin, e.g. width 0.3 gives
            // x = -0.35.
            accidentalSymbol.setRelativeX(-accidentalSymbol.getShape().getWidth() - ACCIDENTAL_GAP);
        }
        super.computeLocalLayout();
    }

    @Override
    public int compareTo(NotePitchSymbolElement o) {
        // Ordered by pitch only, which matches equals.
        return scorePitch.getPitch().compareTo(o.scorePitch.getPitch());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NotePitchSymbolElement)) {
            return false;
        }
        // Equal by pitch alone; owner, dots and the shown accidental are ignored.
        return Objects.equals(scorePitch.getPitch(), ((NotePitchSymbolElement) obj).scorePitch.getPitch());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scorePitch.getPitch());
    }

    @Override
    public String toString() {
        return String.valueOf(scorePitch.getPitch());
    }
}
