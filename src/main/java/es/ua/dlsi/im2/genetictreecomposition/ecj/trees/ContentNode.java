/*
 * Evaluates a binary GP node. It runs its left child and then its right child, and each leaves its
 * subtree in the shared MetricTreeData. It then hangs both subtrees under a new inner-label
 * MetricTree and writes that tree back into the same object for its parent to read.
 */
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
import es.ua.dlsi.im2.metrictrees.InnerLabel;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IM2RuntimeException;

/**
 * Binary node to organize the content
 */
public class ContentNode  extends GPNode
{
	private static final String LABEL = ".";
	private static final long serialVersionUID = -1516095679782768620L;

	@Override
	public String toString()
	{				
		return LABEL;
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
		// Read the left result now, before the right child overwrites the same MetricTreeData
		// slot.
		MetricTree leftChild=inputTree.getMetricTree();

		children[1].eval(state,thread,inputTree,stack,individual,problem);         	        	
		MetricTree rightChild=inputTree.getMetricTree();

		MetricTree root=new MetricTree(new InnerLabel());
		try
		{
			root.addChild(leftChild);
			root.addChild(rightChild);
		}
		catch (TreeException e)
		{
			// this should not happen because it is a known tree
			e.printStackTrace();
			throw new IM2RuntimeException("This should not happen", e);
		}
		
		// Replacing the shared tree is how this node hands its result up to the caller.
		inputTree.setMetricTree(root);		
	}
}
