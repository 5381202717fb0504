/*
 * Performs an academic tonal analysis of a ModernSong by building a layered directed graph and
 * taking its shortest path from a Start node to an End node. analyze runs a fixed sequence:
 * melodic analysis, cutting bars into segments, attaching candidate chords and candidate keys to
 * each segment as decorations, creating one graph node per key, chord and tonal function (or one
 * empty node) for each segment, joining consecutive layers with edges that carry costs, and
 * running Dijkstra. A second pass tags the nodes that fall on a fixed harmonic-rhythm grid,
 * recomputes edge costs with a penalty for chord changes off that grid, and searches again. The
 * chosen path becomes harmonies and key signatures in a TonalAnalysis, and it can also be written
 * into the song as an extra part or exported as a DOT graph. All state lives in instance fields,
 * so the building steps depend on the order analyze calls them in.
 */
package es.ua.dlsi.im2.tonalanalysis.academic;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.model.Bar;
import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Degree;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Interval;
import es.ua.dlsi.im2.model.Intervals;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.MotionDirection;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScaleMembership;
import es.ua.dlsi.im2.model.ScaleMembershipDegree;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.Segment;
import es.ua.dlsi.im2.model.TonalFunction;
import es.ua.dlsi.im2.model.score.Duration;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernChord;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernRest;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.score.modern.RhythmModernUtils;
import es.ua.dlsi.im2.tonalanalysis.ITonalAnalyzer;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysis;
import es.ua.dlsi.im2.tonalanalysis.TonalAnalysisException;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.apache.commons.math.stat.Frequency;
import org.jgrapht.Graph;
import org.jgrapht.GraphPath;
import org.jgrapht.alg.DijkstraShortestPath;
import org.jgrapht.alg.KShortestPaths;
import org.jgrapht.ext.ComponentAttributeProvider;
import org.jgrapht.ext.DOTExporter;
import org.jgrapht.ext.EdgeNameProvider;
import org.jgrapht.ext.VertexNameProvider;
import org.jgrapht.graph.DefaultDirectedWeightedGraph;

/**
 * An instance handles one song at a time: each analyze call replaces the song, the segments, the
 * graph and the analysis result.
 */
public class TonalAnalyzer implements ITonalAnalyzer<ModernSong> {
	/**
	 * Used only to warn when the debug file cannot be opened.
	 */
	static Logger logger = Logger.getLogger(TonalAnalyzer.class.getName());

	ModernSong song;
	ArrayList<Segment> segments;
	/**
	 * Rebuilt from scratch by buildGraphNodes. buildGraphEdges adds edges to it, and on a later
	 * pass it updates the costs of edges that already exist.
	 */
	DefaultDirectedWeightedGraph<GraphNode, GraphEdge> graph;
	/**
	 * The Start and End sentinels are the only nodes exempt from the degree checks, and they are
	 * the endpoints of every path search.
	 */
	GraphNode firstNode;
	GraphNode lastNode;
	/**
	 * Created fresh in each analyze call and filled by buildTonalAnalysisOutput. addAnalysisToSong
	 * reads it, so analyze must have run first.
	 */
	private TonalAnalysis analysis;
	/**
	 * The edge list from Start to End found by the latest computeBestPath call. It is null when
	 * End cannot be reached.
	 */
	private List<GraphEdge> currentBestPath;
	/**
	 * The harmonic inter-onset interval in ticks. The printouts divide it by 960 to show quarters,
	 * and a value of zero makes analyze skip the second pass.
	 */
	private double mostFrequentHioi;

	/**
	 * Overwritten on each computeNBestPaths call.
	 */
	private List<GraphPath<GraphNode, GraphEdge>> paths;
	/**
	 * Only ever set to true in this class. Once set, every later buildGraphEdges call on this
	 * instance applies the off-grid penalty.
	 */
	private boolean harmonicRyhthmComputed = false;
	/**
	 * init clears this flag and cancel sets it. analyze checks it before each step.
	 */
	private boolean cancelled;

	/**
	 * Current melodic analysis method used for the initial building of the song analysis.
	 */
	private String melodicAnalysisKind;

	/**
	 * The melodic analyzer used for the initial song analysis.
	 */
	private MelodicAnalyzer melodicAnalyzer;

	private File trainDataFolder;

	public TonalAnalyzer(File trainDataFolder) throws TonalAnalysisException {
		this.trainDataFolder = trainDataFolder;
	}

	/**
	 * Resolves the kind through MelodicAnalyzerFactory here. The melodic step of analyze resolves
	 * the stored kind again before it runs.
	 */
	public TonalAnalyzer(String melodicAnalysisKind) throws TonalAnalysisException {
		setMelodicAnalysisKind(melodicAnalysisKind);
	}
	
	/**
	 * Runs each step only while the analysis is not cancelled, reporting progress in ninths to the
	 * observer when one is given. Step 4 is reported twice. The returned analysis may be partly
	 * filled or empty if cancel was called part way through.
	 */
	@Override
	public TonalAnalysis analyze(ModernSong song, IProgressObserver o)
			throws TonalAnalysisException, IM2Exception {
		// Must come first: it rejects a null song and clears any earlier cancellation.
		init(song);
		analysis = new TonalAnalysis();


		if (!cancelled) {
			if (o!=null) {o.logText("Melodic analysis");}
			// The melodic analysis runs on the song before any segmenting, using the analyzer for
			// the stored kind.
			melodicAnalysis(melodicAnalysisKind, o);
		}
		System.out.println("Entro2");
		
		if (o!=null) { o.setCurrentProgress(1, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Segmenting");}
			// Segments must exist before chords and keys are built, because both steps iterate
			// over them.
			buildSegments();
		}

		if (o!=null) { o.setCurrentProgress(2, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Chords");}
			buildChords();
		}

		if (o!=null) { o.setCurrentProgress(3, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Keys");}
			// Each segment gets a PossibleKeySignatures decoration, which buildGraphNodes needs
			// alongside PossibleChords.
			buildValidKeySignatures();
		}

		if (o!=null) { o.setCurrentProgress(4, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Graph nodes");}
			// Needs all three segment decorations: the one from buildSegments, PossibleChords and
			// PossibleKeySignatures.
			buildGraphNodes();
		}

		if (o!=null) { o.setCurrentProgress(4, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Graph edges");}
			buildGraphEdges();
		}

		if (o!=null) { o.setCurrentProgress(5, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Checking graph");}
			// Throws if any node other than Start has no incoming edge, or any node other than End
			// has no outgoing edge, because such a node would break the path search.
			checkGraphCorrection();
		}

		if (o!=null) { o.setCurrentProgress(6, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Computing path");}
			// Fills currentBestPath for the first pass, before any harmonic-rhythm penalty exists.
			computeBestPath();
		}

		if (o!=null) { o.setCurrentProgress(7, 9); }

		// The 10 best paths before and after the harmonic-rhythm pass are written to this file,
		// or discarded when the file cannot be created.
		PrintStream ps = null;
		try {
			ps = new PrintStream(new File("/tmp/analysis.txt"));
		} catch (FileNotFoundException e) {
			logger.warning("Cannot write the analysis debug file: " + e.toString());
			ps = new PrintStream(new ByteArrayOutputStream());
		}

		ps.println("First phase");
		printBestPaths( 10, ps);

		if (!cancelled) {
			if (o!=null) {o.logText("harmonic rhythm");}
			// Sets mostFrequentHioi to 1920 ticks, which is two quarters on the
			// 960-ticks-per-quarter scale used by the printouts.
			computeHarmonicRhythm();

		}

		if (o!=null) { o.setCurrentProgress(8, 9); }
		if (!cancelled) {
			if (o!=null) {o.logText("Merging");}

			// tag parallel vertical slices of string network with harmonic rhythm (if necessary)
			if (mostFrequentHioi==0.0) {
				System.err.println("mostFrequentHioi is 0!! Skiping rest of the steps");
			} else {
				System.out.println("## Best HIOI (quarters)" + mostFrequentHioi / 960.0);
				// The second pass tags the grid nodes, then rebuilds the edges. The edges already
				// exist, so their costs are updated with the penalty now enabled, and the graph is
				// checked and searched again.
				tagNodesWithHarmonicRhythm();
				buildGraphEdges();
				checkGraphCorrection();
				computeBestPath();

			}
		}

		ps.println("After harmonic rhythm: " + mostFrequentHioi/960.0);
		if (!cancelled) {
			printBestPaths( 10, ps);
		}
		ps.close();


		if (!cancelled) {
			if (o!=null) {o.logText("Printing output");}
			// Throws TonalAnalysisException when currentBestPath is null.
			buildTonalAnalysisOutput(currentBestPath);
		}

		if (o!=null) { o.setCurrentProgress(9, 9); }
		return analysis;
	}

	
	/**
	 * Resets the per-run cancellation flag. As a result, a cancel call made before analyze starts
	 * has no effect.
	 */
	private void init(ModernSong song) throws TonalAnalysisException {
		if (song==null) {
			throw new  TonalAnalysisException("The song cannot be null");
		}
		cancelled = false;
		this.song = song;	
	}


	/**
	 *  It is necessary to verify that:
	 *   * All nodes (except the first one) have an in-degree > 0
	 *   * All nodes (except the last one) have an out-degree > 0
	 * 
	 * @throws TonalAnalysisException
	 */
	private void checkGraphCorrection() throws TonalAnalysisException {
		// Identity comparison is enough, since the sentinels are the exact objects that
		// buildGraphNodes added.
		Set<GraphNode> vs = graph.vertexSet();
		for (GraphNode graphNode : vs) {
			int in = graph.inDegreeOf(graphNode);
			if (in==0 && graphNode!=firstNode) {
				throw new TonalAnalysisException("The graph node " + graphNode.toString() + " has an in-degree = 0");
			}
			int out = graph.outDegreeOf(graphNode);
			if (out==0 && graphNode!=lastNode) {
				throw new TonalAnalysisException("The graph node " + graphNode.toString() + " has an out-degree = 0");
			}
		}
	}

	/**
	 * First lets the analysis write its own result into the song, then adds a new part named
	 * "Analysis chords" with a single voice. Each node on the path is written at its segment
	 * onset, split into the segment's original slice durations: a node with chords becomes chords
	 * at octave 4, and an empty node becomes rests. With a null path, every segment becomes rests.
	 */
	public ScoreVoice addAnalysisToSong(List<GraphEdge> path, boolean changeKeySignatures) throws ExportException, IM2Exception {
		analysis.putInSong(song, changeKeySignatures);
		
		ScorePart part = song.addPart();
		ScoreVoice analysisVoice = part.addVoice();
		part.setName("Analysis chords");

		if (path!=null) {
			System.out.println("BEST PATH FOUND !!!!");
			String lastKeySignatureStr = ""; 
			for (GraphEdge e: path) {
				GraphNode from = e.getFrom();
				// Edges are read by their source node, so Start is skipped here and End, which is
				// only ever a target, is never written.
				if (from != firstNode) {
					if (from.isEmptyNode()) {
						addOutputScoreRest(from.getSegment(), analysisVoice);
						continue;
					}
					ArrayList<PitchClass> pcs = from.getChord().getNotes();
					long onset = from.getSegment().getFrom().getTime();

					String ks = from.getKeySignature().toString();
					if (!ks.equals(lastKeySignatureStr)) {
						lastKeySignatureStr = ks;
					} else {
						ks = "-";
					}

					// Writes one symbol per stored slice duration. For example, a segment merged
					// from three 240-tick slices gives symbols at onset, onset+240 and onset+480.
					ArrayList<Long> originalDurations = getSegmentDecoration(from.getSegment()).getOriginalDurations();
					for (Long duration: originalDurations) {
						Duration<FiguresModern> figure = RhythmModernUtils.findRhythmForDuration(duration);
						// A chord with no pitch classes is written as a rest of the same length.
						if (pcs.size()==0) {
							ModernRest rest = new ModernRest(null, figure.getFigure(), figure.getDots());
							analysisVoice.addDurationalSymbolAtTime(onset, rest);
						} else {
							ModernChord sc = new ModernChord(null, figure.getFigure(), figure.getDots());
							analysisVoice.addDurationalSymbolAtTime(onset, sc);
							boolean firstNote = true;
							for (PitchClass pitchClass : pcs) {
								// Every pitch class is placed in octave 4, so the voice shows
								// chord content rather than voicing.
								sc.addPitch(new ScientificPitch(pitchClass, 4));
							}
						}
						onset += duration;
					}
				}
			}
		} else {
			System.out.println("NOOO BEST PATH FOUND !!!!");
			for (Segment segment : segments) {
				addOutputScoreRest(segment, analysisVoice);
			}
		}
		return analysisVoice;
	}

	/**
	 * Writes one rest per stored slice duration, starting at the segment onset, so the analysis
	 * voice keeps the segment's rhythm.
	 */
	private void addOutputScoreRest(Segment segment, ScoreVoice analysisVoice) throws IM2Exception {
		long onset = segment.getFrom().getTime() ;

		ArrayList<Long> originalDurations = getSegmentDecoration(segment).getOriginalDurations();
		for (Long duration: originalDurations) {
			Duration<FiguresModern> figure = RhythmModernUtils.findRhythmForDuration(duration);
			
			ModernRest rest = new ModernRest(null, figure.getFigure(), figure.getDots());
			analysisVoice.addDurationalSymbolAtTime(onset, rest);
			
			onset+=duration;
		}
	}

	
	

	/**
	 * Walks the path by target node, skipping End and empty nodes. Each remaining node adds a
	 * Harmony at its segment onset. A key signature is added for the first such node and then
	 * whenever the key differs from the last one added, so the keys C, C, G, C give C, G, C. A
	 * null path throws.
	 */
	private void buildTonalAnalysisOutput(List<GraphEdge> path) throws TonalAnalysisException, IM2Exception {
		Key lastKeyChange = null;
		if (path!=null) {
			for (GraphEdge edge: path) {
				if (edge.getTo() != lastNode) {
					GraphNode node = edge.getTo(); 
					if (!node.isEmptyNode()) {
						long time = node.getSegment().getFrom().getTime();
						PitchClass root = node.getChord().getRoot();
						ChordType ctype = node.getChord().getChordType();
						int degree = node.getDegree();
						Harmony h = new Harmony(root, ctype, degree);
						h.setTime(time);
						analysis.addHarmony(h);
						if (lastKeyChange==null || !lastKeyChange.equals(node.getKeySignature())) {
							lastKeyChange = node.getKeySignature(); 
							analysis.addKeySignature(lastKeyChange);
						}
					}
				}
			}
		} else {
			throw new TonalAnalysisException("No best analysis path as parameter");
		}
	}

	private double reevaluateMelodicWithHarmonicForPath(
			GraphPath<GraphNode, GraphEdge> path) {
		System.err.println("TODODODODODOD");
		return 0;
	}

	private GraphPath<GraphNode, GraphEdge> reevaluateMelodicWithHarmonic() {
		GraphPath<GraphNode, GraphEdge> _bestPath = null;
		double bestCost = 0.0;
		for (GraphPath<GraphNode, GraphEdge> possiblePath: paths) {
			double cost = reevaluateMelodicWithHarmonicForPath(possiblePath);
			if (cost<=bestCost) {
				bestCost = cost;
				_bestPath = possiblePath;
			}
		}
		return _bestPath;
	}

	/**
	 * Asks jgrapht's KShortestPaths for up to k paths from Start to End, ordered by total weight,
	 * and keeps them in the paths field.
	 */
	public List<GraphPath<GraphNode, GraphEdge>> computeNBestPaths(int k) {
		KShortestPaths<GraphNode, GraphEdge> kbestpaths = new KShortestPaths<GraphNode, GraphEdge>(graph, firstNode, k);
		paths = kbestpaths.getPaths(lastNode);
		return paths;
	}

	/**
	 * Assumes that the decoration is there
	 */
	private SegmentAcademicAnalysisDecoration getSegmentDecoration(Segment segment) {
		return (SegmentAcademicAnalysisDecoration) segment.getDecoration(SegmentAcademicAnalysisDecoration.class);
	}

	/**
	 * Walks a grid of times 0, H, 2H, … (H = mostFrequentHioi) alongside the segments. The first
	 * segment is always tagged, and any later segment is tagged only when its onset equals a grid
	 * point exactly. For example, with H = 1920 and onsets 0, 960, 1920, 2400, 3840, the segments
	 * at 0, 1920 and 3840 are tagged.
	 */
	private void tagNodesWithHarmonicRhythm() throws TonalAnalysisException {
        // If H were zero or negative the grid would never advance, so the loop could not end.
        if (mostFrequentHioi <= 0.0) { 
        	throw new TonalAnalysisException("Cannot compute harmonic rythm with mostFrequentHioi=" + mostFrequentHioi);
        }
        // The compound addition truncates the double step to whole ticks.
        long currentHIOI = 0;
		int is = 0;
		
		// The walk stops once the grid reaches the end time of the last segment.
		long lastIOI = segments.size()==0?0:((Segment)segments.get(segments.size()-1)).getTo().getTime();
		
		while (is < segments.size() && currentHIOI < lastIOI) {
			Segment segment= segments.get(is);
			long segmentOnset = segment.getFrom().getTime();
			// When the grid point has passed the segment onset, the segment is skipped. When it
			// has not reached the onset yet, the grid advances. A grid point that falls inside a
			// segment therefore tags nothing.
			if (is==0 || currentHIOI == segmentOnset) {
	            System.out.println("Tagged: " +  segments.get(is).toString());

	            SegmentAcademicAnalysisDecoration layer = getSegmentDecoration(segment);
				if (layer!=null) {
					Collection<GraphNode> thisNodes = layer.getNodes();
					for (GraphNode thisLayerNode : thisNodes) {
						thisLayerNode.setContainsHarmomicRhythmOnset(true);
					} 
				}
	            is++;
	            currentHIOI+=mostFrequentHioi;
			} else {
				if (currentHIOI > segmentOnset) {
					is++;
				} else {
					currentHIOI+=mostFrequentHioi;
				}
			}
		}
	}

	/**
	 * Turns on the off-grid penalty in buildGraphEdges and fixes the interval at 1920 ticks.
	 * Because that value is positive, the method returns at the check below.
	 */
	private void computeHarmonicRhythm() throws TonalAnalysisException {
		mostFrequentHioi = 1920;
		harmonicRyhthmComputed = true;

		System.err.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!! hacer de nuevo esto");
		if (mostFrequentHioi>0.0) {
			return;
		}

		if (currentBestPath != null) {
			Comparator<Long> longDescComparator = new Comparator<Long>(){

				@Override
				public int compare(Long first, Long second) {
					return second.compareTo(first);
				}
			};
			Frequency HIOI = new Frequency(longDescComparator);

			Map<String, GraphNode> lastChangingTonalityNode = new Hashtable<>();
			for (GraphEdge graphEdge : currentBestPath) {
				GraphNode toNode = graphEdge.getTo();
				// only ending nodes with full chords
				if (!toNode.isEmptyNode()) {
					String ks = toNode.getKeySignature().toString();
					if (graphEdge.getFrom().isEmptyNode()) {
					}
					GraphNode lastChangingNode = lastChangingTonalityNode.get(ks);
					if (lastChangingNode!=null && toNode.isHarmomyChange(lastChangingNode)) {
						long hioi = toNode.getSegment().getFrom().getTime() - lastNode.getSegment().getFrom().getTime();
						HIOI.addValue(hioi);
						lastChangingTonalityNode.put(ks, toNode);
					}
				}
			}

			Iterator<Comparable<?>> it = HIOI.valuesIterator();
			if (it.hasNext()) {
				Long max = (Long) it.next();
				mostFrequentHioi = max.doubleValue();
				System.out.println("### Harmonic rhythm: " + mostFrequentHioi/960.0 + " quarters");
				harmonicRyhthmComputed = true;
			} else {
				throw new TonalAnalysisException("Empty HIOI");
			}

			System.out.println(">>>>Most freq HIOI: " + mostFrequentHioi);
		}

	}

	/**
	 * Recomputes the k best paths, replacing the paths field, and prints each one with its rank.
	 */
	private void printBestPaths(int k, PrintStream ps) {
		computeNBestPaths(k);

		int i = 1;
		for (GraphPath<GraphNode, GraphEdge> possiblePath: paths) {
			ps.println("--->Best #" + i++);

			printGraphPath(possiblePath.getEdgeList(), ps);

			ps.println("\n\n");
		}
	}


	/**
	 * The path is found twice: the instance is only used for the two log lines, while the static
	 * call fills currentBestPath, which is null when End is unreachable.
	 */
	private void computeBestPath() throws TonalAnalysisException {
        DijkstraShortestPath<GraphNode, GraphEdge> p = new DijkstraShortestPath<GraphNode, GraphEdge>(graph, firstNode, lastNode);

        currentBestPath = DijkstraShortestPath.findPathBetween(graph, firstNode, lastNode);
        
        System.out.println("Best : " + p.getPath().toString());
        System.out.println("Best path length: " + p.getPathLength());
	}

	/**
	 * Prints the starting node once, then for each edge its cost, rule, penalty note, the rule's
	 * base cost and its target node. A null path prints nothing.
	 */
	private void printGraphPath(List<GraphEdge> path, PrintStream ps) {
		boolean first = true;
		if (path!=null) {
			for (GraphEdge graphEdge: path) {
				if (first) {
					ps.println("\t" + graphEdge.getFrom().toString());
					first = false;
				}
				String rule = graphEdge.getRule().toString();
				if (graphEdge.isHarmonicChangePenalized()) {
					rule+= "(harmonic change penalized)";
				}
				ps.println("\t\tCost:" + graphEdge.getCost() + "\t" + rule + "\t, original rule cost: " + graphEdge.getRule().getCost());
				ps.println("\t" + graphEdge.getTo().toString());
			}
		}
	}

	/**
	 * Links Start to every node of the first segment and every node of the last segment to End
	 * with EMPTY rule edges, and links every pair of nodes in consecutive segments. An empty
	 * segment list throws. On a repeated call the inner edges already exist, so only their cost
	 * and penalty flag are updated.
	 */
	private void buildGraphEdges() throws TonalAnalysisException {
		Segment lastSegment = null;

		int startNodes = 0;
		int endNodes = 0;
		for (Segment segment : segments) {
			SegmentAcademicAnalysisDecoration layer = getSegmentDecoration(segment);
			Collection<GraphNode> thisNodes = layer.getNodes();
			if (lastSegment==null) {
				startNodes++;
				for (GraphNode thisLayerNode : thisNodes) {
					GraphEdge edge = new GraphEdge(firstNode, thisLayerNode, TonalAnalysisCosts.EMPTY);
					graph.addEdge(firstNode, thisLayerNode, edge);
				} 
			} else {
				SegmentAcademicAnalysisDecoration lastLayer = getSegmentDecoration(lastSegment);

				int possibilities=0;
				double bestCost = Double.MAX_VALUE;
				Collection<GraphNode> previousNodes = lastLayer.getNodes();
				for (GraphNode previousLayerNode : previousNodes) {
					for (GraphNode thisLayerNode : thisNodes) {
						possibilities++; // even if the edge already existed
						TonalAnalysisCosts rule = computeEdgeCost(previousLayerNode,thisLayerNode);
						// The rule's cost comes from computeEdgeCost and is scaled by the node
						// costs through combineEdgeAndNodeCosts.
						double cost = combineEdgeAndNodeCosts(previousLayerNode.getCost(), thisLayerNode.getCost(), rule.getCost());
						boolean harmonicChangePenalized = false;
						// The penalty applies only after the harmonic rhythm is set, only when the
						// target node is off the grid, and only when the chord actually changes.
						if (harmonicRyhthmComputed && !thisLayerNode.isContainsHarmomicRhythmOnset() && previousLayerNode.isHarmomyChange(thisLayerNode)) {
							cost+=TonalAnalysisCosts.CHANGE_OUTSIDE_HARMONIC_RHYTHM_PENALIZATION.getCost();
							harmonicChangePenalized = true;
						}
						// On the second pass this finds the first-pass edge, so no duplicate is
						// created.
						GraphEdge edge = graph.getEdge(previousLayerNode, thisLayerNode);
						if (edge==null) {
							edge = new GraphEdge(previousLayerNode, thisLayerNode, rule, cost);
							graph.addEdge(previousLayerNode, thisLayerNode, edge);
						} else {
							edge.setCost(cost);
							edge.setHarmonicChangePenalized(harmonicChangePenalized);
						}
						// The best cost is only used for the log line below.
						if (cost<bestCost) {
							bestCost = cost;
						}
					} 
				}
                System.out.println(">>>" + lastSegment.getName() + " to " + segment.getName());
                System.out.println("\tBest cost between layers = " + bestCost + " among #" + possibilities + " possibilities" );
			}
			lastSegment = segment;
		}
		if (lastSegment==null) {
			throw new TonalAnalysisException("Last segment = null!!");
		}
		else {
			endNodes++;
			SegmentAcademicAnalysisDecoration lastLayer = getSegmentDecoration(lastSegment);
			Collection<GraphNode> previousNodes = lastLayer.getNodes();
			for (GraphNode previousLayerNode : previousNodes) {
				GraphEdge edge = new GraphEdge(previousLayerNode, lastNode, TonalAnalysisCosts.EMPTY);
				graph.addEdge(previousLayerNode, lastNode, edge);
			} 
		}
		if (startNodes != 1){
			throw new TonalAnalysisException("Not 1 start nodes: " + startNodes);
		}
		if (endNodes != 1){
			throw new TonalAnalysisException("Not 1 end nodes: " + endNodes);
		}

	}

	/**
	 * Scales the edge cost by the completeness ratio minus the lower of the two node costs.
	 */
	private double combineEdgeAndNodeCosts(double fromNode, double toNode, float edge) {
		// For example, if the ratio were 2, the node costs 0.5 and 0.8 and the rule cost 3, the
		// result would be 3 × (2 − 0.5) = 4.5.
		return  edge * (TonalAnalysisCosts.COMPLETNESS_RATIO_COMBINATION.getCost() -  Math.min(fromNode, toNode));
	}

	TonalAnalysisCosts computeEdgeCost(GraphNode fromNode, GraphNode toNode) {

		if (!fromNode.isHarmomyChange(toNode)) {
			return TonalAnalysisCosts.NO_CHANGE;
		} else {

			if (fromNode.isEmptyNode() || toNode.isEmptyNode()) {
				return TonalAnalysisCosts.EMPTY;
			} else if (!fromNode.getKeySignature().equals(toNode.getKeySignature())) {
				return TonalAnalysisCosts.SCORE_KEY_CHANGE;
			} else {
				TonalAnalysisChord f = fromNode.getChord();
				TonalAnalysisChord t = toNode.getChord();

				// Degrees are the ordinals stored by buildGraphNodes, so 5 is the Degree that
				// computeDegree returns for a fifth.
				int fDeg = fromNode.getDegree();
				int tDeg = toNode.getDegree();
				ChordType fCT = f.getChordType();
				ChordType tCT = t.getChordType();

				if (fDeg==5 && fCT==ChordType.MAJ7MIN && tDeg==1 && (tCT==ChordType.MAJOR || tCT==ChordType.MINOR)) {
					return TonalAnalysisCosts.SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_I;
				} else if (fDeg==5 && fCT==ChordType.MAJ7MIN && tDeg==6 && (tCT==ChordType.MAJOR || tCT==ChordType.MINOR)) {
					return TonalAnalysisCosts.SCORE_D_V_MAJOR_PERFECT_7TH_MINOR_TO_VI;
				} else if (fDeg==5 && fCT==ChordType.MAJOR && tDeg==1 && (tCT==ChordType.MAJOR || tCT==ChordType.MINOR)) {
					return TonalAnalysisCosts.SCORE_D_V_MAJOR_PERFECT_TO_I;
				} else if (fDeg==7 && fCT==ChordType.DIM7MIN && tDeg==1 && tCT==ChordType.MAJOR) {
					return TonalAnalysisCosts.SCORE_D_VII_DIMINISHED_7TH_TO_I;

				} else if (fDeg==7 && fCT==ChordType.DIM7DIM && tDeg==1 && tCT==ChordType.MINOR) {
					return TonalAnalysisCosts.SCORE_D_VII_DIMINISHED_7TH_TO_I_MIN;
				} else if (fDeg==7 && fCT==ChordType.DIMINISHED && tDeg==1 && (tCT==ChordType.MAJOR || tCT==ChordType.MINOR)) {
					return TonalAnalysisCosts.SCORE_D_VII_DIMINISHED_7TH_TO_I;
				} else if (fDeg==3 && fCT==ChordType.MAJ7MAJ && tDeg==1 && tCT==ChordType.MINOR) {
					return TonalAnalysisCosts.SCORE_D_III_CUATRIAD_MAJOR_TO_I;
				} else if (fDeg==3 && fCT==ChordType.MAJ7MIN && tDeg==1 && tCT==ChordType.MAJOR) {
					return TonalAnalysisCosts.SCORE_D_III_CUATRIAD_MINOR_TO_I;
				} else if (fDeg==3 && fCT==ChordType.MINOR && tDeg==1 && tCT==ChordType.MAJOR) {
					return TonalAnalysisCosts.SCORE_D_III_TRIAD_MINOR_TO_I;
				} else if (fDeg==3 && fCT==ChordType.AUG7MAJ && tDeg==1 && tCT==ChordType.MINOR) {
					return TonalAnalysisCosts.SCORE_D_III_AUG7MAJ_TO_I;
				} else if (fDeg==3 && fCT==ChordType.MAJOR && tDeg==1 && tCT==ChordType.MAJOR) {
					return TonalAnalysisCosts.SCORE_D_III_TRIAD_MAJOR_TO_I;
				} else if (fDeg==3 && fCT==ChordType.AUGMENTED && tDeg==1 && tCT==ChordType.MINOR) {
					return TonalAnalysisCosts.SCORE_D_III_AUG_TO_I;
				} else {
					TonalFunction fTF = fromNode.getTonalFunction();
					TonalFunction tTF = toNode.getTonalFunction();
	
					if (fTF==TonalFunction.TONIC && tTF==TonalFunction.DOMINANT) {
						return TonalAnalysisCosts.SCORE_T_D;
					} else if (fTF==TonalFunction.TONIC && tTF==TonalFunction.DOMINANT) {
						return TonalAnalysisCosts.SCORE_T_D;
					} else if (fTF==TonalFunction.TONIC && tTF==TonalFunction.SUBDOMINANT) {
						return TonalAnalysisCosts.SCORE_T_SD;
					} else if (fTF==TonalFunction.TONIC && tTF==TonalFunction.TONIC) {
						return TonalAnalysisCosts.SCORE_T_T;
					} else if (fTF==TonalFunction.SUBDOMINANT && tTF==TonalFunction.DOMINANT) {
						return TonalAnalysisCosts.SCORE_SD_D;
					} else if (fTF==TonalFunction.SUBDOMINANT && tTF==TonalFunction.TONIC) {
						return TonalAnalysisCosts.SCORE_SD_T;
					} else if (fTF==TonalFunction.SUBDOMINANT && tTF==TonalFunction.SUBDOMINANT) {
						return TonalAnalysisCosts.SCORE_SD_SD;
					} else if (fTF==TonalFunction.DOMINANT && tTF==TonalFunction.SUBDOMINANT) {
						return TonalAnalysisCosts.SCORE_D_SD;
					} else if (fTF==TonalFunction.DOMINANT && tTF==TonalFunction.DOMINANT) {
						return TonalAnalysisCosts.SCORE_D_D;
					} else if (fTF==TonalFunction.DOMINANT && tTF==TonalFunction.TONIC) {
						return TonalAnalysisCosts.SCORE_D_T;
					} else {
						// Every pair of tonic, subdominant and dominant is handled above, so this
						// is reached only for a function outside those three.
						return TonalAnalysisCosts.EMPTY;
					}
				}
			}
		}
	}

	
	/**
	 * Builds a fresh graph with a Start node, then one layer of nodes per segment, then an End
	 * node. A segment in which some note starts gets one node for each candidate key, candidate
	 * chord and tonal function that computePossibleTonalFunctions allows. For example, two keys
	 * and one chord that allows three functions in each key give six nodes.
	 */
	private void buildGraphNodes() throws IM2Exception, TonalAnalysisException {
		graph = new DefaultDirectedWeightedGraph<>(GraphEdge.class);

		firstNode = new GraphNode(0, "Start");
		graph.addVertex(firstNode);

		for (Segment segment : segments) {
			ArrayList<ScoreDurationalSymbol> notes = song.getDurationalSymbolsWithOnsetWithin(segment);
			TreeSet<ModernNote> scoreNotes = new TreeSet<ModernNote>();


			boolean noteFound = false;

			Iterator<ScoreDurationalSymbol> iterator = notes.iterator();
			while (!noteFound && iterator.hasNext()) {
				ScoreDurationalSymbol<FiguresModern> sounding = iterator.next();
				if ( sounding instanceof ModernNote) {
					noteFound = true;
					scoreNotes.add((ModernNote) sounding);
				}
			}
			ArrayList<GraphNode> nodes = new ArrayList<GraphNode>();
			if (noteFound) {
				int indexInLayer = 0;
				PossibleChords possibleChords = (PossibleChords) segment.getDecoration(PossibleChords.class);
				PossibleKeySignatures possibleKeySignatures = (PossibleKeySignatures) segment.getDecoration(PossibleKeySignatures.class);
				Iterator<Key> iterator2 = possibleKeySignatures.getPossibleKeySignatures().iterator();
				while (iterator2.hasNext()) {
					Key ks = iterator2.next();
					Iterator<TonalAnalysisChord> iterator3 = possibleChords.getPossibleChords().iterator();
					while (iterator3.hasNext()) {
						TonalAnalysisChord chord = iterator3.next();

						Degree degree = computeDegree(chord, ks);

						boolean isLastChordForPicard = false;
						Set<ExplainedTonalFunction> tfs = computePossibleTonalFunctions(chord, ks, degree, isLastChordForPicard) ;
						for (ExplainedTonalFunction tonalFunction: tfs) {
							// indexInLayer numbers the nodes within this segment. exportGraphDot
							// uses it to build vertex ids.
							GraphNode node = new GraphNode(indexInLayer++, segment, ks, chord, degree.ordinal(), tonalFunction.getTonalFunction(), scoreNotes);
							node.computeHarmonicVsMelodicConflict();
							graph.addVertex(node);
							nodes.add(node);
						}
					}
				}
				SegmentAcademicAnalysisDecoration decoration = getSegmentDecoration(segment);
				decoration.addNodes(nodes);
			}
			// Every segment keeps at least one node, so each layer stays connected and the degree
			// check can pass.
			if (nodes.size()==0) {
				// it might be that:
				//  > There is no note found
				//  > There is no chord with those notes
				//  > There is no key signature compatible with that notes
				GraphNode node = new GraphNode(0, segment);
				graph.addVertex(node);
				nodes.add(node);
				SegmentAcademicAnalysisDecoration decoration = getSegmentDecoration(segment);
				decoration.addNodes(nodes);
				System.out.println(">>> Adding empty " + segment.getName());
			}
		}
		lastNode = new GraphNode(0, "End");
		graph.addVertex(lastNode);
	}

	/**
	 * Takes the ascending interval from the key's tonic to the chord root and folds its number
	 * into 1..7, with 8 mapped to 1. For example, an interval numbered 5 gives Degree.values()[5].
	 * Index 0 of Degree is never returned.
	 */
	public static Degree computeDegree(TonalAnalysisChord chord, Key ks) throws IM2Exception {
		int degree = Interval.compute(ks.getPitchClass(), chord.getRoot(), MotionDirection.ASCENDING).getName();
		int foldedDegree = ((degree-1) % 8)+1;
		if (foldedDegree==8) {
			foldedDegree = 1;
		}

		return Degree.values()[foldedDegree];
	}

	/**
	 * Looks up the allowed functions by mode, degree and chord type. An unlisted combination gives
	 * an empty set, which means no node for that chord and key. The set is sorted and drops
	 * duplicates. A mode other than major or minor throws IM2Exception, and an unhandled degree
	 * throws TonalAnalysisException.
	 */
	public static Set<ExplainedTonalFunction> computePossibleTonalFunctions(TonalAnalysisChord chord, Key ks, Degree degree, boolean isLastChordForPicard) throws IM2Exception, TonalAnalysisException {
		TreeSet<ExplainedTonalFunction> result = new TreeSet<ExplainedTonalFunction>();
		if (ks.getMode() == Mode.MAJOR) {
			switch(degree) {
			case I:
				if (chord.getChordType() == ChordType.MAJOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
				}
				break;
			case II:
				if (chord.getChordType() == ChordType.MINOR || chord.getChordType() == ChordType.MIN7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				} else if (chord.getChordType() == ChordType.MAJOR || chord.getChordType() == ChordType.MAJ7MAJ) {
					// Only a root a minor second above the tonic qualifies. It is marked through
					// the third constructor argument, and any other major II gets no function.
					if (Interval.compute(ks.getPitchClass(), chord.getRoot()).equals(Intervals.SECOND_MINOR_ASC.createInterval())) {
						// acorde supertonico cromatico
						result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT, false, true));
					}
				}
				break;
			case III:
				if (chord.getChordType() == ChordType.MINOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
					// A minor III in a major key is ambiguous, so it yields three nodes, one per
					// function.
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				} else if (chord.getChordType() == ChordType.MIN7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				}
				break;
			case IV:
				if (chord.getChordType() == ChordType.MAJOR || chord.getChordType() == ChordType.MAJ7MAJ) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				}
				break;
			case V:
				if (chord.getChordType() == ChordType.MAJ7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				} else if (chord.getChordType() == ChordType.MAJOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				}
				break;
			case VI:
				if (chord.getChordType() == ChordType.MINOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				} else if (chord.getChordType() == ChordType.MIN7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				}
				break;
			case VII:
				if (chord.getChordType() == ChordType.DIMINISHED || chord.getChordType() == ChordType.DIM7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				}
				break;
				default:
					throw new TonalAnalysisException("Invalid degree: " + degree);
			}
		} else if (ks.getMode() == Mode.MINOR) {
			switch(degree) {
			case I:
				if (chord.getChordType() == ChordType.MINOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
				} else 	if (isLastChordForPicard && chord.getChordType() == ChordType.MAJOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC, true, false));
				}
				break;
			case II:
				if (chord.getChordType() == ChordType.DIMINISHED || chord.getChordType() == ChordType.DIM7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				} else if (chord.getChordType() == ChordType.MAJOR || chord.getChordType() == ChordType.MAJ7MAJ) {
					if (Interval.compute(ks.getPitchClass(), chord.getRoot()).equals(Intervals.SECOND_MINOR_ASC.createInterval())) {
						// acorde supertonico cromatico
						result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT, false, true));
					}
				}
				break;
			case III:
				if (chord.getChordType() == ChordType.AUGMENTED || chord.getChordType() == ChordType.AUG7MAJ) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				} else {
					if (chord.getChordType() == ChordType.MAJ7MAJ) {
						result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
					} else if (chord.getChordType() == ChordType.MAJOR) {
						// In minor, a major III with its fifth present counts as subdominant, and
						// one without its fifth counts as tonic.
						if (chord.contains5th()) {
							result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
						} else {
							result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
						}
					}
				}
				break;
			case IV:
				if (chord.getChordType() == ChordType.MINOR || chord.getChordType() == ChordType.MIN7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				}
				break;
			case V:
				if (chord.getChordType() == ChordType.MAJ7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				} else  if (chord.getChordType() == ChordType.MAJOR || chord.getChordType() == ChordType.MINOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				}
				break;
			case VI:
				if (chord.getChordType() == ChordType.MAJ7MAJ) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				} else  if (chord.getChordType() == ChordType.MAJOR) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
					result.add(new ExplainedTonalFunction(TonalFunction.TONIC));
				}
				break;
			case VII:
				if (chord.getChordType() == ChordType.DIMINISHED || chord.getChordType() == ChordType.DIM7DIM) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
					result.add(new ExplainedTonalFunction(TonalFunction.DOMINANT));
				} else if (chord.getChordType() == ChordType.MAJOR || chord.getChordType() == ChordType.MAJ7MIN) {
					result.add(new ExplainedTonalFunction(TonalFunction.SUBDOMINANT));
				}
				break;
			default:
				throw new TonalAnalysisException("Invalid degree: " + degree);

			}
		} else {
			throw new IM2Exception("Invalid mode: " + ks.getMode());
		}
		return result;
	}



	/**
	 * Attaches a PossibleKeySignatures decoration to every segment, holding the major and minor
	 * keys that fit the notes starting in it.
	 */
	private void buildValidKeySignatures() throws IM2Exception {
        int nsegments = segments.size();
		for (int i=0; i<nsegments; i++) {
			Segment segment = segments.get(i);
			ArrayList<ScoreDurationalSymbol> notesInSegment = song.getDurationalSymbolsWithOnsetWithin(segment); 
			// Every pitch class is tried in major and minor. A key is kept only if every pitch starting
			// in the segment has high or medium membership. A segment with no pitches keeps all
			// keys. Only the last segment passes true as the third argument.
			TreeSet<Key> kss = new TreeSet<>();
			for (PitchClasses pc: PitchClasses.values()) {
				for (Mode mode : Mode.values()) {
					if (mode == Mode.UNKNOWN) {
						continue; // only major and minor keys are hypotheses
					}
					Key ks = new Key(pc.getPitchClass(), mode);
					// Each key hypothesis carries the segment onset, which later becomes the time
					// of any key change in the analysis.
					ks.setTime(segment.getFrom().getTime());
					boolean match = true;
					Iterator<ScoreDurationalSymbol> iterator = notesInSegment.iterator();
					ScoreDurationalSymbol<FiguresModern> prev = null;
					// Checking a key stops at its first pitch that does not fit.
					while (match && iterator.hasNext()) {
						ScoreDurationalSymbol<FiguresModern> sse = iterator.next();
						if (!sse.isRest()) {
							if (sse instanceof ModernNote) { 
								ModernNote sn = (ModernNote) sse;
								ScientificPitch prevSP;
								// prev is only updated for single notes, so rests and chords
								// between two notes do not break the link between them.
								if (prev!=null && prev instanceof ModernNote) {
									ModernNote sprev = (ModernNote) prev;
									prevSP = sprev.getScientificPitch();
								} else {
									prevSP = null;
								}
								ScaleMembership membership = ks.noteBelongsToKeyScale(prevSP, sn.getScientificPitch(), i==nsegments-1);
								match = membership.getDegree() == ScaleMembershipDegree.high || membership.getDegree() == ScaleMembershipDegree.medium;
								prev = sn;
							} else if (sse instanceof ModernChord) {
								ModernChord sc = (ModernChord) sse;
								Collection<ScientificPitch> sns = sc.getScientificPitches(); 
								for (ScientificPitch pitch : sns) {
									ScaleMembership membership = ks.noteBelongsToKeyScale(null, pitch, i==nsegments-1);
									// The match && part keeps a failure from an earlier pitch of
									// the same chord.
									match = match && (membership.getDegree() == ScaleMembershipDegree.high || membership.getDegree() == ScaleMembershipDegree.medium);
								}
							}
						}
					}
					if (match) {
						kss.add(ks);
					}
				}
			}
			PossibleKeySignatures pks = new PossibleKeySignatures(kss);
			segment.addDecoration(pks);
		}
	}

	/**
	 * Returns true as soon as any membership is above low. An empty collection returns false.
	 */
	boolean existsMembershipNotLow(Collection<ScaleMembership> membershipPossibilities) {
		for (ScaleMembership scaleMembership : membershipPossibilities) {
			if (scaleMembership.getDegree().getValue()>ScaleMembershipDegree.low.getValue()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs ChordFinder on the pitches that start in each segment and stores the chords found as a
	 * PossibleChords decoration, which buildGraphNodes reads.
	 */
	private void buildChords() throws TonalAnalysisException, IM2Exception {
		for (Segment segment : segments) {
			ChordFinder cf = new ChordFinder(song.getPitchesWithOnsetWithin(segment));
			Set<TonalAnalysisChord> cs = cf.findChords();
			PossibleChords ch = new PossibleChords(cs);
			segment.addDecoration(ch);
		}
	}

	/**
	 * Build the segments according to the meter
	 * Note ::::::::
	 * Make sure the Meters are consecutively added to the Score and cover to the end of the song!!
	 * @throws IM2Exception 
	 */
    private void buildSegments() throws IM2Exception {
		segments = new ArrayList<>();
        ArrayList<Bar> bars = song.getBarsAsArray();
        boolean inAnacrusis = true;
        int cont = 0;
        for (Bar bar : bars) {
            Meter ts = song.getActiveMeterAtBar(bar);

            // Each bar is cut into slices as long as its shortest symbol. For example, a 2880-tick
            // bar whose shortest symbol lasts 480 ticks gives six slices.
            long barDuration = ts.getMeasureDuration();
            ArrayList<ScoreDurationalSymbol> snotes = song.getDurationalSymbolsWithOnsetWithin(bar.getTime(), bar.getTime()+barDuration);

            // compute minimum duration of events
            long minDur = Long.MAX_VALUE;
            for (ScoreDurationalSymbol<FiguresModern> scoreNote : snotes) {
            	minDur = Math.min(minDur, scoreNote.getDurationInTicks());
            }
            // A bar where no symbol starts becomes a single slice covering the whole bar.
            if (minDur == Long.MAX_VALUE) {
            	minDur = barDuration;
            }

            Segment lastSegment = null;
            SegmentAcademicAnalysisDecoration lastDecoration = null;
            long endTime = bar.getTime() + barDuration;
            for (long time = bar.getTime(); time < endTime; time += minDur) {
                Segment segment = new Segment(time, time + minDur);
                boolean onlyRests = containsOnlyRests(segment);
                // A slice starts a new segment when it is the first in its bar or has a pitch
                // onset. A slice with only rests extends the previous segment and adds its length
                // to the stored durations.
                if (lastSegment==null || !onlyRests) {
                	// inAnacrusis carries across bars until the first pitched slice of the song.
                	// Until then, a pitched slice that is not first in its bar takes over the
                	// bar's leading segment. For example, the slices rest, rest, C, rest give a
                	// single segment covering the last two slices.
                	if (lastSegment == null || !inAnacrusis) {
	                	SegmentAcademicAnalysisDecoration sad = new SegmentAcademicAnalysisDecoration(); 
	                	sad.addDuration(minDur);
	                	segment.addDecoration(sad);
	                	
	                    segments.add(segment);
	
	                    // The counter runs through the whole song, giving names such as B1.1,
	                    // B1.2, B2.3.
	                    segment.setName("B" + bar.getNumber() + "." + ++cont);
	
	                    lastSegment = segment;
	                    lastDecoration = sad;
	                    if (!onlyRests) {
	                    	inAnacrusis = false;
	                    }
                	} else {
                		inAnacrusis = false;
                		lastSegment.setFrom(time);
                		lastSegment.setTo(time+minDur);
                		// Clearing the durations drops the leading rests, so the moved segment
                		// reports only its own slices.
                		lastDecoration.getOriginalDurations().clear();
                    	lastDecoration.addDuration(minDur);
                	}
                } else {
                	lastSegment.setTo(time+minDur);
                	lastDecoration.addDuration(minDur);
                }
            }
        }

    }

    /**
     * A slice counts as rests only when no pitch starts inside it. Notes still sounding from
     * earlier slices are ignored.
     */
    private boolean containsOnlyRests(Segment segment) throws IM2Exception {
    	return song.getPitchesWithOnsetWithin(segment).isEmpty();
	}

	
	/**
	 * Replaces the analyzer from the given kind, analyzes the song, then calls the analyzer's
	 * follow-up step on the same song.
	 */
	private void melodicAnalysis(String melodicAnalysisKind, IProgressObserver o) throws IM2Exception, TonalAnalysisException {
        setMelodicAnalysisKind(melodicAnalysisKind);
        melodicAnalyzer.melodicAnalysis(song, o);
        melodicAnalyzer.computeSuccessRateAndInitAccuracyManager(song);
	}

	private void setMelodicAnalysisKind(String kind) throws TonalAnalysisException {
        this.melodicAnalysisKind = kind;
        melodicAnalyzer = MelodicAnalyzerFactory.create(kind);
	}

	/**
	 * Writes the current graph in DOT format. Vertex ids are the layer name with dots replaced by
	 * underscores plus the index in the layer, for example B3.7 with index 2 becomes B3_72. Labels
	 * come from toString, edge labels show costs, and edges with cost 0 are drawn invisible.
	 */
	public void exportGraphDot(String output) throws IOException {
		VertexNameProvider<GraphNode> vid = new VertexNameProvider<GraphNode>() {
			@Override
			public String getVertexName(GraphNode node) {
				return node.toString();
			}
		};

		VertexNameProvider<GraphNode> vp = new VertexNameProvider<GraphNode>() {
			@Override
			public String getVertexName(GraphNode node) {
				return node.getLayerName().replace('.', '_') + new Integer(node.getIndexInLayer()).toString();				
			}
		};


		EdgeNameProvider<GraphEdge> ep= new EdgeNameProvider<GraphEdge>(){
			@Override
			public String getEdgeName(GraphEdge edge) {
				return edge.toCostString();
			}
		};
		
		ComponentAttributeProvider<GraphNode> vcp = new ComponentAttributeProvider<GraphNode>() {
			
			@Override
			public Map<String, String> getComponentAttributes(GraphNode component) {
				Map<String, String> result=new Hashtable<>();
				return result;
			}
		};
		ComponentAttributeProvider<GraphEdge> ecp = new ComponentAttributeProvider<GraphEdge>() {
			
			@Override
			public Map<String, String> getComponentAttributes(GraphEdge component) {
				Map<String, String> result=new Hashtable<>();
				if (component.getCost()==0) {
					result.put("style", "invis");					
				}
				return result;
			}
		};
		
		
		DOTExporter<GraphNode, GraphEdge> exporter = new DOTExporter<GraphNode, GraphEdge>(vp, vid, ep,vcp, ecp);
		BufferedWriter out = new BufferedWriter(new FileWriter(output));
		exporter.export(out, graph);		
		out.close();
	}
	
	
	public Graph<GraphNode, GraphEdge> getGraph() {
		return graph;
	}

	/**
	 * Null before any analysis, or when End was unreachable.
	 */
	public List<GraphEdge> getCurrentBestPath() {
		return currentBestPath;
	}

	/**
	 * Only checked between the steps of analyze, so a step already running finishes first.
	 */
	public void cancel() {
		cancelled = true;
	}

	/**
	 * Runs only the melodic step and leaves the graph untouched. Any failure, including a null
	 * song, is printed and rethrown wrapped in a TonalAnalysisException.
	 */
	public void analyzeMelodic(ModernSong analyzedSong, String kind, IProgressObserver o) throws TonalAnalysisException {
		try {
			init(analyzedSong);
			melodicAnalysis(kind, o);
		} catch (Exception e) {
			e.printStackTrace();
			throw new TonalAnalysisException(e);
		}
	}

	public MelodicAnalyzer getMelodicAnalyzer() {
		return melodicAnalyzer;
	}

	/**
	 * Stores nothing, and get returns null for every key.
	 */
	@Override
	public void put(String info, Object data) {
	}

	@Override
	public Object get(String info) {
		return null;
	}
}
