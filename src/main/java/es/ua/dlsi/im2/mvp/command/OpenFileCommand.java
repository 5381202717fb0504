package es.ua.dlsi.im2.mvp.command;

import es.ua.dlsi.im2.mvp.FrontController;
import es.ua.dlsi.im2.mvp.GUIException;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for opening files. The default implementation of execute doesn't support progress observables.
 * Override the execute method for it.
 *
 */
public abstract class OpenFileCommand implements ICommand {
	private File file;
	
	@Override
	public void execute(IObservableTaskRunner observer) throws GUIException {
		// setFile must be called before execute; otherwise the error is logged, GUIException is
		// thrown and doOpenFile is never reached.
		if(file == null) {
			Logger.getLogger(FrontController.class.getName()).log(Level.SEVERE, "The file is not set yet, invoke setFile first");
	    	throw new GUIException("The file is not set yet, invoke setFile first");
		}
		// The observer is not used here; subclasses that report progress must override execute.
		doOpenFile(file);	
	}
	
	public void setFile(File file) {
		this.file = file;
	}
	
	public abstract void doOpenFile(File file) throws GUIException;
}
