package es.ua.dlsi.im.formats;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.NoMeterException;
import es.ua.dlsi.im.io.ImportException;
import es.ua.dlsi.im.model.KeyChange;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

/**
 * A song of an Essen (EsAC) collection. The importer stores the text of each field; parseFields
 * builds the song from them:
 * <ul>
 * <li>KEY[id unit tonic meter...]: the identifier, the figure of the basic duration (16 for
 * sixteenths), the tonic (e.g. G, Bb, F#) and the meters ("FREI" for free meter)</li>
 * <li>MEL[...]: the melody as major scale degrees 1-7 from the tonic (0 is a rest); '-' before a
 * degree takes it an octave down and '+' before it an octave up; '#' and 'b' alter it; each '_'
 * doubles its duration and '.' adds half of the note's duration; '^' ties the note to the next one;
 * blanks separate phrases and "//" ends the melody.</li>
 * </ul>
 * The song gets one voice, a KeyChange in major mode on the tonic and a Meter with the first meter.
 */
public class EsacSong extends Song {
    /**
     * Ticks per quarter note, used for both the song resolution and the Meter.
     */
    private static final int RESOLUTION = 480;
    private static final int[] MAJOR_SCALE = {0, 2, 4, 5, 7, 9, 11};
    private static final String NOTE_LETTERS = "CDEFGAB";
    private static final int TONIC_OCTAVE_PITCH = 60;

    /**
     * Raw field texts as the importer sets them; only key and mel are parsed, and fct is the only
     * other one with a getter.
     */
    private String collection, region, source, src, key, mel, function, remarks, lyrics;
    private String cnr, fct, cmt, stn, cad, eth, acc, fa, phras, fop, forh, foc, mod, range, np, rhy, pb, st;
    private String id;
    private String tonic;
    private Meter meter;

    public EsacSong() {
        // Set here so that the song has its resolution before parseFields builds notes and meters
        // with it.
        setResolution(RESOLUTION);
    }

    /**
     * Builds the key, meter and the melody voice from the KEY and MEL fields
     * @throws ImportException If the fields are missing or wrong
     * @throws NoMeterException If the song has free meter
     */
    public void parseFields() throws ImportException, NoMeterException {
        if (key == null) throw new ImportException("The song " + getTitle() + " has no KEY field");
        if (mel == null) throw new ImportException("The song " + getTitle() + " has no MEL field");
        // Tokens are id, basic figure, tonic and meters; fewer than four is an error.
        String[] tokens = key.trim().split("\\s+");
        if (tokens.length < 4) throw new ImportException("Wrong KEY field: " + key);
        id = tokens[0];
        int unit;
        try {
            unit = Integer.parseInt(tokens[1]);
        } catch (NumberFormatException e) {
            throw new ImportException("Wrong basic duration in KEY field: " + key);
        }
        tonic = tokens[2];
        int tonicPitch = parseTonic(tonic);
        String[] meterParts = tokens[3].split("/");
        // Anything other than a single "a/b" token, such as FREI, throws NoMeterException rather
        // than ImportException. Only tokens[3] is read, so any later meters are ignored.
        if (meterParts.length != 2) throw new NoMeterException("The song " + id + " has no regular meter: " + tokens[3]);
        try {
            meter = new Meter(RESOLUTION, 0, Integer.parseInt(meterParts[0]), Integer.parseInt(meterParts[1]));
        } catch (NumberFormatException e) {
            throw new NoMeterException("The song " + id + " has a wrong meter: " + tokens[3]);
        }
        addMetaelement(meter);
        // Major mode is always used; the tonic is a pitch class from 0 to 11.
        addMetaelement(new KeyChange(0, tonicPitch, 'M'));
        // The figure is a note value, so 16 gives 4 * 480 / 16 = 120 ticks per basic unit.
        long unitDuration = 4L * RESOLUTION / unit;
        Voice voice = addVoice();
        voice.setName(getTitle());
        // Every Essen song is written to MIDI channel 1.
        voice.setMidiChannel(1);
        parseMelody(voice, mel, tonicPitch, unitDuration);
    }

    private static int parseTonic(String t) throws ImportException {
        if (t.length() == 0) throw new ImportException("Empty tonic");
        // The letter may be lower case; only the first character is read as the letter.
        int letter = NOTE_LETTERS.indexOf(Character.toUpperCase(t.charAt(0)));
        if (letter < 0) throw new ImportException("Wrong tonic: " + t);
        int pitch = MAJOR_SCALE[letter];
        // After the letter, only '#' and 'b' change the pitch; any other character is ignored.
        for (int i = 1; i < t.length(); i++) {
            if (t.charAt(i) == '#') pitch++;
            else if (t.charAt(i) == 'b') pitch--;
        }
        // Adding 12 keeps flats of C in range: Cb gives (-1 + 12) % 12 = 11. Bb gives 11 - 1 = 10.
        return (pitch + 12) % 12;
    }

    private void parseMelody(Voice voice, String melody, int tonicPitch, long unit) throws ImportException {
        long time = 0;
        Note tied = null;
        int i = 0;
        int n = melody.length();
        try {
            while (i < n) {
                char c = melody.charAt(i);
                // A single '/' stops parsing, so "//" ends the melody and nothing after it is
                // read.
                if (c == '/') break;
                if (Character.isWhitespace(c)) {
                    i++;
                    continue;
                }
                int octave = 0;
                // Signs stack, so "--1" lies two octaves below the tonic octave.
                while (i < n && (melody.charAt(i) == '-' || melody.charAt(i) == '+')) {
                    octave += melody.charAt(i) == '+' ? 1 : -1;
                    i++;
                }
                // Only the degrees '0' to '7' may follow the octave signs. If the text ends right
                // after the signs, a blank is shown as the unexpected character.
                if (i >= n || !Character.isDigit(melody.charAt(i)) || melody.charAt(i) > '7') {
                    throw new ImportException("Unexpected character '" + (i < n ? melody.charAt(i) : ' ') + "' in melody of song " + id);
                }
                int degree = melody.charAt(i++) - '0';
                int alteration = 0;
                long duration = unit;
                boolean tie = false;
                // Modifiers can come in any order and any number, and each one is applied as it is
                // read.
                while (i < n && "#b_.^".indexOf(melody.charAt(i)) >= 0) {
                    char m = melody.charAt(i++);
                    switch (m) {
                        case '#': alteration++; break;
                        case 'b': alteration--; break;
                        case '_': duration *= 2; break;
                        // Each '.' adds half of the current value with integer division. On a unit
                        // of 120, "." gives 180, ".." gives 270 and "_." gives 360.
                        case '.': duration += duration / 2; break;
                        default: tie = true;
                    }
                }
                // A rest only moves time forward, and it breaks any pending tie.
                if (degree == 0) {
                    time += duration;
                    tied = null;
                    continue;
                }
                // For example, tonic G (7), degree 5 (7 semitones) and one '+' give 60 + 7 + 7 +
                // 12 = 86.
                int pitch = TONIC_OCTAVE_PITCH + tonicPitch + MAJOR_SCALE[degree - 1] + alteration + 12 * octave;
                // A tie merges only with a following note of the same pitch; otherwise a new note
                // starts.
                if (tied != null && tied.getMidiNote() == pitch) {
                    tied.setDuration(tied.getDuration() + duration);
                } else {
                    tied = new Note(voice, time, pitch, duration, 1);
                    voice.addNote(tied);
                }
                // A note stays open for merging only while it carries '^'; a tie on a rest is
                // dropped.
                if (!tie) tied = null;
                time += duration;
            }
        } catch (IMException e) {
            // Errors raised by Note and Voice are passed on as import errors.
            throw new ImportException(e);
        }
    }

    /**
     * The meter of the KEY field
     */
    public Meter getFirstMeter() throws NoMeterException {
        // Null until parseFields has read a regular meter.
        if (meter == null) throw new NoMeterException("The song has not been parsed or has no meter");
        return meter;
    }

    public String getID() {
        return id;
    }

    /**
     * The tonic as written in the KEY field
     */
    public String getTonic() {
        return tonic;
    }

    public String getFct() {
        return fct;
    }

    public void setCollection(String s) { collection = s; }
    public void setRegion(String s) { region = s; }
    public void setSource(String s) { source = s; }
    public void setSrc(String s) { src = s; }
    public void setKey(String s) { key = s; }
    public void setMel(String s) { mel = s; }
    public void setFunction(String s) { function = s; }
    public void setRemarks(String s) { remarks = s; }
    public void setLyrics(String s) { lyrics = s; }
    public void setCnr(String s) { cnr = s; }
    public void setFct(String s) { fct = s; }
    public void setCmt(String s) { cmt = s; }
    public void setStn(String s) { stn = s; }
    public void setCad(String s) { cad = s; }
    public void setEth(String s) { eth = s; }
    public void setAcc(String s) { acc = s; }
    public void setFa(String s) { fa = s; }
    public void setPhras(String s) { phras = s; }
    public void setFop(String s) { fop = s; }
    public void setForh(String s) { forh = s; }
    public void setFoc(String s) { foc = s; }
    public void setMod(String s) { mod = s; }
    public void setRange(String s) { range = s; }
    public void setNp(String s) { np = s; }
    public void setRhy(String s) { rhy = s; }
    public void setPb(String s) { pb = s; }
    public void setSt(String s) { st = s; }
}
