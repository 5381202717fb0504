/*
 * A note decoration for ILP rule analysis that exposes the note's melodic features as strings and
 * numbers. It holds links to predecessor and successor decorations, which callers set.
 * addMelodicAnalysis keeps only the analysis from the most salient rule applied so far.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

public class NoteMelodicAnalysisDecorationForILP extends NoteMelodicAnalysisDecoration {

    /**
     * The links stay null until setPred or setSucc is called.
     */
    private NoteMelodicAnalysisDecorationForILP pred;
    private NoteMelodicAnalysisDecorationForILP succ;

    /**
     * Null means no rule has added an analysis yet; otherwise it holds the salience of the rule
     * whose analysis is stored.
     */
    public Integer lastRuleAppliedSalience = null;
    
    public NoteMelodicAnalysisDecorationForILP(ModernNote snote, NoteMelodicAnalysisFeatures features) {
        super(snote, features);
         
    }

    /** 
     * @return the pred
     */
    public NoteMelodicAnalysisDecorationForILP getPred() {
        return pred;
    }

    /**
     * @return the succ
     */
    public NoteMelodicAnalysisDecorationForILP getSucc() {
        return succ;
    }
    
    /**
     * Gives "withrest" when there is no previous interval; otherwise the direction constant's name
     * in lower case, so a constant ASCENDING becomes "ascending".
     */
    public String getPrev_dir() {
        if (features.getPrevInterval() == null) {
            return "withrest";
        } else {
            return features.getPrevInterval().getDirection().name().toLowerCase();
        } 
    }
    
    public String getNext_dir() {
        if (features.getNextInterval() == null) {
            return "withrest";
        } else {
            return features.getNextInterval().getDirection().name().toLowerCase();
        }
    }
    
    public double getRatio() {
        return features.getRatio();
    }
    
    /**
     * Gives the fixed "i0P" when there is no previous interval; otherwise "i", name, "_", mode, so
     * name 3 with a mode printing as MAJOR gives "i3_MAJOR".
     */
    public String getPrev_int() {
        if (features.getPrevInterval() == null) {
            return "i0P";
        } else {
            
            return "i"+features.getPrevInterval().getName()+"_"+features.getPrevInterval().getMode();
        }
    }
    
    public String getNext_int() {
        if (features.getNextInterval() == null) {
            return "i0P";
        } else {
            return "i"+features.getNextInterval().getName()+"_"+features.getNextInterval().getMode();
        }
    }
    
    public int getInstability() {
        return features.getInstability();
    }
   
    public boolean getTied() {
        return features.isTied();
    }
    
    public void addMelodicAnalysis(MelodicAnalyzer melodicAnalyzer, String ruleName, MelodicAnalysisNoteKinds analysis, Confidence confidence, int salience) {
        // A strictly higher salience replaces the stored analysis, and an equal or lower one is
        // ignored; with saliences 2, 5, 5, 3 only the first rule at 5 remains.
        if (lastRuleAppliedSalience == null || lastRuleAppliedSalience < salience) {
            // Clearing first leaves only the new analysis, dropping any added earlier, even those
            // added through the superclass method directly.
            analyses.clear(); // no tiene en cuenta el resto de reglas aplicadas
            super.addMelodicAnalysis(melodicAnalyzer, ruleName, analysis, confidence);
            lastRuleAppliedSalience = salience;
        }
    }

    /**
     * @param pred the pred to set
     */
    public void setPred(NoteMelodicAnalysisDecorationForILP pred) {
        this.pred = pred;
    }

    /**
     * @param succ the succ to set
     */
    public void setSucc(NoteMelodicAnalysisDecorationForILP succ) {
        this.succ = succ;
    }
}
