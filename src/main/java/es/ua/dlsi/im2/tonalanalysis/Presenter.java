package es.ua.dlsi.im2.tonalanalysis;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MusicXMLImporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.played.PlayedNote;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.played.SongTrack;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.songconversions.ScoreToPlayed;
import es.ua.dlsi.im2.tonalanalysis.presentermodel.RawNote;
import es.ua.dlsi.im2.tonalanalysis.presentermodel.RawPart;
import es.ua.dlsi.im2.tonalanalysis.presentermodel.RawSong;
import es.ua.dlsi.im2.tonalanalysis.presentermodel.RawTonalAnalysisItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Generic presenter class for all experiments. It wraps the software
 * implementation of the IM2 library, providing functionality for importing a
 * musicXML file, and put the song and its results easily in GUI components.
 *
 */
public class Presenter {

    PlayedSong playedSong;

    ITonalAnalyzer<PlayedSong> analyzer;
    private TonalAnalysis analysis;

    RawSong rawSong;

    /**
     * Constructor for the class; requires a String with the analyser name.
     * Creates an instance of the analyzer.
     * @param analyzerName
     * @throws TonalAnalysisException
     */
    public Presenter(String analyzerName) throws TonalAnalysisException {
        // Unknown analyzer names already fail here, before any song is loaded.
        analyzer = AnalyzerFactory.create(analyzerName);
    }

    /**
     * Loads a song from a musicXML file
     * @param fileName
     * @throws TonalAnalysisException
     * @throws ImportException
     * @throws IM2Exception 
     */
    public void loadSong(String fileName) throws TonalAnalysisException, ImportException, IM2Exception {
        //Import song
        MusicXMLImporter importer = new MusicXMLImporter();
        File file = new File(fileName);

        // The file is checked explicitly so a missing file reports its absolute path as a
        // TonalAnalysisException instead of an importer error.
        if (!file.exists()) {
            throw new TonalAnalysisException("File " + file.getAbsolutePath() + " does not exist");
        }

        ModernSong song = importer.importSong(file);
        //Convert to a played song
        ScoreToPlayed conversor = new ScoreToPlayed();
        // The analyzer and the raw model both work on the played song, using tick times and MIDI
        // pitches, not on the score.
        playedSong = conversor.createPlayedSongFromScore(song);

        //Create a raw song
        rawSong = convert(playedSong);
    }

    public final RawSong getRawSong() {
        return rawSong;
    }

    /**
     * Converts a PlayedSong into a RawXXX object, for using easily in GUI
     * components. The RawXXX classes does not rely on IM2 code
     * @param song
     * @return
     * @throws IM2Exception 
     */
    private RawSong convert(PlayedSong song) throws IM2Exception {
        //Set the song
        RawSong s = new RawSong();
        //Set title
        s.setTitle(song.getTitle());

        //Iterate over song parts
        ArrayList<SongTrack> parts = song.getTracks();
        // There is one RawPart per track, in track order. Each part gets its notes sorted by onset
        // time.
        for (SongTrack part : parts) {
            RawPart rp = s.addPart();

            //Get notes sorted by time
            ArrayList<PlayedNote> notes = part.getPlayedNotesSortedByTime();

            //Iterate over notes
            for (PlayedNote note : notes) {
                // Only onset, MIDI pitch and duration in ticks are carried over to the GUI model.
                RawNote rn = new RawNote(note.getTime(), note.getMidiPitch(), note.getDurationInTicks());
                rp.addNote(rn);
            }
        }

        return s;
    }

    /**
     * Runs the analysis of the loaded song, using the selected analyser.
     * @throws TonalAnalysisException
     * @throws IM2Exception 
     */
    public void analyze() throws TonalAnalysisException, IM2Exception {
        // loadSong must run first, or playedSong is still null. No progress observer is passed, so
        // analyzers receive null for it.
        analysis = analyzer.analyze(playedSong, null);
    }

    /**
     * Not supported: always throws UnsupportedOperationException.
     * @return
     */
    public ArrayList<RawTonalAnalysisItem> getTonalAnalysisItems() {
        throw new UnsupportedOperationException("Commented out, needs rewriting");
    }
}
