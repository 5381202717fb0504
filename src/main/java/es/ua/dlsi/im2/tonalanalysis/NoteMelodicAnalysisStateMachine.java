package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.tonalanalysis.academic.MelodicAnalysisException;

/**
 * A state machine that can be propagated
 */
public class NoteMelodicAnalysisStateMachine {
	public static enum State { 
		eMachineAnalyzed(""),		//When the machine did the analysis for this note, and no further propagation occurred
		eUserChanged("usr"),			//When the user changed the analysis manually (without propagation)
		ePropagated("prp"),			//When a previous note was manually changed and the result applied here, without user feedback 
		ePropagatedAndUserFixed("prFix"), //When a note was propagated, but then the decision was changed manually
		ePrefixAccepted("prOk"),	//When the notes up to here where having been accepted without any change
		eError("err");				//When a previous note was changed, and its class is no more in the list
		
		String abbr;
		State(String abbr)
		{
			this.abbr = abbr;
		}

		public String getAbbr() {
			return abbr;
		}
	}
	
	enum Transition
	{
		tMachineAnalysis,		//When the machine did the analysis
		tUserInteraction,			//When the user changed the analysis
		tPropagationWithCompatibleClass,			//When a previous note was changed
		tPropagationWithIncompatibleClass,			//When a previous note was changed, and now the result is an error
		tPrefixValidated,			//The prefix is accepted
		tRecompute					//The interaction history of this note must be erased
	}	
	
	State state = State.eMachineAnalyzed;
	
	/**
	 * Changes the state given a transition
	 * @param transition
	 * @return The new state 
	 * @throws MelodicAnalysisException 
	 */
	public State changeState(Transition transition) throws MelodicAnalysisException
	{
		// tRecompute resets from every state, including the user-changed and error states.
		if (transition == Transition.tRecompute) 		 {state = State.eMachineAnalyzed;} else
		{
		// Only machine-analyzed, propagated and prefix-accepted states react. eUserChanged,
		// ePropagatedAndUserFixed and eError ignore every transition except tRecompute.
		// Transitions a state does not list leave it unchanged.
		switch(state)
		{
		case eMachineAnalyzed:
			switch(transition)
			{
			case tUserInteraction: state = State.eUserChanged; break;
			case tPropagationWithCompatibleClass: state = State.ePropagated; break;
			case tPrefixValidated: state = State.ePrefixAccepted; break;
            default:;
			}					
			break;
		case ePropagated:
			switch(transition)
			{
			case tUserInteraction: state = State.ePropagatedAndUserFixed; break;
			case tPropagationWithCompatibleClass: state = State.ePropagated; break;
			case tPropagationWithIncompatibleClass: state = State.eError; break;
            default:;
			}
			break;
		case ePrefixAccepted:
			switch(transition)
			{
			case tUserInteraction: state = State.eUserChanged; break;
			case tPropagationWithCompatibleClass: state = State.ePropagated; break;
			// An incompatible propagation on an accepted prefix drops the note back to
			// machine-analyzed, not to eError.
			case tPropagationWithIncompatibleClass: state = State.eMachineAnalyzed; break;
            default:;
			}	
			break;			
			
		default:
		}
		}
		
		return state;
	}
	
	public State getState()
	{
		return state;
	}
	
}
