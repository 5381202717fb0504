// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.EvolutionState.
package ec;

import ec.gp.GPSpecies;
import ec.multiobjective.nsga2.NSGA2Breeder;
import ec.multiobjective.nsga2.NSGA2MultiObjectiveFitness;
import ec.simple.SimpleProblemForm;
import ec.util.MersenneTwisterFast;
import ec.util.Output;
import ec.util.ParameterDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The state of an evolutionary run, built by {@link Evolve#initialize}. {@link #run} grows the
 * first population, evaluates it through the problem, and then breeds, evaluates and selects
 * one generation after another, single-threaded (thread 0).
 */
public class EvolutionState implements Serializable {
    private static final long serialVersionUID = 1L;

    /** The individuals of one subpopulation */
    public static class Subpopulation implements Serializable {
        private static final long serialVersionUID = 1L;
        public Individual[] individuals;
    }

    /** The subpopulations of a run; the stand-in has one */
    public static class Population implements Serializable {
        private static final long serialVersionUID = 1L;
        public Subpopulation[] subpops;
    }

    public ParameterDatabase parameters;
    public Output output;
    /** One generator per thread */
    public MersenneTwisterFast[] random;
    /** The generation being evaluated, from 0 */
    public int generation;
    public int numGenerations;
    public Population population;

    /** Size of the population */
    public int populationSize;
    public GPSpecies species;
    public NSGA2Breeder breeder;
    /** The problem set up from the parameters; individuals are evaluated through a clone of it */
    public Problem problem;

    /**
     * Runs all the generations. The stand-in keeps no checkpoints, so every run starts fresh
     * whatever the condition.
     */
    public void run(int condition) {
        SimpleProblemForm evaluator = (SimpleProblemForm) problem.clone();
        generation = 0;
        Individual[] individuals = new Individual[populationSize];
        for (int i = 0; i < populationSize; i++) {
            individuals[i] = species.newIndividual(this, 0);
        }
        evaluate(evaluator, individuals);
        individuals = NSGA2Breeder.survive(Arrays.asList(individuals), populationSize);
        setIndividuals(individuals);
        report();
        for (generation = 1; generation < numGenerations; generation++) {
            Individual[] children = breeder.breed(this, 0, species, individuals);
            evaluate(evaluator, children);
            List<Individual> all = new ArrayList<>(Arrays.asList(individuals));
            all.addAll(Arrays.asList(children));
            individuals = NSGA2Breeder.survive(all, populationSize);
            setIndividuals(individuals);
            report();
        }
    }

    private void evaluate(SimpleProblemForm evaluator, Individual[] individuals) {
        for (Individual ind : individuals) {
            evaluator.evaluate(this, ind, 0, 0);
        }
    }

    private void setIndividuals(Individual[] individuals) {
        population = new Population();
        population.subpops = new Subpopulation[] {new Subpopulation()};
        population.subpops[0].individuals = individuals;
    }

    private void report() {
        int firstFront = 0;
        for (Individual ind : population.subpops[0].individuals) {
            if (((NSGA2MultiObjectiveFitness) ind.fitness).rank == 0) {
                firstFront++;
            }
        }
        // Progress here is one message per generation; ECJ reports through its statistics objects
        // instead.
        output.message("Generation " + generation + ": " + firstFront + " individuals in the first Pareto front");
    }
}
