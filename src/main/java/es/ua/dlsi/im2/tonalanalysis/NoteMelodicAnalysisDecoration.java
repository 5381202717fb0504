package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IScoreSoundingElementDecoration;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.score.ScoreDurationalElementAnalysis;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.tonalanalysis.academic.Confidence;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.academic.NoteMelodicAnalysisFeatures;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * A note annotated with the list of melodic analyses (a prefix of the list is significant)
 *  
 */
public class NoteMelodicAnalysisDecoration implements IScoreSoundingElementDecoration {
	public static final String CHANGED = "Changed";
	public static final String PROPAGATED = "Propagated";
	
	/**
	 * This will be usually only one, with the highest confidence
	 */
	protected ArrayList<NoteMelodicAnalysis> analyses;

	private final ModernNote snote;	
	protected MelodicAnalyzer melodicAnalyzer;

	/**
	 * The features of the notes that contain this analysis. Notice that this is required so this object can 
	 * calculate itself, if required.
	 */
	protected NoteMelodicAnalysisFeatures features;
	
	/**
	 * Previous and next melodic analyses
	 */
	protected NoteMelodicAnalysisDecoration previous, next;
	NoteMelodicAnalysisStateMachine stateMachine;
	
	/**
	 * The analyses this note had just before a propagation or change
	 */
	ArrayList<NoteMelodicAnalysis> beforePropagationOrChange;

	/**
	 * A cache for the merged melodic analysis
	 */
	MergedMelodicAnalysis mergedResult;
	
	public NoteMelodicAnalysisDecoration(ModernNote snote, NoteMelodicAnalysisFeatures features) {
		this.snote = snote;
		this.analyses = new ArrayList<NoteMelodicAnalysis>();
		this.features = features;
		this.stateMachine = new NoteMelodicAnalysisStateMachine();
	}
	
	protected void clearAnalyses()
	{
		analyses.clear();
		mergedResult = null;
	}

	public void addComputedMelodicAnalysis(MelodicAnalyzer melodicAnalyzer, NoteMelodicAnalysis ma) {
		// Any incoming analysis invalidates the cached merged result, so the cache is cleared even
		// when the analysis is then ignored.
		mergedResult = null;
		this.melodicAnalyzer = melodicAnalyzer;
		if (melodicAnalyzer == null) throw new RuntimeException("The melodicAnalyzer = null");
		
		// Computed analyses are only kept while the note is still machine-analyzed. After a user
		// change, a propagation or prefix acceptance they are dropped.
		if (stateMachine.getState().equals(NoteMelodicAnalysisStateMachine.State.eMachineAnalyzed))
			addAnalysis(ma);
	}

	public void addMelodicAnalysis(MelodicAnalyzer melodicAnalyzer, String ruleName,
			MelodicAnalysisNoteKinds analysis,
			Confidence confidence) {
		addComputedMelodicAnalysis(melodicAnalyzer, new NoteMelodicAnalysis(melodicAnalyzer, analysis, ruleName, confidence, null));
	}	

	public void addMelodicAnalysis(
			MelodicAnalyzer melodicAnalyzer, String ruleName, MelodicAnalysisNoteKinds analysis, Confidence confidence, String comment) {	
		addComputedMelodicAnalysis(melodicAnalyzer, new NoteMelodicAnalysis(melodicAnalyzer, analysis, ruleName, confidence, comment));	
	}


	public final int getAnalysesCount() {
		return analyses.size();
	}

	/**
	 * This returns the internal list itself, so changes made through it bypass the replacement
	 * rule in addAnalysis and the merged cache.
	 */
	public ArrayList<NoteMelodicAnalysis> getAnalyses() {
		return analyses;
	}

	public final NoteMelodicAnalysis getAnalysis(int i) {
		return analyses.get(i);
	}


	/**
	 * 
	 * @return Returns true if the expected analysis of the note is found within the list of analyses.
	 * @throws MelodicAnalysisException If the expected analysis is not standard
	 */
	public boolean isAsExpected() throws MelodicAnalysisException  {
		ScoreDurationalElementAnalysis expectedAnalysys = MelodicAnalyzer.getExpectedMelodicAnalysis(snote);
		
		// A note with no expected annotation never counts as expected.
		if (expectedAnalysys == null) return false;
		
		MelodicAnalysisNoteKinds expectedKind = MelodicAnalysisNoteKinds.abbrToMelodicAnalysis(expectedAnalysys.getAnalysis());
		
		for (NoteMelodicAnalysis nma: analyses) {
			if (nma.getKind().equals(expectedKind)) return true;			
		}
		
		return false;		
	}

	/**
	 * Only HIGH, SURE or INDETERMINATE entries can match here, whereas the overload without
	 * arguments accepts an entry of any confidence.
	 */
	public boolean isAsExpected(MelodicAnalysisNoteKinds expectedKind) {	
		for (NoteMelodicAnalysis nma: analyses) {
			if (nma.getConfidence() == Confidence.HIGH ||  nma.getConfidence() == Confidence.SURE || nma.getConfidence() == Confidence.INDETERMINATE)
				if (nma.getKind().equals(expectedKind)) return true;
		}
		
		return false;		
	}

	public int size() {
		return analyses.size();
	}

	public MelodicAnalyzer getMelodicAnalyzer() {
		return melodicAnalyzer;
	}

	/**
	 * A HIGH, SURE or INDETERMINATE analysis replaces all earlier ones, while weaker ones
	 * accumulate. So the list holds at most one such strong entry, and it is always at index 0.
	 */
	void addAnalysis(NoteMelodicAnalysis ma) {
		if (ma.getConfidence() == Confidence.HIGH ||  
		    ma.getConfidence() == Confidence.SURE || 
		    ma.getConfidence() == Confidence.INDETERMINATE)
			clearAnalyses();		
		
		analyses.add(ma);
	}
	
	/**
	 * Changes the whole analysis in just one, that it is assumed to be the right one
	 * @param ma
	 */
	void changeAnalysis(NoteMelodicAnalysis ma) {
		// The previous list is copied before clearing, so getBeforePropagationOrChange still shows
		// what was replaced.
		beforePropagationOrChange = new ArrayList<NoteMelodicAnalysis>(analyses);
		clearAnalyses();
		// Going through addAnalysis leaves exactly one entry, which the manual, propagated and
		// prefix-accepted getters require.
		addAnalysis(ma);	
	}	
	
	/**
	 * Return the machine state after the propagation, where this error was detected. Please check 
	 * that there is no error
	 * @param mnk
	 * @param prefixValidation Whether or not the prefix validation must be executed
	 * @return Or an error. The machine state can be eError, it means there is an incompatible class, and
	 * no more propagation is possible
	 * @throws IM2Exception 
	 * @throws MelodicAnalysisException 
	 */
	public int setManualMelodicAnalysis(MelodicAnalysisNoteKinds mnk, boolean prefixValidation) throws IM2Exception, MelodicAnalysisException {
		// A manual choice has no classifier, SURE confidence and the CHANGED rule name.
		NoteMelodicAnalysis nma = new NoteMelodicAnalysis(null, mnk, CHANGED, Confidence.SURE, null);
		changeAnalysis(nma);
		stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tUserInteraction);
		// melodicAnalyzer must already be set, by a computed analysis or setMelodicAnalyzer.
		// Propagation starts from the score song that owns this note.
		return melodicAnalyzer.propagateChangeDecision(snote.getVoice().getPart().getScoreSong(), prefixValidation, this, mnk);		
	}

	public NoteMelodicAnalysis getManualOrPropagatedAnalysis() throws MelodicAnalysisException {
		if (analyses.size() != 1) throw new MelodicAnalysisException("For manual or propagated analyses there can be just one analysis, and there are #" + analyses.size());
		return analyses.get(0);
	}

	public NoteMelodicAnalysis getPrefixAcceptedAnalysis() throws MelodicAnalysisException {
		if (analyses.size() != 1) throw new MelodicAnalysisException("For prefix accepted analyses there can be just one analysis, and there are #" + analyses.size() + " in note " + getCMNNote().toString());
		return analyses.get(0);
	}	
	
	public void setPropagatedMelodicAnalysis(MelodicAnalysisNoteKinds ma) throws MelodicAnalysisException {	
		// From machine-analyzed, a propagation overwrites the analysis. From ePropagated, the
		// existing single entry is only compared: a different kind moves the note to eError. In
		// any other state the call does nothing.
		if (stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.eMachineAnalyzed) {
			NoteMelodicAnalysis nma = new NoteMelodicAnalysis(null, ma, "Propagated", Confidence.HIGH, null);
			changeAnalysis(nma);
			stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPropagationWithCompatibleClass);
		} else if (stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.ePropagated) {
			if (analyses.size() != 1) throw new MelodicAnalysisException("A propagated melodic analysis should have just one note analysis, and it has " + analyses.size());
			if (!analyses.get(0).getKind().equals(ma))
				stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPropagationWithIncompatibleClass);
			else
				stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPropagationWithCompatibleClass);
		}
	}

	public void invalidatePrefixWithPropagation(MelodicAnalysisNoteKinds ma) throws MelodicAnalysisException {
		NoteMelodicAnalysis nma = new NoteMelodicAnalysis(null, ma, PROPAGATED, Confidence.HIGH, null);
		// Unlike setPropagatedMelodicAnalysis, this overwrites the analysis in every state. The
		// transition then only moves machine-analyzed, propagated or prefix-accepted notes.
		changeAnalysis(nma);
		stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPropagationWithCompatibleClass);
	}

	public void validatePrefix() throws MelodicAnalysisException
	{
		stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPrefixValidated);
	}
	
	/**
	 * Invalidates this annotation. Stores the previous analysis in order to be compared
	 * @throws MelodicAnalysisException 
	 */
	public void invalidate() throws MelodicAnalysisException {
		// The snapshot is taken before clearing. tRecompute resets the state to machine-analyzed
		// from any state, and the list is left empty until new analyses arrive.
		this.beforePropagationOrChange = new ArrayList<NoteMelodicAnalysis>(analyses);
		stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tRecompute);
		clearAnalyses();
	}
	
	/**
	 * Given an analysis and a later propagated result, changes the prefix, what means that the next ModernNotes will be "not accepted"
	 * @throws MelodicAnalysisException 
	 */
	public void invalidatePrefix() throws MelodicAnalysisException {
		invalidate();
		stateMachine.changeState(NoteMelodicAnalysisStateMachine.Transition.tPropagationWithIncompatibleClass);
	}		
	
	public NoteMelodicAnalysisStateMachine.State getState() {
		return stateMachine.getState();
	}

	public NoteMelodicAnalysisFeatures getFeatures() {
		return features;
	}
	
	/**
	 * 
	 * @param melodicAnalysis
	 * @return True if all the selected features are equal
	 */
	public boolean equalFeatures(NoteMelodicAnalysisDecoration melodicAnalysis) {
		// If either side has no features, the two are never equal, not even when both lack
		// features.
		if (features != null && melodicAnalysis.getFeatures() != null)
			return features.hasSameSelectedFeatures(melodicAnalysis.getFeatures());
		else
			return false;
	}

	public NoteMelodicAnalysisDecoration getPrevious() {
		return previous;
	}

	public void setPrevious(NoteMelodicAnalysisDecoration previous) {
		this.previous = previous;
	}

	public NoteMelodicAnalysisDecoration getNext() {
		return next;
	}

	public void setNext(NoteMelodicAnalysisDecoration next) {
		this.next = next;
	}

	/**
	 * @param melodicAnalyzer the melodicAnalyzer to set
	 */
	public void setMelodicAnalyzer(MelodicAnalyzer melodicAnalyzer) {
		this.melodicAnalyzer = melodicAnalyzer;
	}

	/**
	 * @return the cmnNote
	 */
	public ModernNote getCMNNote() {
		return snote;
	}

	public ArrayList<NoteMelodicAnalysis> getBeforePropagationOrChange() {
		return beforePropagationOrChange;
	}
	
	/**
	 * Sets the features a posteriori, just in case some notes were created after the melodic analysis
	 * @param features
	 */
	public void setFeatures(NoteMelodicAnalysisFeatures features)
	{
		this.features = features;
	}


	/**
	 * 
	 * @return true if this analysis was manually changed, either directly or after a propagation
	 */
	public boolean isManuallyChanged()
	{
		return stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.eUserChanged
				|| stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.ePropagatedAndUserFixed;
	}
	
	/**
	 * 
	 * @return true if this analysis is not the machine's result(i.e. it was manually changed or propagated, or changed after propagation
	 */
	public boolean isManuallyChangedOrPropagated()
	{
		return stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.eUserChanged
				|| stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.ePropagatedAndUserFixed
				|| stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.ePropagated;
	}	
	
	/**
	 * 
	 * @return true if the prefix has been accepted without user interaction (propagation of previous ones)
	 */
	public boolean isPrefixAccepted()
	{
		return  stateMachine.getState() == NoteMelodicAnalysisStateMachine.State.ePrefixAccepted;
	}

	/**
	 * These getters delegate to features and fail if it is still null. setFeatures can supply it
	 * later.
	 */
	public int getBeat() {
		return this.features.getBeat();
	}

	public int getBeatOffset() {
		return this.features.getBeatOffset();
	}

	public double getDuration() {
		return this.features.getDuration();
	}

	public double getNextDuration() {
		return this.features.getNextDur();
	}

	public Interval getNextInterval() {
		return this.features.getNextInterval();
	}

	public Interval getInterval() {
		return this.features.getPrevInterval();
	}

	public int getIntervalName() {
		return this.features.getIntervalName();
	}

	public int getQuarterPart() {
		return this.features.getQuarterPart();
	}

	public int getNextIntervalName() {
		return this.features.getNextIntervalName();
	}

	public int getPitchDistance() {
		return this.features.getPitchDistance();
	}

	public int getNextPitchDistance() {
		return this.features.getNextPitchDistance();
	}

	public double getPrevDur() {
		return this.features.getPrevDur();
	}

	public boolean isChromatism() {
		return this.features.isChromatism();
	}

	public boolean isNextChromatism() {
		return this.features.isNextChromatism();
	}

	public boolean isStepMotionFromPrevious() {
		// Step motion means an interval name of exactly 1.
		return getIntervalName() == 1;
	}

	
	@Override
	public String toString() {
		// The set keeps each kind once, in the order first seen, joined by '/'. Kinds X, Y, X give
		// "X/Y", and an empty list gives "".
		TreeSet<MelodicAnalysisNoteKinds> kinds = new TreeSet<MelodicAnalysisNoteKinds>();
		StringBuilder sb = new StringBuilder();

		for (NoteMelodicAnalysis noteMelodicAnalysis: analyses) {
			MelodicAnalysisNoteKinds kind = noteMelodicAnalysis.getKind();

			if (!kinds.contains(kind)) {
				kinds.add(noteMelodicAnalysis.getKind());

				if (sb.length() > 0) {
					sb.append('/');
				}

				sb.append(kind.getAbbreviation());
			}
		}

		return sb.toString();
	}

	public MergedMelodicAnalysis getMergedMelodicAnalysis() {
    	// The result is cached until the analyses change. Each kind scores the
    	// sum of authority times confidence value over its entries. Entries without a classifier
    	// (manual or propagated) count with authority 1.0. For example, two entries of one kind
    	// with authorities 0.5 and confidence values 0.8 and 0.4 give 0.4 + 0.2 = 0.6.
    	if (mergedResult == null) {
			// Scores are indexed by enum ordinal and passed with values() in the same order, so
			// both sides stay aligned.
			double accs[] = new double[MelodicAnalysisNoteKinds.values().length];
    		for (NoteMelodicAnalysis noteMelodicAnalysis: analyses) {
				if (noteMelodicAnalysis != null) {
					double auth;
					if (noteMelodicAnalysis.getClassifier() == null) {
						auth = 1.0;
					} else {
						auth = noteMelodicAnalysis.getClassifier().getAuthority();
					}

					accs[noteMelodicAnalysis.getKind().ordinal()] += auth * noteMelodicAnalysis.getConfidence().getConfidenceValue() ;
				}
			}
			mergedResult = new MergedMelodicAnalysis(MelodicAnalysisNoteKinds.values(), accs);
    	}
		return mergedResult;
	}	
	
}
