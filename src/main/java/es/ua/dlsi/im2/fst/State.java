/*
 * A named transducer state holding its outgoing transitions keyed by input, its start and final
 * flags, and a visit counter. Transducer adds transitions here and, while stepping, looks them up
 * and bumps both this counter and the chosen transition's visit list. resetVisits clears both
 * levels.
 */
package es.ua.dlsi.im2.fst;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * One of the possible states in the Transducer
 *
 */
public class State
{
    private String name;
    boolean start;
    boolean finalState;
    /**
     * Keyed by input, so lookups depend on the input's equals and hashCode, and a state holds at
     * most one transition per input.
     */
    private final HashMap<IInput, Transition> transitions;
    private int visits;


    public State(String name, boolean start, boolean finalState) {
        this.name = name;
        this.transitions = new HashMap<>();
        this.start = start;
        this.finalState = finalState;
        // Transitions are still empty here, so this only zeroes the counter.
        this.resetVisits();
    }

    public String getName() {
        return name;
    }

    /**
     * Transducer keys states by the name given when they were added, and renaming here does not
     * change that key, so getState still finds the state under its old name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Transition getTransition(IInput input) {
        return transitions.get(input);
    }

    public void addTransition(IInput input, IOutput output, State target) throws FSTException {
        // A duplicate input is rejected rather than overwritten, so each input leads to exactly
        // one transition.
        if (transitions.containsKey(input))
            throw new FSTException("The transition for input "+input.toString()+" already exists in state "+ this.getName());
        else
            transitions.put(input, new Transition(input, output, target));
    }

    /** Returns a list of the most visited inputs, if two different inputs have the same number of visits, they are put in an arbitrary order
     *
     * @return The most visited inputs, ordered from more to less
     */
    List<IInput> getMostVisitedInputs() {
        ArrayList<IInput> res = new ArrayList<>();
        ArrayList<Transition> orderedTrans = new ArrayList<>();
        for (Transition t: this.transitions.values())
            orderedTrans.add(t);
        Collections.sort(orderedTrans, new Comparator<Transition>() {
            @Override
            public int compare(Transition o1, Transition o2) {
                // Sorts in descending order of visit count: a transition visited 5 times sorts
                // before one visited 2 (2 - 5 < 0). Counts are list sizes and never negative, so
                // the subtraction cannot overflow.
                int res = o2.getTimesVisited() - o1.getTimesVisited();
                if (res != 0)
                    return res;
                else
                    return o2.hashCode() - o2.hashCode();   // Hash code as the last resort
            }
        });
        for (Transition transition : orderedTrans) {
            res.add(transition.getInput());
        }

        return res;
    }
    public boolean isStart() {
        return start;
    }

    public void setStart(boolean b) {
        start = b;
    }

    public Collection<Transition> getTransitions() {
        return transitions.values();
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Counts arrivals through Transducer.step or finish. Transducer.start does not call visit, so
     * the start state is not counted when a run begins.
     */
    public boolean isVisited() {
        return visits > 0;
    }

    public void visit() {
        visits++;
    }

    public void resetVisits() {
        visits = 0;
        for (Transition t: transitions.values())
            t.resetVisits();
    }

    public boolean isFinal() {
        return finalState;
    }

    public void setFinal(boolean finalState) {
        this.finalState = finalState;
    }

}
