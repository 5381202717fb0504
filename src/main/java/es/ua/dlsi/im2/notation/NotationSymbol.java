package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.notation.shapes.Shape;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every engraved item. Coordinates are in em units, y grows downwards. A symbol is made of
 * symbol elements (heads, stems, dots, lines...) placed relative to it. When a view is attached,
 * positions are pushed to it and the physical bounds are measured on it; with no view, the bounds
 * are estimated from the shapes of the elements.
 */
public abstract class NotationSymbol {
    /**
     * Shared by every symbol, so generated IDs differ across all symbol classes, e.g. S1, S2.
     */
    private static long nextID = 1;

    protected double x;
    protected double y;
    protected NotationType notationType;
    protected INotationView view;
    protected boolean hidden;
    /**
     * Space left free before and after the symbol
     */
    protected double marginLeft;
    protected double marginRight;
    protected final ArrayList<SymbolElement> symbolElements;
    private String ID;

    public NotationSymbol(NotationType notationType) {
        this.notationType = notationType;
        this.symbolElements = new ArrayList<>();
    }

    public NotationType getNotationType() {
        return notationType;
    }

    public double getRelativeX() {
        return x;
    }

    public double getRelativeY() {
        return y;
    }

    public double getAbsoluteX() {
        return x;
    }

    public double getAbsoluteY() {
        return y;
    }

    /**
     * The model keeps x even with no view, so estimates still work.
     */
    public void setRelativeX(double x) {
        this.x = x;
        if (view != null) {
            view.setRelativeX(x);
        }
    }

    public void setRelativeY(double y) {
        this.y = y;
        if (view != null) {
            view.setRelativeY(y);
        }
    }

    public INotationView getView() {
        return view;
    }

    public void setView(INotationView view) {
        this.view = view;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public double getMarginLeft() {
        return marginLeft;
    }

    public double getMarginRight() {
        return marginRight;
    }

    /**
     * Prefix of the generated identifiers
     */
    public String getIDPrefix() {
        // Subclasses return their own prefix.
        return "S";
    }

    /**
     * The identifier set, or a new one made of the prefix and a counter the first time it is read
     */
    public String getID() {
        // Built on first read, e.g. "S1". Setting null makes the next read build a new one.
        if (ID == null) {
            ID = getIDPrefix() + (nextID++);
        }
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Lays out the elements of the symbol in the order they were added
     */
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // Order matters, because an element may read the position of one laid out before it.
        for (SymbolElement symbolElement : symbolElements) {
            symbolElement.computeLocalLayout();
        }
    }

    public void addSymbolElement(SymbolElement element) {
        symbolElements.add(element);
    }

    /**
     * Adds a shape as a new element owned by this symbol
     */
    public ShapeElement addShapeSymbolElement(Shape shape) {
        ShapeElement<NotationSymbol, Shape> se = new ShapeElement<>(this, shape);
        addSymbolElement(se);
        return se;
    }

    public void removeSymbolElement(SymbolElement element) {
        symbolElements.remove(element);
    }

    public List<SymbolElement> getSymbolElements() {
        return symbolElements;
    }

    public SymbolElement getFirstSymbolSubelement() {
        if (symbolElements.isEmpty()) {
            // Throws at runtime when the symbol has no elements.
            throw new es.ua.dlsi.im2.model.IM2RuntimeException("The symbol " + toDebugString() + " has no elements");
        }
        return symbolElements.get(0);
    }

    public ShapeElement getFirstSymbolShapeSubelement() {
        // Returns the first ShapeElement, not the first element. Throws when there is none.
        for (SymbolElement se : symbolElements) {
            if (se instanceof ShapeElement) {
                return (ShapeElement) se;
            }
        }
        throw new es.ua.dlsi.im2.model.IM2RuntimeException("The symbol " + toDebugString() + " has no shape element");
    }

    /**
     * Brings the elements in line with the model (e.g. the number of dots) and refreshes the view
     */
    public void updateSymbolElements() throws NotationException {
        // Elements are updated before the view refresh, so the view sees the new elements.
        for (SymbolElement se : symbolElements) {
            se.updateSymbolElements();
        }
        if (view != null) {
            view.updateViewFromModel();
        }
    }

    protected void onElementAdded(SymbolElement element) throws IM2Exception {
        if (view != null) {
            view.onElementAdded(element);
        }
    }

    protected void onElementRemoved(SymbolElement element) throws IM2Exception {
        if (view != null) {
            view.onElementRemoved(element);
        }
    }

    protected void onElementChanged(SymbolElement previous, SymbolElement current) throws IM2Exception {
        if (view != null) {
            view.onElementChanged(previous, current);
        }
    }

    /**
     * Leftmost x of the drawn content relative to the symbol origin, margins excluded
     */
    protected double computeContentMinX() {
        // Starts from the first element, so content lying wholly right of the origin gives a
        // positive minimum. No elements give 0.
        double min = 0;
        boolean first = true;
        for (SymbolElement se : symbolElements) {
            double v = se.getRelativeX() + se.computeContentMinX();
            min = first ? v : Math.min(min, v);
            first = false;
        }
        return min;
    }

    /**
     * Rightmost x of the drawn content relative to the symbol origin, margins excluded
     */
    protected double computeContentMaxX() {
        // Starts at 0, so the result is never below the origin.
        double max = 0;
        for (SymbolElement se : symbolElements) {
            max = Math.max(max, se.getRelativeX() + se.computeContentMaxX());
        }
        return max;
    }

    /**
     * A view's measured bound replaces the estimate.
     */
    public double getLeftBound() {
        if (view != null) {
            return view.getLeftBound();
        }
        // For example, content starting at 0 with marginLeft 0.1 gives -0.1.
        return computeContentMinX() - marginLeft;
    }

    public double getRightBound() {
        if (view != null) {
            return view.getRightBound();
        }
        return marginRight + computeContentMaxX();
    }

    /**
     * Width including the margins
     */
    public double getPhysicalWidth() {
        if (view != null) {
            return view.getWidth();
        }
        // For example, a clef whose content spans 0 to 1 em gives 0.1 + 0.25 + 1 - 0 = 1.35.
        return marginLeft + marginRight + computeContentMaxX() - computeContentMinX();
    }

    public String toDebugString() {
        return toString();
    }
}
