package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * A symbol that joins two core symbols (ties, beams, brackets, wedges). It is laid out after the
 * symbols it joins and its coordinates are absolute.
 */
public abstract class Connector<FromType extends CoreSymbol, ToType extends CoreSymbol> extends NotationSymbol {
    protected FromType from;
    protected ToType to;

    public Connector(NotationType notationType, FromType from, ToType to) {
        super(notationType);
        this.from = from;
        this.to = to;
    }

    public FromType getFrom() {
        return from;
    }

    public ToType getTo() {
        return to;
    }

    /**
     * Starts at the symbol it comes from
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // The from symbol must already be laid out. Its absolute position becomes this symbol's
        // position, so the connector's coordinates are absolute.
        setRelativeX(from.getAbsoluteX());
        setRelativeY(from.getAbsoluteY());
        super.computeLocalLayout();
    }

    @Override
    public String toDebugString() {
        // Both ends must be non-null, or this throws.
        return getClass().getSimpleName() + "[" + from.toDebugString() + " - " + to.toDebugString() + "]";
    }
}
