/*
 * Base view for one notation symbol. It holds the model symbol, the score view that supplies the
 * em scale, and a list of element views whose nodes are gathered under a single root node. The
 * root starts null, becomes the first node added, and is swapped for a Group when a second node
 * must join a root that is not a group. Positions live in x and y properties bound to em-scaled
 * values, and the root's translation follows them. The interaction shape's color depends on the
 * selected flag and an optional highlight color, and hover paints over both until it ends.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.notation.INotationView;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationSymbol;
import es.ua.dlsi.im2.notation.SymbolElement;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;

import java.util.ArrayList;
import java.util.Collection;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;

public abstract class NotationSymbolView<INotationSymbolType extends NotationSymbol> implements INotationView {
    /**
     * Order matters: getFirstSymbolElementView returns index 0, and paint and updateViewFromModel
     * visit the views in this order.
     */
    protected ArrayList<SymbolElementView> symbolElementViews;   
    
    /**
     * The main node of this panel
     */
    Node root;
    protected INotationSymbolType modelSymbol;
    protected ScoreSongView scoreSongView;
    
    protected static final Color SELECTED_COLOR = Color.BLUE;
    protected static final Color HIGHLIGHT_COLOR = Color.RED;
    protected static final Color UNSELECTED_COLOR = Color.BLACK;
    protected static final Color HOVER_COLOR = Color.CADETBLUE;
    protected static final Color EDITING_COLOR = Color.GREEN;
    private Tooltip tooltip;
    /**
     * Non-null while highlighted. getUnselectedColor then returns it instead of black, so
     * unselect, unhighlight of a selection and the end of a hover keep or restore it.
     */
    protected Paint highlightColor = null;

    
    /**
     * Set by select and cleared by unselect. endHover and unhighlight read it to decide whether to
     * paint the selected color.
     */
    boolean selected;
    
    /**
     * Pixel offsets bound by setRelativeX and setRelativeY. A group created around the root binds
     * its translation to these as well.
     */
    protected DoubleProperty x = new SimpleDoubleProperty(0);
    protected DoubleProperty y = new SimpleDoubleProperty(0);


    public NotationSymbolView(ScoreSongView scoreSongView, INotationSymbolType modelSymbol) throws NotationException {
        // Registers this view on the model before any field is set. A null model makes this line
        // throw NullPointerException.
        modelSymbol.setView(this);
        this.symbolElementViews = new ArrayList<>();

        this.modelSymbol = modelSymbol;
        this.scoreSongView = scoreSongView;
    }
    
    public boolean isEmptyRoot() {
        return root == null;
    }

    /**
     * Throws rather than returning null. The position, bound, visibility and tooltip methods here
     * check isEmptyRoot first.
     */
    public Node getRoot() {
        if (root == null) {
            throw new IM2RuntimeException("Empty root");
        }
        return root;
    }

    
    /**
     * Used only when the root is a non-group node. It builds a group holding root then node and
     * puts it into root's parent in place of root. The translation moves from the old root to the
     * group, bound to x and y. The old root's translation is reset to zero so the offset is not
     * applied twice.
     */
    private void createNewGroup(Node node) {
        Group group = new Group();
        // The group is appended to the end of the parent's children, not at root's former index.
        if (root.getParent()!= null) {
            if (root.getParent() instanceof Group) {
                Group parent = (Group)root.getParent();
                parent.getChildren().remove(root);
                parent.getChildren().add(group);
            } else if (root.getParent() instanceof Pane) {
                Pane parent = (Pane)root.getParent();
                parent.getChildren().remove(root);
                parent.getChildren().add(group);
            } else if (root.getParent() != null){
                throw new IM2RuntimeException("Unsupported parent when adding to group, should be Group or Pane");
            }
        }
        // Root comes first among the group's children, so the new node is drawn above it.
        group.getChildren().addAll(root, node);

        group.translateXProperty().bind(x);
        group.translateYProperty().bind(y);

        root.translateXProperty().unbind();
        root.translateXProperty().set(0);
        root.translateYProperty().unbind();
        root.translateYProperty().set(0);
        root = group;
    }
    
    /**
     * A group root grows in place. For example, adding three nodes to an empty view gives node1 as
     * the root, then a group of node1 and node2, then a group of all three.
     */
    protected void addToGroup(Node node) {
        if (root == null) {
            root = node;
        } else if (root instanceof Group) {
            Group group = (Group) root;
            group.getChildren().add(node);
        } else {
            createNewGroup(node);
        }

    }

    /**
     * On an existing group the node goes in at index 0, so it is drawn behind the other children.
     */
    protected void addFirstToGroup(Node node) {
        if (root == null) {
            root = node;
        } else if (root instanceof Group) {
            Group group = (Group) root;
            group.getChildren().add(0, node);
        } else {
            createNewGroup(node);
        }
    }

    /**
     * When one child remains, that child becomes the root while still inside the group node. The
     * exception is thrown when the root is neither the node nor a group, including when the root
     * is null.
     */
    protected void removeFromGroup(Node node) throws NotationGUIException {
        if (root == node) {
            root = null;
        } else if (root instanceof Group) {
            Group g = (Group) root;
            g.getChildren().remove(node);
            //If only contains one slement, remove it from the group
            if (g.getChildren().size() == 1) {
                root = g.getChildren().get(0);
            }
        } else {
            throw new NotationGUIException("The node " + node.toString() + " is not inserted in the group or as root");
        }
    }

    /**
     * Throws instead of returning null when no element view has been added.
     */
    public SymbolElementView getFirstSymbolElementView() {
        if (symbolElementViews.isEmpty()) {
            throw new IM2RuntimeException("Empty symbolElementViews");
        }
        return symbolElementViews.get(0);
    }

    /**
     * Element views with an empty root are still listed, but they get no scene node and no
     * interaction. A first element is wrapped in a group of its own, so that the element keeps its
     * own position inside the symbol (both views translate their roots).
     */
    public void addSymbolElementView(SymbolElementView e) {
        symbolElementViews.add(e); //TODO gestionar nulls y otros
        if (!e.isEmptyRoot()) {
            addToGroup(root == null ? new Group(e.getRoot()) : e.getRoot());
            // buildInteraction is empty in this class. Subclasses override it to attach behavior
            // to each non-empty element root.
            buildInteraction(e.getRoot());
        }
    }
    
    public void removeSymbolElementView(SymbolElementView se) {
        symbolElementViews.remove(se);
        if (root instanceof Group) {
            if (!se.isEmptyRoot()) {
                ((Group)root).getChildren().remove(se.getRoot());
            }
        } else {
            root = null; //nothing more    
        }
    }

    public INotationSymbolType getModelSymbol() {
        return modelSymbol;
    }

    /**
     * THis should bo avoided, better to create new views; however, some times, it is used
     * @param modelSymbol 
     */
    public void setModelSymbol(INotationSymbolType modelSymbol) {
        this.modelSymbol = modelSymbol;
    }

    public ScoreSongView getScoreSongView() {
        return scoreSongView;
    }

    /**
     * The left margin is added before scaling, so ax 2 with margin 0.5 at em 10 binds x to 25 px.
     * The root's translation follows x unless its layout X is already bound.
     */
    @Override
    public void setRelativeX(double ax) {
        if (x.isBound()) {
            x.unbind();
        }
        ax += modelSymbol.getMarginLeft();
        x.bind(scoreSongView.emMultiply(ax));
        if (!isEmptyRoot()  && !getRoot().layoutXProperty().isBound()) {
            getRoot().translateXProperty().bind(x);
        }
    }

    /**
     * Works like setRelativeX but adds no margin: ay 3 at em 10 gives 30 px.
     */
    @Override
    public void setRelativeY(double ay) {
        if (y.isBound()) {
            y.unbind();
        }
        y.bind(scoreSongView.emMultiply(ay));
        if (!isEmptyRoot() && !getRoot().layoutYProperty().isBound()) {
            getRoot().translateYProperty().bind(y);
        }
    }

    public DoubleProperty xProperty() {
        return x;
    }

    /**
     * Returns pixels in the root's parent, unlike the bound and width methods below, which return
     * em units. Returns 0 when there is no root.
     */
    @Override
    public double getAbsoluteX() {
        if (!isEmptyRoot()) {
            return getRoot().getBoundsInParent().getMinX();
        } else {
            return 0;
        }
    }

    /**
     * Pixels are converted to em units, then the margin is subtracted; e.g. minX 30 px at em 10 with
     * margin 0.5 gives 2.5.
     */
    @Override
    public double getLeftBound() {
        if (!isEmptyRoot()) {
            return getRoot().getBoundsInParent().getMinX() / scoreSongView.emProperty().doubleValue() - modelSymbol.getMarginLeft();
        } else {
            return -modelSymbol.getMarginLeft();
        }
    }

    /**
     * Maximum X in em plus the right margin. For example, 50 px at em 10 with margin 0.5 gives
     * 5.5. With no root only the margin remains.
     */
    @Override
    public double getRightBound() {
        if (!isEmptyRoot()) {
            return modelSymbol.getMarginRight() + getRoot().getBoundsInParent().getMaxX() / scoreSongView.emProperty().doubleValue();
        } else {
            return modelSymbol.getMarginRight();
        }
    }

    /**
     * Bounds width in em plus both margins. For example, 20 px at em 10 with margins 0.5 and 0.25
     * gives 2.75. With no root only the margins remain.
     */
    @Override
    public double getWidth() {
        if (!isEmptyRoot()) {
            return modelSymbol.getMarginLeft() + modelSymbol.getMarginRight() + getRoot().getBoundsInParent().getWidth() / scoreSongView.emProperty().doubleValue();
        } else {
            return modelSymbol.getMarginLeft() + modelSymbol.getMarginRight();
        }
    }

    /**
     * The model's hidden flag changes even when there is no node to hide. show behaves the same
     * way.
     */
    public void hide() {
        modelSymbol.setHidden(true);
        if (!isEmptyRoot()) {
            getRoot().setVisible(false);
        }
    }

    public void show() {
        modelSymbol.setHidden(false);
        if (!isEmptyRoot()) {
            getRoot().setVisible(true);
        }
    }

    /**
     * Updates and refresh thae panel
     */
    @Override
    public void paint() throws IM2Exception {
        // Element views with empty roots are skipped. The interaction shape is then reset to the
        // resting color without reading the selected flag.
        for (SymbolElementView symbolElementView: symbolElementViews) {
            if (!symbolElementView.isEmptyRoot()) {
                symbolElementView.paint();
            }
        }
        Shape s = getInteractionShape();
        if (s != null) {
            s.setFill(getUnselectedColor());
            s.setStroke(getUnselectedColor());
        }
    }

    /**
     * Gets the interaction shape to be f.i. colored
     * @return The interaction shape or null if it does not have any
     */
    abstract protected Shape getInteractionShape(); 

    public void startHover() {
        Shape s = getInteractionShape();
        if (s != null) {
            s.setFill(HOVER_COLOR);
            s.setStroke(HOVER_COLOR);
        }
    }

    /**
     * Restores the color that hover replaced. A selected view with no highlight gets the selected
     * color. Otherwise the view gets the highlight color, or black when there is none.
     */
    public void endHover() {
        if (selected && highlightColor == null) {
            paintSelect();
            return;
        }
        Shape s = getInteractionShape();
        if (s != null) {
            Paint color = getUnselectedColor();
            s.setFill(color);
            s.setStroke(color);
        }
    }


    public void select() {
        selected = true;
        paintSelect();
    }

    private void paintSelect() {
        Shape s = getInteractionShape();
        if (s != null) {
            s.setFill(SELECTED_COLOR);
            s.setStroke(SELECTED_COLOR);
        }
    }

    public void unselect() {
        selected = false;
        paintUnselect();
    }

    /**
     * paint, endHover, unselect and unhighlight all go through this, so a subclass override
     * changes the resting color everywhere.
     */
    protected Paint getUnselectedColor() {
        if (highlightColor == null) {
            return UNSELECTED_COLOR;
        } else {
            return highlightColor;
        }
    }

    /**
     * Adds a tooltip to the element
     * @param text Tooltip text
     */
    public void addTooltip(String text) {
        // With no root, no tooltip is created or replaced.
        if (!isEmptyRoot()) {
            tooltip = new Tooltip(text);
            Tooltip.install(getRoot(), tooltip);
        }
    }

    public boolean hasTooltip() {
        return tooltip != null;
    }

    public void removeTooltip() {
        if (tooltip == null) {
            throw new IM2RuntimeException("The symbol " + toString() + " has not any tooltip to be removed");
        }
        if (!isEmptyRoot()) {
            Tooltip.uninstall(getRoot(), tooltip);
        }
    }

    @Override
    public void highlight() {
        highlight(HIGHLIGHT_COLOR);
    }

    /**
     * The shape is colored at once even when the view is selected. The stored color then wins over
     * selection in endHover until unhighlight clears it.
     */
    public void highlight(Paint color) {
        highlightColor = color;
        
        Shape s = getInteractionShape();
        if (s != null) {
            s.setFill(color);
            s.setStroke(color);
        }
    }

    @Override
    public void unhighlight() {
        // Clearing the color first makes paintUnselect fall back to black.
        highlightColor = null;
        
        if (selected) {
            paintSelect();
        } else {
            paintUnselect();
        }
    }

    private void paintUnselect() {
        Shape s = getInteractionShape();
        if (s != null) {
            s.setFill(getUnselectedColor());
            s.setStroke(getUnselectedColor());
        }
    }
    
    @Override
    public String toString() {
        return this.getClass() + " of " + getModelSymbol().toString();
    }
    
    public Collection<SymbolElementView> getSymbolElementViews() {
        return symbolElementViews;
    }

    /**
     * Visits every element view, including those with empty roots, which paint skips.
     */
    @Override
    public void updateViewFromModel() throws NotationException {
        //update all view model elements
        for (SymbolElementView symbolElementView: symbolElementViews) {
            symbolElementView.updateViewFromModel();
        }
    }

    @Override
    public void onElementAdded(SymbolElement element) throws IM2Exception {
        //nothing to do here, but is gives visibility to subclasses  
    }

    @Override
    public void onElementRemoved(SymbolElement element) throws IM2Exception {
        //nothing to do here, but is gives visibility to subclasses  
    }

    @Override
    public void onElementChanged(SymbolElement previous, SymbolElement current) throws IM2Exception {
        //nothing to do here, but is gives visibility to subclasses  
    }

    /**
     * Returns the right edge of the root's bounds in its parent, in pixels. Throws through getRoot
     * when there is no root.
     */
    public double getXRelativeToParent() {
        return getRoot().getBoundsInParent().getMaxX();
    }

    protected void buildInteraction(Node root) {
    }


}
