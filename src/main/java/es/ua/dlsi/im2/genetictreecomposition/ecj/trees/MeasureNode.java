package es.ua.dlsi.im2.genetictreecomposition.ecj.trees;

import ec.EvolutionState;
import ec.Problem;
import ec.gp.ADFStack;
import ec.gp.GPData;
import ec.gp.GPIndividual;
import ec.gp.GPNode;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.genetictreecomposition.ecj.GenreOrientedCompositionProblem;
import es.ua.dlsi.im2.genetictreecomposition.ecj.MetricTreeData;
import es.ua.dlsi.im2.metrictrees.MeasureLabel;
import es.ua.dlsi.im2.metrictrees.MetricTree;

/**
 * N-ary, 4. In our simple example, the only rhythmic figure are binary beats. This last decision could be altered by modifying this node
 *
 */
public class MeasureNode extends GPNode
{	
	/**
	 * Eval reads exactly this many children, so the node must be declared with four children in
	 * the function set.
	 */
	private static final int NUM_BEATS = 4;
	private static final String LABEL = "bar";
	private static final long serialVersionUID = 540254392068369687L;

	@Override
	public String toString()
	{				
		return LABEL;
	}
	/**
	 * Collects the four beat subtrees in order and wraps them under a measure label.
	 */
	@Override
	public void eval(final EvolutionState state,
			final int thread,
			final GPData input,
			final ADFStack stack,
			final GPIndividual individual,
			final Problem problem)
	{
		MetricTreeData inputTree=(MetricTreeData)input;
		GenreOrientedCompositionProblem prob=(GenreOrientedCompositionProblem)problem;    
		MetricTree childTrees[]=new MetricTree[NUM_BEATS];
		for (int i=0; i<NUM_BEATS; i++)
		{
			children[i].eval(state,thread,inputTree,stack,individual,problem);         	
			// Read after each child, before the next child overwrites the shared data object.
			childTrees[i]=inputTree.getMetricTree();
				
		}
		MetricTree root=new MetricTree(new MeasureLabel());
		try
		{
			for (int i=0; i<NUM_BEATS; i++)
			{
				root.addChild(childTrees[i]);
			}
			
		}
		catch (TreeException e)
		{
			// this should not happen because it is a known tree
			e.printStackTrace();
		}
		inputTree.setMetricTree(root);		
	}
}
