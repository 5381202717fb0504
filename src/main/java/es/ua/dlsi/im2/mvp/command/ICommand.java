package es.ua.dlsi.im2.mvp.command;

/**
 * A command, in the Command pattern sense
 *
 */
public interface ICommand {
	/**
	 * Executes the command
	 * @param observer If necessary, a observer to update the task progress e.g. loading a big file
	 * @throws Exception
	 */
	public void execute(IObservableTaskRunner observer) throws Exception;
	
	/**
	 * Indicates if the command implements undo
	 * @return true if this command can be undone, false otherwise
	 */
	public boolean canBeUndone();
	
	/**
	 * Undoes the command
	 * @throws Exception
	 */
	public void undo() throws Exception;
	
	/**
	 * Redoes the command
	 * @throws Exception
	 */
	public void redo() throws Exception;
	
	/**
	 * Redeclared so each command gives a display name; GroupedCommands requires all grouped
	 * commands to return the same one.
	 */
	@Override
	public String toString();
	
	/**
	 * Grouped commands must all share this event name.
	 */
	public String getEventName();
}
