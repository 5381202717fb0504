// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.Evolve.
package ec;

import ec.gp.GPSpecies;
import ec.multiobjective.nsga2.NSGA2Breeder;
import ec.util.MersenneTwisterFast;
import ec.util.Output;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

/**
 * Builds an evolutionary run from a parameter database. Parameters read here: seed.0 (a number,
 * or anything else for the clock), generations, pop.subpop.0.size, eval.problem (the problem
 * class, set up with base eval.problem), the species of {@link GPSpecies} with base
 * pop.subpop.0.species and the breeding of {@link NSGA2Breeder} with base
 * pop.subpop.0.species.pipe.
 */
public class Evolve {

    private Evolve() {
    }

    /**
     * @return the output for messages, on the standard streams
     */
    public static Output buildOutput() {
        return new Output();
    }

    /**
     * @param randomSeedOffset added to the seed
     */
    public static EvolutionState initialize(ParameterDatabase parameters, int randomSeedOffset, Output output) {
        EvolutionState state = new EvolutionState();
        state.parameters = parameters;
        state.output = output;

        String seedText = parameters.getString(new Parameter("seed.0"), null);
        long seed;
        // Text that is not a whole number takes the clock here; ECJ accepts only a number or
        // "time" and stops otherwise.
        if (seedText != null && seedText.trim().matches("-?\\d+")) {
            seed = Long.parseLong(seedText.trim());
        } else {
            seed = System.currentTimeMillis();
            output.message("Seed taken from the clock: " + seed);
        }
        state.random = new MersenneTwisterFast[] {new MersenneTwisterFast(seed + randomSeedOffset)};

        Parameter generations = new Parameter("generations");
        state.numGenerations = parameters.getIntWithDefault(generations, null, 0);
        if (state.numGenerations < 1) {
            state.output.fatal("The number of generations must be at least 1", generations, null);
        }
        Parameter size = new Parameter("pop.subpop.0.size");
        state.populationSize = parameters.getIntWithDefault(size, null, 0);
        if (state.populationSize < 1) {
            state.output.fatal("The population size must be at least 1", size, null);
        }

        state.species = new GPSpecies();
        state.species.setup(state, new Parameter("pop.subpop.0.species"));
        state.breeder = new NSGA2Breeder();
        state.breeder.setup(state, new Parameter("pop.subpop.0.species.pipe"));

        Parameter problemParameter = new Parameter("eval.problem");
        String problemClass = parameters.getString(problemParameter, null);
        try {
            state.problem = (Problem) Class.forName(problemClass == null ? "" : problemClass.trim())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            state.output.fatal("Cannot build the problem class " + problemClass + ": " + e, problemParameter, null);
        }
        state.problem.setup(state, problemParameter);
        return state;
    }

    /**
     * Ends the run: flushes the output and releases the population and the problem.
     */
    public static void cleanup(EvolutionState state) {
        state.output.flush();
        state.population = null;
        state.problem = null;
    }
}
