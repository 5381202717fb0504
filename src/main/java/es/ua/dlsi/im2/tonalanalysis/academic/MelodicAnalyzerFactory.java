/*
 * Turns an analyzer name into a newly built, configured MelodicAnalyzer. The string constants are
 * both the names create accepts and the names it gives to the analyzers it builds, and the arrays
 * group some of them into lists of systems. create tests the name against each constant in turn
 * with equals and returns a fresh instance on the first match, so each call yields a separate
 * analyzer with its own classifier object; a name matching no branch raises
 * TonalAnalysisException.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

import java.util.Arrays;
import java.util.List;

import weka.classifiers.lazy.IBk;
import weka.classifiers.lazy.KStar;
import weka.classifiers.meta.Bagging;
import weka.classifiers.meta.RandomCommittee;
import weka.classifiers.rules.DecisionTable;
import weka.classifiers.trees.HoeffdingTree;
import weka.classifiers.trees.J48;
import weka.classifiers.trees.REPTree;
import weka.classifiers.trees.RandomTree;

public class MelodicAnalyzerFactory {
    
    public final static String SIMPLE = "Simple";
    public final static String EXPERT_SYSTEM = "Expert_System";
    public final static String EXPERT_SYSTEM_MAXWELL = "Maxwell";
    public final static String RIPPER = "RIPPER";
    public final static String J48 = "J48";
    public final static String J48_VIOLATION_RULES = "J48_ViolationRules";
    public final static String VFDT = "VFDT";
    public final static String VFDT_VIOLATION_RULES = "VFDT_ViolationRules";
    public final static String J48_RESAMPLE = "J48_Resample";
    public final static String ILP = "ILP";
    public final static String IBK = "IBK";
    /**
     * The key for KStar is the text "K*", not the constant's name, so callers must pass that
     * string.
     */
    public final static String KSTAR = "K*";
    public final static String REPTREE = "REPTREE";
    public final static String BAGGING = "BAGGING";
    public final static String RANDOMCOMMITEE = "RANDOMCOMMITEE";
    public final static String DECISION_TABLE = "DECISION_TABLE";


    public final static String HMM = "HMM";

    /**
     * MANUAL, PROPAGATED and RIPPER have no branch in create, so passing any of them makes it
     * throw TonalAnalysisException.
     */
    public final static String MANUAL = "MANUAL";
    public final static String PROPAGATED = "PROPAGATED";

    /**
     * Neither SYSTEMS nor ML_SYSTEMS contains HMM or the two violation-rule names; create still
     * builds those when asked for them by name.
     */
    public final static String[] SYSTEMS = { SIMPLE, EXPERT_SYSTEM, ILP, J48, J48_RESAMPLE, EXPERT_SYSTEM_MAXWELL, VFDT, IBK, KSTAR, REPTREE, RANDOMCOMMITEE, DECISION_TABLE, BAGGING};
    public final static String[] ML_SYSTEMS = { J48, J48_RESAMPLE, VFDT, IBK, KSTAR, REPTREE, RANDOMCOMMITEE, DECISION_TABLE, BAGGING};
    public final static String[] WEKA_SYSTEMS = {J48, J48_RESAMPLE, VFDT, IBK, KSTAR, REPTREE, RANDOMCOMMITEE, DECISION_TABLE};
    /**
     * Arrays.asList gives a fixed-size list backed by the array, so add or remove on READY_SYSTEMS
     * throws UnsupportedOperationException; it holds only J48.
     */
    public static final List<String> READY_SYSTEMS = Arrays.asList(new String[] {J48});


    /**
     * Matching is exact and case-sensitive, so "j48" is rejected; a null name fails at the first
     * equals with a NullPointerException rather than a TonalAnalysisException.
     */
    public static MelodicAnalyzer create(String name) throws TonalAnalysisException {
        if (name.equals(SIMPLE)) {
            return new MelodicAnalyzerSimple(SIMPLE, 0.5);
        } else if (name.equals(EXPERT_SYSTEM)) {
            // Both expert-system variants use one class and differ only in the tag, the rule
            // resource path and the last number (0.7 here, 0.8 for Maxwell).
            return new MelodicAnalyzerExpertSystem(EXPERT_SYSTEM, "RULES", "/rules/rules.drl", 0.7); 
        } else if (name.equals(EXPERT_SYSTEM_MAXWELL)) {
            return new MelodicAnalyzerExpertSystem(EXPERT_SYSTEM_MAXWELL, "MAXW", "/rules/maxwell.drl", 0.8); 
        } else if (name.equals(ILP)) {
            return new MelodicAnalyzerILP(ILP, "/ilp/rules.ilp");
        } else if (name.equals(HMM)) {
            // The false argument selects the k-means plus Baum-Welch training path in
            // MelodicAnalyzerHMM, and 0.1 is passed on to its superclass as the authority.
            return new MelodicAnalyzerHMM(HMM, false, 0.1);
        } else if (name.equals(J48)) {
            weka.classifiers.trees.J48 j48 = new weka.classifiers.trees.J48();
            // J48, J48_ViolationRules and J48_Resample share the same tree and 0.8; the
            // violation-rule variant changes only the last flag, the resample one only the third
            // argument.
            return new MelodicAnalyzerWeka(J48, j48, false, 0.8, false);
        } else if (name.equals(J48_VIOLATION_RULES)) {
            weka.classifiers.trees.J48 j48 = new weka.classifiers.trees.J48();
            return new MelodicAnalyzerWeka(J48_VIOLATION_RULES, j48, false, 0.8, true);
        }
        else if (name.equals(J48_RESAMPLE)) {
            weka.classifiers.trees.J48 j48 = new weka.classifiers.trees.J48();
            return new MelodicAnalyzerWeka(J48_RESAMPLE, j48, true, 0.8, false);
        } else if (name.equals(VFDT)) {
            HoeffdingTree htree = new HoeffdingTree();
            // From VFDT onward every Weka analyzer passes true as the third argument and 0.8, and
            // only the violation-rule variant sets the final flag.
            return new MelodicAnalyzerWeka(VFDT, htree, true, 0.8, false);
        } else if (name.equals(VFDT_VIOLATION_RULES)) {
            HoeffdingTree htree = new HoeffdingTree();
            return new MelodicAnalyzerWeka(VFDT_VIOLATION_RULES, htree, true, 0.8, true);
        } else if (name.equals(IBK)) {
            IBk htree = new IBk();
            return new MelodicAnalyzerWeka(IBK, htree, true, 0.8, false);
        } else if (name.equals(KSTAR)) {
            KStar htree = new KStar();
            return new MelodicAnalyzerWeka(KSTAR, htree, true, 0.8, false);
        } else if (name.equals(REPTREE)) {
            REPTree htree = new REPTree();
            return new MelodicAnalyzerWeka(REPTREE, htree, true, 0.8, false);
        } else if (name.equals(DECISION_TABLE)) {
            DecisionTable htree = new DecisionTable();
            return new MelodicAnalyzerWeka(DECISION_TABLE, htree, true, 0.8, false);
        } else if (name.equals(RANDOMCOMMITEE)) {
            RandomCommittee rc = new RandomCommittee();
            rc.setClassifier(new RandomTree());
            return new MelodicAnalyzerWeka(RANDOMCOMMITEE, rc, true, 0.8, false);        
        } else if (name.equals(BAGGING)) {
            Bagging rc = new Bagging();
            // J48 here resolves to the imported Weka tree class, not the J48 string constant,
            // because it follows new.
            rc.setClassifier(new J48());
            return new MelodicAnalyzerWeka(BAGGING, rc, true, 0.8, false);        
        } else {
            throw new TonalAnalysisException("Unknown melodic analysis kind: " + name);
        } 
    }
    
}
