/*
 * Builds a finite state transducer from named states and input-keyed transitions, then runs it.
 * start resets to the start state, each step follows the transition for one input and returns its
 * output, and finish follows the end-of-input transition. Each move appends the step number to the
 * transition's visit list and increments the target state's counter, which the most-visited
 * ranking and exporters read. start must be called before step or finish, since currentState is
 * only set there.
 */
package es.ua.dlsi.im2.fst;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A finite state transducer
 *
 */
public class Transducer {
    /**
     * States are keyed by the name given when added, and addState rejects a repeated name.
     */
    private final HashMap<String, State> states;
    private State startState;
    private State currentState; // current state that will be used in starts and steps

    /**
     * Numbered from 1 on each run, and each transition taken records the value it receives.
     */
    private int steps;  // steps done since the last start   

    public Transducer() {
        this.states = new HashMap<>();
    }

    public State addState(String name) throws FSTException {
        if (states.containsKey(name))
            throw new FSTException("The state "+name+" already exists");
        else {
            State state = new State(name, false, false);
            states.put(name, state);
            return state;
        }
    }

    public State addStartState(String name) throws FSTException {
        // Only one start state is allowed.
        if (startState != null)
            throw new FSTException("The transducer already has a start state: "+ startState.toString());
        else {
            // If the name is already taken, addState throws before startState is assigned, so the
            // transducer still has no start state.
            startState = addState(name);
            startState.setStart(true);
            return startState;
        }
    }

    public State addStartFinalState(String name) throws FSTException {
        if (startState != null)
            throw new FSTException("The transducer already has a start state: "+ startState.toString());
        else {
            // addStartState repeats the start-state check and registers the state under the name,
            // failing if the name is already used.
            startState = addStartState(name);
            startState.setFinal(true);
            return startState;
        }
    }

    public State addFinalState(String name) throws FSTException {
        State state = addState(name);
        state.setFinal(true);
        return state;
    }

    public void addTransition(State fromState, State toState, IInput input, IOutput output) throws FSTException {
        // containsValue scans all states, and since State does not override equals it matches only
        // the exact instances added here.
        if (!states.containsValue(fromState))
            throw new FSTException("The source state "+fromState+" is not contained in the transducer");
        if (!states.containsValue(toState))
            throw new FSTException("The target state "+toState+" is not contained in the transducer");
        fromState.addTransition(input, output, toState);
    }

    public void addTransition(String fromState, String toState, IInput input, IOutput output) throws FSTException {
        State from = states.get(fromState);
        State to = states.get(toState);
        if (from == null)
            throw new FSTException("The source state "+fromState+" does not exist");
        if (to == null)
            throw new FSTException("The target state "+toState+" does not exist");
        // Resolves both names first, then the State overload re-checks membership and rejects a
        // duplicate input.
        addTransition(from, to, input, output);
    }

    // <editor-fold defaultstate="collapsed" desc="State machine methods">

    public void start() {
        // Resets only the step counter, so visit counts from earlier runs accumulate until each
        // State's resetVisits is called.
        steps = 0;
        currentState = startState;
    }

    /** Steps the state machine
     *
     * @param input The input for the step
     * @return The output for the step
     * @throws FSTException If the current state has no transition for the input
     */
    public IOutput step(IInput input) throws FSTException {
        // Gets the transition
        Transition trans = currentState.getTransition(input);
        // With no transition, builds the ranked set of inputs this state accepts and throws it
        // inside the exception, leaving currentState unchanged.
        if (trans == null) {
            TreeSet<ExpectedValue> expected = new TreeSet<>();
            // Gets the expected probabilities
            double sumVisits = 0;
            // Each transition adds one to the sum, so the denominator is never zero: visits of 3
            // and 1 give a sum of 6 and probabilities of 0.5 and about 0.17. A state with no
            // transitions yields an empty set.
            for (Transition t: currentState.getTransitions())
                sumVisits +=(t.getTimesVisited() + 1);  // +1 so that the sum is never zero
            for (Transition t: currentState.getTransitions()) {
                expected.add(new ExpectedValue(t.getInput(), t.getTimesVisited()/sumVisits));
            }
            throw new FSTException(currentState, input, expected);
        }
        else {
            // Pre-increment, so the first step after start is recorded as 1.
            trans.visit(++steps);
            currentState = trans.getTarget();
            currentState.visit();
            IOutput out = trans.getOutput();
            Logger.getLogger(Transducer.class.getName()).log(Level.INFO, "Input={0}, output={1}, new state={2}", new Object [] {input, out, getCurrentState()});
            return out;
        }
    }

    public List<IInput> getMostVisitedInputsFrom(State fromState) throws FSTException {
        if (!states.containsValue(fromState))
            throw new FSTException("The source state "+fromState+" is not contained in the transducer");
        else
            return fromState.getMostVisitedInputs();
    }

    public Collection<State> getStates() {
        return states.values();
    }

    public State getCurrentState() {
        return currentState;
    }


    public IOutput finish() {
        // The end marker is looked up with a new InputEnd instance, so the match depends on
        // InputEnd's equals and hashCode.
        Transition trans = currentState.getTransition(new InputEnd());
        if (trans != null) {
            trans.visit(++steps);
            currentState = trans.getTarget();
            currentState.visit();
            return trans.getOutput();
        } else {
            Logger.getLogger(Transducer.class.getName()).log(Level.INFO, "The state {0} does not have a transition for the InputEnd", currentState.toString());
            // Returns null instead of throwing when the state has no end transition, and
            // currentState stays where it was.
            return null;
        }
    }
    // </editor-fold>
    public State getState(String string) {
        return states.get(string);
    }
}
