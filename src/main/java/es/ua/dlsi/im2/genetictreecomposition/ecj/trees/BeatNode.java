/*
 * Evaluates exactly like ContentNode, joining two children under an inner label, but prints as
 * "..".
 */
package es.ua.dlsi.im2.genetictreecomposition.ecj.trees;

public class BeatNode extends ContentNode
{
	private static final long serialVersionUID = 8778646537253062729L;

	private static final String LABEL = "..";

	@Override
	public String toString()
	{				
		return LABEL;
	}
}
