package es.ua.dlsi.im2.mvp;

import es.ua.dlsi.im2.mvp.command.ICommand;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.apache.commons.scxml.TriggerEvent;
import org.apache.commons.scxml.env.AbstractStateMachine;
import org.apache.commons.scxml.model.ModelException;
import org.apache.commons.scxml.model.State;
import org.apache.commons.scxml.model.Transition;

/**
 * State machine for passive GUI
 * 
 */
public final class GUIStateMachine extends AbstractStateMachine
{
    protected static final Logger log = Logger.getLogger(GUIStateMachine.class.getName());
    
    private StringProperty currentState=null;
    String constructorEntryState=null; //Used to store the first state when performed in a constructor where the onEnterState has been performed yet
    boolean started = false;
    
    private List<IStateMachineListener> listeners;
    
    public GUIStateMachine (Class fromClass, String scxmlDocument)
    {
        // Resolves the document as a resource of the given class and builds the machine from its URL.
        this (fromClass.getResource(scxmlDocument));
    }

    public GUIStateMachine(URL scxmlDocument)
    {
        super(scxmlDocument);
        
        listeners = new ArrayList<>();
        
        currentState = new SimpleStringProperty();
        
        // Always false here: field initializers run after the super call, which resets
        // constructorEntryState to null.
        if (constructorEntryState != null)
        {
            invoke(constructorEntryState);

        }
        // invoke ignores entries until started is true, so this reset notifies nobody.
        resetMachine(); //This generates the onStateEnter
        
        // Must run after the engine holds the parsed document, because it reads the model's
        // targets.
        addHistoryStates();
    }

    public void start()
    {
        started=true;
        // With started set, this reset's entry callbacks update currentState and notify listeners.
        resetMachine(); //This generates the onStateEnter
    }
    public void startStateMachine()
    {
        start();
    }

    /**
     * Triggers an event
     *
     * @param eventID
     * @return
     */
    public boolean triggerEvent(String eventID)
    {

        try
        {
            log.log(Level.INFO, "Firing event: {0}", eventID);
            // A ModelException is logged and reported as false rather than thrown.
            this.getEngine().triggerEvent(new TriggerEvent(eventID, 1));
        } catch (ModelException ex)
        {
            java.util.logging.Logger.getLogger(GUIStateMachine.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
        return true;
    }

  /**
   * Fires a command event (e.g. "eventName@RUN", or just "eventName" when done)
   * @param command The using command
   * @param commandEvent The event associated with command execution
   * @return The success of the action
   */
    public boolean fireEvent(ICommand command, CommandEvent commandEvent)
    {
        StringBuilder sb = new StringBuilder(command.getEventName());
        // A completed command fires the plain event name, e.g. "save"; any other stage gives
        // "save@RUN", "save@CANCEL", etc.
        if (commandEvent!=CommandEvent.DONE)
        {
          sb.append('@');
          sb.append(commandEvent.name());
        }
        String eventName = sb.toString();
        
        log.log(Level.INFO, "Firing command event: {0}", eventName);
        fireEvent(eventName);
        // Always returns true, whatever fireEvent reports.
        return true;
    }
    /**
     * Triggers an undo event sent by a command
     * @param command The using command
     * @param commandEvent The event associated with command execution
     * @return The success of the action
     */
    public boolean fireUndoEvent(ICommand command, CommandEvent commandEvent)
    {
        // Unlike fireEvent, the suffix is appended even for DONE, e.g. "save@DONE".
        StringBuilder sb = new StringBuilder(command.getEventName());
        sb.append('@');
        sb.append(commandEvent.name());
        String eventName = sb.toString();
        
        log.log(Level.INFO, "Firing event: {0}", eventName);
        fireEvent(eventName);
        return true;
    }
  @Override
    public boolean invoke(String methodName)
    {
        //Instead of throwing the classic onEnter actions
        if (started)
        {
            log.log(Level.INFO, "Invoking state onEntry: {0}", methodName);

            if (currentState!=null)
            {
                currentState.set(methodName);

            }
            else
            {
                //If current State is null, the state change is being performed in the constructor = Far in the creation time.
                constructorEntryState = methodName;
            }
            
            //Notify listeners
            for (IStateMachineListener listener:listeners)
            {
                listener.onStateChange(methodName);
            }
        }
        return true;
    }

    /**
     * Property for the scxml currrent state
     *
     * @return
     */
    public StringProperty currentStateProperty()
    {
        return currentState;
    }

    public String getState()
    {
        return currentState.get();
    }

    public boolean inState(String stateName)
    {
        // Null-safe equality: true when both are null or the strings match.
        return (currentState.get()==null && stateName==null)||(currentState.get()!=null && currentState.get().equals(stateName));
    }

    /**
     * Adds, for every transition not ending in UNDO, a reverse transition
     * "event@UNDO" from its target back to its source state
     */
    private void addHistoryStates()
    {

        if (this.getEngine()==null)
            throw new RuntimeException("Engine is null");
        if (this.getEngine().getStateMachine() == null)
        {
            throw new RuntimeException("Engine state machine is null");
        }
        Map targets = this.getEngine().getStateMachine().getTargets();

        // These three lists are parallel: index i describes one undo transition to add.
        ArrayList<State> tsToAdd = new ArrayList<>();
        ArrayList<State> statesToAdd = new ArrayList<>();
        ArrayList<Transition> transitionsToAdd = new ArrayList<>();

        for (Object target : targets.values())
        {
            if (target instanceof State)
            {
                State state = (State) target;
                List<Transition> transitions = state.getTransitionsList();
                for (Transition transition : transitions)
                {

                    // Skips events already ending in UNDO so undo transitions never get their own
                    // undo.
                    if (transition.getEvent() != null && !transition.getEvent().endsWith(CommandEvent.UNDO.name()))
                    {
                        for (Object _targetState : transition.getTargets())
                        {
                            State ts = (State) _targetState;

                            Transition t = new Transition();
                            // E.g. event "open" from state A to B yields "open@UNDO" on B,
                            // targeting A.
                            t.setEvent(transition.getEvent() + "@" + CommandEvent.UNDO);

                            statesToAdd.add(state);
                            tsToAdd.add(ts);
                            transitionsToAdd.add(t);
                        }
                    }
                }
            }
        }

        // Applied after the scan so the transition lists being iterated are not changed mid-loop.
        for (int i = 0; i < statesToAdd.size(); i++)
        {
            State state = statesToAdd.get(i);
            State ts = tsToAdd.get(i);
            Transition t = transitionsToAdd.get(i);
            t.getTargets().add(state);
            ts.addTransition(t);

            log.log(Level.INFO, "Adding undo transition {0} to state {1}", new Object[]
            {
                t.getEvent(), ts.getId()
            });
        }

    }
    
    public void addStateChangeListener(IStateMachineListener listener)
    {
        listeners.add(listener);
    }
  
    public void removeStateChangeListener(IStateMachineListener listener)
    {
        listeners.remove(listener);
    }
}
