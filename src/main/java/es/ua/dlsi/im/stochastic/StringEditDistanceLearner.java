package es.ua.dlsi.im.stochastic;

import es.ua.dlsi.im.formats.NotesWindows;
import es.ua.dlsi.im.formats.PitchDurationString;
import es.ua.dlsi.im.pr.Prototype;
import es.ua.dlsi.im.pr.PrototypePair;
import es.ua.dlsi.im.pr.Sequence;
import es.ua.dlsi.im.pr.StringDistance;

import java.io.PrintStream;
import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Learns stochastic edit-operation probabilities (delta) from pairs of sequences with EM, and uses
 * them to classify test prototypes by nearest neighbour.
 */
public class StringEditDistanceLearner extends BaseStringEditDistanceLearner {
	public static final int PITCH_FORMAT = 4;
	public static final int DURATION_FORMAT = 0;
	
	protected double[] probabilities;
	/**
	 * Learns the delta probabilities with the Expectation Maximization algorithm
	 * @param C the training corpus
	 * @param useScale indicates if scale algorithms must be used or not
	 * @throws Exception
	 */
	public void expectationMaximization (Vector C, boolean useScale) 
			throws Exception {
		if  (alphabetX==null || alphabetY==null) {
			throw new Exception ("The alphabets are not built yet");
		}
		this.corpus = C;
		
		int iterations = 0;
		double previousProbability = -1;
		boolean converge = false;
		long t = System.currentTimeMillis();
		long t0 = t;
		do {
			iterations++;
			System.out.println("\n\n\n#EM iteration "+iterations);
			//put all gammas to 1 (backoff)
			Iterator iter = E.iterator();
			while (iter.hasNext()) {
				IEditOperation z = (IEditOperation)iter.next();
				setGamma(z,1);
			}

			// Unless the model type is 'S', the pairs are split into note windows
			Vector<PrototypePair> trainingC;
			System.out.println("## Using model type: "+modelType+ " with C.size="+C.size() );
			// With model type 'S' whole sequences are used; otherwise each pair is cut into note
			// windows and only window positions that are non-empty on both sides become training
			// pairs.
			if (modelType == 'S') 
				trainingC = C;
			else {
				trainingC = new Vector<PrototypePair>();
				for (Iterator iter1 = C.iterator(); iter1.hasNext();) {
					PrototypePair sp = (PrototypePair) iter1.next();
					Sequence X = (Sequence) sp.getX();
					Sequence Y = (Sequence) sp.getY();
					Vector windowsX[] = NotesWindows.getWindows(X.getNotes(),2);
					Vector windowsY[] = NotesWindows.getWindows(Y.getNotes(),2);
					
					// Windows beyond the shorter of the two lists have no partner and are dropped.
					int length = Math.min(windowsX.length,windowsY.length);
					for (int i = 0; i < length; i++) {
						if (windowsX[i].size() > 0 && windowsY[i].size() > 0) {
							PitchDurationString durationStringX = 
								new PitchDurationString(windowsX[i]);
							PitchDurationString durationStringY = 
								new PitchDurationString(windowsY[i]);
							PrototypePair sp2 = new PrototypePair(new Sequence (windowsX[i],durationStringX.getRepresentation(PITCH_FORMAT, DURATION_FORMAT)),
									new Sequence (windowsY[i],durationStringY.getRepresentation(PITCH_FORMAT, DURATION_FORMAT)));
							trainingC.add(sp2);
						}
					}
				}
				
			}

			// Rebuilt every iteration because the size depends on the windowed corpus.
			probabilities = new double[trainingC.size()];
			int icorpus = 0;
			for (Iterator iter1 = trainingC.iterator(); iter1.hasNext();) {
				PrototypePair sp = (PrototypePair) iter1.next();
				if (useScale) {
					expectationScaledStep (icorpus, (Sequence) sp.getX(), (Sequence) sp.getY());
				}
				else {
					expectationStep (icorpus, (Sequence) sp.getX(), (Sequence) sp.getY());
				}
				icorpus++;
			}
			
			//COMPUTES  MAXIMIZATION STEP COMPUTING DELTAS
			maximizationStep();
			// Throws if the new deltas do not sum to 1 within 1e-6, ending training.
			checkConsistency();
			
			//CHECK IF THERE IS CONVERGENCE
			double prob = 0;
			for (int i=0; i < probabilities.length; i++) {
				prob+=probabilities[i];
			}
			//Assume convergence if: |prob-previousProbability| < 1
			converge = Math.abs(prob-previousProbability) < 1;
			
			// A NaN total would never compare as converged, so it is forced to stop here.
			if (Double.isNaN(prob)) {
				converge = true;
				System.err.println("------ NaN prob !!!!!"+
					"---------------------------------------------------");
			}
			previousProbability = prob;
			long t1 = System.currentTimeMillis();
			System.out.println("#Iteration time (s)="+((t1-t0)/1000));
			t0=t1;
		} while (!converge 
			&& iterations < 10);
		// Also true when convergence happens exactly on the 10th iteration.
		if (iterations==10) {
			System.err.println("Maximum numbers of " +
				"iterations reached!!!!!!!!!!!!!!!!!!!!!!!!!!: "+iterations);
		}
		System.err.println("DELTA");
		printNonZeroEditingOperations();
		long t1 = System.currentTimeMillis();
		System.out.println("#Total time (s)="+((t1-t)/1000));
		
		
	}
	/**
	 * Checks that the delta probabilities sum up 1
	 * @throws Exception
	 */
	protected void checkConsistency() throws Exception {
		double total = 0;
		for (Iterator iter = delta.values().iterator();iter.hasNext();) {
			Double value = (Double) iter.next();
			double prob = value.doubleValue();
			total+=prob;
		}
		System.out.println("#Sum of delta probabilities: "+total);
		// Tolerance of 1e-6 absorbs floating-point rounding of the normalised values.
		if  (Math.abs(total-1)>0.000001)
			throw new Exception ("The sum of the costs of al" +
				"l editing operations is not 1, it is "+total);
		
	}
	/**
	 * Returns a matrix with the probability of getting each substring
	 * of x and y until position [t, v] using delta probabilities.
	 * alpha[0][0] = 1
	 * alpha[t][v] = (v >= 1) ? alpha[t][v-1]*delta(EPSILON, yv) : 0
	 *				+ (t >= 1) ? alpha[t-1][v]*delta(xt,EPSILON) : 0
	 *				+ (v >= 1 && t >= 1) ? alpha[t-1][v-1]*
	 *					delta(xt,yv)  : 0
	 * @param x the string from which all substring are evaluated
	 * @param y the string where we compare to
	 * @return the matrix with the probabilities
	 * @throws Exception if the matrix cannot be constructed
	 */
	protected double[][] forwardEvaluate (
			Sequence x, Sequence y) throws Exception{
		int T = x.length();
		int V = y.length();
		double alpha[][] = new double[T+1][V+1];
		for (int i=0; i<T+1; i++) {
			for (int j=0; j<V+1; j++) {
				alpha[i][j] = 0.0;
			}
		}
		alpha[0][0] = 1;
		// Row-major order guarantees that the left, upper and diagonal cells are ready before each
		// cell is read.
		for (int t = 0; t <= T; t++) {
			for (int v = 0; v <= V; v++) {
					// Every cell except [0][0] is rebuilt from its neighbours; [0][0] keeps the
					// start probability 1.
					if (v>=1 || t >= 1) {
						alpha[t][v] = 0.0d;
					}
					if (v >= 1)  // insert
						alpha[t][v] += getDelta (EPSILON, y.get(v-1)) * alpha[t][v-1];
					if (t >= 1)  // delete
						alpha[t][v] += getDelta (x.get(t-1), EPSILON) * alpha[t-1][v];
					if (v >= 1 && t >= 1)  // substitute or transpose
						alpha[t][v] += getDelta (x.get(t-1), y.get(v-1)) * alpha[t-1][v-1];
			}
		}

		return alpha;
	}
	/**
	 * Returns the largest of three values; used by the Viterbi variants to keep only the best
	 * path.
	 */
	static double max3 (double x, double y, double z) {
		return x>y ? (x>z ? x : z) : (y>z ? y : z); 
	}
	/**
	 * Same recursion as forwardEvaluate, but each cell takes the most probable single path instead
	 * of the sum over paths.
	 */
	protected double[][] viterbiForwardEvaluate(
			Sequence x, Sequence y) throws Exception{
			
			int T = x.length();
			int V = y.length();
			double alpha[][] = new double[T+1][V+1];
			alpha[0][0] = 1;
			for (int t = 0; t <= T; t++) {
				for (int v = 0; v <= V; v++) {
					double ins = 0.0;
					double del = 0.0;
					double sust = 0.0;
						if (v >= 1)  // insert
							ins = getDelta (EPSILON, y.get(v-1)) * alpha[t][v-1];
						if (t >= 1)  // delete
							del = getDelta (x.get(t-1), EPSILON) * alpha[t-1][v];
						if (v >= 1 && t >= 1)  // substitute or transpose
							sust = getDelta (x.get(t-1), y.get(v-1)) * alpha[t-1][v-1];
						if (v >= 1 || t >= 1)
							alpha[t][v] = max3 (ins, del, sust);
				}
			}
	
			return alpha;
	}
	/**
	 * Returns a matrix with the probability of getting each substring
	 * of x and y following x from the last position to the first one
	 * and y from the last position to first one
	 * and using delta probabilities.
	 * beta[0][0] = evaluateStringDistance(Sequence, Sequence) 
	 * beta[t][v] = (v < V) ? beta[t][v+1] * delta(EPSILON, yv)
	 *				+ (t < T) ? beta[t+1][v] * delta(xt,EPSILON) 
	 *				+ (v < V&& t < T) ? beta[t+1][v+1] * 
							delta(xt,yv) : 0
	 * @param x the string from which all substring are evaluated
	 * @param y the string where we compare to 
	 * @return the matrix with the probabilities
	 * @throws Exception if the matrix cannot be constructed
	 */
	protected double[][] backwardEvaluate(Sequence x, Sequence y)
		throws Exception{
		int T = x.length();
		int V = y.length();
		double beta[][] = new double[T+1][V+1];
		for (int i=0; i<T+1; i++) {
			for (int j=0; j<V+1; j++) {
				beta[i][j] = 0.0;
			}
		}
		// Backward recursion starts at the end cell; beta[0][0] must equal alpha[T][V] for the
		// same pair.
		beta[T][V]=1;
		for (int t = T; t >= 0; t--) {
			for (int v = V; v >= 0; v--) {
				if (v<V || t<T) {
					beta[t][v] = 0;
				}
				if (v<V)  // insert
					beta[t][v] += getDelta (EPSILON, y.get(v+1-1)) * beta[t][v+1];

				if (t<T)  // delete
					beta[t][v] += getDelta (x.get(t+1-1), EPSILON) * beta[t+1][v];
				if (v<V && t<T)  // substitute or transpose
					beta[t][v] += getDelta (x.get(t+1-1), y.get(v+1-1)) * beta[t+1][v+1];
			}
		}
		return beta;
	}
	protected double[][] viterbiBackwardEvaluate(Sequence x, Sequence y)
	throws Exception{
	int T = x.length();
	int V = y.length();
	double beta[][] = new double[T+1][V+1];
	for (int i=0; i<T+1; i++) {
		for (int j=0; j<V+1; j++) {
			beta[i][j] = 0.0;
		}
	}
	beta[T][V]=1;
	for (int t = T; t >= 0; t--) {
		for (int v = V; v >= 0; v--) {
			if (v<V || t<T) {
				beta[t][v] = 0;
			}
			double ins = 0.0;
			double del = 0.0;
			double sust = 0.0;
				if (v<V)  // insert
					ins = getDelta (EPSILON, y.get(v+1-1)) * beta[t][v+1];
				if (t<T)  // delete
					del = getDelta (x.get(t+1-1), EPSILON) * beta[t+1][v];
				if (v<V && t<T)  // substitute or transpose
					sust = getDelta (x.get(t+1-1), y.get(v+1-1)) * beta[t+1][v+1];
				if (v<V || t<T)
					beta[t][v] = max3 (ins, del, sust);
		}
	}
	return beta;
}
	
	/**
	 * Returns a matrix with the probability of getting each substring
	 * of x and y until position [t, v] using delta probabilities,
	 * scaling each row and storing the accumulated log scale factors in lambda.
	 * alpha[0][0] = 1
	 * alpha[t][v] = (v >= 1) ? alpha[t][v-1]*delta(EPSILON, yv) : 0
	 *				+ (t >= 1) ? alpha[t-1][v]*delta(xt,EPSILON) : 0
	 *				+ (v >= 1 && t >= 1) ? alpha[t-1][v-1]*
	 *					delta(xt,yv)  : 0
	 * @param x the string from which all substring are evaluated
	 * @param y the string where we compare to
	 * @return the matrix with the probabilities
	 * @throws Exception if the matrix cannot be constructed
	 */
	protected double[][] forwardScaledEvaluate(Sequence x, Sequence y, double[] lambda)
	throws Exception{
		int T = x.length();
		int V = y.length();
		double eta;
		double mu=1;
		double alpha[][] = new double[T+1][V+1];
		alpha[0][0]=1;
		for (int t = 0; t <= T; t++) {
			// Each row is scaled by the inverse of the previous row's sum; for example a row
			// summing to 0.25 makes the next row be multiplied by 4. lambda keeps the running log
			// of these factors.
			eta= 1.0/mu;
			mu = 0.0;
			if (t==0) 
				lambda[t] = Math.log(eta);
			else
				lambda[t] = Math.log(eta)+lambda[t-1];
			for (int v = 0; v <= V; v++) {
					// all positions except [0][0] are reset to 0
					if (v >= 1 || t >= 1) {
						alpha[t][v] = 0.0d;
					}
					if (t >= 1)  // delete
						alpha[t][v] += getDelta (x.get(t-1), EPSILON) * alpha[t-1][v];
					if (v >= 1 && t >= 1)  // substitute or transpose
						alpha[t][v] += getDelta (x.get(t-1), y.get(v-1)) * alpha[t-1][v-1];
					// Scaling is applied to the terms from the previous row only; the insert
					// term is built from an already scaled cell of this row, so the whole row
					// shares one factor.
					alpha[t][v]*=eta;
					if (v >= 1)  // insert
						alpha[t][v] += getDelta (EPSILON, y.get(v-1)) * alpha[t][v-1];
					mu+=alpha[t][v];
			}
		}

		return alpha;
	}
	/**
	 * Returns a matrix with the probability of getting each substring
	 * of x and y following x from the last position to the first one
	 * and y from the last position to first one
	 * and using delta probabilities, scaling each row and storing
	 * the accumulated log scale factors in lambda.
	 * beta[0][0] = evaluateStringDistance(Sequence, Sequence) 
	 * beta[t][v] = (v < V) ? beta[t][v+1] * delta(EPSILON, yv)
	 *				+ (t < T) ? beta[t+1][v] * delta(xt,EPSILON) 
	 *				+ (v < V&& t < T) ? beta[t+1][v+1] * 
							delta(xt,yv) : 0
	 * @param x the string from which all substring are evaluated
	 * @param y the string where we compare to 
	 * @return the matrix with the probabilities
	 * @throws Exception if the matrix cannot be constructed
	 */
	protected double[][] backwardScaledEvaluate(Sequence x, Sequence y, double[] lambda)
		throws Exception{
		int T = x.length();
		int V = y.length();
		double eta;
		double mu=1;
		double beta[][] = new double[T+1][V+1];
		beta[T][V]=1;
		for (int t = T; t >= 0; t--) {
			// Mirrors the forward scaling, but rows run from T down to 0, so lambda accumulates
			// from row T.
			eta= 1.0/mu;
			mu = 0.0;
			if (t==T) 
				lambda[t] = Math.log(eta);
			else
				lambda[t] = Math.log(eta)+lambda[t+1];

			for (int v = V; v >= 0; v--) {
					if (v<V || t<T) {
						beta[t][v] = 0;
					}
	
					if (t<T)  // delete
						beta[t][v] += getDelta (x.get(t+1-1), EPSILON) * beta[t+1][v];
					if (v<V && t<T)  // substitute or transpose
						beta[t][v] += getDelta (x.get(t+1-1), y.get(v+1-1)) * beta[t+1][v+1];
					beta[t][v]*=eta;
					if (v<V)  // insert
						beta[t][v] += getDelta (EPSILON, y.get(v+1-1)) * beta[t][v+1];
					mu+=beta[t][v];
			}
		}
		return beta;
	}
	protected void expectationScaledStep (int icorpus, Sequence x, Sequence y)
		throws Exception {
		
		int T = x.length();
		int V = y.length();
		double[] lambdaAlpha = new double[T+1];
		// Sized by T+1 because scaling is per row of x, not per column of y.
		double[] lambdaBeta = new double[T+1];
		double[][] alpha = forwardScaledEvaluate(x,y,lambdaAlpha);
		double[][] beta = backwardScaledEvaluate(x,y,lambdaBeta);

		// Both ends must give the same unscaled total probability; a mismatch beyond 1e-6 aborts
		// training.
		double probAlpha = alpha[T][V] * Math.exp(-lambdaAlpha[T]);
		double probBeta = beta[0][0] * Math.exp(-lambdaBeta[0]);
		if (probAlpha > 1) throw new Exception (
			"The forward evaluate gives a probability > 1, it is "+probAlpha
			+ " with alpha="
			+alpha[T][V]+" and lambda="+lambdaAlpha[T]
			+", probBeta="+probBeta);
		if (probBeta > 1) throw new Exception (
				"The backward evaluate gives a probability > 1, it is "+probBeta
				+ " with beta="
				+beta[T][V]+" and lambda="+lambdaBeta[0]
				+", probAlpha="+probAlpha);
		
		double diff = Math.abs(probAlpha-probBeta);
		if  (diff>0.000001) {
			System.err.println(lambdaAlpha[T]+ " - "+probAlpha + "     -      "+ lambdaBeta[0]+" - "+probBeta);
			throw new Exception ("The forward and backward algorithms do not give " +
							"the same results, the difference is "+diff);
		}
		// Stores the pair probability so that the iteration total can be compared between
		// iterations for convergence.
		probabilities[icorpus] = probBeta;
		// Each pair adds one count to the empty operation, which keeps its delta above zero after
		// the M-step as setDelta requires.
		addGamma(EPSILON_EPSILON, 1);
		//If the probability is 0 then do nothing
		if (probBeta == 0) {
			return;
		}
		// Log of the forward probability, undoing the accumulated scale; each cell below is
		// divided by it in log space so that neither scaled value overflows.
		probAlpha = Math.log(alpha[T][V])-lambdaAlpha[T];
		
		for (int t=0; t <= T; t++) {
			for (int v=0; v <= V; v++) {
				// Beta of row t carries the scale of its row, so subtracting lambdaBeta[t] gives
				// the unscaled log value; a zero beta gives -Infinity and a zero contribution.
				double probBetatv = Math.log(beta[t][v])-lambdaBeta[t]; 
				double division = Math.exp(probBetatv-probAlpha); 
				if (t > 0) { //Delete or substitute 
					Object xt = x.get(t-1);
					// Alpha of row t-1 is unscaled by its own row factor before being combined
					// with the unscaled beta of row t.
					double value = Math.exp(-lambdaAlpha[t-1])*alpha[t-1][v]
								* getDelta (xt, EPSILON)  
								* division;
					addGamma (editOperationFactory.newEditOperation(xt, EPSILON), value);
				}
				if (v > 0) { //Insert operation
					Object yv = y.get(v-1);
					// The insert move stays in row t, so the row t scale factor is the one removed
					// here.
					double value = Math.exp(-lambdaAlpha[t])*alpha[t][v-1]
							* getDelta (EPSILON, yv)  
							* division;
					addGamma (editOperationFactory.newEditOperation(EPSILON, yv), value);
				}
				if (t > 0 && v > 0) { //Substitute or leave as-is
					Object xt = x.get(t-1);
					Object yv = y.get(v-1);
					double value = Math.exp(-lambdaAlpha[t-1])*alpha[t-1][v-1]
							* getDelta (xt, yv)  
							* division;
					addGamma (editOperationFactory.newEditOperation(xt, yv),value);
				}
			}
		}
		
	}
	/**
	 * Computes expectation step (E-step) of the EM algorithm
	 * @param icorpus
	 * @param x
	 * @param y
	 */
	protected void expectationStep (int icorpus, Sequence x, Sequence y)
		throws Exception {
		
		int T = x.length();
		int V = y.length();
		double[][] alpha = forwardEvaluate(x,y);
		double[][] beta = backwardEvaluate(x,y);
		double probAlpha = alpha[T][V];
		double probBeta = beta[0][0];
		if (probAlpha > 1) throw new Exception (
			"The forward evaluate gives a probability > 1, it is "+probAlpha
			+ " with alpha="
			+alpha[T][V]+", probBeta="+probBeta);
		if (probBeta > 1) throw new Exception (
				"The backward evaluate gives a probability > 1, it is "+probBeta
				+ " with beta="
				+beta[T][V]+", probAlpha="+probAlpha);
		
		// The forward and backward totals must agree within 1e-6 or the E-step aborts.
		double diff = Math.abs(alpha[T][V]-beta[0][0]);
		if  (diff>0.000001) {
			throw new Exception ("The forward and backward algorithms do not give " +
							"the same results, the difference is "+diff);
		}
		probabilities[icorpus] = probBeta;
		addGamma(EPSILON_EPSILON, 1);
		//If the probability is 0 then do nothing
		if (probBeta == 0) {
			return;
		}
		
		for (int t=0; t <= T; t++) {
			for (int v=0; v <= V; v++) {
				double probBetatv = beta[t][v]; 
				// Expected share of paths that pass through cell [t][v]; multiplied by the forward
				// value of the predecessor and the delta of the move it counts.
				double division = probBetatv / probAlpha; 
				if (new Double(division).isInfinite()) {
					System.err.println("###### INFINITE ##### t="+t+"\t,v="+v
						+",beta>" + probBetatv + ", alpha>"+probAlpha);
					System.err.println("icorpus="+icorpus+", length="+y.length()+":"+y.toString());
				}
				if (t > 0) { //Delete or substitute 
					Object xt = x.get(t-1);
					double value = alpha[t-1][v] 
								* getDelta (xt, EPSILON)  
								* division;
					addGamma (editOperationFactory.newEditOperation(xt, EPSILON), value);
				}
				if (v > 0) { //Insert operation
					Object yv = y.get(v-1);
					double value = alpha[t][v-1] 
							* getDelta (EPSILON, yv)  
							* division;
					addGamma (editOperationFactory.newEditOperation(EPSILON, yv), value);
				}
				if (t > 0 && v > 0) { //Substitute or leave as-is
					Object xt = x.get(t-1);
					Object yv = y.get(v-1);
					double value = alpha[t-1][v-1] 
							* getDelta (xt, yv)  
							* division;
					addGamma (editOperationFactory.newEditOperation(xt, yv),value);
				}
			}
		}
	}
	/**
	 * Computes the maximization step (M-step) of the EM algorithm, this is:
	 * Maximize the expected deltas computing the probabilities of each
	 * editing operation
	 * @throws Exception
	 */
	protected void maximizationStep ()
		throws Exception {
		// N is the total expected count of all operations, so every delta becomes a relative
		// frequency and the deltas sum to 1.
		double N = 0.0;
		Iterator iter = E.iterator();
		while (iter.hasNext()) {
			IEditOperation z = (IEditOperation)iter.next();
			N+=getGamma(z);
		}
		iter = E.iterator();
		while (iter.hasNext()) {
			IEditOperation z = (IEditOperation)iter.next();
			setDelta(z,getGamma(z)/N);
		}
	}
	@Override
	protected Vector createEditingOperations () 
		throws Exception{
		gamma = new Hashtable();
		delta = new Hashtable();
		double sum = 0.0;
		// Uniform start: every pair of symbols gets 1/(|X|*|Y|). For 3 and 4 symbols each delta is
		// 1/12, and the 12 deltas sum to 1.
		double deltaInitValue = 1.0/(alphabetX.size()*alphabetY.size());

		Vector E = new Vector();

		Iterator iterX = alphabetX.iterator();
		while (iterX.hasNext()) {
			Object x = iterX.next();
			Iterator iterY = alphabetY.iterator();

			while (iterY.hasNext()) {
				Object y = iterY.next();
				IEditOperation z = editOperationFactory.newEditOperation(x,y);
				setDelta(z,deltaInitValue);
				sum += deltaInitValue;
				E.add(z);
			}
		}
		System.out.println("#Editing operations added with delta for each one="+deltaInitValue+" summing up "+sum);
		// Confirms that the uniform start sums to 1 before EM runs.
		checkConsistency();
		System.out.println("#Number of editing operations: "+E.size());
		
		return E;
		
	}
	/**
	 * Wrapper of the method that evaluates the string probability with
	 * the strings split into one-character sequences
	 * @param string
	 * @param string2
	 * @return
	 * @throws Exception
	 */
	public double evaluateStringDistance (String string, String string2) throws Exception {
		// Each character becomes its own one-character symbol; the sequences are built without
		// notes.
		String[] x = new String[string.length()];
		String[] y = new String[string2.length()];
		for (int i=0; i<string.length(); i++) x[i]=string.substring(i,i+1);
		for (int i=0; i<string2.length(); i++) y[i]=string2.substring(i,i+1);
		return evaluateStringDistance (new Sequence (null, x), new Sequence (null,y));
	}
	/**
	 * Evaluates the string probability considering the forward algorithm,
	 * this is, get the value in the last position of the forward matrix
	 * @param a
	 * @param b
	 * @return
	 * @throws Exception
	 */
	public double evaluateStringDistance (Sequence a, Sequence b) 
	throws Exception {
		double[][] alfa = forwardEvaluate (a,b);
		// The last forward cell is the probability of turning a into b by any sequence of edits.
		return alfa[a.length()][b.length()];
		
	}
	@Override
	public void train (Vector corpus, boolean useScale) throws Exception {
		expectationMaximization (corpus, useScale);
	}
	/**
	 * 
	 * @param prototypes
	 * @param p_test
	 * @param outputPlotStream stream where the data is written in gnuplot format
	 * @throws Exception
	 */
	@Override
	public double testStochastic(Vector prototypes, Vector p_test, 
			PrintStream outputPlotStream) throws Exception{
		//evaluate probability of each prototype to get the test sample 
		double ac = 0;
		for (Iterator iter = p_test.iterator(); iter.hasNext();) {
			Prototype testPrototype = (Prototype) iter.next();
			
			double bestProbability = -1;
			Prototype bestPrototype = null;
			DecimalFormat nf = new DecimalFormat("#.###");
			Vector plot = new Vector();
			// Starts at Float.MAX_VALUE and is lowered to the smallest probability seen for this
			// test sample.
			double min = Float.MAX_VALUE;
			for (Iterator iterp = prototypes.iterator(); iterp.hasNext();) {
				Prototype prototype = (Prototype) iterp.next();
				// A test sample is never compared with itself.
				if (prototype.equals(testPrototype)) continue;
				double prob = evaluateStringDistance(
					(Sequence) testPrototype, (Sequence) prototype);
				//plot = [1 (correct class),0 (different class)] [real prob]
				int c1 = 0;
				if (prototype.getClassName().equals(testPrototype.getClassName())) {
					c1=1;
				}
				double[] row = new double[] {c1,prob}; 
				plot.add(row);
				// Highest probability wins; on a tie the first prototype found is kept.
				if (bestPrototype==null 
					|| prob > bestProbability) {
					bestProbability = prob;
					bestPrototype = prototype;
				}
				if (prob < min) min = prob;
				
			}
			// Used to rescale each plotted probability to the range 0 to 1 for this test sample.
			double range = bestProbability-min;
			//print spot
			for (int i=0; i < plot.size(); i++) {
				double[] row = (double[]) plot.get(i);
				outputPlotStream.println(nf.format(row[0])+" "+
						nf.format((row[1]-min)/range) + " " + nf.format(row[1])) ;
			}

			if (bestPrototype==null) 
				throw new Exception ("No prototype has been selected as the best!!");
			if (bestPrototype.getClassName().equals(
				testPrototype.getClassName())) {
				ac++;
			}
		}
		// Accuracy is the share of test samples whose best prototype has the same class name.
		ac/=(double)p_test.size();
		
		return ac;
		

	}
	/**
	 * Like testClassicalDistance but uses the edit probabilities
	 * learnt with the stochastic method
	 * @param prototypes
	 * @param p_test
	 * @param outputPlotStream
	 * @return
	 * @throws Exception
	 */
	@Override
	public double testClassicalDistanceWithLearntValues (Vector prototypes, Vector p_test, 
			PrintStream outputPlotStream) throws Exception{
		//evaluate probability of each prototype to get the test sample 
		double ac = 0;
		for (Iterator iter = p_test.iterator(); iter.hasNext();) {
			Prototype testPrototype = (Prototype) iter.next();
			
			double bestProbability = -1;
			Prototype bestPrototype = null;
			for (Iterator iterp = prototypes.iterator(); iterp.hasNext();) {
				Prototype prototype = (Prototype) iterp.next();
				if (prototype.equals(testPrototype)) continue;
				double prob = evaluateClassicStringDistanceWithStochasticDeltas(
					(Sequence) testPrototype, (Sequence) prototype);
				if (prototype.getClassName().equals(testPrototype.getClassName())) {
					outputPlotStream.print("1 ");
				}
				else {
					outputPlotStream.print("0 ");
				}
				outputPlotStream.println(prob);
				if (bestPrototype==null 
					|| prob > bestProbability) {
					bestProbability = prob;
					bestPrototype = prototype;
				}
			}

			if (bestPrototype==null) 
				throw new Exception ("No prototype has been selected as the best!!");
			if (bestPrototype.getClassName().equals(
				testPrototype.getClassName())) {
				ac++;
			}
		}
		ac/=(double)p_test.size();
		
		return ac;
	}
    public static double min3 (double x, double y, double z) {
        return x<y ? (x<z ? x : z) : (y<z ? y : z); 
    }
	private double evaluateClassicStringDistanceWithStochasticDeltas(Sequence a, Sequence b) throws Exception {
	   
        // The grid is single precision, and the result is divided by the longer length.
        float [][] m   = new float[a.length()+1][b.length()+1];
        // Two empty sequences have distance 0; this also avoids dividing by a zero maximum length.
        if (a.length() == 0 && b.length() == 0) return 0.0;

        m[0][0]=0;
        for (int i = 1; i <= a.length(); i++) {
            m[i][0] = m[i-1][0] + 1;
        }
        for (int j = 1; j <= b.length(); j++) {
            m[0][j] = m[0][j-1] + 1;
        }
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                m[i][j] = (float) min3(
                		m[i][j-1] + (double) Math.log(1.0 - getDelta(EPSILON, b.get(j-1))),
                		m[i-1][j] + (double) Math.log(1.0 -getDelta(a.get(i-1), EPSILON)),
                		m[i-1][j-1] + (double )Math.log(1.0-getDelta(a.get(i-1), b.get(j-1)))
                );
            }
        }
        float res = m[a.length()][b.length()]/(float)Math.max(a.length(),b.length());
        
        return res;
	
	}
	/**
	 * Runs the test considering the traditional calculation of
	 * the string edit distance
	 * @param prototypes
	 * @param p_test
	 * @param outputPlotStream
	 * @throws Exception
	 */
	@Override
	public double testClassicalDistance(Vector prototypes, Vector p_test, 
			PrintStream outputPlotStream) throws Exception{
		double ac = 0;
		DecimalFormat nf = new DecimalFormat("#.###");
		for (Iterator iter = p_test.iterator(); iter.hasNext();) {
			Prototype testPrototype = (Prototype) iter.next();
			double lowestDistance = Double.MAX_VALUE;
			Prototype bestPrototype = null;
			Vector plot = new Vector();
			double maxDistance = 0;
			for (Iterator iterp = prototypes.iterator(); iterp.hasNext();) {
				Prototype prototype = (Prototype) iterp.next();
				
				if (prototype.equals(testPrototype)) continue;
				double distance = StringDistance.stringDistance(
						(Sequence) testPrototype, (Sequence) prototype);
				int c1 = 0;
				if (prototype.getClassName().equals(testPrototype.getClassName())) {
					c1=1;
				}
				double[] row = new double[] {c1,distance}; 
				plot.add(row);

				// Lowest distance wins; on a tie the first prototype found is kept.
				if (bestPrototype==null || distance < lowestDistance) {
					lowestDistance = distance;
					bestPrototype = prototype;
				}
				if (maxDistance < distance) maxDistance = distance;
				
			}
			// Distances are rescaled to the range 0 to 1 between the closest and farthest
			// prototype for this test sample.
			double range = maxDistance-lowestDistance;
			for (int i=0; i < plot.size(); i++) {
				double[] row = (double[]) plot.get(i);
				outputPlotStream.println(nf.format(row[0])+" "+
						nf.format((row[1]-lowestDistance)/range) + " " + nf.format(row[1])) ;
			}
			

			if (bestPrototype==null) 
					throw new Exception ("No prototype has been selected as the best!!");;
			if (bestPrototype.getClassName().equals(
					testPrototype.getClassName())) {
					ac++;
			}
			else {
					System.err.println("#\tBad classified: "+
						testPrototype.getPrototypeName() + " as " 
						+ bestPrototype.getPrototypeName());
			}
			
		}
		ac/=(double)p_test.size();
		return ac;

	}
	/**
	 * Test classical distance considering all possibilities 
	 * @param prototypes
	 * @param p_test
	 * @param outputPlotStream
	 * @return
	 * @throws Exception
	 */
	public double testClassicalWithAllDistance(Vector prototypes, Vector p_test, 
			PrintStream outputPlotStream) throws Exception{
		double ac = 0;
		for (Iterator iter = p_test.iterator(); iter.hasNext();) {
			Prototype testPrototype = (Prototype) iter.next();
			double lowestDistance = Double.MAX_VALUE;
			Prototype bestPrototype = null;
			
			
			for (Iterator iterp = prototypes.iterator(); iterp.hasNext();) {
				Prototype prototype = (Prototype) iterp.next();
				if (prototype.equals(testPrototype)) continue;
				// Uses the distance that considers all edit possibilities; otherwise the same as
				// testClassicalDistance.
				double distance = StringDistance.stringDistanceWithAllPossibilities(
						(Sequence) testPrototype, (Sequence) prototype);
				if (prototype.getClassName().equals(testPrototype.getClassName())) {
					outputPlotStream.print("1 ");
				}
				else {
					outputPlotStream.print("0 ");
				}
				outputPlotStream.println(distance);
				if (bestPrototype==null || distance < lowestDistance) {
					lowestDistance = distance;
					bestPrototype = prototype;
				}
				
			}

			if (bestPrototype==null) 
					throw new Exception ("No prototype has been selected as the best!!");;
			if (bestPrototype.getClassName().equals(
					testPrototype.getClassName())) {
					ac++;
			}
			else {
					System.err.println("#\tBad classified: "+
						testPrototype.getPrototypeName() + " as " 
						+ bestPrototype.getPrototypeName());
			}
			
		}
		ac/=(double)p_test.size();
		return ac;

	}

	
	public void printNonZeroEditingOperations() {
		// Keyed by probability so output is sorted from low to high; operations with an equal
		// probability overwrite one another and only the last is printed.
		TreeMap sortedMap = new TreeMap();  
		for (Iterator iter = delta.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			Double value = (Double) entry.getValue();
			// Zero and NaN probabilities are left out of the listing.
			if (value.doubleValue()!=0.0 && !value.isNaN()) {
				sortedMap.put(value,entry.getKey().toString());
			}
		}
		for (Iterator iter = sortedMap.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			Double value = (Double)entry.getKey();
			String editOperation = (String) entry.getValue();
			System.out.println(editOperation + ": "+value);

		}
	}
	/**
	 * Each operation must have a gamma before it is read; a missing one throws rather than reading
	 * as 0.
	 */
	protected double getGamma(IEditOperation z) throws Exception {
		Double value = (Double) gamma.get(z);
		if (value == null)
			throw new Exception ("Gamma not found: "+z.toString());
		else
			return (double)value;
	}
	protected void setGamma(IEditOperation z, double i) throws Exception {
		if (i < 0.00)
			throw new Exception("The gamma value cannot be negative, " +
				"it is "
					+ i);
		if (Double.isNaN(i)) {
			throw new Exception("#gamma NaN value in "+z.toString());
		}
		gamma.put(z, new Double(i));
	}
	/**
	 * Accumulates expected counts; NaN and infinite contributions are reported and skipped so that
	 * they do not spread into the totals.
	 */
	protected void addGamma(IEditOperation z, double i) throws Exception {
		if (i < 0.00)
			throw new Exception("The gamma value cannot be negative, " +
				"it is "
					+ i);
		if (Double.isNaN(i)) {
			System.err.println("#@TODO - Revisar - \u00c0es v\u0087lido tomar 0 (no sumar gamma) cuando " +
					"gamma a a\u0096adir=NaN por problemas de precisi\u0097n?: "+z.toString());
			return;
		}
		if (Double.isInfinite(i)) {
			System.err.println("#@TODO - Revisar - infinito: "+z.toString());
			return;
		}
		Double previousValue = (Double) gamma.get(z);
		Double newValue;
		// The first contribution for an operation starts its count.
		if (previousValue == null ) 
			newValue = new Double(i);
		else 
			newValue = new Double(i + previousValue.doubleValue());
		gamma.put(z, newValue);
	}
		
	public StringEditDistanceLearner(int editOperationCode, char modelType) throws Exception {
		super(editOperationCode,modelType);
		System.out.println ("#STRING DISTANCE LEARNER ##############");
	}
	
	public StringEditDistanceLearner(
		int editOperationCode,  Set alphabetX, 
		Set alphabetY) throws Exception {
		super(editOperationCode, alphabetX, alphabetY);
		System.out.println ("#STRING DISTANCE LEARNER ##############");
	}
	protected void setDelta(IEditOperation z, double d) throws Exception {
		if (d < 0)
			throw new Exception
			("The delta value cannot be negative, it is "+d);
		if (Double.isNaN(d)) {
			throw new Exception("#delta NaN value in "+z.toString());
		}
		// The empty operation must keep a positive probability, which the one count per pair added
		// in the E-step ensures.
		if (z.equals(EPSILON_EPSILON) && d <=0)
			throw new Exception
			("The delta(EPSILON, EPSILON) is negative or 0: "+d);
			
		delta.put(z,new Double(d));
	}
	/**
	 * Every operation looked up must already have a delta; a missing one throws rather than
	 * reading as 0.
	 */
	protected double getDelta(IEditOperation z) throws Exception {
		Double value = (Double) delta.get (z);
		if (value == null)
			throw new Exception ("Delta not found: "+z.toString());
		return (double)value;
		
	}
	/**
	 * Builds the operation key for the pair through the factory so that lookups match the keys
	 * stored in createEditingOperations.
	 */
	protected double getDelta(Object a, Object b) throws Exception {
		return getDelta(editOperationFactory.newEditOperation(a,b));
	}

}
