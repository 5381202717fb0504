/*
 * Queues each runnable on the JavaFX Application Thread and returns at once, without waiting for
 * it to run.
 */
package es.ua.dlsi.im2.mvp.javafx20;

import es.ua.dlsi.im2.mvp.ILibraryThreadRunner;

import java.util.logging.Logger;

import javafx.application.Platform;

/**
 * An implementation for JavaFX controllers.
 *
 */
public class JavaFXThreadRunner implements ILibraryThreadRunner {
	static Logger log = Logger.getLogger(JavaFXThreadRunner.class.getName());
	@Override
	public void run(Runnable r) {
		Platform.runLater(r);
	}
}
