/*
 * Shows one page of a score as a vertical stack: a "Page n" label on top, then each added vertical
 * division view below it in insertion order. It keeps a 70×90 thumbnail of the whole pane, rebuilt
 * whenever a division is added and whenever paint is called. Until then getThumbnail returns null.
 * Warnings appear as a dialog; state and event notifications are ignored.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.mvp.Event;
import es.ua.dlsi.im2.mvp.IView;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.WarningBox;
import es.ua.dlsi.im2.notation.Page;
import es.ua.dlsi.im2.notation.gui.components.VerticalScoreDivisionView;

import java.util.ArrayList;

import javafx.geometry.Insets;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.transform.Scale;

public class PageView implements IView {
    Page page;
    VBox mainPane;
    Label labelNumber;

    WritableImage thumbnail;
    private final ScoreSongView scoreSongView;
    
    /**
     * Kept in the same order as their roots in mainPane, after the label.
     */
    private final ArrayList<VerticalScoreDivisionView> verticalDivisions;

    public PageView(ScoreSongView view, Page page) {
        this.page = page;
        this.scoreSongView = view;
        
        verticalDivisions = new ArrayList<>();
        
        mainPane = new VBox();
        mainPane.setPadding(new Insets(0,10,0,10));
        mainPane.setSpacing(0);
        mainPane.setStyle("-fx-background-color: antiquewhite;");
        // This preferred 1200×900 is what the thumbnail scales from while the pane has not yet
        // been laid out.
        mainPane.setPrefHeight(900);
        mainPane.setPrefWidth(1200);
        labelNumber = new Label("Page " + new Integer(page.getNumber()).toString());
        mainPane.getChildren().add(labelNumber);
        AnchorPane.setBottomAnchor(labelNumber, 10.0);
        AnchorPane.setRightAnchor(labelNumber, 10.0);
    }

    @Override
    public void onStateChanged(String config) {
    }

    /**
     * Shows a warning dialog
     * @param message 
     */
    @Override
    public void showErrorMessage(String message) {
        WarningBox.show("Warning on page", message);
    }

    @Override
    public <EventDataType> void onEventTriggered(Event<EventDataType> event) {
    }

    public Node getRoot() {
        return mainPane;
    }

    public Page getPage() {
        return page;
    }
    
    public Image getThumbnail() {
        return thumbnail;
    }

    
    private void rebuildThumbnail() {
        thumbnail = new WritableImage(70, 90);
        // Uses the laid-out size; before layout the width and height can be zero, so the
        // preferred size is used instead.
        double width = mainPane.getWidth() > 0 ? mainPane.getWidth() : mainPane.getPrefWidth();
        double height = mainPane.getHeight() > 0 ? mainPane.getHeight() : mainPane.getPrefHeight();
        // Separate x and y factors squeeze the pane into 70×90 without keeping its aspect ratio;
        // for the preferred 1200×900 they are 70/1200 ≈ 0.058 and 90/900 = 0.1.
        Scale scale = new Scale(thumbnail.getWidth() / width, thumbnail.getHeight() / height);
        SnapshotParameters params = new SnapshotParameters();
        params.setTransform(scale);
        // The fill matches the pane's antiquewhite background, so areas the pane does not cover
        // blend in.
        params.setFill(Color.ANTIQUEWHITE);
        params.setViewport(new Rectangle2D(0, 0, width, height));
        thumbnail = mainPane.snapshot(params, thumbnail);
    }

    
    public void paint() {
        rebuildThumbnail();
    }

    void addVerticalDivisionView(VerticalScoreDivisionView view) {
        verticalDivisions.add(view);
        mainPane.getChildren().add(view.getRoot());
        rebuildThumbnail();
    }
}
