/*
 * Static helpers that show or hide nodes, either at once or through 500 ms opacity fades.
 */
package es.ua.dlsi.im2.javafx;

import java.util.ArrayList;

import javafx.animation.FadeTransition;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.util.Duration;

public class FXUtils {
    
   public static void show(Node... nodes) {
       for (Node node:nodes) {
           node.setVisible(true);
       }
   }

    public static void hide(Node... nodes) {
         for (Node node:nodes) {
           node.setVisible(false);
       }
   }

    public static void fadeIn(Node... nodes) {
        ArrayList<FadeTransition> ts = new ArrayList<>();
        for (Node node: nodes) {
            // Only hidden nodes are faded in, so a node that is already visible does not jump to
            // opacity 0.
            if (!node.isVisible()) {
                FadeTransition fadeTransition = new FadeTransition(Duration.millis(500), node);
                fadeTransition.setFromValue(0.0);
                fadeTransition.setToValue(1.0);
                ts.add(fadeTransition);
            }
        }
        for (FadeTransition fadeTransition:ts) {
            // Visibility is switched on just before playing, so the user sees the fade from
            // opacity 0 to 1.
            fadeTransition.getNode().setVisible(true);
            fadeTransition.play();
        }
    }
    
       
    public static void fadeOut(Node... nodes) {
        ArrayList<FadeTransition> ts = new ArrayList<>();
        for (Node node: nodes) {
            if (node.isVisible()) {
                FadeTransition fadeTransition = new FadeTransition(Duration.millis(500), node);
                fadeTransition.setFromValue(1.0);
                fadeTransition.setToValue(0.0);
                fadeTransition.setOnFinished(new EventHandler<ActionEvent>(){
                    @Override
                    public void handle(ActionEvent event) {
                        // Hiding waits until the fade ends, which leaves the node invisible at
                        // opacity 0; a later fadeIn starts from 0 again, so the two match.
                        fadeTransition.getNode().setVisible(false);
                    }
                });
                ts.add(fadeTransition);
            }
        }
        for (FadeTransition fadeTransition:ts) {
            fadeTransition.play();
        }
    }
}
