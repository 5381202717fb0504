/*
 * Loads icon images from the classpath folder /icons into JavaFX ImageView nodes, optionally
 * scaled to a fit size.
 */
package es.ua.dlsi.im2.mvp.icons;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * Utils for loading compiled icons
 *
 */
public class IconLoader {
	public static ImageView loadIcon(Icon icon){
		// The leading slash makes the path absolute from the classpath root, so files sit under
		// /icons whatever this package is.
		ImageView iv = new ImageView(new Image(icon.getClass().getResourceAsStream("/icons/" + icon.getFileName())));
		return iv;
	}
	public static ImageView loadIcon(Icon icon, double width, double height){
		ImageView iv = new ImageView(new Image(icon.getClass().getResourceAsStream("/icons/" + icon.getFileName())));
		iv.setFitWidth(width);
		iv.setFitHeight(height);
		return iv;
	}

}
