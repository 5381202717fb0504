package es.ua.dlsi.im2.mvp.javafx20;

import javafx.scene.Parent;

/**
 * A common super inferface for all JavaFX views
 *
 */
interface IFXView {
	/**
	 * Root node of the view, used to place it in a scene or parent.
	 */
	Parent getRoot();
}
