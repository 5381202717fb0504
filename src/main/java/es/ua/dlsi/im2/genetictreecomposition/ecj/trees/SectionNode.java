/*
 * Evaluates a section node of any arity. Each child runs in order and its subtree is collected
 * from the shared MetricTreeData. All subtrees are then added, in child order, under a new
 * SectionLabel tree that is written back for the parent.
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
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.SectionLabel;
import es.ua.dlsi.im2.model.IM2RuntimeException;

/**
 * N-ary. The musical meaning of these nodes is to split the tree in sections.
 *
 */
public class SectionNode extends GPNode
{	
	private static final String LABEL = "section";
	private static final long serialVersionUID = -430321208758455232L;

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
		// Sized from the actual child count, so the arity comes from the GP configuration rather
		// than from this class.
		MetricTree childTrees[]=new MetricTree[children.length];
		GenreOrientedCompositionProblem prob=(GenreOrientedCompositionProblem)problem;    
		for (int i=0; i<children.length; i++)
		{
			children[i].eval(state,thread,inputTree,stack,individual,problem);   
			// Captured right away because the next child overwrites the same MetricTreeData slot.
			childTrees[i]=inputTree.getMetricTree();
		}
		MetricTree root=new MetricTree(new SectionLabel());
		try
		{
			for (int i=0; i<children.length; i++)
			{
				root.addChild(childTrees[i]);
			}
		}
		catch (TreeException e)
		{
			// this should not happen because it is a known tree
			e.printStackTrace();
			throw new IM2RuntimeException("This shouldn't happen", e);
		}
		// Replacing the shared tree passes this section up to the caller.
		inputTree.setMetricTree(root);		
	}


}
