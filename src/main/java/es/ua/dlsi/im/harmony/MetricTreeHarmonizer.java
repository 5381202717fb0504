/*
 * Builds a metric tree from a song and tags each leaf's key with a melodic note type, a confidence
 * and a rule label from L0 to L4. tagNotes descends recursively to the leaves. Each leaf is judged
 * by its own and its parent's metric strength, its duration, and the pitches of the previous, next
 * and next-but-one leaves. Any failure while building the tree is rethrown as a TreeException that
 * carries only the original exception's text.
 */
package es.ua.dlsi.im.harmony;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.tree.MetricTree;
import es.ua.dlsi.im.tree.MetricTreeKey;
import es.ua.dlsi.tree.TreeException;

public class MetricTreeHarmonizer implements IHarmonizer
{
	protected MetricTree metricTree;

	public MetricTreeHarmonizer(Song song) throws IMException, TreeException, NoMeterException
	{
		try 
		{
			metricTree = new MetricTree(song);
		} 
		catch (Exception e) 
		{
			// Only the text of the cause survives; its type and stack trace are not kept.
			throw new TreeException(e.toString());
		}
	}
	
	public void tagNotes(MetricTree tree) throws IMException 
	{
		// Only leaves are tagged; inner nodes pass each child in order to the recursion.
		if (tree.isLeaf())
		{
			MetricTreeKey mtk = tree.getMTKey();
			MetricTree nextNext = null;
			if (tree.getNextLeaf()!=null)
			{
				// The next-but-one leaf is looked up only when a next leaf exists, and it stays
				// null otherwise.
				nextNext = tree.getNextLeaf().getNextLeaf();
			}
			
			MetricTree previous = tree.getPreviousLeaf();
			MetricTree next = tree.getNextLeaf();
			MetricTreeKey parentMTK = tree.getMTParent().getMTKey(); 
			
			// L0: when both the leaf and its parent have empty strength, the leaf is real with
			// full confidence.
			if (mtk.isEmptyWS() && parentMTK.isEmptyWS())
			{
				mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_REAL);
				mtk.setMelodicAnalisisConfidence(1d);
				mtk.setMelodicAnalisisRule("L0");
			}
			else if (mtk.getDuration()>1
				||	(mtk.getDuration()==1 && next!=null && next.getMTKey().isContinuation()) )
			{
				// L1 and L1A: a strong leaf under a strong or empty parent is strange only when it
				// repeats the previous pitch, steps to the next, and then ends or falls silent.
				if (mtk.isStrong() && (parentMTK.isStrong() || parentMTK.isEmptyWS()) )
				{
						if (previous!=null 
							&& previous.getMTKey().getPitch()==mtk.getPitch()
							&& next!=null
							&& is2ndInterval(mtk, next.getMTKey())
							&& (nextNext==null || nextNext.getMTKey().isSilence())
							) 
						{
							mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_STRANGE);
							mtk.setMelodicAnalisisConfidence(0.9);
							mtk.setMelodicAnalisisRule("L1A");
						}
						else 
						{
							mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_REAL);
							mtk.setMelodicAnalisisConfidence(0.9);
							mtk.setMelodicAnalisisRule("L1");
						}
				} 
				else if (mtk.isWeak() && parentMTK.isStrong())
				{
					// L2 and L2A: a weak leaf under a strong parent is strange when it is
					// approached and left by step.
					if (previous!=null && next!=null &&
						is2ndInterval(previous.getMTKey(), mtk) 
						&& is2ndInterval(mtk, next.getMTKey())) 
					{
						mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_STRANGE);
						mtk.setMelodicAnalisisConfidence(0.9);
						mtk.setMelodicAnalisisRule("L2A");
					} 
					else
					{
						mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_REAL);
						mtk.setMelodicAnalisisConfidence(0.9);
						mtk.setMelodicAnalisisRule("L2");
					}
				}
				else if ( (mtk.isStrong() && parentMTK.isWeak()) || (mtk.isWeak() && parentMTK.isEmptyWS()) )
				{						
					// L3: these positions are always real; a duration of exactly 2 gets 0.9 and
					// any other gets 0.5.
					if (mtk.getDuration()==2)
					{
						mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_REAL);
						mtk.setMelodicAnalisisConfidence(0.9);
						mtk.setMelodicAnalisisRule("L3");
					}
					else
					{
						mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_REAL);
						mtk.setMelodicAnalisisConfidence(0.5);
						mtk.setMelodicAnalisisRule("L3b");
					}
				}
				else if (mtk.isWeak() && parentMTK.isWeak())
				{
					// L4: weak under weak is marked untagged without setting a confidence.
					mtk.setMelodicAnalisisNoteType(HNote.NOTE_TYPE_UNTAGGED);
					mtk.setMelodicAnalisisRule("L4");
				}
				else
				{
					// Any other strength pairing is rejected, and the message includes both
					// strengths, the duration and the pitch.
					throw new HarmonyException("The node position is not supported, parent strength="+parentMTK.getStrength()+", this strength= "+mtk.getStrength()+ ", duration = "+mtk.getDuration()+", pitch = "+
							mtk.getPitch());
				}
			}
		}
		else
		{
			int N = tree.getNumChildren();
			for (int i=0; i<N; i++)
			{
				MetricTree child = (MetricTree) tree.getChild(i);
				tagNotes(child);
			}
		}
	}

	/**
	 * Starts at the root and converts any IMException into a HarmonyException.
	 */
	@Override
	public void tagNotes() throws HarmonyException
	{
		try {
			tagNotes(metricTree);
		} catch (IMException e) 
		{
			throw new HarmonyException(e);
		}
	}

	/**
	 * Signed semitone distance, positive when n2 is higher.
	 */
	private static int interval(MetricTreeKey n, MetricTreeKey n2) throws IMException
	{
		return   n2.getPitch()-n.getPitch();
	}
	/**
	 * True for a step of one or two semitones in either direction.
	 */
	private static boolean is2ndInterval(MetricTreeKey n, MetricTreeKey n2) throws IMException
	{
		int interv = n.getPitch()-n2.getPitch(); 

		if (interv<0) interv=-interv;
		
		return interv == 1 || interv == 2;
	}

	/**
	 * Only true when n is one or two semitones above n2.
	 */
	private static boolean is2ndDescIterval(MetricTreeKey n, MetricTreeKey n2) throws IMException
	{
		int interv = n.getPitch()-n2.getPitch(); 

		return interv == 1 || interv == 2;
	}
	
	/**
	 * Ticks from the end of n to the start of next.
	 */
	private long silence(Note n, Note next)
	{
		return next.getTime()-n.getEndTime();
	}

	public final MetricTree getMetricTree() {
		return metricTree;
	}

	
}
