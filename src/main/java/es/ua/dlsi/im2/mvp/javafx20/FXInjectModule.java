/*
 * Guice module that maps three interfaces (thread runner, open/save file dialog and preferences
 * dialog) to their JavaFX implementations, so injected code receives them without naming the
 * concrete classes.
 */
package es.ua.dlsi.im2.mvp.javafx20;

import com.google.inject.AbstractModule;

import es.ua.dlsi.im2.javafx.OpenSaveFileDialog;
import es.ua.dlsi.im2.mvp.ILibraryThreadRunner;
import es.ua.dlsi.im2.mvp.IPreferencesDialog;
import es.ua.dlsi.im2.mvp.dialogs.IOpenSaveFileDialog;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.PreferencesDialog;

import java.util.logging.Logger;

/**
 * Sets up the bindings for JavaFX features such as library run thread, default dialogs etc.
 *
 */
public class FXInjectModule extends AbstractModule {
	static final Logger log = Logger.getLogger(FXInjectModule.class.getName());

	@Override
	protected void configure() {
		log.info("Binding JAVAFXThreadRunner, OpenSaveFileDialog, PreferencesDialog");
		// Library callbacks then run on the FX Application Thread through Platform.runLater.
		bind(ILibraryThreadRunner.class).to(es.ua.dlsi.im2.mvp.javafx20.JavaFXThreadRunner.class);
		bind(IOpenSaveFileDialog.class).to(OpenSaveFileDialog.class);
		bind(IPreferencesDialog.class).to(PreferencesDialog.class);
	}
}
