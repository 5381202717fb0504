/*
 * Chooses which tracks of a MIDI song are melodies, using a Weka classifier held in a
 * WekaMelodyRecognizerModel, and measures how well that choice works. The training paths and both
 * evaluation tests replace the model field. The classify methods then ask its classifier for a
 * distribution for each track. They keep tracks whose melody probability is at least 0.5 and move
 * the single most probable track above isMelodyThreshold to the front. Models can be saved and
 * read back through the model object; results go to standard output and progress messages to
 * standard error.
 */
package es.ua.dlsi.im.melrecog;

import es.ua.dlsi.im.weka.MidiLoader;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import weka.classifiers.Classifier;
import weka.classifiers.bayes.NaiveBayes;
import weka.core.Attribute;
import weka.core.FastVector;
import weka.core.Instance;
import weka.core.Instances;
import weka.core.SparseInstance;
import weka.core.converters.AbstractLoader;
import weka.core.converters.ArffLoader;

public class WekaMelodyRecognizer {
	
	/**
	 * Build a new WekaMelodyRecognizer from a folder containing midi files.
	 * @param trainingMidiFolder the folder with the training midi files
	 * @param iter 0 to build the classifier without editing
	 * @throws Exception
	 */
	public WekaMelodyRecognizer(File trainingMidiFolder, int iter) throws Exception {
		// The model must exist before train runs, because train(File, int) stores the loaded data
		// into it through setM_Data.
		model = new WekaMelodyRecognizerModel();
		train(trainingMidiFolder, iter);
	}

	
	
	/**
	 * Construct an empty model.
	 * @throws Exception
	 */
	public WekaMelodyRecognizer() throws Exception {
	}
	
	/**
	 * Create a new, untrained model.
	 */
	public void buildEmptyModel() {
		// The no-argument constructor leaves the model null, so this, readModelFromFile or a train
		// call must run before any classify, save or learnBestThreshold call.
		model = new WekaMelodyRecognizerModel();
    }
	/*
	 * Train the model
	 * @param trainFiles the names of the arff files or midi folders with the training data. 
	 */
	public void train(String[] trainFiles, boolean filesAreFolders) throws Exception {
		// The old model is dropped at once, so a missing file later in the loop leaves an
		// untrained model rather than the previous one.
		model = new WekaMelodyRecognizerModel();
		
		AbstractLoader loader = null;
		Instances instances = null;
		
		// Without this check, an empty array would leave instances null and pass null to
		// resetClassifier.
		if (trainFiles.length == 0) throw new Exception("The trainFiles length is 0");
		
		for (int i=0;i<trainFiles.length; i++) {
			File trainingFile = new File(trainFiles[i]);
			if (!trainingFile.exists()) throw new Exception("The training arff file/midi folder '"+trainFiles[i]+" does not exist");
			
			if (filesAreFolders) {
				// A fresh loader for every source keeps one source's loading state from carrying
				// into the next.
				loader = new MidiLoader(true);
			} else {
				loader = new ArffLoader();
			}
			loader.setSource(trainingFile);
			// The first source provides the dataset and its header; instances from later sources
			// are added into it, so the first source's attribute structure governs the merged
			// data.
			if (instances==null)  {
				instances = loader.getDataSet();
			} else {
				Instances moreInstances = loader.getDataSet();
				for (int j=0;j<moreInstances.numInstances(); j++) {
					instances.add(moreInstances.instance(j));
				}
			}
			// The class attribute is looked up by name and set after each merge, so
			// resetClassifier receives data whose class is IsMelody.
			Attribute isMelodyAttr = instances.attribute("IsMelody");
			instances.setClass(isMelodyAttr);
		}
		
		model.resetClassifier(instances);
		
		System.out.println("# Model constructed");
		System.out.println(model.getM_Classifier().toString());
	}

	/**
	 * Train the model from a folder of midi files.
	 * Only building without editing (iter == 0) is supported.
	 */
	private void train(File trainingMidiFolder, int iter) throws Exception {
		int iterations = 0;
		MidiLoader midiLoader = new MidiLoader(true);
		midiLoader.setFile(trainingMidiFolder);
		// The whole folder becomes the model's training data, and the per-song datasets are kept
		// in songsDataSets.
		model.setM_Data(midiLoader.getDataSet());
		songsDataSets = midiLoader.getSongsDataSets();
		int maxFaults = model.getM_Data().numInstances() / 20;
		int progressBarTicks = model.getM_Data().numInstances() / 20;
		int faults = Integer.MAX_VALUE;
		model.getM_Data().attribute("IsMelody");
		System.err.println("# Number of songs: " + songsDataSets.length);
		// Only iter 0 builds a classifier from the loaded data; any other value prints a message
		// and builds nothing.
		if (iter == 0) {
			System.err.println("# Building classifier without editing");
			model.resetClassifier(model.getM_Data());
		} else {
			System.err.println("# Capability removed");
		}
		System.out.println("# Model constructed");
		System.out.println(model.getM_Classifier().toString());
	}

	/**
	 * Counts the instances whose class value is missing; gives 0 for an empty dataset.
	 */
	private int numMissingClassIntances(Instances data) {
		int count = 0;
		for (int i=0; i<data.numInstances(); i++) {
			if (data.instance(i).classIsMissing()) count ++;
		}
		return count;
	}
	
	/**
	 * Classify the tracks of one song.
	 * 
	 * @param theInstances the tracks of the song
	 * @return A vector with the melodies voice indices (1-based), the most probable first
	 */
	private Vector classify(Instances theInstances) throws Exception {
		// Voices are numbered by position (row i is voice i+1), unlike the loader-based overload,
		// and the attributes are prepared with getFilteredAttributes2.
		Vector melodies = new Vector();
		
		int melodyVoice = -1;
		
		// Starting from the threshold means a track becomes the lead only if its melody
		// probability is strictly above it. With the default 0.01 and probabilities 0.3 and 0.4,
		// no track reaches 0.5, yet track 2 is still returned alone as [2].
		double bestPrediction = isMelodyThreshold; 
		double bestDifference = 0.0;
		
		Instances instances = model.getFilteredAttributes2(theInstances);
		
		for (int i = 0; i < instances.numInstances(); i++) {
			Instance instance = instances.instance(i);
			// Make prediction
			double dist[] = model.getM_Classifier().distributionForInstance(instance);
			double difference = dist[1] - dist[0];
			
			System.out.println("  #Track " + (i + 1) + ", dist 1=" + dist[1] + ", dist 0=" + dist[0]);
			
			// A fixed 0.5 cut adds a track to the result, independent of isMelodyThreshold. With
			// 0.3, 0.6 and 0.7 the loop gives [2, 3], and the reorder below turns it into [3, 2].
			if (dist[1]>=0.5) {
				melodies.add(new Integer(i+1));
			}
			if (dist[1] > bestPrediction) {
				bestPrediction = dist[1];
				bestDifference = difference;
				melodyVoice = i + 1;
			}
			
		}
		
		if (melodyVoice != -1) {
			Integer imelody = new Integer(melodyVoice);
			// Passing an Integer selects Vector.remove(Object), which removes by value; an int
			// would remove by position instead.
			melodies.remove(imelody);
			melodies.insertElementAt(imelody, 0);
		}
		return melodies;
	}

	private Vector classify(Instances instances, MidiLoader loader) throws Exception {
		// The probabilities collected into this throwaway table are discarded.
		return classify(instances, loader, new Hashtable<Integer, Double>());
    }

	/**
	 * Voice numbers come from the loader rather than row positions, and each melody probability is
	 * stored under its voice number, so two rows with the same voice number keep only the later
	 * value.
	 */
	private Vector classify(Instances instances, MidiLoader loader, Hashtable <Integer, Double> distributions) throws Exception {
		Vector melodies = new Vector();
		
		int melodyVoice = -1;
		
		double bestPrediction = isMelodyThreshold; 
		double bestDifference = 0.0;
		
		for (int i = 0; i < instances.numInstances(); i++) {
			Instance instance = instances.instance(i);
			
			int voiceNumber = loader.getVoiceNumberFromInstance(instance, instances);

			// Make prediction
			double dist[] = model.getM_Classifier().distributionForInstance(instance);
			distributions.put(voiceNumber, dist[1]);
			double difference = dist[1] - dist[0];

			System.out.println("  #Track " + voiceNumber + ", dist 1=" + dist[1] + ", dist 0=" + dist[0]);
			
			if (dist[1]>=0.5) {
				melodies.add(new Integer(voiceNumber));
			}
			if (dist[1]>bestPrediction) {
				bestPrediction = dist[1];
				bestDifference = difference;
				melodyVoice = voiceNumber;
			}
				
		}
		if (melodyVoice != -1) {
			Integer imelody = new Integer(melodyVoice);
			melodies.remove(imelody);
			melodies.insertElementAt(imelody, 0);
			System.out.println("# Melody index="+imelody.toString());
		}		
		return melodies;
	}
	
	/**
	 * Builds a second-stage NaiveBayes that learns from the current model's two class
	 * probabilities and the true IsMelody label. The new classifier is returned, not stored in the
	 * model, so the caller must keep it.
	 */
	public Classifier learnBestThreshold(Instances instances, MidiLoader loader) throws Exception {
	
		try {
//			Learn threshold program
			System.err.println("# Learning threshold ....");
			int numInstances = instances.numInstances();
			
			Instances m_Data = null;
			// Each call replaces the melDist, nonMelDist, isMelody and attributes fields with new
			// objects.
			Classifier m_Classifier = new NaiveBayes();
			String nameOfDataset = "DistributionsOfIsMelody";
			
			// Create vector of attributes.
			attributes = new FastVector(3);
							
			// Add attributes
			
			// The distribution of being a melody given by the previous classifier
			melDist = new Attribute("MelodyDistribution");
			// The distribution of being a non melody given by the previous classifier
			nonMelDist = new Attribute("NonMelodyDistribution");
			attributes.addElement(melDist);
			attributes.addElement(nonMelDist);
	
			// Add class attribute.
			FastVector classValues = new FastVector(2);
			// Here "true" is declared first, so in this derived dataset class index 0 means
			// melody.
			classValues.addElement("true");
			classValues.addElement("false");
			isMelody = new Attribute("IsMelody",classValues);
			attributes.addElement(isMelody);
	
			// Create dataset with the three attributes made this way
			m_Data = new Instances(nameOfDataset, attributes, numInstances);
		
			// Set class index
			m_Data.setClassIndex(m_Data.numAttributes() - 1);
	
			// The label is copied as its string, so the input's IsMelody values must be "true" or
			// "false" to map onto the new class attribute.
			Attribute attr = instances.attribute("IsMelody");
			
			// Convert instances into distribution instances
			for (int i = 0; i < instances.numInstances(); i++) {
				Instance instance = instances.instance(i);
					
				// Make prediction
				double dist[] = model.getM_Classifier().distributionForInstance(instance);
	
				// Create instance with 3 values
				Instance inst = new SparseInstance(3);
	
				// Set instance's values for the attributes
				inst.setValue(isMelody,instance.toString(attr));
				// dist[1] is the probability of the class value at index 1 in the model's own
				// data, which this code treats as the melody probability.
				inst.setValue(melDist,dist[1]);
				inst.setValue(nonMelDist,dist[0]); 
					
				// Add to dataset
				m_Data.add(inst);
			}
				
			// Build the classifier
			m_Classifier.buildClassifier(m_Data);
			
			System.err.println("# Threshold learnt");
			return m_Classifier;
		} catch (Exception e) {
			// The stack trace is printed and the same exception is then rethrown to the caller.
			e.printStackTrace();
			throw e;
		}
	}
	
	
	/**
	 * Return a 2D string with the distributions 
	 * @param instances
	 * @param loader
	 * @return
	 * @throws Exception
	 */
	public String[][] histogramDistruibutions(Instances instances, MidiLoader loader) throws Exception {
		// Each row holds the true label, the melody probability, the non-melody probability and
		// their difference, in that order. The numbers are formatted with at most three fraction
		// digits and no trailing zeros.
		Attribute attr = instances.attribute("IsMelody");
		String [][] histogram = new String[instances.numInstances()][4];
		DecimalFormat nf = new DecimalFormat("#.###");
		for (int i = 0; i < instances.numInstances(); i++) {
			Instance instance = instances.instance(i);
			
			int voiceNumber = loader.getVoiceNumberFromInstance(instance, instances);

			// Make prediction
			double dist[] = model.getM_Classifier().distributionForInstance(instance);
			
			// A row is labelled "1" only when IsMelody reads exactly "true"; any other value,
			// missing included, gives "0".
			histogram[i][0] = instance.toString(attr).equals("true")?"1":"0";
			histogram[i][1] = nf.format(dist[1]);
			histogram[i][2] = nf.format(dist[0]);
			histogram[i][3] = nf.format(dist[1]-dist[0]);
		}
		return histogram;
	}
	
	/**
	 * Trains a new model on this same file and then scores that file, so the printed probabilities
	 * are measured on training data, and the previous model is lost.
	 */
	public void histogramDistruibutions(File file) throws Exception {
		MidiLoader loader = new MidiLoader(false);
		loader.setFile(file);
	
		
		Instances instancesML = loader.getDataSet();
		Instances instances;
		try {

			model = new WekaMelodyRecognizerModel();
			model.resetClassifier(instancesML);
			instances = model.getFilteredAttributes(loader.getDataSet());
		} catch (NullPointerException e) {
			e.printStackTrace();
			throw e;
		}
		
		String[][] str = histogramDistruibutions(instances, loader);
		for (int i=0;i<str.length; i++) {
			StringBuffer sb = new StringBuffer();
			for (int j=0; j<str[i].length; j++) {
				// Blank cells are printed as '?'; every cell, the last included, is followed by a
				// tab.
				if (str[i][j].trim().length() == 0) {
					sb.append('?');
				} else {
					sb.append(str[i][j]);
				}
				sb.append('\t');
			}
			System.out.println(sb.toString());
		}
	}
	
	
	
	/**
	 * Classify the instances returned by the loader
	 * 
	 * @return A vector with the melodies voice indices
	 */
	public Vector classify(MidiLoader loader) throws Exception  {
		return classify(loader, new Hashtable<Integer, Double>());
	}
	/**
	 * Classify the instances returned by the loader
	 * 
	 * @param melodyProbabilities filled with the melody probability of each voice
	 * @return A vector with the melodies voice indices
	 */
	public Vector classify(MidiLoader loader, Hashtable <Integer, Double> melodyProbabilities) throws Exception  {
		// The model's attribute filter is applied to the loader's data before prediction, so voice
		// numbers still come from the loader through the three-argument classify.
		Instances instances = model.getFilteredAttributes(loader.getDataSet());
		
		return classify(instances, loader, melodyProbabilities);
	}
	
	public Vector classifyWithProbabilities(File file, Hashtable <Integer, Double> melodyProbabilities) throws Exception {
		MidiLoader midiLoaderC = new MidiLoader(false);
		midiLoaderC.setFile(file);
	
		Instances dataSet = midiLoaderC.getDataSet();
		
		try {
			return classify(midiLoaderC, melodyProbabilities);
		} catch (Exception e) {
			throw e;
		}
		
	}
	/**
	 * Classify a midi file
	 * @param file
	 * @return
	 * @throws Exception
	 */
	public Vector classify(File file) throws Exception {
		// A MIDI file is loaded into a new loader and classified with the current model; no melody
		// probabilities are returned.
		MidiLoader midiLoaderC = new MidiLoader(false);
		midiLoaderC.setFile(file);
	
		Instances dataSet = midiLoaderC.getDataSet();
		
		try {
			return classify(midiLoaderC);
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * Splits the dataset into runs of consecutive instances that share a NumSong value. The data
	 * must therefore be grouped by song: NumSong values 0, 0, 1, 1, 0 give three groups, not two.
	 */
	private Instances [] extractSongInstances(Instances dataset) throws IOException{
		Instances songInstances[] = new Instances[0];
		
		Vector<Instances> vectorSongInstances = new Vector();
		// stringFreeStructure gives an empty dataset with the same header, so each song starts
		// with no instances.
		Instances aSong = dataset.stringFreeStructure();
			
		Instance aTrack;
		aTrack = dataset.firstInstance();
			
		Attribute songNumAttr = aSong.attribute("NumSong");
		Attribute isMelodyAttr = aSong.attribute("IsMelody");
		
		aSong.setClass(isMelodyAttr);

		double songnum;
		// On an empty dataset there is no first instance, so songnum falls back to 0, the loop
		// adds nothing, and a single empty group is returned.
		if (aTrack!=null) {
			songnum = aTrack.value(songNumAttr);
		} else {
			songnum =0;
		}
		for(Enumeration instances= dataset.enumerateInstances(); instances.hasMoreElements();){
			aTrack = (Instance)instances.nextElement();
			if (aTrack.value(songNumAttr) == songnum) {
				aSong.add(aTrack);
			} else {
				// add last song:
				vectorSongInstances.add(aSong);
				// create new song
				aSong = dataset.stringFreeStructure();
				aSong.setClass(isMelodyAttr);
				aSong.add(aTrack);
				songnum = aTrack.value(songNumAttr);
			}
		}
		// The last run is closed only here, because the loop adds a group only when the song
		// number changes.
		vectorSongInstances.add(aSong);		
		songInstances = (Instances [])vectorSongInstances.toArray(songInstances);
		return songInstances;
	}
	
	
	
	/**
	 * Leave one song out, and classify the data.
	 * 
	 * 
	 * @param file
	 * @param fileIsFolder
	 * @return The success rate
	 * @throws Exception
	 */
	public double leaveOneSongOutTest(File file, boolean fileIsFolder) throws Exception {
		double result = 0.0;

		AbstractLoader loader;
		if (fileIsFolder) {
			loader = new MidiLoader(false);
		} else {
			loader = new ArffLoader();
		}

		loader.setSource(file);
		Instances instances = loader.getDataSet();

		Attribute songAttr = instances.attribute("NumSong");
		Attribute isMelodyAttr = instances.attribute("IsMelody");
		Attribute instanceIdAttr = instances.attribute("InstanceIdentifier");
		Attribute songNameAttr = instances.attribute("SongName");
		instances.setClass(isMelodyAttr);

		Instances songsInstances[] = extractSongInstances(instances);
		
		Instances train;

		int success = 0;
		int type1error = 0, type2error = 0, type3error = 0;

		// remove the i-th song
		for (int i=0; i<songsInstances.length; i++) {
			// Null or empty groups, such as the one produced for an empty dataset, are skipped and
			// do not count in the totals.
			if (songsInstances[i]==null) continue;
			if (songsInstances[i].numInstances()>0) {
				System.err.println(i+"/"+songsInstances.length);
				double songNumber = songsInstances[i].firstInstance().value(songAttr);
				String songName = songsInstances[i].firstInstance().stringValue(songNameAttr);
				System.out.println("Leave-one-out song: '"+songName+"' ("+(int)songNumber+")");
				
				int isMelodyTrueValue = songsInstances[i].attribute("IsMelody").indexOfValue("true");
				System.err.println("isMelody=true index = "+isMelodyTrueValue);
				
				// Each round copies the full dataset and deletes the held-out song's rows. Going
				// backwards keeps indices not yet visited valid after each delete.
				train = new Instances(instances);
				
				// Remove a song 
				int deleted=0;
				for(int j=train.numInstances()-1; j>=0; j--) {
					Instance current = train.instance(j);
					if (current.value(songAttr) == songNumber) {
						train.delete(j);
						deleted++;
					}
				}

				// The delete count must equal the group size. If a song's rows are not contiguous,
				// its group holds only part of them and this throws.
				if (deleted != songsInstances[i].numInstances()) throw new Exception("The number of instances deleted ("+deleted+") should be "+songsInstances[i].numInstances());
				//				 set class index
				train.setClass(isMelodyAttr);

				// Every held-out song gets a model trained from scratch without it, which replaces
				// any earlier model.
				model = new WekaMelodyRecognizerModel();
				model.resetClassifier(train);

				// This overload numbers voices by row position, which matches the j+1 positions
				// used to list the true melodies below.
				Vector classifiedMelodies = classify(songsInstances[i]);
				
				// build a list of the indexes of the melodies:
				Vector<Integer> melodies = new Vector();
				for (int j=0; j<songsInstances[i].numInstances(); j++) {
					Instance instance = songsInstances[i].instance(j);
					if (instance.value(isMelodyAttr) == isMelodyTrueValue) {
						melodies.add(j+1);
					}
				}

				// Outcomes are classed as follows: type 3 means nothing was returned for a song
				// that has a melody; type 2 means a track was returned for a song with none; type
				// 1 means the lead track is not a melody although the song has one. Returning
				// nothing for a song without a melody counts as a success.
				if (classifiedMelodies.size() == 0) {
					if (melodies.size()>0) { 
						type3error++;
						System.out.println(" # WRONG result [TYPE 3], expected: "+melodies.toString()+".");
					} else {
						success++;
					}
				} else {					
					int melodyTrackNumber = ((Integer)classifiedMelodies.get(0)).intValue();
					System.out.println(" # Returned as melody the track #"+melodyTrackNumber);
					boolean found=false, error=true;
					for (int j=0; !found && j<songsInstances[i].numInstances(); j++) {
						Instance instance = songsInstances[i].instance(j);
						boolean trackIsMelody = (instance.value(isMelodyAttr) == isMelodyTrueValue);
						if (j+1 == melodyTrackNumber) {
							found = true;
							if (trackIsMelody) {
								success++;
								error = false;
								System.out.println(" # OK");
							} 
						} 
					}
					if (found && error) {
						if (melodies.size()>0) { 
							type1error++;
							System.out.println(" # WRONG result [TYPE 1], expected: "+melodies.toString());
						} else {
							type2error++;
							System.out.println(" # WRONG result [TYPE 2], no melody should be returned.");
						}
					}
					if (!found) throw new Exception("The classified melody track is not found in the original instances array");
				}
				melodies.clear();
			}
		}
		// With 8 successes, 1 type-1 and 1 type-3 error, the total is 10 and the rate is 0.8. If
		// no song was counted, the float division gives NaN.
		float totalInstances = success+type1error+type2error+type3error;
		result = success / totalInstances;
		System.out.println("\tSuccess= "+result);
		System.out.println("\tType 1 errors (rate) ="+type1error+" ("+(type1error/totalInstances)+")");
		System.out.println("\tType 2 errors (rate) ="+type2error+" ("+(type2error/totalInstances)+")");
		System.out.println("\tType 3 errors (rate) ="+type3error+" ("+(type3error/totalInstances)+")");
		
		return result;
	}
	
	/**
	 * Precision (P) is the fraction of retrieved instances that are relevant, while recall (R) is the fraction of 
	 * relevant instances that are retrieved. Both precision and recall are therefore based on an understanding and measure of relevance.
	 * @param truePositives
	 * @param falsePositives
	 * @return
	 */
	public static final double calcPrecision(double truePositives, double falsePositives) {
		// For 8 true positives and 2 false positives the result is 0.8; if both are zero the
		// double division gives NaN.
		return truePositives/(double)(truePositives+falsePositives);
	}
	
	/**
	 * Fraction of relevant instances that are retrieved. 
	 * @param truePositives
	 * @param falseNegatives
	 * @return
	 */
	public static final double calcRecall(double truePositives, double falseNegatives) {
		// For 8 true positives and 8 false negatives the result is 0.5.
		return truePositives/(double)(truePositives+falseNegatives);
	}
	
	/**
	 * F-measure: harmonic mean between precision and recall
	 * @param precision
	 * @param recall
	 * @return
	 */
	public static final double calcF_Measure(double precision, double recall) {
		// For precision 0.8 and recall 0.5 the result is 0.8 / 1.3, about 0.615.
		return (2.0*precision*recall)/(double)(precision+recall);
	}

	/**
	 * N-fold cross validation
	 * @param folder
	 * @param numFolds
	 * @return successRate
	 */
	public double crossValidationTest(File folder, int numFolds) throws Exception {
		double result = 0.0;
		
		MidiLoader midiLoader = new MidiLoader(false);
		midiLoader.setFile(folder);
	
		Instances instances = midiLoader.getDataSet();

		Attribute songAttr = instances.attribute("NumSong");
		Attribute isMelodyAttr = instances.attribute("IsMelody");
		Attribute instanceIdAttr = instances.attribute("InstanceIdentifier");

		// The per-song datasets come from the loader, and the loop below requires the i-th of them
		// to hold song number i.
		Instances songsInstances[] = midiLoader.getSongsDataSets();	
		int success = 0;
		int error = 0; 
		
		// group the songs in the folds.
		TreeSet [] folds = new TreeSet[numFolds];
		for (int i=0; i<numFolds; i++) folds[i] = new TreeSet();
		
		for (int i=0; i<songsInstances.length; i++) {
			// Folds are picked from an unseeded random number in [0, 100) modulo numFolds, so they
			// differ from run to run and may be empty or uneven; with 3 folds, fold 0 gets 34 of
			// the 100 values and the others 33.
			double randVal = Math.random()*100.0d;
			int fold = ((int)randVal) % numFolds;
			double songNumber = songsInstances[i].instance(0).value(songAttr);
			if (songNumber != i) throw new Exception("The songNumber is not equal to the song index");
			folds[fold].add(new Integer(i));			
		}
				
		System.out.println("Number of folds: "+numFolds);
		for (int i=0;i<numFolds; i++) {
			System.out.println("Size #"+i+"="+folds[i].size());
		}
		Instances train;
		int deleted;
		result = 0.0;
		Integer songNumber;
		double truePositives = 0.0, falsePositives = 0.0, falseNegatives = 0.0;
		for (int f=0; f<numFolds; f++) {
			System.out.println("Fold "+(f+1)+"/"+numFolds);
			
			// training set is all data minus the fold f
			train = new Instances(midiLoader.getDataSet());
			
			deleted = 0;
			for (int j=train.numInstances()-1; j>=0; j--) {
				songNumber = new Integer((int)train.instance(j).value(songAttr));
				if (folds[f].contains(songNumber)) {
					train.delete(j);
					deleted++;
				}
			}

			model = new WekaMelodyRecognizerModel();
			model.resetClassifier(train);

			error = 0; success = 0;
			double foldFalsePositives = 0.0, foldFalseNegatives = 0.0;
			
			Iterator iter = folds[f].iterator();
			int i;
			while(iter.hasNext()) {
				i = ((Integer)iter.next()).intValue();
				// The loader-based overload is used here, so returned voice numbers match the
				// getVoiceNumberFromInstance comparison below.
				Vector classifiedMelodies = classify(songsInstances[i], midiLoader);
				if (classifiedMelodies.size() == 0) {
					// There is no melody. If the file had one, it is a false negative, otherwise is a true negative.
					boolean melodyFound = false;
					for (int j=0; !melodyFound && j<songsInstances[i].numInstances(); j++) {
						Instance instance = songsInstances[i].instance(j);
						// Class value index 1 is read as melody, the same index the classify
						// methods treat as the melody probability.
						if (instance.value(isMelodyAttr) == 1) {
							melodyFound = true;
						}
					}
					if (melodyFound) {
						error++;
						foldFalseNegatives+=1.0;
					} else {
						success++;
					}
				} else {
					int melodyTrackNumber = ((Integer)classifiedMelodies.get(0)).intValue();
					boolean found=false;
					for (int j=0; !found && j<songsInstances[i].numInstances(); j++) {
						Instance instance = songsInstances[i].instance(j);
						int instanceNumTrack = midiLoader.getVoiceNumberFromInstance(instance, songsInstances[i]); 
						if (instanceNumTrack == melodyTrackNumber) {
							found = true;
							if (instance.value(isMelodyAttr) == 1) {
								success++;
							} else {
								error++;
								foldFalsePositives+=1.0;
							}
						}
					}
					if (!found) throw new Exception("The classified melody track is not found in the original instances array");
				}
			}
			// A fold with no songs gives 0/0 here, so its rate is NaN and turns the final average
			// into NaN.
			double foldDocuments = (success+error);
			
			double localResult = success / foldDocuments; 
			System.out.println("Fold "+f+" result="+localResult);
			// Songs correctly returned with no melody are counted in success too, so they are
			// added to the true positives.
			truePositives+=success;
			falsePositives+=foldFalsePositives;
			falseNegatives+=foldFalseNegatives;
			
			double foldPrecision = calcPrecision(success, foldFalsePositives);
			// calcPrecision with false negatives computes tp/(tp+fn), the same value calcRecall
			// would give.
			double foldRecall = calcPrecision(success, foldFalseNegatives);
			
			System.out.println("\tPrecision="+foldPrecision);
			System.out.println("\tRecall="+foldRecall);
			
			result += localResult;
		}

		// Calculate total Success rate
		System.out.println("Final result: ");

		// This is the average of the per-fold rates, so every fold weighs the same whatever its
		// number of songs.
		double finalResult = result / numFolds; 
		System.out.println("\tSuccess rate="+finalResult);
		double foldPrecision = calcPrecision(truePositives, falsePositives);
		double foldRecall = calcPrecision(truePositives, falseNegatives);
		System.out.println("\tPrecision="+foldPrecision);
		System.out.println("\tRecall="+foldRecall);
		System.out.println("\tF-measure="+calcF_Measure(foldPrecision, foldRecall));

		return finalResult;
	}
	
	
	
	/**
	 * Save the model to a file
	 * @param modelFile
	 * @throws IOException
	 */
	public void saveModelToFile(File modelFile) throws IOException {
		// Saving needs a model, so one must have been built, trained or read first.
		model.saveToFile(modelFile);
	}
	
	/**
	 * Read the classifier from a model file
	 * @param modelFile
	 * @throws Exception
	 */
	public void readModelFromFile(File modelFile) throws Exception {
		// A new model object is created before reading, so a failed read leaves that new object in
		// place rather than the previous model.
		model = new WekaMelodyRecognizerModel();
		model.readFromFile(modelFile);
	}

	public void dumpModel() throws Exception {
		// The null check covers an instance made with the no-argument constructor before any model
		// exists.
		if (model!=null) {
			System.out.println(model.getM_Classifier().toString());
		}
	}
	
	/**
	 * Choose the track which has the bigger entropy. 
	 * @param file
	 * @return
	 * @throws Exception
	 */
	public Vector classifyWithEntropyOnly(File file) throws Exception {
		// The trained model is not used; the track with the highest TrackEntropy value is chosen,
		// and on a tie the earlier one is kept.
		MidiLoader loader = new MidiLoader(false);
		loader.setFile(file);
	
		Instances instances = loader.getDataSet();
		
		double maxEntropy = Double.NEGATIVE_INFINITY;
		int bestVoice = -1;
		
		for (int i = 0; i < instances.numInstances(); i++) {
			Instance instance = instances.instance(i);			
			int voiceNumber = loader.getVoiceNumberFromInstance(instance, instances);

			Attribute atr = loader.getAttribute("TrackEntropy");
			double entropy = instance.value(atr);
			
			if (entropy > maxEntropy) {
				maxEntropy = entropy;
				bestVoice = voiceNumber;
			}
				
		}

		// If the file has no tracks, bestVoice stays -1 and the result is [-1] rather than an
		// empty vector.
		Vector result = new Vector();
		result.add(new Integer(bestVoice));
		return result;
	}
	
    // Information about the attribute 
    private Attribute melDist;
    /**
     * This field and the attribute fields around it are assigned only by learnBestThreshold, which
     * replaces them on each call.
     */
    private Attribute nonMelDist;
    private Attribute isMelody;
    
    // vector of attributes	
    private FastVector attributes;

	/**
	 * Both classify variants use this value as the lowest melody probability that a lead track
	 * must exceed.
	 */
	public double getIsMelodyThreshold() {
		return isMelodyThreshold;
	}

	public void setIsMelodyThreshold(double isMelodyThreshold) {
		this.isMelodyThreshold = isMelodyThreshold;
	}
	
	
	/**
	 * Instances for the model
	 */
	private WekaMelodyRecognizerModel model = null;
	
	/**
	 * Only train(File, int) assigns this field; the test methods get their song datasets
	 * separately.
	 */
	private Instances songsDataSets[] = null;
	
	/**
	 * The default is copied into each instance when it is created, so changing it later affects
	 * only recognizers created after the change.
	 */
	static public double isMelodyThreshold_default = 0.01;
	private double isMelodyThreshold = isMelodyThreshold_default;
}
