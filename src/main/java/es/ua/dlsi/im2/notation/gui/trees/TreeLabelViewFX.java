/*
 * Makes the JavaFX node for one tree label: a Text, or a small Circle when the label is null. Its
 * position is bound to the nodex and nodey properties. TreeViewFX binds its edge ends to the same
 * properties, so moving a label also moves its edges.
 */
package es.ua.dlsi.im2.notation.gui.trees;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.scene.Node;
import javafx.scene.shape.Circle;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.geometry.VPos;

/**
 * The label of a tree node, drawn centred at (nodex, nodey). A node without label is drawn as a
 * dot.
 */
public class TreeLabelViewFX {
    private static final double DOT_RADIUS = 2;
    private final DoubleProperty nodex = new SimpleDoubleProperty(0);
    private final DoubleProperty nodey = new SimpleDoubleProperty(0);
    private final Node node;

    public TreeLabelViewFX(String label) {
        if (label == null) {
            Circle dot = new Circle(DOT_RADIUS);
            dot.centerXProperty().bind(nodex);
            dot.centerYProperty().bind(nodey);
            node = dot;
        } else {
            Text text = new Text(label);
            text.setTextAlignment(TextAlignment.CENTER);
            text.setTextOrigin(VPos.CENTER);
            // Centres the text horizontally using a width measured only once, here; for example, a
            // label 20 wide at nodex 100 starts at x 90.
            text.xProperty().bind(nodex.subtract(text.getLayoutBounds().getWidth() / 2));
            text.yProperty().bind(nodey);
            node = text;
        }
    }

    public DoubleProperty nodexProperty() {
        return nodex;
    }

    public DoubleProperty nodeyProperty() {
        return nodey;
    }

    public Node getNode() {
        return node;
    }
}
