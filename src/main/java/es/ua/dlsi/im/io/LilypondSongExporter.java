/*
 * Turns a Song into Lilypond source text and writes it to a file. exportLilypond takes the first
 * meter and the first key change (C major when there is none) and makes sure each selected voice
 * has notated notes. It then walks those notes once, building two strings side by side: the notes
 * with bar checks, and the lyrics with one syllable per sounded note start. Each voice becomes a
 * variable named with letters, and the final score block refers to those variables, adding a
 * lyrics line only for voices whose notes carry some text. The two noteName helpers turn letter,
 * accidental and octave into Lilypond note names.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoKeyChangeException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.NotatedNote;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Vector;

/**
 * Writes the notated version of a song as a Lilypond score: one staff per voice, with the meter
 * and key of the song, ties, bar checks and the lyrics of the notes (e.g. the tags of the
 * harmonizer) under the staff. Voices without a notated version get one first
 * (Voice.constructNotatedVersion).
 */
public class LilypondSongExporter implements ISongExporter {
    /**
     * Indexed by the note letter number minus one, as returned by getNoteName and
     * getPitchSpelling.
     */
    private static final String[] NOTE_NAMES = {"c", "d", "e", "f", "g", "a", "b"};
    /**
     * Indexed by the accidental plus two, so -2 is a double flat and 2 a double sharp; e.g. F with
     * accidental 1 gives fis.
     */
    private static final String[] ACCIDENTALS = {"eses", "es", "", "is", "isis"};
    /**
     * Letters used to build the voice variable names; see how the name is made in exportLilypond.
     */
    private static final String[] VOICE_NAMES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};
    /** Octave number (MIDI pitch / 12) written without marks: c is MIDI 48 */
    private static final int BASE_OCTAVE = 4;

    /**
     * Exports all voices and all measures.
     */
    public void exportSong(File path, Song song) throws ExportException {
        exportSong(path, song, null, 0, 0);
    }

    /**
     * @param selectedTracks Numbers of the voices to export, from 1; null for all
     * @param fromMeasure First measure, from 1 (0 or less: from the first)
     * @param toMeasure Last measure (0 or less: up to the last)
     */
    public void exportSong(File path, Song song, int[] selectedTracks, int fromMeasure, int toMeasure) throws ExportException {
        try {
            // The whole text is built by exportLilypond before anything is printed to the stream.
            PrintStream out = new PrintStream(path, "UTF-8");
            out.print(exportLilypond(song, selectedTracks, fromMeasure, toMeasure));
            out.close();
        } catch (FileNotFoundException e) {
            throw new ExportException(e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new ExportException(e);
        }
    }

    /**
     * @return The Lilypond source of the song
     */
    public String exportLilypond(Song song, int[] selectedTracks, int fromMeasure, int toMeasure) throws ExportException {
        try {
            // Only the first element of this list gives the \time of every staff, while all meters
            // are passed to constructNotatedVersion.
            Vector meters = song.getMetaelements(Meter.class);
            if (meters.isEmpty()) throw new ExportException("Cannot export to Lilypond a song without meter");
            Meter meter = (Meter) meters.get(0);
            KeyChange key;
            try {
                key = song.getFirsKeyChange();
            } catch (NoKeyChangeException e) {
                // Without a key change, C major is written and used for spelling.
                key = Song.CMAJOR;
            }
            int[] voiceNumbers = selectedTracks;
            // Null selects voices 1 to the number of voices, in order.
            if (voiceNumbers == null) {
                voiceNumbers = new int[song.getNumVoices()];
                for (int i = 0; i < voiceNumbers.length; i++) voiceNumbers[i] = i + 1;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("\\version \"2.18.2\"\n");
            sb.append("\\header {\n");
            if (song.getTitle() != null) sb.append("  title = \"").append(escape(song.getTitle())).append("\"\n");
            if (song.getSubtitle() != null) sb.append("  subtitle = \"").append(escape(song.getSubtitle())).append("\"\n");
            if (song.getAuthor() != null) sb.append("  composer = \"").append(escape(song.getAuthor())).append("\"\n");
            sb.append("}\n\n");
            StringBuilder score = new StringBuilder();
            for (int iv = 0; iv < voiceNumbers.length; iv++) {
                Voice voice = song.getVoice(voiceNumbers[iv] - 1);
                // The notated version is built only when missing; the voice keeps it, so later
                // exports reuse it.
                if (!voice.hasNotatedNotes()) {
                    voice.constructNotatedVersion(meters, song.getMinimumQuantizationFigure());
                }
                // Voice index 0 gives voiceA, 9 gives voiceJ and 12 gives voiceCB (the letter of
                // 12 % 10, then the letter of 12 / 10).
                String name = "voice" + VOICE_NAMES[iv % VOICE_NAMES.length] + (iv / VOICE_NAMES.length == 0 ? "" : VOICE_NAMES[iv / VOICE_NAMES.length]);
                StringBuilder notes = new StringBuilder();
                StringBuilder lyrics = new StringBuilder();
                boolean hasLyrics = false;
                // -1 means nothing written yet, so no bar check comes before the first note.
                int lastMeasure = -1;
                // Whether the last written note started a tie, so that the next one is its
                // continuation.
                boolean tied = false;
                for (int i = 0; i < voice.getNumNotatedNotes(); i++) {
                    NotatedNote nn = voice.getNotatedNote(i);
                    // A note without a measure is counted in the measure of the note before it.
                    int measure = nn.getMeasure() == null ? lastMeasure : nn.getMeasure().getNumber();
                    // Notes outside the range are skipped before lastMeasure is updated, so the
                    // first written note gets no bar check.
                    if (fromMeasure > 0 && measure < fromMeasure) continue;
                    if (toMeasure > 0 && measure > toMeasure) continue;
                    // A change of measure writes a bar check and starts a new line.
                    if (lastMeasure != -1 && measure != lastMeasure) notes.append("|\n    ");
                    lastMeasure = measure;
                    notes.append(noteName(nn, key));
                    // The figure and dots follow the name, e.g. fis' with figure 4 and one dot
                    // gives fis'4.
                    notes.append(nn.getFigure());
                    for (int d = 0; d < nn.getDots(); d++) notes.append('.');
                    if (nn.isStartingTie() && !nn.isSilence()) notes.append(" ~");
                    notes.append(' ');
                    // A note reached through a tie gets no syllable, and neither does a rest, so
                    // the lyric string holds one entry per sounded note start.
                    boolean continuation = tied;
                    tied = nn.isStartingTie() && !nn.isSilence();
                    if (!nn.isSilence() && !continuation) {
                        String l = nn.getLyrics();
                        if (l != null && l.trim().length() > 0) {
                            hasLyrics = true;
                            lyrics.append('"').append(escape(l.trim())).append("\" ");
                        } else {
                            // Notes without text get a placeholder so that the later syllables
                            // stay on their notes.
                            lyrics.append("_ ");
                        }
                    }
                }
                sb.append(name).append(" = {\n");
                sb.append("  \\time ").append(meter.getNumerator()).append('/').append(meter.getDenominator()).append('\n');
                // The key tonic comes as letter and accidental strings and is converted by the
                // other noteName.
                sb.append("  \\key ").append(noteName(key.getNoteName(key.getKey()))).append(key.getMode() == 'M' ? " \\major" : " \\minor").append('\n');
                // Each voice ends with a final double bar.
                sb.append("    ").append(notes).append("\\bar \"|.\"\n}\n");
                score.append("    \\new Staff ");
                if (voice.getName() != null) {
                    score.append("\\with { instrumentName = \"").append(escape(voice.getName())).append("\" } ");
                }
                // The Voice is named so that the lyrics line can attach to it with \lyricsto.
                score.append("\\new Voice = \"").append(name).append("\" { \\").append(name).append(" }\n");
                // The lyrics variable and line are written only when at least one note had
                // non-blank text.
                if (hasLyrics) {
                    sb.append(name).append("Lyrics = \\lyricmode {\n  ").append(lyrics).append("\n}\n");
                    score.append("    \\new Lyrics \\lyricsto \"").append(name).append("\" { \\").append(name).append("Lyrics }\n");
                }
            }
            // All staves go inside << >> so that they are printed together.
            sb.append("\n\\score {\n  <<\n").append(score).append("  >>\n  \\layout { }\n}\n");
            return sb.toString();
        } catch (IMException e) {
            throw new ExportException(e);
        } catch (NoMeterException e) {
            throw new ExportException(e);
        }
    }

    private static String noteName(String[] name) {
        // Maps the accidental text to an ACCIDENTALS index: bb 0, b 1, # 3, x 4, and none or any
        // other text 2; e.g. {"B", "b"} gives bes.
        String acc = name[1] == null ? "" : name[1];
        int a = acc.equals("bb") ? 0 : acc.equals("b") ? 1 : acc.equals("#") ? 3 : acc.equals("x") ? 4 : 2;
        return name[0].toLowerCase() + ACCIDENTALS[a];
    }

    /**
     * Name with accidental and octave marks; the spelling of the note if known, else the one of the key
     */
    private static String noteName(NotatedNote nn, KeyChange key) throws IMException {
        if (nn.isSilence()) return "r";
        int letter;
        int accidental;
        try {
            letter = nn.getNoteName();
            accidental = nn.getAccidental();
        } catch (IMException e) {
            int[] ps = key.getPitchSpelling(nn.getFoldedPitch());
            letter = ps[0];
            accidental = ps[1];
        }
        int octave = nn.getOctave();
        // B sharp and C flat are written in the octave of the natural note
        int natural = nn.getFoldedPitch() - accidental;
        // E.g. C flat is MIDI 59, with octave 4 (59 / 12) and pitch class 11; 11 minus -1 is 12,
        // so the octave becomes 5 and the name is ces'.
        if (natural < 0) octave--;
        else if (natural > 11) octave++;
        StringBuilder sb = new StringBuilder(NOTE_NAMES[letter - 1]).append(ACCIDENTALS[accidental + 2]);
        // One apostrophe per octave above 4 and one comma per octave below; MIDI 60 (octave 5)
        // gives c' and MIDI 36 (octave 3) gives c,.
        for (int o = octave; o > BASE_OCTAVE; o--) sb.append('\'');
        for (int o = octave; o < BASE_OCTAVE; o++) sb.append(',');
        return sb.toString();
    }

    private static String escape(String s) {
        // Backslashes are doubled before quotes are escaped; in the other order, the backslashes
        // added for the quotes would be doubled too.
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
