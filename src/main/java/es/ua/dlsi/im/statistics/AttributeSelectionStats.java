/*
 * Aggregates the results of repeated attribute-selection runs over one dataset. addSubset tallies
 * how often each attribute was chosen, and addRanking folds each ranking into six per-attribute
 * running totals: merit, position, their squares, a Borda score and a reciprocal-position score.
 * The getters read these totals when they are called and return sorted maps from score to 0-based
 * attribute index, so data must be added first.
 */
package es.ua.dlsi.im.statistics;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import weka.core.Instances;
import weka.core.converters.ArffLoader;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;

public class AttributeSelectionStats 
{
	/**
	 * Every non-null subset accepted so far; its size is the denominator of the percentages in the
	 * summary.
	 */
	Vector<int[]> m_subsets;
	/**
	 * One slot per attribute of the constructor's dataset; an index listed twice in one subset is
	 * counted twice.
	 */
	int[] m_selectedAttributeCounts;
	
	Vector<double[][]> m_rankings;
	/**
	 * Six rows, addressed by the IDX_ constants, each holding one running total per attribute
	 * index.
	 */
	double[][] m_rankResults;
	
	/* Auxiliary constants for rankings matrix*/
	static final int IDX_MERIT = 0;
	static final int IDX_RANK = 1;
	static final int IDX_SQMERIT = 2;
	static final int IDX_SQRANK = 3;
	static final int IDX_BORDA = 4;
	static final int IDX_NAURU = 5;
	
	/* The dataset unfiltered for attribute selection */
	Instances m_dataStructure; 
	
	/**
	 * Set when any added ranking has a row count different from the number of attributes; it only
	 * triggers the Borda warnings.
	 */
	boolean partial_rankings = false;
	
	/**
	 * Orders keys from largest to smallest and never reports two keys as equal, so attributes with
	 * the same count become separate map entries instead of overwriting each other; a tied new key
	 * goes after the existing ones.
	 */
	static Comparator<Integer> comparator = new Comparator<Integer>() {
	    public int compare(Integer o1, Integer o2) {
	        // Trick to generate descending order
	        if(o1.equals(o2)) return 1;
	        return (o2-o1);
	      }
	};
	
	/**
	 * Same descending order, but a tied new key goes before the existing ones.
	 */
	static Comparator<Integer> invComparator = new Comparator<Integer>() {
	    public int compare(Integer o1, Integer o2) {
	        // Trick to generate descending order
	        if(o1.equals(o2)) return -1;
	        return o2-o1;
	      }
	};
	
	
	/**
	 * Descending order for double scores; ties are kept as separate entries, with a newly added
	 * tie placed first.
	 */
	static Comparator<Double> doubleInvComparator = new Comparator<Double>() {
	    public int compare(Double o1, Double o2) {
	        // Trick to generate descending order
	        if(o1.equals(o2)) return -1;
	        if (o1 > o2) return -1;
	        return 1;
	      }
	};

	public AttributeSelectionStats(Instances dataset) {
		
		m_dataStructure = new Instances(dataset, 0);
		
		m_subsets = new Vector<int[]>();
		m_selectedAttributeCounts = new int[dataset.numAttributes()];
		
		m_rankings = new Vector<double[][]>();
		m_rankResults = new double[6][dataset.numAttributes()];		
	}
	
	public void addSubset(int[] selectedSubset) throws Exception {
		if (selectedSubset!=null) {
			if (selectedSubset.length > m_dataStructure.numAttributes())
				throw new Exception ("Too many attributes in subset!");
			
			m_subsets.add(selectedSubset);
			for (int index : selectedSubset) { 
				m_selectedAttributeCounts[index]++;
			}			
		}
	}

	/**
	 * 
	 * @param ranking one row per ranked attribute: [0] = attribute index, [1] = merit
	 * @throws Exception
	 */
	public void addRanking(double[][] ranking) throws Exception {
		if (ranking!=null) {
			if (ranking.length != m_dataStructure.numAttributes() )
				partial_rankings = true;

			if (ranking.length > m_dataStructure.numAttributes())
				throw new Exception ("Too many attributes in ranking!");
			
			m_rankings.add(ranking);			
			for (int j=0; j<ranking.length; j++) {
				// Row j's rank is j+1. For a full ranking of 8 attributes the first row adds 7 to
				// the Borda total and 1.0 to the Nauru total, the second adds 6 and 0.5, the last
				// adds 0 and 0.125; in main, adding rank1 three times leaves attribute 0 with
				// merit 24, Borda 21 and Nauru 3.0.
				m_rankResults[IDX_MERIT][(int) ranking[j][0]]+=ranking[j][1]; 
				m_rankResults[IDX_SQMERIT][(int) ranking[j][0]]+=ranking[j][1]*ranking[j][1]; 
				m_rankResults[IDX_RANK][(int) ranking[j][0]]+=j+1; 
				m_rankResults[IDX_SQRANK][(int) ranking[j][0]]+=(j+1)*(j+1); 
				m_rankResults[IDX_BORDA][(int) ranking[j][0]]+=ranking.length-(j+1);
				m_rankResults[IDX_NAURU][(int) ranking[j][0]]+=1/((double)(j+1));
			}				
		}
	}

	public int getNumSubSets() {
		return m_subsets.size();
	}

	public int getNumRankings() {
		return m_rankings.size();
	}

	public SortedMap<Integer,Integer> getBordaCountRanking() { 
		
		if (partial_rankings) {
			System.err.println("WARNING: partial rankings were aggregated. The Borda Count method is intended for full rankings only.");			
		}
		SortedMap<Integer,Integer> ranking = new TreeMap<Integer,Integer>(invComparator);
		for (int i = 0; i<m_rankResults[IDX_BORDA].length; i++) {
			// Borda totals are whole numbers, so the cast loses nothing.
			ranking.put((int)m_rankResults[IDX_BORDA][i], i);
		}
		
		return ranking;
	}

	public SortedMap<Double,Integer> getBordaCountNauruRanking() {
		
		if (partial_rankings) {
			System.err.println("WARNING: partial rankings were aggregated. The Borda Count method is intended for full rankings only.");			
		}
		SortedMap<Double,Integer> ranking = new TreeMap<Double,Integer>(doubleInvComparator);
		for (int i = 0; i<m_rankResults[IDX_NAURU].length; i++) {
			ranking.put(m_rankResults[IDX_NAURU][i], i);
		}
		
		return ranking;
	}
	
	public SortedMap<Integer,Integer> getSubsetResults() {
		
		SortedMap<Integer,Integer> ranking = new TreeMap<Integer,Integer>(comparator);
		for (int i = 0; i<m_selectedAttributeCounts.length; i++) {
			ranking.put(m_selectedAttributeCounts[i], i);
		}
		
		return ranking;
	}

	public String printFeatureSelectionSummary() {
		
		SortedMap<Integer,Integer> ranking = getSubsetResults();

		Iterator<Map.Entry<Integer, Integer>> rankingPair = ranking.entrySet().iterator();
		
		StringBuilder sb = new StringBuilder();
		DecimalFormat pctFormat = new DecimalFormat("#0.0");
		
		sb.append("---------------------\n");
		sb.append("Selected features\n");
		sb.append("---------------------\n");
		while (rankingPair.hasNext()) {
			Map.Entry<Integer, Integer> rankPair = rankingPair.next();
			// Counts arrive in descending order, so the first zero means no later attribute was
			// selected either; with no subsets the loop stops here before dividing by zero.
			if (rankPair.getKey() == 0)
				break;
			// Attributes print 1-based; a count of 2 out of 3 subsets prints as 66.7%.
			sb.append ((rankPair.getValue()+1) + " (" + pctFormat.format(((double)rankPair.getKey())/m_subsets.size()*100) + "%)\n");
		}
		sb.append("---------------------\n");
		
		return sb.toString();
	}
	
	public SortedMap<Double,Integer> getAggregatedRanking() {
		SortedMap<Double,Integer> ranking = new TreeMap<Double,Integer>(doubleInvComparator);

		int num_rankings = m_rankings.size();
		for (int i = 0; i<m_rankResults[IDX_MERIT].length; i++) {
			// Mean merit over all added rankings; with no rankings every key is 0/0, which is NaN.
			ranking.put(m_rankResults[IDX_MERIT][i]/num_rankings, i);
		}
		return ranking;
	}

	public Instances getDatasetStructure() {
		return m_dataStructure.stringFreeStructure();
	}
	
	public static final void main(String[] args) throws Exception {
		
		ArffLoader loader = new ArffLoader();
		
		loader.setFile( new File(args[0]) );
		Instances instances = loader.getDataSet();
		
		/* Keeps only the first 8 attributes */
		Remove remove = new Remove();
		// With the selection inverted, attributes 1 to 8 (1-based) are kept and the rest removed,
		// so the indices 0 to 7 used below are in range.
		remove.setAttributeIndices("1-8");
		remove.setInvertSelection(true);
		remove.setInputFormat(instances);
		instances = Filter.useFilter(instances, remove);		

		
		AttributeSelectionStats ass = new AttributeSelectionStats(instances);
		int[][] selectedAttribs = {
				{1,2,3,4,5}, {2,3,4,5,6}, {3,4,5,6,7}
		};
		for (int i=0; i<selectedAttribs.length; i++)
			ass.addSubset(selectedAttribs[i]);
		
		
		System.out.print(ass.printFeatureSelectionSummary());
		
		System.out.println("Selected features (<times selected>=<feature> = " + ass.getSubsetResults());
		System.out.println("No. of features in dataset = " + instances.numAttributes());

		double[][] rank1 = {
				{  0, 8 },
				{  1, 7 },
				{  2, 6 },
				{  3, 5 },
				{  4, 4 },
				{  5, 4 },
				{  6, 2 },
				{  7, 0 },
		};
		
		ass.addRanking(rank1);
		ass.addRanking(rank1);
		ass.addRanking(rank1);		
		System.out.println("No. rankings = " + ass.getNumRankings());
		System.out.println("Borda count = " + ass.getBordaCountRanking());
		System.out.println("Nauru Borda count = " + ass.getBordaCountNauruRanking());
		System.out.println("Average ranking = " + ass.getAggregatedRanking());
	}
}
