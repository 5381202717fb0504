package es.ua.dlsi.im2.genetictreecomposition.ecj.trees;

/**
 * The terminal static binary division of a beat
 */
public class SubBeatNode extends ContentNode
{
	private static final long serialVersionUID = -4340031558660182802L;
	private static final String LABEL = ".";

	@Override
	public String toString()
	{				
		return LABEL;
	}
}
