package es.ua.dlsi.im.io;

/**
 * Creates song importers and exporters by format
 */
public class SongImportExportFactory {
    /** Standard MIDI files */
    public static final int MIDI = 1;
    /** Lilypond scores (export only) */
    public static final int LILYPOND = 2;
    /** MusixTex scores (export only) */
    public static final int MUSIXTEX = 3;

    /**
     * @param format MIDI
     */
    public static ISongImporter createSongImporter(int format) {
        // Only MIDI can be read. LILYPOND and MUSIXTEX are export-only formats, so they reach the
        // exception like any unknown value.
        if (format == MIDI) return new MidiSongImporter();
        throw new IllegalArgumentException("There is no song importer for format " + format);
    }

    /**
     * @param format MIDI, LILYPOND or MUSIXTEX
     */
    public static ISongExporter createSongExporter(int format) {
        // Every format constant has an exporter. Any other value is rejected rather than returning
        // null.
        switch (format) {
            case MIDI: return new MidiSongExporter();
            case LILYPOND: return new LilypondSongExporter();
            case MUSIXTEX: return new MusixTexSongExporter();
            default: throw new IllegalArgumentException("There is no song exporter for format " + format);
        }
    }
}
