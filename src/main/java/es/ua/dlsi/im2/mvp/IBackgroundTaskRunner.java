package es.ua.dlsi.im2.mvp;

import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.mvp.command.ICommand;

/**
 * A thread runner for some commands when used in other libraries
 * 
 */
public interface IBackgroundTaskRunner
{

    /**
     * Runs a command in the background
     * @param command 
     * @param Callback 
     */
    void runBackground(ICommand command, IProgressObserver Callback);
}
