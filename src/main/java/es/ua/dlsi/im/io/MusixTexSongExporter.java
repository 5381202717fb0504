/*
 * Writes a Song as a standalone LaTeX document of MusiXTeX macros. Each exportSong writes the
 * preamble from latexDeclarations and then the music body from exportMusixTex. exportMusixTex
 * requires exactly one meter and picks a spacing macro from the shortest note in range. It asks
 * generateStaff for each selected voice and interleaves the resulting staffs measure by measure.
 * generateStaff turns rests and notes into macros by matching each duration exactly against the
 * song's figure durations, using getPitchLabel and PITCHES for pitch letters. The static
 * page-geometry fields feed only the preamble.
 */
package es.ua.dlsi.im.io;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Meter;
import es.ua.dlsi.im.model.NotatedNote;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import java.util.regex.Pattern;

public class MusixTexSongExporter implements ISongExporter {
	/**
	 * Page geometry in millimetres, copied verbatim into the \setlength lines of the preamble;
	 * texTop and texLeft are negative, which shifts the text block up and left.
	 */
	private static int texParindent = 10; // mm
	private static int texWidth = 170; // mm
	private static int texHeight = 250; // mm
	private static int texTop = -10; // mm
	private static int texLeft = -10; // mm
	
	/**
	 * When true, this forces the narrowest spacing macro \notes regardless of the shortest
	 * duration found.
	 */
	private static boolean grace_notes = false;
	
	@Override
	public void exportSong(File file, Song song) throws ExportException {
		try {
			// The file is created or truncated before any music is generated, and an IMException
			// from generation is rethrown wrapped in ExportException.
			PrintStream out = new PrintStream(new FileOutputStream(file));
			out.println("\\documentclass{article}");
			out.println(latexDeclarations());
			out.println("\\begin{document}");
			out.println(exportMusixTex(song));
			out.println("\\end{document}");
			out.close();
		} catch (FileNotFoundException e) {
			throw new ExportException(e);
		} catch (IMException e) {
			throw new ExportException(e);
		}
	}
	
	@Override
	public void exportSong(File file, Song song, int[] voiceNumbers, int fromMeasure, int toMeasure) throws ExportException {
		try {
			PrintStream out = new PrintStream(new FileOutputStream(file));
			out.println("\\documentclass{article}");
			out.println(latexDeclarations());
			out.println("\\begin{document}");
			out.println(exportMusixTex(song, voiceNumbers, fromMeasure, toMeasure));
			out.println("\\end{document}");
			out.close();
		} catch (FileNotFoundException e) {
			throw new ExportException(e);
		} catch (IMException e) {
			throw new ExportException(e);
		}
	}
	
	/**
	 * Voice numbers are 1-based because each is looked up as getVoice(v - 1). fromMeasure is the
	 * lowest measure exported and also the number printed on the first bar. A toMeasure of zero or
	 * less leaves the range open at the top.
	 */
	public StringBuffer exportMusixTex(Song song, int[] voiceNumbers, int fromMeasure, int toMeasure) throws IMException, ExportException {
		StringBuffer sb = new StringBuffer();
		System.out.println("Exporting to MusixTex from measure " + fromMeasure + " to measure " + toMeasure);
		// Looking for meters
		Vector meterChanges = song.getMetaelements(Meter.class);
		// MusiXTeX gets a single \generalmeter, so a song with no Meter or with several Meter
		// metaelements is rejected before anything is appended.
		if (meterChanges.size() == 0) {
			throw new ExportException("Cannot export MusixTex if meter is unknown");
		} else if (meterChanges.size() > 1) {
			throw new ExportException("Cannot export MusixTex with meter changes");
		}
		Meter meter = (Meter) meterChanges.get(0);
		// Note generation
		sb.append("\\begin{music}\n");
		sb.append("\\instrumentnumber{1}");
		// One instrument with one staff per selected voice; the following loop gives each staff,
		// numbered from 1, clef 0.
		sb.append("\\setstaffs1{" + voiceNumbers.length + "}");
		sb.append("\\generalmeter{\\meterfrac{" + meter.getNumerator() + "}{" + meter.getDenominator() + "}}");
		for (int i = 1; i <= voiceNumbers.length; i++) {
			sb.append("\\setclef" + i + "{0}");
		}
		sb.append("\n\\startbarno=" + fromMeasure + "%\n");
		sb.append("\\startpiece%\n");
		// The minimum starts at Integer.MAX_VALUE, so if no note falls in range it stays there and
		// the first branch below picks \NOTEs.
		long minlength = Integer.MAX_VALUE;
		for (int i = 0; i < voiceNumbers.length; i++) {
			for (int j = 0; j < song.getVoice(voiceNumbers[i] - 1).getNumNotatedNotes(); j++) {
				NotatedNote note = song.getVoice(voiceNumbers[i] - 1).getNotatedNote(j);
				if (noteInMeasuresRange(note, fromMeasure, toMeasure) && note.getDuration() < minlength) {
					minlength = note.getDuration();
				}
			}
		}
		String notesString;
		if (grace_notes) {
			notesString = "\\notes";
		} else if (minlength >= song.getFigureDuration(2) * 3 / 2) {
			notesString = "\\NOTEs";
		} else if (minlength >= song.getFigureDuration(2)) {
			notesString = "\\NOTes";
		} else if (minlength >= song.getFigureDuration(4) * 3 / 2) {
			notesString = "\\NOtesp";
		} else if (minlength >= song.getFigureDuration(4)) {
			notesString = "\\NOtes";
		} else if (minlength >= song.getFigureDuration(8) * 3 / 2) {
			notesString = "\\Notesp";
		} else if (minlength >= song.getFigureDuration(8)) {
			notesString = "\\Notes";
		} else if (minlength >= song.getFigureDuration(16) * 3 / 2) {
			notesString = "\\notesp";
		} else {
			notesString = "\\notes";
		}
		// The staffs sound together: each one is cut at its bar lines and every measure holds
		// the staffs' parts of it, separated by |.
		String[][] staffs = new String[voiceNumbers.length][];
		int numMeasures = 0;
		for (int i = 0; i < voiceNumbers.length; i++) {
			Voice voice = song.getVoice(voiceNumbers[i] - 1);
			// generateStaff marks each bar break as "\en\bar%" plus newline plus notesString, so
			// splitting on that exact text yields one part per measure. Limit -1 keeps trailing
			// empty parts, and an empty voice still yields one empty part.
			staffs[i] = generateStaff(voice, notesString, fromMeasure, toMeasure).split(Pattern.quote("\\en\\bar%\n" + notesString), -1);
			numMeasures = Math.max(numMeasures, staffs[i].length);
		}
		// Each output measure opens with notesString and joins the staffs' parts with |; a staff
		// with fewer measures contributes an empty part.
		for (int m = 0; m < numMeasures; m++) {
			sb.append(notesString);
			for (int i = 0; i < staffs.length; i++) {
				sb.append(i == 0 ? "" : "|");
				sb.append(m < staffs[i].length ? staffs[i][m] : "");
			}
			// Only the last measure closes with \en and no bar line, followed by \endpiece.
			sb.append(m + 1 < numMeasures ? "\\en\\bar%\n" : " \\en%\n");
		}
		sb.append("\\endpiece%\n");
		sb.append("\\end{music}");
		return sb;
	}
	
	public StringBuffer exportMusixTex(Song song) throws IMException, ExportException {
			// All voices are selected, numbered 1 to n. A range of 0 to 0 means every measure
			// numbered 0 or more, because a toMeasure of 0 removes the upper limit.
			int[] voiceNumbers = new int[song.getNumVoices()];
			for (int i = 0; i < song.getNumVoices(); i++) {
				voiceNumbers[i] = i + 1; }
			return exportMusixTex(song, voiceNumbers, 0, 0);
	}
	
	/**
	 * Preamble only: it loads the musixtex package, removes page numbers and sets the margins from
	 * the static geometry fields.
	 */
	public StringBuffer latexDeclarations() {
		StringBuffer sb = new StringBuffer();
		sb.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\n");
		sb.append("%                                  %\n");
		sb.append("% MusixTex output generated by     %\n");
		sb.append("%       \"mail at tex.example\"    %\n");
		sb.append("%                                  %\n");
		sb.append("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%\n");
		sb.append("\n");
		sb.append("\\usepackage{musixtex}\n");
		sb.append("\\pagestyle{empty}\n");
		sb.append("\\setlength{\\parindent}{" + texParindent + "mm}\n");
		sb.append("\\setlength{\\textwidth}{" + texWidth + "mm}\n");
		sb.append("\\setlength{\\textheight}{" + texHeight + "mm}\n");
		sb.append("\\setlength{\\topmargin}{" + texTop + "mm}\n");
		sb.append("\\setlength{\\oddsidemargin}{" + texLeft + "mm}\n");
		return sb;
	}
	
	private boolean noteInMeasuresRange(NotatedNote note, int fromMeasure, int toMeasure) {
		// Both bounds are inclusive, and a toMeasure of zero or less disables the upper check.
		return note.getMeasure().getNumber() >= fromMeasure && (toMeasure <= 0 || note.getMeasure().getNumber() <= toMeasure);
	}

	/**
	 * Pitch letters indexed by diatonic step, seven per octave, with index 0 at octave 2 as
	 * getPitchLabel computes it; the 45 entries cover indices 0 to 44.
	 */
	public static final String[] PITCHES = new String[] {
		"'C", "'D", "'E", "'F", "'G", "A", "B", 
		"C", "D", "E", "F", "G",
		"H", "I", "J", "K", "L", "M", "N",
		"a", "b", "c", "d", "e", "f", "g",
		"h", "i", "j", "k", "l", "m", "n",
		"o", "p", "q", "r", "s", "t", "u",
		"v", "w", "x", "y", "z"
	};
	private static String getPitchLabel(int octave, int pitch) throws IMException {
		// Folds the 12 chromatic pitch classes onto 7 diatonic steps. Each raised class shares the
		// step of the natural below it; the raise itself is written by the accidentals table in
		// generateStaff.
		int[] map = {0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5, 6 };
		int relativeOctave = octave - 2;
		if (pitch >= 0 && pitch < map.length) {
			// Index is seven letters per octave plus the diatonic step, so octave 2 starts at
			// index 0. Example: octave 5, pitch 7 (MIDI 67) gives 3*7 + map[7] = 21 + 4 = 25, "g".
			int index = relativeOctave * 7 +  map[pitch];
			if (index >= 0 && index < PITCHES.length) {
				return PITCHES[index];
			}
			throw new IMException("Cannot assign a PITCH label for the index: " + index + ", it should be between 0 and " + (PITCHES.length - 1));
		}
		// Pitch classes outside 0 to 11 fail here before the octave is checked.
		throw new IMException("Invalid pitch, it should be between 0 and 11, and is: " + pitch);
	}
	
	private String generateStaff(Voice voice, String notesString, int fromMeasure, int toMeasure) throws IMException, ExportException {
		// An empty voice gives an empty string, which exportMusixTex turns into one empty part.
		if (voice.getNumNotatedNotes() == 0) return "";
		StringBuffer sb = new StringBuffer();
		long WHOLE = voice.getSong().getFigureDuration(1);
		long HALF = voice.getSong().getFigureDuration(2);
		long QUARTER = voice.getSong().getFigureDuration(4);
		long FIG_8th = voice.getSong().getFigureDuration(8);
		long FIG_16th = voice.getSong().getFigureDuration(16);
		long FIG_32th = voice.getSong().getFigureDuration(32);
		long FIG_64th = voice.getSong().getFigureDuration(64);
		long FIG_128th = voice.getSong().getFigureDuration(128);
		long FIG_256th = voice.getSong().getFigureDuration(256);
		// Indexed by folded pitch: classes 1, 3, 6, 8 and 10 get ^ and the rest get =, so every
		// note carries an explicit accidental.
		String[] accidentals = new String[] {
			"=", "^",
			"=", "^",
			"=",
			"=", "^",
			"=", "^",
			"=", "^",
			"="
		};
		// Tie slots cycle through 0 to 4, and tieStarted makes the next sounding note close the
		// open tie.
		int tieNumber = 0;
		boolean tieStarted = false;
		// Starting at fromMeasure means a first note in that measure emits no break. If the first
		// note in range lies in a later measure, a break comes first and the staff begins with an
		// empty part.
		int currentMeasure = fromMeasure;
		for (int i = 0; i < voice.getNumNotatedNotes(); i++) {
			NotatedNote note = voice.getNotatedNote(i);
			if (noteInMeasuresRange(note, fromMeasure, toMeasure)) {
				// One break is emitted per change of measure number, even when numbers are
				// skipped, so absent measures produce no empty parts.
				if (note.getMeasure().getNumber() != currentMeasure) {
					currentMeasure = note.getMeasure().getNumber();
					sb.append("\\en\\bar%\n");
					sb.append(notesString);
				}
				if (note.isSilence()) {
					String rest;
					// Durations are matched by exact equality against sums of figure values. For
					// example, HALF + QUARTER is a dotted half rest and becomes \hpausep.
					if (note.getDuration() == WHOLE) {
						rest = "\\pause";
					} else if (note.getDuration() == (WHOLE + HALF)) {
						rest = "\\pausep";
					} else if (note.getDuration() == (WHOLE + HALF + QUARTER)) {
						rest = "\\pausep\\qp";
					} else if (note.getDuration() == HALF) {
						rest = "\\hpause";
					} else if (note.getDuration() == (HALF + QUARTER)) {
						rest = "\\hpausep";
					} else if (note.getDuration() == (HALF + QUARTER + FIG_8th)) {
						rest = "\\hpause\\qp\\ds";
					} else if (note.getDuration() == QUARTER) {
						rest = "\\qp"; 
					} else if (note.getDuration() == (QUARTER + FIG_8th)) {
						rest = "\\qp\\ds";
					} else if (note.getDuration() == (QUARTER + FIG_8th + FIG_16th)) {
						rest = "\\qp\\ds\\qs";
					} else if (note.getDuration() == FIG_8th) {
						rest = "\\ds";
					} else if (note.getDuration() == (FIG_8th + FIG_16th)) {
						rest = "\\ds\\qs";
					} else if (note.getDuration() == FIG_16th) {
						rest = "\\qs";
					} else if (note.getDuration() == (FIG_16th + FIG_32th)) {
						rest = "\\qs\\hs";
					} else if (note.getDuration() == FIG_32th) {
						rest = "\\hs";
					} else if (note.getDuration() == (FIG_32th + FIG_64th)) {
						rest = "\\hs\\qqs";
					} else if (note.getDuration() == FIG_64th) {
						rest = "\\qqs";
					} else {
						// An unmatched duration writes \caesura in place of the rest and a message
						// to standard error, and export carries on.
						rest = "\\caesura";
						System.err.println("Musixtex export: unsupported duration: " + note.getDuration() + " on resolution " +
								voice.getSong().getResolution() + " for silence " + i);
					}
					sb.append(rest);
				} else {
					// Lyrics
					if (note.getLyrics() != null) {
						// Lyrics text is inserted unchanged into \csong.
						sb.append("\\csong{" + note.getLyrics() + "}");
					}
					// Duration
					int dots = 0;
					String musiLength;
					if (note.getDuration() == WHOLE) {
						musiLength = "\\wh";
					} else if (note.getDuration() == (WHOLE + HALF)) {
						musiLength = "\\wh";
						dots = 1;
					} else if (note.getDuration() == (WHOLE + HALF + QUARTER)) {
						musiLength = "\\wh";
						dots = 2;
					} else if (note.getDuration() == HALF) {
						musiLength = "\\hu";
					} else if (note.getDuration() == (HALF + QUARTER)) {
						musiLength = "\\hu";
						dots = 1;
					} else if (note.getDuration() == (HALF + QUARTER + FIG_8th)) {
						musiLength = "\\hu";
						dots = 2;
					} else if (note.getDuration() == QUARTER) {
						musiLength = "\\qu";
					} else if (note.getDuration() == (QUARTER + FIG_8th)) {
						musiLength = "\\qu";
						dots = 1;
					} else if (note.getDuration() == (QUARTER + FIG_8th + FIG_16th)) {
						musiLength = "\\qu";
						dots = 2;
					} else if (note.getDuration() == FIG_8th) {
						musiLength = "\\cu";
					} else if (note.getDuration() == (FIG_8th + FIG_16th)) {
						musiLength = "\\cu";
						dots = 1;
					} else if (note.getDuration() == (FIG_8th + FIG_16th + FIG_32th)) {
						musiLength = "\\cu";
						dots = 2;
					} else if (note.getDuration() == FIG_16th) {
						musiLength = "\\ccu";
					} else if (note.getDuration() == (FIG_16th + FIG_32th)) {
						musiLength = "\\ccu";
						dots = 1;
					} else if (note.getDuration() == (FIG_16th + FIG_32th + FIG_64th)) {
						musiLength = "\\ccu";
						dots = 2;
					} else if (note.getDuration() == FIG_32th) {
						musiLength = "\\cccu";
					} else if (note.getDuration() == (FIG_32th + FIG_64th)) {
						musiLength = "\\cccu";
						dots = 1;
					} else if (note.getDuration() ==  FIG_64th) {
						musiLength = "\\ccccu";
					} else if (note.getDuration() ==  (FIG_64th + FIG_128th)) {
						musiLength = "\\ccccu";
						dots = 1;
					} else if (note.getDuration() ==  FIG_128th) {
						musiLength = "\\cccccu";
						dots = 0;
					} else if (note.getDuration() ==  (FIG_128th + FIG_256th)) {
						musiLength = "\\cccccu";
						dots = 1;
					} else if (note.getDuration() ==  FIG_256th) {
						musiLength = "\\grcu";
						dots = 0;
					} else {
						// An unmatched duration writes \nq, reports to standard error and
						// continues.
						musiLength = "\\nq";
						System.err.println("Musixtex export: Unsupported duration: " + note.getDuration() + " on resolution " +
								voice.getSong().getResolution() + " for notated note " + i);
					}
					String period = "";
					if (dots == 1) {
						period = ".";
					} else if (dots == 2) {
						period = "..";
					}
					// Tie ending
					if (tieStarted) {
						// A tie opened by an earlier note is closed on the next non-rest note in
						// range, whatever its pitch. Rests do not touch tieStarted, so a tie spans
						// them.
						sb.append("\\ttie");
						sb.append(tieNumber);
						tieStarted = false;
						tieNumber++;
						if (tieNumber == 5) {
							tieNumber = 0;
						}
					}
					// An IMException for an out-of-range pitch propagates out and becomes an
					// ExportException in exportSong.
					String pitchLabel = getPitchLabel(note.getOctave(), note.getFoldedPitch());
					// Tie beginning
					if (note.isStartingTie()) {
						// \itied followed by the slot number and pitch opens the tie before the
						// note macro, and the slot advances only when the tie is closed.
						tieStarted = true;
						sb.append("\\itied");
						sb.append(tieNumber);
						sb.append(pitchLabel);
					}
					// The note is emitted as length{dots accidental pitch}, for example a dotted
					// quarter on pitch class 6 gives \qu{.^ followed by its pitch letter and }.
					sb.append(musiLength);
					sb.append("{");
					sb.append(period);
					sb.append(accidentals[note.getFoldedPitch()]);
					sb.append(pitchLabel);
					sb.append("}");
				}
			}
		}
		return sb.toString();
	}
}
