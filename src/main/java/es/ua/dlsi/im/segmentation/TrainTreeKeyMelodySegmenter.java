package es.ua.dlsi.im.segmentation;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.harmony.TreeKeyFinder;
import es.ua.dlsi.im.io.ISongImporter;
import es.ua.dlsi.im.io.MidiSongImporter;
import es.ua.dlsi.im.io.SongImportExportFactory;
import es.ua.dlsi.im.mains.CompareTonalityNames;
import es.ua.dlsi.im.mains.EvaluateKeySegmentation;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.tree.ExportTreeException;
import es.ua.dlsi.tree.TreeException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Segmentation of songs by means of a Syntactic Pattern Recognition problem
 */
public class TrainTreeKeyMelodySegmenter
{

    /**
     * Songs to segmentate
     */
    Song[] songs;
    /**
     * Ground truth key changes
     */
    KeyChange[] expectedKeyChanges;

    /**
     * Constructor
     *
     * @param folderName
     * @throws Exception Any error during file parsing
     */
    public TrainTreeKeyMelodySegmenter(String folderName) throws Exception
    {
        ISongImporter importer = SongImportExportFactory.createSongImporter(1);

        File[] children = EvaluateKeySegmentation.getMajorMinorMidiFiles(folderName);

        // Both arrays are sized from the same file list and filled at the same index.
        expectedKeyChanges = new KeyChange[children.length];
        songs = new Song[children.length];
        for (int i = 0; i < children.length; i++)
        {
            File file = children[i];
            // The ground truth comes from the file name alone, so expectedKeyChanges[i] and
            // songs[i] always refer to the same file.
            expectedKeyChanges[i] = EvaluateKeySegmentation.getKeyFromFilename(file.getName());

            ((MidiSongImporter) importer).setUseChannelsAsTracks(true);
            // Each song is imported with channels treated as tracks; the cast holds because the
            // factory is asked for importer type 1, which this code treats as a MidiSongImporter.
            songs[i] = importer.importSong(file);
        }
        int[] params = new int[]
        {
            TreeKeyMelodySegmenter.PUNCT_SCALE_NOTES,
            TreeKeyMelodySegmenter.PUNCT_MODAL_DEGREES,
            TreeKeyMelodySegmenter.PUNCT_TONAL_DEGREES,
            TreeKeyMelodySegmenter.PUNCT_2NOTES_CHORDS,
            TreeKeyMelodySegmenter.PUNCT_2NOTES_CHORDS_I_V,
            TreeKeyMelodySegmenter.PUNCT_2NOTES_TRIADS,
            TreeKeyMelodySegmenter.PUNCT_2NOTES_TRIADS_I_V,
            TreeKeyMelodySegmenter.PUNCT_FULL_TRIADS,
            TreeKeyMelodySegmenter.PUNCT_FULL_TRIADS_I_V,
        };

        int[] paramsNew = params.clone();
        // The nine values are passed in the order of the params array, which has to match the
        // parameter order of run; a swap silently changes which penalty gets which value.
        float accuracy = run(paramsNew[0], paramsNew[1], paramsNew[2], paramsNew[3], paramsNew[4], paramsNew[5], paramsNew[6], paramsNew[7], paramsNew[8]);
        System.out.println(accuracy);
        float bestResult = 0;
        int[] paramsBestResult = null;
    }

    /**
     * Evaluates a distribution
     *
     * @param PUNCT_SCALE_NOTES Penalty associated with every <code>Note</code>
     * that do not belongs to a scale specifying a key
     * @param PUNCT_MODAL_DEGREES Penalty associated with every <code>Note</code> considered to have a modal semantic
     * @param PUNCT_TONAL_DEGREES Penalty associated with every <code>Note</code> considered to have a tonal semantic
     * @param PUNCT_2NOTES_CHORDS Penalty associated with every pair of <code>Note</code> that appear in a chord
     * @param PUNCT_2NOTES_CHORDS_I_IV_V Penalty associated with every pair of <code>Note</code> that appear in a chord I, IV or V
     * @param PUNCT_2NOTES_TRIADS Penalty associated with every pair of <code>Note</code> that appear in a triad
     * @param PUNCT_2NOTES_TRIADS_I_V Penalty associated with every pair of <code>Note</code> that appear in a triad I, IV or V
     * @param PUNCT_FULL_TRIADS Penalty associated with any <code>Note</code> that appear in a triad
     * @param PUNCT_FULL_TRIADS_I_V Penalty associated with any <code>Note</code> that appear in a triad I, IV or V
     * @return Mean comparison result over all songs
     * @throws FileNotFoundException
     * @throws TreeException
     * @throws IOException
     * @throws NoMeterException
     * @throws IMException
     * @throws NoKeyChangeException
     * @throws ExportTreeException
     */
    private float run(int PUNCT_SCALE_NOTES,
            int PUNCT_MODAL_DEGREES,
            int PUNCT_TONAL_DEGREES,
            int PUNCT_2NOTES_CHORDS,
            int PUNCT_2NOTES_CHORDS_I_IV_V,
            int PUNCT_2NOTES_TRIADS,
            int PUNCT_2NOTES_TRIADS_I_V,
            int PUNCT_FULL_TRIADS,
            int PUNCT_FULL_TRIADS_I_V) throws FileNotFoundException, TreeException, IOException, NoMeterException, IMException, NoKeyChangeException, ExportTreeException
    {
        float ac = 0;

        for (int i = 0; i < songs.length; i++)
        {
            // A new finder is built for every song, so no state carries over between songs; the
            // penalty arguments of run are not passed to it.
            TreeKeyFinder tms = new TreeKeyFinder(
                    songs[i],
                    null
            );
            System.out.println("\nExpected " + expectedKeyChanges[i].toPrettyString());

            KeyChange[] kcs = tms.segmentate();
            // A null result adds nothing to ac but still counts in the divisor, which lowers the
            // mean.
            if (kcs == null)
            {
                //We really shouldnt get here
                System.err.println("No key returned");
            }
            else
            {
                // Only the first returned key change is scored; a null first entry counts as a
                // score of 0 rather than being skipped.
                KeyChange kc = kcs[0];
                double result;
                String output;
                if (kc == null)
                {
                    result = 0;
                    output = "No key";
                }
                else
                {
                    // The score for each song is accumulated into ac, so the return value is the
                    // mean over all songs.
                    result = CompareTonalityNames.compareTonalities(expectedKeyChanges[i], kc, false);
                    output = kc.toPrettyString();
                }
                //If the result is 0, show the other options to check if it is really bad
                if (result==0)
                {
                    System.err.println("\tFailed " + songs[i].getTitle() + ", got " + output);
                    // Only reached when the first guess scored 0; the remaining entries of kcs are
                    // listed as the alternative candidates for that song.
                    for(int j=1;j<kcs.length;j++)
                    {
                        System.err.println("\t\t" + kcs[j].toPrettyString());
                    }
                    System.err.println();
                }
                else
                    if (result == 0)
                    {
                        System.out.println("\tOK: " + result);
                    }
                    else
                    {
                        System.out.println("\tOK: " + result + ", got " + kc.toPrettyString());
                    }
                ac += result;
            }
        }
        // With no songs this divides 0 by 0 and returns NaN instead of throwing, because the
        // operands are float.
        return ac / (songs.length);
    }

}
