/*
 * Produces a song's melodic analysis by running a Drools rule file over per-note feature objects.
 * melodicAnalysis compiles the DRL file named at construction and extracts features with
 * MelodicAnalyzerFeaturesExtractor. It then executes a stateless session over those features while
 * the static runningAnalyzer names this instance. Progress goes in two steps to an optional
 * observer.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;

import java.util.List;

import org.drools.KnowledgeBase;
import org.drools.KnowledgeBaseFactory;
import org.drools.builder.KnowledgeBuilder;
import org.drools.builder.KnowledgeBuilderFactory;
import org.drools.builder.ResourceType;
import org.drools.io.ResourceFactory;
import org.drools.runtime.StatelessKnowledgeSession;

public class MelodicAnalyzerExpertSystem extends MelodicAnalyzer {
    // analyzer whose rules are being executed, reachable through getRunningAnalyzer()
    private static MelodicAnalyzerExpertSystem runningAnalyzer = null;

    /**
     * Classpath path of the DRL rules, loaded with this class as the reference for lookup.
     */
    private final String rulesFileName;
    private final String abbrName;
    
    public MelodicAnalyzerExpertSystem(String name, String abbrName, String rulesFileName, double authority) { 
        super(name, authority);
        this.rulesFileName = rulesFileName;
        this.abbrName = abbrName;
    }

    @Override
    public void melodicAnalysis(ModernSong song, IProgressObserver o) throws IM2Exception, MelodicAnalysisException {
        // Only one analyzer can occupy the static slot, so a second run during another run's rule
        // execution is rejected instead of overwriting it.
        if (runningAnalyzer != null) {
            throw new MelodicAnalysisException("Can just use one instance of MelodicAnalyzerExpert at once");
        }
        
        KnowledgeBuilder kbuilder = KnowledgeBuilderFactory.newKnowledgeBuilder();
        kbuilder.add( ResourceFactory.newClassPathResource(rulesFileName,
                this.getClass()),
                    ResourceType.DRL);

        // Rule compilation errors abort before any feature extraction, with the builder's error
        // list as the message.
        if ( kbuilder.hasErrors() ) {
            throw new MelodicAnalysisException(kbuilder.getErrors().toString());
        }        
        KnowledgeBase kbase = KnowledgeBaseFactory.newKnowledgeBase();
        kbase.addKnowledgePackages( kbuilder.getKnowledgePackages());
        
        StatelessKnowledgeSession ksession = kbase.newStatelessKnowledgeSession();

        // extract features
        if (o != null) {
            // Progress runs 0 of 2 before extraction, 1 after it and 2 after rule execution.
            o.setCurrentProgress(0, 2);
        }
        MelodicAnalyzerFeaturesExtractor mfe = new MelodicAnalyzerFeaturesExtractor();
        List<NoteMelodicAnalysisDecoration> droolsObjects = mfe.computeFeatures(this, song);
        if (o != null) {
            o.setCurrentProgress(1, 2);
        }
          
        // The slot is set only around execution and cleared in finally, so a throwing rule still
        // frees it for later runs.
        runningAnalyzer = this;
        try {
            ksession.execute( droolsObjects );

            if (o != null) {
                o.setCurrentProgress(2, 2);
            }
        } finally {
            runningAnalyzer = null;
        }

        if (o != null) {
            // Reached only if extraction and execution both completed without throwing.
            o.onEnd();
        }
    }

    @Override
    public String getNameAbbr() {
        return this.abbrName;
    }

    public static MelodicAnalyzerExpertSystem getRunningAnalyzer() {
        // Null whenever no rule session is executing.
        return runningAnalyzer;
    }
}
