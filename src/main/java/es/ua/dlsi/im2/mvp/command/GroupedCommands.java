package es.ua.dlsi.im2.mvp.command;

import es.ua.dlsi.im2.mvp.GUIException;

import java.util.Collection;

/**
 * It groups several commands into a compound command. All of them must have the the same event name and should be of the same type in terms of being undoable or not 
 * 
 *
 */
public class GroupedCommands implements ICommand {
	private final Collection<ICommand> commands;
	boolean undoable;
	String eventName = null;
	String name = null;
	
	/**
	 * The first command fixes the event name, name and undoability; every later one must match all
	 * three, or GUIException is thrown. The collection is kept as passed, not copied.
	 */
	public GroupedCommands(Collection<ICommand> commands) throws GUIException {
		if(commands == null || commands.isEmpty()) {
			throw new GUIException("The commands collection cannot be empty or null");
		}
		this.commands = commands;
		//check all the commands are consistent: same event name, same name, all of them are undoable or all not undoable
		for(ICommand command: commands) {
			if(eventName == null) {
				eventName = command.getEventName();
				undoable = command.canBeUndone();
				name = command.toString();
			} else {
				if(!eventName.equals(command.getEventName())) {
					throw new GUIException("All commands in a group must have the same event name");
				} else if(!name.equals(command.toString())) {
					throw new GUIException("All commands in a group must have the same name");
				} else if(command.canBeUndone() != undoable) {
					throw new GUIException("All commands in a group must be all either undoable or not");
				}
			}
		}		
	}

	@Override
	public void execute(IObservableTaskRunner observer) throws Exception {
		// Commands run in collection order; an exception from one stops the ones after it.
		for(ICommand command: commands) {
			command.execute(observer);
		}
	}

	@Override
	public boolean canBeUndone() {
		return undoable;
	}

	@Override
	public void undo() throws Exception {
		// Checked before any command is touched, so a non-undoable group changes nothing.
		if(!undoable) throw new GUIException("The command group is not undoable");
		// Undo and redo walk the commands in the same order as execute.
		for(ICommand command: commands) {
			command.undo();
		}
	}

	@Override
	public void redo() throws Exception {
		if(!undoable) throw new GUIException("The command group is not undoable");
		for(ICommand command: commands) {
			command.redo();
		}		
	}

	@Override
	public String getEventName() {
		return eventName;
	}
	
	@Override
	public String toString() {
		return name;
	}


}
