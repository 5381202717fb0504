package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

/**
 * Drawing of a notation symbol. The model symbol pushes its layout to the view and reads back the
 * physical bounds (in em units) measured on the drawn glyphs.
 */
public interface INotationView {
    /**
     * Pushed by the model's setters every time its position changes.
     */
    void setRelativeX(double x);

    void setRelativeY(double y);

    double getAbsoluteX();

    /**
     * When a view exists, its bounds replace the model's estimate, which includes the margins.
     */
    double getLeftBound();

    double getRightBound();

    /**
     * Replaces getPhysicalWidth, which counts the margins.
     */
    double getWidth();

    void paint() throws IM2Exception;

    void highlight();

    void unhighlight();

    void updateViewFromModel() throws NotationException;

    void onElementAdded(SymbolElement element) throws IM2Exception;

    void onElementRemoved(SymbolElement element) throws IM2Exception;

    void onElementChanged(SymbolElement previous, SymbolElement current) throws IM2Exception;

    /**
     * Called when the model symbol has been removed
     */
    void onSymbolDeleted();
}
