// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: NSGA-II breeding (tournament selection, crossover / reproduction / mutation) and elitist survival.
package ec.multiobjective.nsga2;

import ec.EvolutionState;
import ec.Individual;
import ec.gp.GPIndividual;
import ec.gp.GPSpecies;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Breeds a generation in the NSGA-II way. Parents are picked by tournament (lower rank wins, then
 * larger sparsity); each child comes from one of the breeding sources of the parameters,
 * base.source.N = crossover, reproduction or mutation, chosen with probability base.source.N.prob
 * (the probabilities are normalised). The next population keeps the best of parents and children,
 * front by front, and the last front that fits by crowding distance.
 */
public class NSGA2Breeder implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String CROSSOVER = "crossover";
    private static final String REPRODUCTION = "reproduction";
    private static final String MUTATION = "mutation";

    private final List<String> sources = new ArrayList<>();
    private double[] cumulativeProbabilities;
    private int tournamentSize;

    /** Best first: lower rank, then larger sparsity */
    private static final Comparator<Individual> BEST_FIRST = Comparator
            .comparingInt((Individual ind) -> fitness(ind).rank)
            .thenComparing((Individual ind) -> -fitness(ind).sparsity);

    private static NSGA2MultiObjectiveFitness fitness(Individual ind) {
        return (NSGA2MultiObjectiveFitness) ind.fitness;
    }

    public void setup(final EvolutionState state, final Parameter base) {
        ParameterDatabase db = state.parameters;
        List<Double> probabilities = new ArrayList<>();
        double total = 0;
        for (int i = 0; db.exists(base.push("source").push("" + i), null); i++) {
            Parameter source = base.push("source").push("" + i);
            String kind = db.getString(source, null).trim();
            // Only these three sources, one level deep, are known here; ECJ builds breeding
            // pipelines of any class, nested, from these parameters.
            if (!kind.equals(CROSSOVER) && !kind.equals(REPRODUCTION) && !kind.equals(MUTATION)) {
                state.output.fatal("Unknown breeding source " + kind + ", expected crossover, reproduction or mutation", source, null);
            }
            double p = db.getDoubleWithDefault(source.push("prob"), null, 0);
            if (p < 0) {
                state.output.fatal("A probability cannot be negative", source.push("prob"), null);
            }
            sources.add(kind);
            probabilities.add(p);
            total += p;
        }
        if (total <= 0) {
            state.output.fatal("The breeding sources have no positive probability", base.push("source"), null);
        }
        cumulativeProbabilities = new double[sources.size()];
        double sum = 0;
        for (int i = 0; i < sources.size(); i++) {
            sum += probabilities.get(i) / total;
            cumulativeProbabilities[i] = sum;
        }
        // ECJ also accepts a fractional tournament size; here the value is read as a whole number,
        // 2 if unset.
        tournamentSize = db.getIntWithDefault(new Parameter("select.tournament.size"), null, 2);
        if (tournamentSize < 1) {
            state.output.fatal("The tournament size must be at least 1", new Parameter("select.tournament.size"), null);
        }
    }

    private Individual select(final EvolutionState state, final int thread, Individual[] population) {
        Individual best = population[state.random[thread].nextInt(population.length)];
        for (int i = 1; i < tournamentSize; i++) {
            Individual other = population[state.random[thread].nextInt(population.length)];
            if (BEST_FIRST.compare(other, best) < 0) {
                best = other;
            }
        }
        return best;
    }

    /**
     * @return as many children as there are parents; the parents need their ranks (see {@link #rank})
     */
    public Individual[] breed(final EvolutionState state, final int thread, GPSpecies species, Individual[] parents) {
        Individual[] children = new Individual[parents.length];
        int n = 0;
        while (n < children.length) {
            double r = state.random[thread].nextDouble();
            int s = 0;
            while (s < cumulativeProbabilities.length - 1 && r >= cumulativeProbabilities[s]) {
                s++;
            }
            GPIndividual a = (GPIndividual) select(state, thread, parents).clone();
            switch (sources.get(s)) {
                case CROSSOVER:
                    GPIndividual b = (GPIndividual) select(state, thread, parents).clone();
                    species.crossover(state, thread, a, b);
                    children[n++] = a;
                    if (n < children.length) {
                        children[n++] = b;
                    }
                    break;
                case MUTATION:
                    species.mutate(state, thread, a);
                    children[n++] = a;
                    break;
                default:
                    // reproduction: the copy keeps its fitness and is not evaluated again
                    children[n++] = a;
            }
        }
        return children;
    }

    /**
     * Sets the rank (Pareto front, 0 the best) and the sparsity (crowding distance within the
     * front, infinite at its ends) of every individual.
     * @return the fronts, best first
     */
    public static List<List<Individual>> rank(List<Individual> individuals) {
        int size = individuals.size();
        List<List<Integer>> dominated = new ArrayList<>();
        int[] dominatedBy = new int[size];
        List<Integer> current = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            dominated.add(new ArrayList<>());
            for (int j = 0; j < size; j++) {
                if (fitness(individuals.get(i)).paretoDominates(fitness(individuals.get(j)))) {
                    dominated.get(i).add(j);
                } else if (fitness(individuals.get(j)).paretoDominates(fitness(individuals.get(i)))) {
                    dominatedBy[i]++;
                }
            }
            if (dominatedBy[i] == 0) {
                current.add(i);
            }
        }
        List<List<Individual>> fronts = new ArrayList<>();
        while (!current.isEmpty()) {
            List<Individual> front = new ArrayList<>();
            List<Integer> next = new ArrayList<>();
            for (int i : current) {
                fitness(individuals.get(i)).rank = fronts.size();
                front.add(individuals.get(i));
                for (int j : dominated.get(i)) {
                    if (--dominatedBy[j] == 0) {
                        next.add(j);
                    }
                }
            }
            assignSparsity(front);
            fronts.add(front);
            current = next;
        }
        return fronts;
    }

    /**
     * Crowding distance: the sum over the objectives of the gap between the two neighbours,
     * divided by the range of that objective in the front.
     */
    private static void assignSparsity(List<Individual> front) {
        for (Individual ind : front) {
            fitness(ind).sparsity = 0;
        }
        int objectives = fitness(front.get(0)).getObjectives().length;
        for (int o = 0; o < objectives; o++) {
            final int objective = o;
            List<Individual> sorted = new ArrayList<>(front);
            sorted.sort(Comparator.comparingDouble((Individual ind) -> fitness(ind).getObjectives()[objective]));
            double min = fitness(sorted.get(0)).getObjectives()[o];
            double range = fitness(sorted.get(sorted.size() - 1)).getObjectives()[o] - min;
            fitness(sorted.get(0)).sparsity = Double.POSITIVE_INFINITY;
            fitness(sorted.get(sorted.size() - 1)).sparsity = Double.POSITIVE_INFINITY;
            for (int i = 1; i < sorted.size() - 1 && range > 0; i++) {
                double gap = fitness(sorted.get(i + 1)).getObjectives()[o] - fitness(sorted.get(i - 1)).getObjectives()[o];
                fitness(sorted.get(i)).sparsity += gap / range;
            }
        }
    }

    /**
     * @return the size best individuals, ranked again among themselves, best first
     */
    public static Individual[] survive(List<Individual> individuals, int size) {
        List<Individual> kept = new ArrayList<>();
        for (List<Individual> front : rank(individuals)) {
            if (kept.size() + front.size() <= size) {
                kept.addAll(front);
            } else {
                front.sort(BEST_FIRST);
                kept.addAll(front.subList(0, size - kept.size()));
                break;
            }
        }
        rank(kept);
        kept.sort(BEST_FIRST);
        return kept.toArray(new Individual[0]);
    }
}
