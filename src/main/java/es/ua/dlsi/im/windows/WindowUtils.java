package es.ua.dlsi.im.windows;

import es.ua.dlsi.im.util.FileUtils;

import java.util.Enumeration;
import java.util.Vector;

import weka.core.Attribute;
import weka.core.AttributeStats;
import weka.core.Instance;
import weka.core.Instances;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Remove;
import weka.filters.unsupervised.attribute.RemoveType;
import weka.filters.unsupervised.attribute.StringToNominal;

/**
 * Utilities for manipulating Weka's Instances with windows
 */
public class WindowUtils {
    /**
     * Every method that uses one of these fields first replaces it with a new filter, so each
     * field only holds the filter built by the latest call.
     */
    private static StringToNominal m_stringToNominalFilter;
    private static Remove m_removeFilter;
    private static RemoveType m_removeTypeFilter;
    
    public WindowUtils() throws Exception {
    }

    /**
     * Makes the necessary preprocessing on MIDI instances
     * @param instances Instances to be preprocessed
     * @return Preprocessed instances
     */
    public static Instances preProcessMidiInstances(Instances instances) throws Exception {
        // Transform class attribute into Nominal
        Instances new_instances=makeClassAttributeNominal(instances);
        // Remove empty attributes (all missing values within)
        new_instances=removeMissing(new_instances);
        // Remove metadata
        // classification instances can still be classified using a song name folding
        return removeMetadata(new_instances,true);
    }

    /**
     * Makes the class attribute nominal if it is string
     * @see StringToNominal
     * Requires class attribute to be set
     * @param instances Instances object containing the songs
     */
    public static Instances makeClassAttributeNominal(Instances instances) throws Exception{
        Instances new_instances;

        // The class index must already be set, because classAttribute() fails when no class is
        // assigned.
        if (instances.classAttribute().isString()) {
            m_stringToNominalFilter = new StringToNominal();
            m_stringToNominalFilter.setAttributeRange(String.valueOf(instances.classIndex() + 1));

            // setInputFormat must run before useFilter, since it fixes the header that the filter
            // converts.
            m_stringToNominalFilter.setInputFormat(instances);

            new_instances = Filter.useFilter(instances, m_stringToNominalFilter);
        }
        else
            new_instances = instances;

        // The class is always reset to DirectoryName, whatever attribute was the class before, so
        // the data must contain that attribute.
        new_instances.setClass(new_instances.attribute("DirectoryName"));

        return new_instances;
    }

    /**
     * Removes attributes of type <emph>String</emph>
     * @param instances Instances to be filtered
     * @return Instances without string attributes
     * @throws Exception
     */
    public static Instances removeStringAttributes(Instances instances) throws Exception {
        m_removeTypeFilter = new RemoveType();
        // The options "-T string" make the filter remove every attribute of type string.
        String[] options = new String[2];
        options[0] = "-T";
        options[1] = "string";
        m_removeTypeFilter.setOptions(options);

        m_removeTypeFilter.setInputFormat(instances);

        return Filter.useFilter(instances, m_removeTypeFilter);
    }

    /**
     * Removes the metadata attributes (song, instance, voice and window identifiers)
     * @see Remove
     * Requires instances to be loaded
     * @param keepSongName Whether the SongName attribute should be kept or not
     */
    public static Instances removeMetadata(Instances instances, boolean keepSongName) throws Exception{
        m_removeFilter=new Remove();

        // All the named metadata attributes must exist. Their indices are read from the input
        // header before any filtering.
        if (keepSongName)
            m_removeFilter.setAttributeIndicesArray(new int[]{
                                            instances.attribute("NumSong").index(),
                                            instances.attribute("InstanceIdentifier").index(),
                                            instances.attribute("VoiceIdentifier").index(),
                                            instances.attribute("WindowIdentifier").index()});
        else
            m_removeFilter.setAttributeIndicesArray(new int[]{instances.attribute("NumSong").index(),
                                            instances.attribute("InstanceIdentifier").index(),
                                            instances.attribute("VoiceIdentifier").index(),
                                            instances.attribute("WindowIdentifier").index(),
                                            instances.attribute("SongName").index()});

        m_removeFilter.setInputFormat(instances);

        Instances new_instances = Filter.useFilter(instances, m_removeFilter);

        // Removing attributes shifts the indices, so the class is set again by name on the
        // filtered copy.
        new_instances.setClass(new_instances.attribute("DirectoryName"));
        return new_instances;
    }

    /**
     * Splits the given instances into instances for each voice
     * @param instances Instances of voice windows
     * @return Vector with a Instances object for each voice
     */
    public static Vector<Instances> getVoiceWindows(Instances instances) {
        Vector<Instances> voiceInstances=new Vector<Instances>();

        // -1.0 means no voice has been seen yet. Only consecutive instances are grouped, so the
        // input must be ordered by voice; a voice that appears again later gets a second
        // Instances. Empty input returns an empty vector.
        double voiceId=-1.0;
        Instances track=null;
        Attribute voiceIdAttribute=instances.attribute("VoiceIdentifier");

        for (Enumeration en=instances.enumerateInstances();en.hasMoreElements();)
        {
            Instance instance=(Instance)en.nextElement();
            double auxVoiceId=instance.value(voiceIdAttribute);

            if (voiceId != auxVoiceId) {
                if (voiceId != -1.0)
                    voiceInstances.add(track);
                voiceId=auxVoiceId;
                // This copies only the header. 50 is just the starting capacity.
                track=new Instances(instances,50);
            }

            track.add(instance);
        }

        // Add the last voice
        if (track != null)
            voiceInstances.add(track);

        return voiceInstances;
    }

    /**
     * Removes all attributes which have nothing but missing values
     * @see Remove
     * @see AttributeStats
     * Requires instances to be loaded
     */
    public static Instances removeMissing(Instances instances) throws Exception{
         m_removeFilter=new Remove();

        Vector<Integer> indices=new Vector<Integer>();
        for (int i=0;i<instances.numAttributes();i++) {
            AttributeStats attrstat=instances.attributeStats(i);
            // An attribute is selected only when every value is missing. With zero instances both
            // counts are 0, so every attribute would be selected.
            if (attrstat.missingCount == attrstat.totalCount)
                indices.addElement(instances.attribute(i).index());
        }

        int[] inds=new int[indices.size()];

        for (int i=0;i<indices.size();i++)
            inds[i]=indices.elementAt(i);

        m_removeFilter.setAttributeIndicesArray(inds);

        m_removeFilter.setInputFormat(instances);

        Instances new_instances=Filter.useFilter(instances, m_removeFilter);

        // The class is set again by name because indices shift. The class attribute must therefore
        // survive the removal.
        new_instances.setClassIndex(new_instances.attribute(instances.classAttribute().name()).index());

        return new_instances;
    }

    /**
     * Splits a set of Instances into song folds.
     * That is, the instances of each song are kept together, and the songs of each class are spread among the folds
     * @param instances Instances object containing the songs
     * @param numFolds Number of folds
     * @return Vector with a Instances object for each fold
     * @throws java.lang.Exception
     */
    public static Vector<Instances> getSongFolds(Instances instances, int numFolds) throws Exception{
        // Each fold starts as an empty copy of the header. numFolds must be greater than zero,
        // because it is used as a divisor here.
        Vector<Instances> folds=new Vector<Instances>();
        // Initialize each fold
        for (int f=0;f<numFolds;f++)
            folds.add(new Instances(instances,instances.numInstances()/numFolds));

        Vector<Instances> classInstances=new Vector<Instances>();
        Vector<Enumeration<Instance>> enumerators=new Vector<Enumeration<Instance>>();
        Vector<Instance> classInstance = new Vector<Instance>();

        // Get the Instance set for each class for sorting them afterwards
        int C = instances.numClasses();
        int[] numSongsPerClass=new int[C];

        for (int i=0;i<C;i++) {
            classInstances.add(new Instances(instances,instances.numInstances()/instances.numClasses()));
            classInstance.add(null);
        }

        Double classValue=new Double(0.0);
        Instance instance;
        Enumeration<Instance> e=instances.enumerateInstances();
        while (e.hasMoreElements()) {
            instance=e.nextElement();
            classValue=instance.classValue();
            // The nominal class value is its label index, used directly as the position in
            // classInstances.
            classInstances.elementAt(classValue.intValue()).add(instance);
        }

        // Get lists of instances by class and song
        Attribute songIdAttribute=instances.attribute("NumSong");
        int numSongsPerFold;
        for (int c=0;c<C;c++) {
            // The number of distinct NumSong values is the number of songs in the class. For
            // example, 7 songs and 3 folds give 2 songs per fold, and the last fold ends up with
            // 3.
            numSongsPerClass[c]=classInstances.elementAt(c).attributeStats(songIdAttribute.index()).distinctCount;
            enumerators.add(classInstances.elementAt(c).enumerateInstances());
        }

        for (int c=0;c<C;c++) {
            numSongsPerFold=numSongsPerClass[c]/numFolds;
            // When a class has fewer songs than folds, each fold takes one song until the songs
            // run out, so later folds may get none of that class.
            if (numSongsPerFold == 0)
                numSongsPerFold=1;
            Enumeration<Instance> en = enumerators.elementAt(c);
            Instance inst;
            instance=null;
            for (int i=0;i<numFolds;i++) {
                double songId=-1.0;
                double auxSongId;
                int songsAddedToFold=0;
                while (songsAddedToFold < numSongsPerFold) {
                    // classInstance holds, for each class, an instance already read but not yet
                    // placed. It starts the next song. The instances of one song must be
                    // consecutive within the class.
                    while (en.hasMoreElements()||classInstance.elementAt(c)!=null) {
                        if (classInstance.elementAt(c) == null) {
                            classInstance.setElementAt(en.nextElement(), c);
                        }
                        inst = classInstance.elementAt(c);


                        auxSongId = inst.value(songIdAttribute);


                        // songId is -1.0 at the start of each fold, so the first instance placed
                        // in a fold fixes its song.
                        if (songId == -1.0)
                            songId = auxSongId;

                        else if (songId != auxSongId) {
                            songId = auxSongId;
                            // The instance that started a new song stays in classInstance and is
                            // added on the next pass.
                            break;
                        }

                        folds.elementAt(i).add(inst);
                        classInstance.setElementAt(null, c);
                    }
                    // A song is counted even when the enumerator is exhausted, so the loops still
                    // end once the input runs out.
                    songsAddedToFold++;
                }
            }

            // Add the last song if necessary
            if (classInstance.elementAt(c)!=null) {
                // Whatever the fold loop left over goes to the last fold, so that fold takes the
                // remainder songs of each class.
                folds.elementAt(numFolds-1).add(classInstance.elementAt(c));
                classInstance.setElementAt(null, c);
            }

            // Add the remaining songs
            while (en.hasMoreElements()) {
                folds.elementAt(numFolds - 1).add(en.nextElement());
            }
            
        }
        
        return folds;
    }

     /**
     * Converts the values in the attribute to include just the file name, without path
     * 
     * @see Attribute
     * @see FileUtils
     * @param attribute Nominal or string attribute whose values are converted
     */
    public static void toBasenames(Instances instances, Attribute attribute) throws Exception{
        // Only nominal and string attributes have labels to rename.
        if (!(attribute.isNominal() || attribute.isString()))
            throw new Exception("Attribute must be nominal or string.");

        // Every stored label is replaced by its file name without the path.
        for (int i=0;i<attribute.numValues();i++) {
            String label=attribute.value(i);
            instances.renameAttributeValue(attribute, label, FileUtils.getFileWithoutPath(label));
        }

    }
}
