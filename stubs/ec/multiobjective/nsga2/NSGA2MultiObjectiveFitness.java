// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.multiobjective.nsga2.NSGA2MultiObjectiveFitness.
package ec.multiobjective.nsga2;

import ec.EvolutionState;
import ec.Fitness;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

import java.util.Arrays;

/**
 * Several objectives, all maximised or all minimised, each bounded to [min, max]. rank is the
 * Pareto front of the individual (0 is the best) and sparsity its crowding distance in that
 * front; both are set by {@link NSGA2Breeder}. Parameters, below the fitness base or else
 * below "multi.fitness": num-objectives, maximize (default true), min and max (defaults 0 and
 * 1), and min.i / max.i for objective i.
 */
public class NSGA2MultiObjectiveFitness extends Fitness {
    private static final long serialVersionUID = 1L;

    public static final Parameter P_DEFAULT_BASE = new Parameter("multi.fitness");

    private double[] objectives;
    private double[] minObjectives;
    private double[] maxObjectives;
    private boolean maximize;

    public int rank;
    public double sparsity;

    @Override
    public void setup(final EvolutionState state, final Parameter base) {
        ParameterDatabase db = state.parameters;
        int n = db.getIntWithDefault(base.push("num-objectives"), P_DEFAULT_BASE.push("num-objectives"), 0);
        if (n < 1) {
            state.output.fatal("The number of objectives must be at least 1", base.push("num-objectives"),
                    P_DEFAULT_BASE.push("num-objectives"));
        }
        maximize = db.getBoolean(base.push("maximize"), P_DEFAULT_BASE.push("maximize"), true);
        double min = db.getDoubleWithDefault(base.push("min"), P_DEFAULT_BASE.push("min"), 0);
        double max = db.getDoubleWithDefault(base.push("max"), P_DEFAULT_BASE.push("max"), 1);
        minObjectives = new double[n];
        maxObjectives = new double[n];
        objectives = new double[n];
        for (int i = 0; i < n; i++) {
            minObjectives[i] = db.getDoubleWithDefault(base.push("min").push("" + i), P_DEFAULT_BASE.push("min").push("" + i), min);
            maxObjectives[i] = db.getDoubleWithDefault(base.push("max").push("" + i), P_DEFAULT_BASE.push("max").push("" + i), max);
            if (minObjectives[i] >= maxObjectives[i]) {
                state.output.fatal("The minimum of objective " + i + " must be below its maximum", base.push("min").push("" + i), null);
            }
            // until evaluated, an individual has the worst value of every objective
            objectives[i] = maximize ? minObjectives[i] : maxObjectives[i];
        }
    }

    /**
     * Sets the objectives. A value outside the bounds is moved to the nearest bound, and a NaN to
     * the worst one, with a warning.
     */
    public void setObjectives(final EvolutionState state, final double[] newObjectives) {
        if (newObjectives.length != objectives.length) {
            state.output.fatal("Expected " + objectives.length + " objectives, received " + newObjectives.length, null, null);
        }
        for (int i = 0; i < objectives.length; i++) {
            double v = newObjectives[i];
            if (Double.isNaN(v)) {
                state.output.warning("Objective " + i + " is NaN, the worst value is used");
                v = maximize ? minObjectives[i] : maxObjectives[i];
            } else if (v < minObjectives[i] || v > maxObjectives[i]) {
                state.output.warning("Objective " + i + " = " + v + " is out of [" + minObjectives[i] + ", " + maxObjectives[i] + "]");
                v = Math.max(minObjectives[i], Math.min(maxObjectives[i], v));
            }
            objectives[i] = v;
        }
    }

    public double[] getObjectives() {
        return objectives.clone();
    }

    /**
     * @return true if this fitness is at least as good as other in every objective and better in one
     */
    public boolean paretoDominates(NSGA2MultiObjectiveFitness other) {
        boolean better = false;
        for (int i = 0; i < objectives.length; i++) {
            int c = Double.compare(objectives[i], other.objectives[i]) * (maximize ? 1 : -1);
            if (c < 0) {
                return false;
            }
            better |= c > 0;
        }
        return better;
    }

    @Override
    public Object clone() {
        NSGA2MultiObjectiveFitness copy = (NSGA2MultiObjectiveFitness) super.clone();
        copy.objectives = objectives.clone();
        return copy;
    }

    @Override
    public String toString() {
        return "Objectives " + Arrays.toString(objectives) + " rank " + rank + " sparsity " + sparsity;
    }
}
