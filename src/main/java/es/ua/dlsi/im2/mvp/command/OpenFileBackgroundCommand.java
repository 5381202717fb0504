package es.ua.dlsi.im2.mvp.command;

/**
 * A command for opening a file in a background task
 *
 */
public abstract class OpenFileBackgroundCommand extends OpenFileCommand  implements IBackgroundCommand {

}
