/*
 * Compiles a rules file into an expert-system knowledge base for each analysis. The file is
 * translated by ILPRuleReader and prefixed with a package, an import and a dialect header. The
 * analysis then computes the features of every note, links each ILP decoration to its predecessor
 * and successor, and runs all decorations through a stateless session. A static field holds the
 * analyzer while the rules run: it is exposed by getRunningAnalyzer and blocks a second analysis
 * from starting at the same time.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.drools.KnowledgeBase;
import org.drools.KnowledgeBaseFactory;
import org.drools.builder.KnowledgeBuilder;
import org.drools.builder.KnowledgeBuilderFactory;
import org.drools.builder.ResourceType;
import org.drools.io.ResourceFactory;

/**
 * Melodic analyzer that applies rules learnt by inductive logic programming. The rules file (a
 * class path resource) holds Prolog clauses such as
 * <pre>melodictag(A,B,C,[p]) :- prev_int(A,B,C,i2_MAJOR), next_int(A,B,C,i2_MAJOR), !.</pre>
 * which ILPRuleReader translates into rules of the expert system; earlier clauses take
 * precedence.
 */
public class MelodicAnalyzerILP extends MelodicAnalyzer {
    /**
     * The field is static, so the one-at-a-time limit applies across all instances. It is non-null
     * only while a session executes.
     */
    private static MelodicAnalyzerILP runningAnalyzer = null;
    private final String rulesFileName;

    public MelodicAnalyzerILP(String name, String rulesFileName) {
        // The authority is fixed at 1.0.
        super(name, 1.0);
        this.rulesFileName = rulesFileName;
    }

    /**
     * Both overrides must name the same class, because getComputedMelodicAnalysis finds the
     * decoration by the class returned from getDecorationClass.
     */
    @Override
    NoteMelodicAnalysisDecoration createDecoration(ModernNote note, NoteMelodicAnalysisFeatures features) {
        return new NoteMelodicAnalysisDecorationForILP(note, features);
    }

    @Override
    Class<? extends NoteMelodicAnalysisDecoration> getDecorationClass() {
        return NoteMelodicAnalysisDecorationForILP.class;
    }

    /**
     * @return the rules in the rule language of the expert system
     */
    String translateRules() throws MelodicAnalysisException {
        // Class.getResourceAsStream resolves a name without a leading slash relative to this
        // class's package.
        try (InputStream is = MelodicAnalyzerILP.class.getResourceAsStream(rulesFileName)) {
            if (is == null) {
                throw new MelodicAnalysisException("Cannot find the rules file " + rulesFileName);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The whole file is read into memory and decoded as UTF-8 before translation.
            is.transferTo(bytes);
            StringBuilder rules = new ILPRuleReader().readRules(bytes.toString(StandardCharsets.UTF_8.name()));
            // The header puts the rules in this package and imports the note kinds, so the rules
            // can refer to them.
            rules.insert(0, "package es.ua.dlsi.im2.tonalanalysis.academic;\n"
                    + "import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;\n"
                    + "dialect \"mvel\"\n");
            return rules.toString();
        } catch (MelodicAnalysisException e) {
            // The order of the catch clauses matters. An own exception passes through unchanged,
            // an I/O failure is reported as a read error, and any other failure is reported as a
            // parse error.
            throw e;
        } catch (IOException e) {
            throw new MelodicAnalysisException("Cannot read the rules file " + rulesFileName, e);
        } catch (Exception e) {
            throw new MelodicAnalysisException("Cannot parse the rules file " + rulesFileName, e);
        }
    }

    @Override
    public void melodicAnalysis(ModernSong song, IProgressObserver o) throws IM2Exception, MelodicAnalysisException {
        // Thrown whenever another analysis is running, whichever instance started it.
        if (runningAnalyzer != null) {
            throw new MelodicAnalysisException("Can just use one instance of MelodicAnalyzerILP at once");
        }
        KnowledgeBuilder kbuilder = KnowledgeBuilderFactory.newKnowledgeBuilder();
        // The rules are compiled again on every call, and any compilation error is reported as a
        // MelodicAnalysisException.
        kbuilder.add(ResourceFactory.newByteArrayResource(translateRules().getBytes(StandardCharsets.UTF_8)), ResourceType.DRL);
        if (kbuilder.hasErrors()) {
            throw new MelodicAnalysisException(kbuilder.getErrors().toString());
        }
        KnowledgeBase kbase = KnowledgeBaseFactory.newKnowledgeBase();
        kbase.addKnowledgePackages(kbuilder.getKnowledgePackages());

        // Features are computed only after the rules have compiled, so a broken rules file fails
        // before any decoration is attached to the notes.
        List<NoteMelodicAnalysisDecoration> decorations = new MelodicAnalyzerFeaturesExtractor().computeFeatures(this, song);
        for (NoteMelodicAnalysisDecoration decoration : decorations) {
            NoteMelodicAnalysisDecorationForILP d = (NoteMelodicAnalysisDecorationForILP) decoration;
            // Pred and succ are null at the start or end of a voice and next to any non-note
            // symbol.
            d.setPred((NoteMelodicAnalysisDecorationForILP) d.getPrevious());
            d.setSucc((NoteMelodicAnalysisDecorationForILP) d.getNext());
        }
        // The field is set just before execution and cleared in finally, so a failing rule run
        // does not leave the guard set.
        runningAnalyzer = this;
        try {
            // A stateless session inserts every decoration as a fact, fires the rules and keeps
            // nothing afterwards.
            kbase.newStatelessKnowledgeSession().execute(decorations);
        } finally {
            runningAnalyzer = null;
        }
        // The observer is optional and receives only the end of the analysis.
        if (o != null) {
            o.onEnd();
        }
    }

    @Override
    public String getNameAbbr() {
        return "ILP";
    }

    public static MelodicAnalyzerILP getRunningAnalyzer() {
        return runningAnalyzer;
    }
}
