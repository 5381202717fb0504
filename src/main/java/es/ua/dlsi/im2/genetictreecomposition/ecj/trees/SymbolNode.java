/*
 * Provides the leaf constant of the composition trees. Each node holds one content label (a pitch,
 * a rest or a continuation) that resetNode draws at random and eval emits as a one-node
 * MetricTree. The draw reads static state shared by every node: the expanded cumulative key
 * profile, the rest and continuation indices and the probabilities. setUp fills that state from
 * the parameter database, so it must run before any node is reset.
 */
package es.ua.dlsi.im2.genetictreecomposition.ecj.trees;

import ec.EvolutionState;
import ec.Problem;
import ec.gp.ADFStack;
import ec.gp.ERC;
import ec.gp.GPData;
import ec.gp.GPIndividual;
import ec.gp.GPNode;
import ec.util.Code;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

import es.ua.dlsi.im2.genetictreecomposition.ecj.MetricTreeData;
import es.ua.dlsi.im2.metrictrees.ContentLabel;
import es.ua.dlsi.im2.metrictrees.ContinuationLabel;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.PitchLabel;
import es.ua.dlsi.im2.metrictrees.RestLabel;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * This is the terminal symbol. It may be a content label in some precise scientific pitch or a REST or a continuation. 
 * To complete this definition, a probability of rests and continuations is included.
 *
 */
public class SymbolNode  extends ERC
{
	private static final String LABEL = "symbol";
	/**
	 * The number of pitch classes using default equal temperament tuning
	 */
	private static final int NUM_PITCH_CLASSES = 12;
	
	/**
	 * Pitch classes plus two special symbols: REST, CONTINUATION
	 */
	private static final int NUM_SYMBOLS = NUM_PITCH_CLASSES + 2;
	/**
	 * Start at 12 and 13 from the constants; setUp moves both to just past the expanded profile.
	 */
	private static int REST_INDEX = NUM_SYMBOLS - 2;
	private static int CONTINUATION_INDEX = NUM_SYMBOLS - 1;
	
	/**
	 * Octaves spanned by the pitch range; setUp overwrites it and may leave a fraction.
	 */
	private static double OCTAVE_RANGE = 1.0;

	private static final long serialVersionUID = -6609387709681121552L;

	/**
	 * Null until resetNode runs, so toString then prints "[null]".
	 */
	private ContentLabel symbol=null;
	
	/**
	 * Index of the symbol in the expanded key profile, REST_INDEX or CONTINUATION_INDEX; -1 if not initialized
	 */
	private int symbolIndex=-1;

	/**
	 * Each profile is ascending and cumulative. The gap between an entry and the one before it is
	 * the weight a draw gives that pitch class, and index 0 gets everything below its first value.
	 * A gap of 0.001 therefore leaves a pitch class almost never chosen.
	 */
	public static final double C_MAJOR_KRUMHANSL_PROFILE[] = new double [] {
			6.35, 8.58,  12.06, 14.39, 18.77, 22.86, 25.38, 30.57, 32.96, 36.62, 38.91, 41.79
		};		
		public static final double C_MINOR_KRUMHANSL_PROFILE[] = new double [] {
			6.33,  9.01, 12.53, 17.91, 20.51, 24.04, 26.58, 31.33, 35.31, 38.00, 41.34, 44.51
		};
		public static final double C_MAJOR_DIATONIC_PROFILE[] = new double [] {
			2., 2.001,  3., 3.001, 4., 5., 5.001, 6., 6.001, 7., 7.001, 8
		};
		public static final double C_MELODIC_MINOR_DIATONIC_PROFILE[] = new double [] {
			2., 2.001,  3., 4., 4.001, 5., 5.001, 6., 6.001, 7., 7.001, 8
		};
		public static final double C_DORIC_MINOR_DIATONIC_PROFILE[] = new double [] {
			2., 2.001,  3., 4., 4.001, 5., 5.001, 6., 6.001, 7., 8, 8.001
		};
		public static final double C_NATURAL_MINOR_DIATONIC_PROFILE[] = new double [] {
			2., 2.001,  3., 4., 4.001, 5., 5.001, 6., 7, 7.001, 8, 8.001
		};
		public static final double KEY_PROFILES[][]=new double[][]
			{C_MAJOR_KRUMHANSL_PROFILE, C_MINOR_KRUMHANSL_PROFILE, 
			 C_MAJOR_DIATONIC_PROFILE, C_MELODIC_MINOR_DIATONIC_PROFILE, 
			 C_DORIC_MINOR_DIATONIC_PROFILE, C_NATURAL_MINOR_DIATONIC_PROFILE};
		/**
		 * Each name is its array field minus the _PROFILE suffix, which is the form setUp expects
		 * in the keyProfile parameter.
		 */
		public static final String KEY_PROFILE_STRINGS[]=new String[]
		{
				"C_MAJOR_KRUMHANSL", "C_MINOR_KRUMHANSL",
				"C_MAJOR_DIATONIC", "C_MELODIC_MINOR_DIATONIC", 
				"C_DORIC_MINOR_DIATONIC", "C_NATURAL_MINOR_DIATONIC",

		};
		
		/**
		 * The key profile for this node, expanded to more octaves if needed
		 */
		private static double keyProfile[]=C_MAJOR_DIATONIC_PROFILE;

		
		private final static String PARAMETER_BASE="es.ua.dlsi.im2.genetictreecomposition.ecj.trees.SymbolNode";
		
		/**
		 * Pitch probability
		 */
		private static final Parameter PITCH_PROBABILITY=new Parameter (new String[] {PARAMETER_BASE, "PitchProbability"});

		/**
		 * Rest probability
		 */
		private static final Parameter REST_PROBABILITY=new Parameter (new String[] {PARAMETER_BASE, "RestProbability"});

		/**
		 * Continuation probability
		 */
		private static final Parameter CONTINUATION_PROBABILITY=new Parameter (new String[] {PARAMETER_BASE, "ContinuationProbability"});
		
		/**
		 * The three defaults sum to 1: half of the draws are pitches, a quarter rests and a
		 * quarter continuations.
		 */
		private static final double DEFAULT_PITCH_PROBABILITY=0.5;
		private static final double DEFAULT_REST_PROBABILITY=0.25;
		private static final double DEFAULT_CONTINUATION_PROBABILITY=0.25;

		/**
		 * The key profile as a string
		 */
		private static final Parameter KEY_PROFILE=new Parameter (new String[] {PARAMETER_BASE, "keyProfile"});
		
		/**
		 * The octave range
		 */
		private static final Parameter OCTAVE_RANGE_PARAM=new Parameter (new String[] {PARAMETER_BASE, "octaveRange"});
		private static final double DEFAULT_OCTAVE_RANGE=1.0;
		private static final String DEFAULT_KEY_PROFILE="C_MAJOR_DIATONIC";
		
		/**
		 * The actual probabilities (less than 0 means not initialized)
		 */
		private static double pitchProbability=-1;
		/**
		 * If setUp has not run, all three stay at -1 and resetNode always picks a continuation,
		 * since a draw in [0,1) is never below -1.
		 */
		private static double restProbability=-1;
		private static double continuationProbability=-1;


	
	/**
	 * Must be called before any resetNode, since it builds the static profile, indices and
	 * probabilities that the draw uses; calling it again rebuilds them for every node.
	 */
	public static void setUp(final ParameterDatabase parameters)
	{
		double octaveRange=parameters.getDoubleWithDefault(OCTAVE_RANGE_PARAM, OCTAVE_RANGE_PARAM, DEFAULT_OCTAVE_RANGE);
		// A zero or negative range is rejected before any static state changes.
		if (octaveRange<=0.0)
		{
			throw new IllegalArgumentException("Invalid argument values in setup");
		}
		OCTAVE_RANGE=octaveRange;
		
		String keyProfileString=parameters.getStringWithDefault(KEY_PROFILE, KEY_PROFILE, DEFAULT_KEY_PROFILE);
		
		// Starts from the current profile, so an unknown name falls back to whatever profile was
		// last set.
		double theKeyProfile[]=keyProfile;
		try
		{
			// Resolves the name by reflection, e.g. "C_MINOR_KRUMHANSL" reads the static field
			// C_MINOR_KRUMHANSL_PROFILE.
			Field keyProfileField=SymbolNode.class.getDeclaredField(keyProfileString+"_PROFILE");
			theKeyProfile=(double[])keyProfileField.get(null);
		}
		catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e)
		{
			System.err.println("Unable to get key profile "+keyProfileString+". Keeping last profile.");
			e.printStackTrace();
		}
		
		/**
		 * Expand the cumulative profile to the octave range, each octave offset by the last pitch class weight
		 */
		keyProfile=new double[(int)(NUM_PITCH_CLASSES*OCTAVE_RANGE)];
		// Each extra octave is shifted up by the last cumulative weight so the array stays
		// ascending; with C_MAJOR_DIATONIC and range 2, index 13 becomes 2.001 + 1*8 = 10.001.
		double lastPitchClassWeight = theKeyProfile[NUM_PITCH_CLASSES-1];
		for (int i=0; i<keyProfile.length; i++)
		{
			keyProfile[i]=theKeyProfile[i%NUM_PITCH_CLASSES]+(i/NUM_PITCH_CLASSES)*lastPitchClassWeight;
		}

		// Rest and continuation take the first two indices past the pitches, so they never collide
		// with a pitch index.
		REST_INDEX = keyProfile.length;
		CONTINUATION_INDEX = REST_INDEX+1;
		
		// resetNode uses only the pitch and rest values as cut-offs; whatever lies above their sum
		// goes to continuation.
		pitchProbability=parameters.getDoubleWithDefault(PITCH_PROBABILITY, PITCH_PROBABILITY, DEFAULT_PITCH_PROBABILITY);
		restProbability=parameters.getDoubleWithDefault(REST_PROBABILITY, REST_PROBABILITY, DEFAULT_REST_PROBABILITY);
		continuationProbability=parameters.getDoubleWithDefault(CONTINUATION_PROBABILITY, CONTINUATION_PROBABILITY, DEFAULT_CONTINUATION_PROBABILITY);
	}


	@Override
	public void eval(final EvolutionState state,
			final int thread,
			final GPData input,
			final ADFStack stack,
			final GPIndividual individual,
			final Problem problem)
	{
		MetricTreeData inputTree=(MetricTreeData)input;
		// The label becomes a single-node tree that the enclosing node picks up from the shared
		// data.
		MetricTree mt=new MetricTree(symbol);
		inputTree.setMetricTree(mt);		
	}	

	@Override
	public String toString()
	{				
		return "["+symbol+"]";
	}
	
	@Override
	public void resetNode(final EvolutionState state, final int thread)
	{
		ContentLabel newSymbol=null;
		// A uniform draw picks the kind: below pitchProbability gives a pitch, up to
		// pitchProbability+restProbability gives a rest, and anything higher a continuation; with
		// the defaults, 0.6 gives a rest.
		double symbolProbability=state.random[thread].nextDouble();
		int symbolIndex;
		if (symbolProbability< pitchProbability)
		{
			// pitch
			double p=state.random[thread].nextDouble()*keyProfile[keyProfile.length-1];
			symbolIndex = Arrays.binarySearch(keyProfile, p);

			// A miss returns -(insertion point)-1, and the insertion point is the first entry
			// above p; e.g. p=4.5 in C_MAJOR_DIATONIC lands on index 5 (5.0).
			if (symbolIndex < 0)
			{
				symbolIndex = -symbolIndex - 1;
			}
		}
		else if (symbolProbability>= pitchProbability && symbolProbability < (pitchProbability+ restProbability))
		{
			symbolIndex = REST_INDEX;
			
		}
		else
		{
			symbolIndex = CONTINUATION_INDEX;
 		}
		newSymbol=createContentLabel(symbolIndex);
		// The index is kept beside the label because encode needs it.
		this.symbolIndex=symbolIndex;
		this.symbol=newSymbol;
	}

	/**
	 * Creates a label from an index
	 * @param symbolIndex
	 * @return
	 */
	private ContentLabel createContentLabel(int symbolIndex)
	{
		int octave;
		ContentLabel newSymbol;
		if (symbolIndex == REST_INDEX)
		{
			newSymbol=new RestLabel();
		}
		else if (symbolIndex == CONTINUATION_INDEX)
		{
			newSymbol=new ContinuationLabel();
		}
		else
		{
			// Index 13 gives octave 1 and pitch-class index 1, one octave above C4's octave;
			// indices below 12 stay in C4's octave.
			octave = symbolIndex/ NUM_PITCH_CLASSES;
			newSymbol=new PitchLabel(new ScientificPitch(PitchClass.OCTAVE_SHARPS[symbolIndex% NUM_PITCH_CLASSES], octave+ScientificPitch.C4.getOctave() ));
		}
		return newSymbol;
	}
	
		@Override
		public boolean nodeEquals(GPNode node)
		{
			// Equality compares only the labels, not symbolIndex.
			if (node==null || !(node instanceof SymbolNode))
			{
				return false;
			}
			SymbolNode s=(SymbolNode)node;
			return symbol.equals(s.symbol);
		}
		
		@Override
		public String encode()
		{
			// Rests and continuations use octave 0, so they encode as their bare index.
			int octave=symbol instanceof PitchLabel ? ((PitchLabel)symbol).getPitch().getOctave() : 0;
			return Code.encode(symbolIndex+1000*octave);
			
		}
		
		@Override
		public String name()
		{
			return LABEL;
		}
		
		@Override
		public String toStringForHumans()
		{
			return super.toStringForHumans();
		}

		@Override
		public void mutateERC(EvolutionState state, int thread)
		{
			// Keeps ERC's default mutation, which redraws the node through resetNode.
			super.mutateERC(state, thread);
		}

}
