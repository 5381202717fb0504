package es.ua.dlsi.im2.mvp.command;

/**
 * A command that does not depend of the implementation
 *
 */
public interface IBackgroundCommand extends ICommand {
	/**
	 * Hooks for reporting a failure or the end of a background run of this command.
	 */
	public void onException(Exception e);
	public void onEnd();
}
