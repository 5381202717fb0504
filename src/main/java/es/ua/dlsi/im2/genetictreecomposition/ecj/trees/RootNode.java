/*
 * Evaluates the top of a composition tree. Both children run in order and their subtrees are
 * joined under a RootLabel node. The joined MetricTree is written to the shared MetricTreeData and
 * also kept in a field, so getMetricTree can return it after evaluation.
 */
package es.ua.dlsi.im2.genetictreecomposition.ecj.trees;

import ec.EvolutionState;
import ec.Problem;
import ec.gp.ADFStack;
import ec.gp.GPData;
import ec.gp.GPIndividual;
import ec.gp.GPNode;
import ec.util.MersenneTwisterFast;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.genetictreecomposition.ecj.GenreOrientedCompositionProblem;
import es.ua.dlsi.im2.genetictreecomposition.ecj.MetricTreeData;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.RootLabel;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.Mode;

/**
 * Binary root of the tree
 */
public class RootNode extends GPNode
{
	private static final String LABEL = "root";
	private static final MersenneTwisterFast random=new MersenneTwisterFast(System.currentTimeMillis());
	
	private static final long serialVersionUID = 6309641311617055713L;
	/**
	 * Drawn once per instance from a shared, clock-seeded generator rather than from the evolution
	 * state's random streams, so the run's seed does not fix it.
	 */
	public final Mode keyMode=random.nextBoolean() ? Mode.MINOR : Mode.MAJOR;
	
	/**
	 * The metric tree
	 */
	private MetricTree root=null;

	@Override
	public String toString()
	{				
		return LABEL;
	}
	
	@Override
	public int expectedChildren()
	{
		// Lets the GP framework check at setup that a root has exactly two children, which eval
		// indexes directly.
		return 2;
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
		GenreOrientedCompositionProblem prob=(GenreOrientedCompositionProblem)problem;    

		children[0].eval(state,thread,inputTree,stack,individual,problem);         	
		MetricTree leftChild=inputTree.getMetricTree();

		children[1].eval(state,thread,inputTree,stack,individual,problem);         	        	
		MetricTree rightChild=inputTree.getMetricTree();

		MetricTree root=new MetricTree(new RootLabel());
		try
		{
			root.addChild(leftChild);
			root.addChild(rightChild);
		}
		catch (TreeException e)
		{
			// this should not happen because it is a known tree
			e.printStackTrace();
			throw new IM2RuntimeException("This shouldn't happen", e);
		}
		
		inputTree.setMetricTree(root);	
		// Stays null until the first eval; each later eval replaces it.
		this.root=root;
	}
	
	/**
	 * Gets the metric tree resulting from the last evaluation of this node
	 * @return
	 */
	public MetricTree getMetricTree()
	{
		return root;
	}

}
