package es.ua.dlsi.im2.notation;

/**
 * The square bracket that joins the staves of a group (e.g. a choir)
 */
public class Bracket extends Brace {
    /**
     * Only the glyph differs from Brace, selected through the runtime class.
     */
    public Bracket(NotationType notationType, StaffGroup staffGroup) throws NotationException {
        super(notationType, staffGroup);
    }
}
