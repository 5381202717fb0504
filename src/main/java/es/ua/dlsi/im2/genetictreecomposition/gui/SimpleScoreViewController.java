/*
 * Window controller that shows one score song with its playback buttons, and can draw a tree over
 * that score. setScoreSong builds a ScoreViewController around a NotationScoreDocument of the song
 * and places its view and playing buttons in the FXML layout. paintTree then draws on that same
 * view, so it requires setScoreSong to have been called first. Errors reported by the score view
 * are shown through ShowError.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.javafx.DocumentView;
import es.ua.dlsi.im2.javafx.FXMLViewController;
import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.notation.gui.IScoreViewController;
import es.ua.dlsi.im2.notation.gui.InteractionManager;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;
import es.ua.dlsi.im2.notation.gui.NotationScoreDocument;
import es.ua.dlsi.im2.notation.gui.ScoreViewController;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.fxml.FXML;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

public class SimpleScoreViewController extends FXMLViewController implements IScoreViewController{
    @FXML BorderPane pane;
    @FXML HBox playingButtonsContainer;
    
    
    IntegerProperty emProperty = new SimpleIntegerProperty(26);
    DoubleProperty spaceProperty = new SimpleDoubleProperty(1.0);
    
    /**
     * Stays null until setScoreSong runs; paintTree dereferences it.
     */
    private ScoreViewController scoreSongViewController;

    public SimpleScoreViewController(Window w) {
        super(w, "SimpleScoreViewController.fxml");
    }
    public void setScoreSong(ScoreSong song) throws NotationGUIException, IM2Exception, TreeException {
        DocumentView docView = new DocumentView(new NotationScoreDocument(song));
        scoreSongViewController = new ScoreViewController(this, docView, false);
        // The tree is built with a fixed size property of 25, and paintTree uses the same value.
        scoreSongViewController.buildTree(new SimpleDoubleProperty(25));
        pane.setCenter(scoreSongViewController.getRoot());
        // Clearing first keeps only one set of playing buttons when setScoreSong is called again
        // on the same window.
        playingButtonsContainer.getChildren().clear();
        playingButtonsContainer.getChildren().add(scoreSongViewController.getPlayingButtons());
    }

    /**
     * Draws the given tree, whose leaves hold the analysis hooks of the song shown, over the score
     * in place of the one built from the score, with the labels of all its nodes
     */
    public void paintTree(Tree tree) throws NotationGUIException, IM2Exception, TreeException {
        scoreSongViewController.getScoreView().paintTree(tree, new SimpleDoubleProperty(25), false);
    }

    @Override
    public InteractionManager getInteractionManager() {
        return null;
    }

    @Override
    public void showError(String message, Throwable ex) {
        ShowError.show(this, message, ex);
    }
}
