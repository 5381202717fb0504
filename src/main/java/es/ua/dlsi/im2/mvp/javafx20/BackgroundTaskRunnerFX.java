/*
 * Runs work in a JavaFX Task on a new thread and binds the caller's progress and message
 * properties to that task so UI controls follow it. runBackground stores the command and observer
 * in fields that the task and cancel read later, so each call replaces the previous ones. End
 * notifications reach the observer on the FX Application Thread.
 */
package es.ua.dlsi.im2.mvp.javafx20;

import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.IBackgroundTaskRunner;
import es.ua.dlsi.im2.mvp.command.ICommand;

import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Task;

/**
 * An implementation for running a command in a background task
 *
 */
public class BackgroundTaskRunnerFX implements IBackgroundTaskRunner {
	final static Logger logger = Logger.getLogger(BackgroundTaskRunnerFX.class.getName());
	private ICommand progressableCommand;
	private Task<Integer> workingTask;
	private Thread runningThread; 
	private IProgressObserver observer;
	private DoubleProperty progressProperty;
	private StringProperty messageProperty;
	
	/**
	 * Either property may be null; runBackground then skips that binding.
	 */
	public BackgroundTaskRunnerFX(DoubleProperty progressProperty, StringProperty messageProperty) {
		this.progressProperty = progressProperty;
		this.messageProperty = messageProperty;
	}
	
	@Override
	public void runBackground(final ICommand command, final IProgressObserver o) {
		this.progressableCommand = command;
		this.observer = o;
		workingTask = new Task<Integer>() {
			@Override protected Integer call() throws Exception {
				// Adapter that turns observer callbacks into the Task's own progress and message
				// updates, which JavaFX passes on to the bound properties on the FX thread.
				IProgressObserver progressUpdaterObserver = new IProgressObserver() {
					@Override
					public void setCurrentProgress(long current, long total) {
						updateProgress(current, total);
					}

					@Override
					public void onEnd() {
						// onEnd may be called from the worker thread, so the outer observer is
						// notified on the FX Application Thread.
						Platform.runLater(new Runnable() {
							@Override
							public void run() {
								logger.info("onEnd");
								if(BackgroundTaskRunnerFX.this.observer != null) {
									BackgroundTaskRunnerFX.this.observer.onEnd();
								} 						
							}
						});
					}

					@Override
					public void logText(String text) {
						updateMessage(text);
					}
				};
				logger.info("Calling " + BackgroundTaskRunnerFX.this.progressableCommand.getClass().getName() + " execute");
		            return 1;
		        }

		};
		
		if(progressProperty != null) {
			// The raw cast lets the task's read-only property feed the target; while bound, the
			// target cannot be set directly.
			progressProperty.bind((ObservableValue) workingTask.progressProperty());
		}
		if(messageProperty != null) {
			messageProperty.bind((ObservableValue) workingTask.messageProperty());
		}
		
		// Start the Task.
		runningThread = new Thread(workingTask);
		logger.info("Staring thread");
		runningThread.start();
	}

	public void cancel() throws GUIException {
        if (runningThread != null) {
            // Only while the task is still running is the observer told that the work ended;
            // otherwise cancel does nothing.
            if (workingTask.isRunning()) {
            	if(progressableCommand != null) {
            	}
                if(observer != null) {
    				observer.onEnd();
    			} 	
            }            
        }		
	}

}
