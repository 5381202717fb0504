/*
 * Produces metric trees by running the genetic composition problem with the supplied evaluators as
 * fitness criteria. The run's result is converted to MetricTree objects. The evaluators, optional
 * configuration file and configuration are fixed at construction. generateTrees uses the run
 * overload that takes a file only when a non-null file was given.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.genetictreecomposition.ecj.EvolutionaryComputationConfiguration;
import es.ua.dlsi.im2.genetictreecomposition.ecj.GenreOrientedCompositionProblem;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.util.List;

public class GeneticGenerator implements IGenerator {

    /**
     * Holds the caller's list itself, not a copy, so changes made to that list later are seen by
     * subsequent generateTrees calls.
     */
    List<IEvaluator> evaluators;
    private final File alternativeConfigurationFile;
    private final EvolutionaryComputationConfiguration configuration;

    public GeneticGenerator(List<IEvaluator> evaluators,
            File alternativeConfigurationFile,
            EvolutionaryComputationConfiguration configuration) {
        this.evaluators = evaluators;
        this.alternativeConfigurationFile = alternativeConfigurationFile;
        this.configuration = configuration;
    }

    @Override
    public List<MetricTree> generateTrees(IProgressObserver progressObserver) throws Exception {
        List<IEvaluator> descriptorsToEvaluate = evaluators;

        if (alternativeConfigurationFile == null) {
            return GenreOrientedCompositionProblem.convertToMetricTrees(GenreOrientedCompositionProblem.run(descriptorsToEvaluate, progressObserver, configuration));
        } else {
            return GenreOrientedCompositionProblem.convertToMetricTrees(GenreOrientedCompositionProblem.run(descriptorsToEvaluate,
                    alternativeConfigurationFile, progressObserver, configuration));
        }
    }
}
