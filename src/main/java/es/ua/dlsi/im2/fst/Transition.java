/*
 * An edge to a target state with a fixed input and output, plus a list of the step numbers at
 * which it was taken. The list's size is the visit count.
 */
package es.ua.dlsi.im2.fst;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition in the transducer between a source state and one target state
 *
 */
public class Transition {
    private final IInput input;
    private final IOutput output;
    private final State target;
    private final ArrayList<Integer> visits;

    public Transition(IInput input, IOutput output, State target) {
        this.input = input;
        this.output = output;
        this.target = target;
        this.visits = new ArrayList<>();
    }

    public IInput getInput() {
        return input;
    }

    public IOutput getOutput() {
        return output;
    }

    public State getTarget() {
        return target;
    }

    public int getTimesVisited() {
        return visits.size();
    }

    /**
     * Order values come from Transducer's step counter, so within one run they increase.
     */
    public void visit(int order) {
        visits.add(order);
    }

    public List<Integer> getVisits() {
        // Returns the live list, so callers see later visits and resets.
        return visits;
    }

    public void resetVisits() {
        visits.clear();
    }
}
