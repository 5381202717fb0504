/*
 * Runs genetic programming with ECJ to evolve trees that build a MetricTree, scored by a list of
 * evaluators as separate NSGA-II objectives. A static run call stores the evaluators, then
 * launchECJ loads a parameter file, layers overrides in a child database, prepares SymbolNode,
 * runs ECJ and returns a copy of subpopulation 0. During the run ECJ calls setup and then evaluate
 * per individual; evaluate executes the tree into a fresh MetricTreeData and fills one objective
 * per evaluator. The evaluators, observer and last reported generation are static, shared by every
 * clone of the problem.
 */
package es.ua.dlsi.im2.genetictreecomposition.ecj;

import ec.EvolutionState;
import ec.Evolve;
import ec.Individual;
import ec.gp.GPIndividual;
import ec.gp.GPProblem;
import ec.multiobjective.nsga2.NSGA2MultiObjectiveFitness;
import ec.simple.SimpleProblemForm;
import ec.util.DataPipe;
import ec.util.Output;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

import es.ua.dlsi.im2.genetictreecomposition.DummyMetricTreeEvaluator;
import es.ua.dlsi.im2.genetictreecomposition.IEvaluator;
import es.ua.dlsi.im2.genetictreecomposition.ecj.trees.RootNode;
import es.ua.dlsi.im2.genetictreecomposition.ecj.trees.SymbolNode;
import es.ua.dlsi.im2.io.MusicXMLExporter;
import es.ua.dlsi.im2.metrictrees.GraphvizTreeExporter;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.MetricTreeModernSongExporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.Tempo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class GenreOrientedCompositionProblem extends GPProblem implements
        SimpleProblemForm {

    /**
     * Loaded as a classpath resource; the leading "/" added in launchECJ makes it resolve from the
     * classpath root rather than this package.
     */
    private static final String DEFAULT_PARAMETER_FILE = "sixteenth_full_eigth_bars.params";
    private static ParameterDatabase dbase;
    private static Output gpout;
    private EvolutionState evaluatedState;

    public Individual[] individuals;
    // MELODIC EVALUATION FUNCTION
    static List<IEvaluator> melodicEvaluators;

    public static final boolean DEV_MODE = true;
    static IProgressObserver progressObserver = null;
    /**
     * Starts at -1 so the first evaluation in generation 0 already counts as a change and triggers
     * a progress report.
     */
    static int generation = -1;
    public static final boolean DEV_MODE_GENERATE_DEBUGFILES = false;
    public static final String DEBUG_FOLDER_NAME_PREFIX="/tmp/geneticdebug";
    File debugFolder;
    MusicXMLExporter musicXMLExporter;
    private GraphvizTreeExporter dotExporter;
    private MetricTreeModernSongExporter metricTreeExporter;
    private File generationFolder;


    public GenreOrientedCompositionProblem() throws IM2Exception {
    }


    /**
     * evaluate casts input to MetricTreeData, so a wrong GPData class is rejected here with a
     * fatal error before any evaluation.
     */
    public void setup(final EvolutionState state, final Parameter base) {
        // very important, remember this
        super.setup(state, base);

        // carefully verify input is of the right form
        if (!(input instanceof MetricTreeData)) {
            state.output.fatal("GPData class must subclass from " + MetricTreeData.class, base.push("data"), null);
        }
    }

    /**
     * Builds the metric tree of the individual and sets one fitness
     * objective per registered evaluator.
     */
    public void evaluate(final EvolutionState state, final Individual ind, final int subpopulation, final int threadnum)
    {
        // Reports only when the generation number changes, so with 50 individuals in generation 3
        // the observer hears once, not 50 times.
        if (progressObserver != null && generation != state.generation) {
        	generation = state.generation;
        	progressObserver.setCurrentProgress(state.generation, state.numGenerations);
        	progressObserver.logText("Current generation "+state.generation);
        }

        // Individuals carried over unchanged keep their objectives and skip the tree run.
        if (!ind.evaluated) // don't bother reevaluating
        {
            // set up a fresh context for this individual
            input = new MetricTreeData();

            ((GPIndividual) ind).trees[0].child.eval(state, threadnum, input, stack, (GPIndividual) ind, this);

            // The tree's nodes leave their result in the input data object, so it is read back
            // only after eval returns.
            MetricTree mt = ((MetricTreeData) input).getMetricTree();


            // THIS IS THE EVALUATION
            try {
            	// Requires the species fitness in the parameter file to be
            	// NSGA2MultiObjectiveFitness, otherwise this cast fails.
            	NSGA2MultiObjectiveFitness fitness = (NSGA2MultiObjectiveFitness)ind.fitness;
            	// Objective index i is the position of the evaluator in the list, and the length
            	// matches the num-objectives value set in launchECJ.
            	double[] objectives = new double[melodicEvaluators.size()];
            	int i = 0;
            	//Populate the objectives array with the different evaluations
            	File txtDebugFile = null;
				StringBuilder errorsDebugExporting = null;
				PrintStream ps = null;
            	for ( IEvaluator e : melodicEvaluators) {
            		objectives[i] = e.evaluate(mt);
            		i++;
            	}
		          if (ps != null) {
		        	  ps.println(errorsDebugExporting);
		        	  ps.close();
		          }


            	// If an evaluator throws IM2Exception, objectives are not set and the run stops
            	// with a fatal error.
            	fitness.setObjectives(state,objectives);

            } catch (IM2Exception ex) {
                // Stops the whole ECJ run; the individual is not marked evaluated.
                state.output.fatal("Error evaluating individual: " + ex, null, null);
            }

            // Prints every newly evaluated tree to standard output.
            System.out.println(mt);
            ind.evaluated = true;
        }
    }

    /**
     * Passing no file makes launchECJ load the default parameter resource.
     */
    public static Individual[] launchECJ(IProgressObserver progressObserver,  EvolutionaryComputationConfiguration configuration) throws FileNotFoundException, IOException, ClassNotFoundException {
        return launchECJ(progressObserver,null, configuration);
    }

    public static Individual[] launchECJ(IProgressObserver observer, File alternativeParametersFile, EvolutionaryComputationConfiguration configuration) throws FileNotFoundException, IOException, ClassNotFoundException {
        // Stored statically so evaluate, called by ECJ on problem clones, can report to it.
        progressObserver = observer;
    	if (progressObserver != null)
        	progressObserver.logText("Configuring...");

        // The file is also passed as a "-file" argument so ECJ sees it as the command-line
        // parameter file.
        if (alternativeParametersFile != null) {
            dbase = new ParameterDatabase(alternativeParametersFile,
                    new String[]{"-file", alternativeParametersFile.getCanonicalPath()});
        } else {

            dbase = new ParameterDatabase("/" + DEFAULT_PARAMETER_FILE,
                    GenreOrientedCompositionProblem.class);
        }


        // Overrides go into a child whose parent is a copy of dbase, so child values win on lookup
        // while dbase itself keeps the file's values.
        ParameterDatabase copy = (ParameterDatabase) (ParameterDatabase)  DataPipe.copy(dbase);
        ParameterDatabase child = new ParameterDatabase();
        child.addParent(copy);

        // one objective per evaluator
        child.set(new Parameter("pop.subpop.0.species.fitness.num-objectives"),""+ melodicEvaluators.size());
        // Each objective gets bounds 0 and Double.MAX_VALUE; with two evaluators this sets min.0,
        // min.1, max.0 and max.1.
        for (int i = 0; i < melodicEvaluators.size(); i++) {
            child.set(new Parameter("multi.fitness.min."+ i),"0");
            child.set(new Parameter("multi.fitness.max."+ i),""+Double.MAX_VALUE);
        }


        if (progressObserver != null)
        	progressObserver.logText("Building output class ...");

        // With a null configuration the parameter file's own values stay in effect.
        if (configuration != null) {
        	child.set(new Parameter("generations"), ""+configuration.getGenerations());
        	child.set(new Parameter("pop.subpop.0.size"), ""+configuration.getPopulationSize());
        	child.set(new Parameter("pop.subpop.0.species.pipe.source.0.prob"), ""+configuration.getCrossoverProbability());
        	child.set(new Parameter("pop.subpop.0.species.pipe.source.1.prob"), ""+configuration.getReproductionProbability());
        	child.set(new Parameter("pop.subpop.0.species.pipe.source.2.prob"), ""+configuration.getMutationProbability());
        	child.set(new Parameter("seed.0"), configuration.getSeed());
        	child.set(new Parameter("es.ua.dlsi.im2.genetictreecomposition.ecj.trees.SymbolNode.keyProfile"), configuration.getKeyProfile());
        	child.set(new Parameter("es.ua.dlsi.im2.genetictreecomposition.ecj.trees.SymbolNode.octaveRange"), "" +configuration.getOctaveRange());
        }
        // Called after every override so SymbolNode sees the configured key profile and octave
        // range.
        SymbolNode.setUp(child);

        Output out = Evolve.buildOutput();

        EvolutionState evaluatedState;

        if (progressObserver != null)
        	progressObserver.logText("Initializing ECJ ...");


        // The 0 is ECJ's random seed offset for this single run.
        evaluatedState = Evolve.initialize(child, 0, out);

        if (progressObserver != null)
        	progressObserver.logText("Start running ...");

        if (progressObserver != null)
        	progressObserver.logText("Start running ...");

        //Start running
        evaluatedState.run(0);
        // The array is copied before cleanup so the caller keeps the final individuals; the
        // individuals themselves are shared, not cloned.
        Individual[]inds = (Individual[]) evaluatedState.population.subpops[0].individuals.clone();
        Evolve.cleanup(evaluatedState);

        if (progressObserver != null)
            progressObserver.logText("On end ...");

        return inds;
    }


    /**
     * Reads the tree stored on each individual's RootNode, so the first tree's root child must be
     * a RootNode; null trees are skipped, so the list can be shorter than the input.
     */
    public static List<MetricTree> convertToMetricTrees(Individual[] inds) {
        List<MetricTree> metrictTreeList = new ArrayList<MetricTree>();
        for (Individual ind : inds) {
            GPIndividual gpind = (GPIndividual)ind;

            MetricTree mt = ((RootNode)gpind.trees[0].child).getMetricTree();
            if (mt != null) {
                metrictTreeList.add(mt);
            }
        }
        return metrictTreeList;
    }

    //optional param file, load some simple defaults
    public static Individual[] run(List<IEvaluator> someEvaluators, File alternativeParametersFile, IProgressObserver progressObserver, EvolutionaryComputationConfiguration configuration) throws FileNotFoundException, ClassNotFoundException, IOException {
    	// Must be set before launching, since launchECJ sizes the objective count and bounds from
    	// this list.
    	melodicEvaluators = someEvaluators;
        return launchECJ(progressObserver, alternativeParametersFile, configuration);

    }
    /**
     * Same as the other run, but with the default parameter resource.
     */
    public static Individual[] run(List<IEvaluator> someEvaluators,  IProgressObserver progressObserver, EvolutionaryComputationConfiguration configuration) throws FileNotFoundException, ClassNotFoundException, IOException {
    	melodicEvaluators = someEvaluators;
        return launchECJ(progressObserver, configuration);
    }



    /**
     * Two dummy evaluators give a two-objective run in 4/4, 120 bpm, C major.
     */
    public final static void main(final String[] args) throws Exception {

        // MELODIC EVALUATION FUNCTION
            Meter defaultMeter = new Meter(4,4);
            Tempo defaultTempo = new Tempo(120);
            Key defaultKey = new  Key(new PitchClass(NoteNames.C),Mode.MAJOR);

            List<IEvaluator> evaluators = new  ArrayList<IEvaluator>();
            evaluators.add(new DummyMetricTreeEvaluator(defaultMeter, defaultTempo, defaultKey));
            evaluators.add(new DummyMetricTreeEvaluator(defaultMeter, defaultTempo, defaultKey));

        if (args.length > 0) {
            // The argument is a file name resolved under src/main/resources relative to the
            // working directory.
            run(evaluators, new File("src/main/resources/" + args[0]), null, null);
        } else {
            run(evaluators, null, null);
        }
    }


    // clones the GProblem
    public Object clone() {
        // The individuals array is copied but its elements and the evaluation state are shared
        // with the original.
        GenreOrientedCompositionProblem p = (GenreOrientedCompositionProblem) (super.clone());

        if (individuals != null) {
            p.individuals = (Individual[]) individuals.clone();
        }
        p.evaluatedState = evaluatedState;
        return p;
    }
}
