package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.notation.shapes.UnicodeText;

/**
 * The brace that joins the staves of a group (e.g. piano), drawn at their left
 */
public class Brace extends NotationSymbol {
    protected final StaffGroup staffGroup;

    public Brace(NotationType notationType, StaffGroup staffGroup) throws NotationException {
        super(notationType);
        this.staffGroup = staffGroup;
        // The glyph is chosen by the runtime class, so subclasses such as Bracket get their own
        // glyph.
        addShapeSymbolElement(new UnicodeText(notationType, getClass()));
    }
}
