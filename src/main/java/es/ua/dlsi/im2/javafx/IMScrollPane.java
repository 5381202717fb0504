/*
 * Shows a Pane inside an AnchorPane with a vertical bar on the right and a horizontal bar at the
 * bottom, clipping the content to the pane's bounds. Scrolling moves the content's left or top
 * anchor to the negative of the bar's value. Each bar's maximum is the content's layout size minus
 * the pane's size, recomputed whenever the pane's width or height changes.
 */
package es.ua.dlsi.im2.javafx;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.ScrollBar;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;

/**
 * Adds scrollbars to a Pane.
 */
public class IMScrollPane extends AnchorPane {

    private final ScrollBar vb;
    private final ScrollBar hb;
    private final Node content;
    Rectangle rectangle;

    public IMScrollPane(final Pane content) {
        this.content = content;
        // Sizes the content to its preferred size so its width means something when the horizontal
        // maximum is first computed below.
        content.autosize();
        
        // Cutting of children that are out of our bounds
        rectangle = new Rectangle();
        // Bound rather than set once, so the clip keeps matching the pane after every resize.
        rectangle.widthProperty().bind(widthProperty());
        rectangle.heightProperty().bind(heightProperty());
        setClip(rectangle);


        // Creating a vertical scrollbar
        vb = new ScrollBar();
        vb.setOrientation(Orientation.VERTICAL);

        hb = new ScrollBar();
        hb.setOrientation(Orientation.HORIZONTAL);

        // Anchoring scrollbars and content
        
        // Scroll bar width
        double scrollbarWidthHeight = 20;

        AnchorPane.setLeftAnchor(content, 0.0d);
        AnchorPane.setTopAnchor(content, 0.0d);
        // The content's right and bottom anchors leave 20 px for the bars, and each bar stops 20
        // px short of the corner so the two do not overlap.
        AnchorPane.setRightAnchor(content, scrollbarWidthHeight);
        AnchorPane.setBottomAnchor(content, scrollbarWidthHeight);


        AnchorPane.setTopAnchor(vb, 0.0);
        AnchorPane.setBottomAnchor(vb, scrollbarWidthHeight);
        AnchorPane.setRightAnchor(vb, 0.0);

        AnchorPane.setBottomAnchor(hb, 0.0);
        AnchorPane.setLeftAnchor(hb, 0.0);
        AnchorPane.setRightAnchor(hb, scrollbarWidthHeight);


        
        hb.setMin(0);
        // For example, content 1200 px wide in an 800 px pane gives a maximum of 400, and a value
        // of 400 sets the left anchor to -400, bringing the content's right edge to the pane's
        // right edge.
        hb.setMax(content.getWidth() - getWidth());

        widthProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                content.autosize();
                // Uses the new width from the event and re-autosizes the content first, so the
                // maximum reflects both sizes after the change.
                hb.setMax(content.getLayoutBounds().getWidth() - newValue.doubleValue());

            }
        });

        heightProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                content.autosize();

                vb.setMax(content.getLayoutBounds().getHeight() - newValue.doubleValue());

            }
        });

        hb.valueProperty().addListener(new ChangeListener<Number>() {
            @Override
            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                AnchorPane.setLeftAnchor(content, -newValue.doubleValue());
            }
        });
        
        
        // Setting minimum and maximum values
        // to a vertical scrollbar
        vb.setMin(0);
        vb.setMax(content.getLayoutBounds().getHeight() - getHeight());

        // Changing top anchor of a scrollable content
        // according to scrollbar value changes
        vb.valueProperty().addListener(new ChangeListener<Number>() {

            public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
                AnchorPane.setTopAnchor(content, -newValue.doubleValue());
            }
        });


        // Adding content, vertical and horizontal scrollbars
        this.getChildren().addAll(content, vb, hb);
    }

    public void scrollRight() {
        // Steps by one full pane width; scrollLeft and the vertical methods step the same way by
        // width or height.
        hb.setValue(hb.getValue() + getWidth());
    }

    public void scrollLeft() {
        hb.setValue(hb.getValue() - getWidth());
    }

    public void scrollDown() {
        vb.setValue(vb.getValue() + getHeight());
    }

    public void scrollUp() {
        vb.setValue(vb.getValue() - getHeight());
    }
    
    public boolean isCurrentlyVisibleX(double x) {
        // The left anchor is minus the horizontal bar value, so x is in content coordinates. With
        // anchor -400 in an 800 px pane, x = 500 maps to 100 and is visible, while x = 300 maps to
        // -100 and is not.
        double offset = getLeftAnchor(content);
        double normX = x + offset;
        return ((normX >= 0) && (normX < getWidth()));
    }
    
    /**
     * Fixes the min, pref and max size to the parent's layout bounds. Must be called after the
     * pane has a parent. The size starts at the parent's current bounds and follows its changes.
     */
    public void bindSizeToParent() {
        final DoubleProperty w = new SimpleDoubleProperty(getParent().getLayoutBounds().getWidth());
        final DoubleProperty h = new SimpleDoubleProperty(getParent().getLayoutBounds().getHeight());

        // Binding min, pref and max to the same value leaves the parent's layout no room to give
        // the pane another size.
        prefHeightProperty().bind(h);
        minHeightProperty().bind(h);
        maxHeightProperty().bind(h);
        prefWidthProperty().bind(w);
        minWidthProperty().bind(w);
        maxWidthProperty().bind(w);

        getParent().layoutBoundsProperty().addListener(new ChangeListener<Bounds>() {
            @Override
            public void changed(ObservableValue<? extends Bounds> observableValue, Bounds oldBounds, Bounds newBounds) {
                w.set(newBounds.getWidth());
                h.set(newBounds.getHeight());
            }
        });
    }

}
