package es.ua.dlsi.im2.tonalanalysis;

/**
 * A user interaction with an analyzer (command pattern): the command acts on its receiver when
 * executed.
 */
public abstract class UserCommand {

    /**
     * The object the command acts on, e.g. a HarmonicAnalyzer
     */
    protected Object receiver;

    /**
     * The receiver is held as Object, so each command has to know the receiver's actual type.
     */
    public UserCommand(Object receiver) {
        this.receiver = receiver;
    }

    /**
     * Applies the command to the receiver
     * @return true if the receiver accepted the change
     */
    public abstract boolean execute();
}
