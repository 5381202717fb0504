package es.ua.dlsi.im2.notation.gui.interactions;

import javafx.scene.Node;

/**
 * IM2 Interactive Tool
 * 
 */
public interface ITool {
	/** Returns the root node having all the tool components implemented as JavaFX
         node
	 * 
         * @return JavaFX node
         **/
	Node getRoot();
}
