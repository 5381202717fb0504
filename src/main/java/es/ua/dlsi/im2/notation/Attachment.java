package es.ua.dlsi.im2.notation;

/**
 * A symbol attached to a core symbol (articulations, ornaments), laid out after the core symbol
 * has been placed, above or below it.
 */
public abstract class Attachment<CoreSymbolType extends CoreSymbol> extends NotationSymbol {
    /**
     * Distance between the attached symbol and the note head, in em
     */
    protected static final double SEPARATION = 0.35;
    protected CoreSymbolType coreSymbol;
    protected PositionAboveBelow position;

    /**
     * Position may be null, as Articulation passes it, and is then set during layout.
     */
    public Attachment(NotationType notationType, CoreSymbolType coreSymbol, PositionAboveBelow position) {
        super(notationType);
        this.coreSymbol = coreSymbol;
        this.position = position;
    }

    public CoreSymbolType getCoreSymbol() {
        return coreSymbol;
    }

    public PositionAboveBelow getPosition() {
        return position;
    }

    @Override
    public double getAbsoluteX() {
        // x and y are offsets from the core symbol, so the attachment follows it. The core symbol
        // must be placed first.
        return coreSymbol.getAbsoluteX() + x;
    }

    @Override
    public double getAbsoluteY() {
        return coreSymbol.getAbsoluteY() + y;
    }
}
