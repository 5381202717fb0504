package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.model.TonalFunction;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.tonalanalysis.NoteMelodicAnalysisDecoration;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;
import es.ua.dlsi.im2.tonalanalysis.academic.scoreanalysiskinds.MelodicAnalysisNoteKinds;

import java.util.TreeSet;

/**
 * Nodes are ordered, hashed and compared for equality only by layer name and index in layer, so
 * two nodes with different chords at the same position count as the same node.
 */
public class GraphNode implements Comparable<GraphNode>
{
	Segment segment; //null for ini and end nodes
	int indexInLayer;
	Key keySignature;
	TonalAnalysisChord chord;	
	int degree; // TODO change type
	TonalFunction tonalFunction; // TODO revise
	ModernNote snotes[]; //may be null;
	MelodicAnalysisNoteKinds contextualMelodicAnalyis[];
	boolean harmonicVsMelodicConflict; //true if: Is there some harmonic note but chord does not contain their pitchclasses? or is there some non-harmonic note but chord contain its pitchclass
	boolean containsHarmomicRhythmOnset;
	private double cost;
	
	/** Indicates if this node was computed by the algorithm, or it is a beginning/end/internal_empty node */
	private boolean emptyNode; 
	private String description;
	
	public final boolean isEmptyNode() {
		return emptyNode;
	}
	public final boolean isContainsHarmomicRhythmOnset() {
		return containsHarmomicRhythmOnset;
	}
	public final void setContainsHarmomicRhythmOnset(boolean containsHarmomicRhythmOnset) {
		this.containsHarmomicRhythmOnset = containsHarmomicRhythmOnset;
	}
	public final int getDegree() {
		return degree;
	}
	
	public final TonalFunction getTonalFunction() {
		return tonalFunction;
	}

	public final Segment getSegment() {		
		return segment;
	}
	
	/**
	 * Builds an analysed node: the cost is taken from the chord's completeness ratio, and a null
	 * note set gives empty note and analysis arrays instead of null.
	 */
	public GraphNode(int indexInLayer, Segment segment, Key keySignature, TonalAnalysisChord chord, int degree, TonalFunction tf, TreeSet<ModernNote> notes) throws IM2Exception, TonalAnalysisException
	{
		if (segment == null) throw new TonalAnalysisException("Cannot set a null segment");
		this.emptyNode = false;
		this.indexInLayer = indexInLayer;		
		this.keySignature = keySignature;
		this.chord = chord;
		this.segment = segment;
		this.tonalFunction = tf;
		this.degree = degree;	
		
		harmonicVsMelodicConflict = false;
		if (notes== null)
		{
			snotes = new ModernNote[0];
			contextualMelodicAnalyis = new MelodicAnalysisNoteKinds[0];
		}
		else
		{
			int i = 0;
			snotes = new ModernNote[notes.size()];
			contextualMelodicAnalyis = new MelodicAnalysisNoteKinds[snotes.length];
			// The arrays follow the iteration order of the TreeSet, so index i in snotes and in
			// contextualMelodicAnalyis refers to the same note.
			for (ModernNote scoreNote : notes)
			{
				snotes[i] = scoreNote;
				//TODO revise this, decoration in notes will be removed here? (first time around, maybe the second time they are not copied)
				NoteMelodicAnalysisDecoration contextualDec = (NoteMelodicAnalysisDecoration) snotes[i].getDecoration(NoteMelodicAnalysisDecoration.class);
				// A note without a decoration gets NONE; otherwise the slot takes the kind its analysis
				// chose, and computeHarmonicVsMelodicConflict treats any kind but HARMONIC as non-harmonic.
				if (contextualDec == null) contextualMelodicAnalyis[i] = MelodicAnalysisNoteKinds.NONE; //TODO this should be UNDECIDED or, at least, scoreNotes should be copied				
				else contextualMelodicAnalyis[i] = MelodicAnalyzer.getChosenKind(contextualDec);
				i++;
			}
		}
		computeCost();
		
	}
	
	/**
	 * Constructor for nodes that does not contain data of notes, chords, etc. but indicate position in a layer
	 * @param indexInLayer
	 * @param segment
	 * @throws TonalAnalysisException if a segment is null in a constructor that requires it
	 */
	public GraphNode(int indexInLayer, Segment segment)  throws TonalAnalysisException
	{		
		this.indexInLayer = indexInLayer;
		if (segment == null) throw new TonalAnalysisException("Cannot set a null segment");
		this.segment = segment;
		
		emptyNode = true;		
	}
	
	/**
	 * Start and end nodes have no segment, so the description is used as their layer name; null is
	 * rejected because compareTo, hashCode and equals read that name.
	 */
	public GraphNode(int indexInLayer, String description) throws TonalAnalysisException
	{
		this.indexInLayer = indexInLayer;		 		
		emptyNode = true;
		if (description == null) throw new TonalAnalysisException("Cannot set a null segment without a description");
		this.description = description;
	}

	public final Key getKeySignature() {
		return keySignature;
	}

	public final TonalAnalysisChord getChord() {
		return chord;
	}
	public final String getLayerName() {
		if (segment == null) return description;
		return segment.getName(); 
	}
	public final int getIndexInLayer() {
		return indexInLayer;
	}
	
	@Override
	public int compareTo(GraphNode other) {
		//TODO improve this?
		int diffLayer = getLayerName().compareTo(other.getLayerName());
		if (diffLayer == 0)
		{
			// Subtracting indexes is sound only while the two indexes differ by less than the int
			// range, which non-negative positions in a layer satisfy.
			return indexInLayer - other.indexInLayer;
		}
		else
		{
			return diffLayer;
		}
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ getLayerName().hashCode();
		result = prime * result + indexInLayer;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GraphNode other = (GraphNode) obj;
		if (!getLayerName().equals(other.getLayerName()))
			return false;
		if (indexInLayer != other.indexInLayer)
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "GraphNode [ilayer=" + getLayerName() + ", indexInLayer=" + indexInLayer
				+ ", keySignature=" + keySignature + ", chord=" + chord
				+ ", tonalFunction=" + tonalFunction + ", segment=" + segment
				+ "]";
	}
	
	/**
	 * Any missing key or chord on either side counts as a change; tonalFunction is compared only
	 * after both chords are known to be present.
	 */
	public boolean isHarmomyChange(GraphNode motionTo) {
		return keySignature == null || motionTo.keySignature == null ||
				chord == null || motionTo.chord == null ||
				!keySignature.equals(motionTo.keySignature) ||
				this.chord.getRoot().compareTo(motionTo.chord.getRoot()) != 0 || 
				this.chord.getChordType().compareTo(motionTo.chord.getChordType()) != 0 ||
				tonalFunction.compareTo(motionTo.getTonalFunction()) != 0;
	}
	/**
	 * Stops at the first conflicting note; it needs a non-null chord once snotes is non-empty.
	 */
	public void computeHarmonicVsMelodicConflict()
	{
		harmonicVsMelodicConflict = false;
		for (int i = 0; !harmonicVsMelodicConflict && i < snotes.length; i++)
		{
			ModernNote sn = snotes[i];
			MelodicAnalysisNoteKinds ma = contextualMelodicAnalyis[i];
			
			
			if (ma == MelodicAnalysisNoteKinds.HARMONIC)
			{
				if (chord.containsPitchClass(sn.getPitchClass()));
				else
				{
					//Harmonic note does not contain pitch class
					harmonicVsMelodicConflict = true;					
				}
			}
			else
			{
				if (chord.containsPitchClass(sn.getPitchClass()))
				{
					//Non-harmonic pitch class contains pitch class
					harmonicVsMelodicConflict = true;
				}
			}
				
		}
	}
	
	/** Gets the cost fo the common info in this node (the chord, it does not include the segment info, etc)
	 * TODO More costs and make them parameters
	 * */
	public double getCost() {
		return cost;
	}
	/**
	 * Cost is computed only once, by the full constructor, so it does not follow later changes to
	 * the chord.
	 */
	private void computeCost()
	{
		if (chord == null)
		{
			cost = 0;
		}
		else
		{
			cost = chord.getCompletenessRatio();
		}
	}
	
	
}
