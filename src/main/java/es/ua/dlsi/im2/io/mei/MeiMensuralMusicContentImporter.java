/*
 * Rebuilds a MensuralSong from MEI content, overriding the MeiMusicContentImporter hooks. Duration
 * names plus the colored flag become FiguresMensural values, and a note's num/numbase pair, when
 * both are present, overrides its ticks. Each staffDef builds a MensuralMeter from modus, tempus
 * and prolatio values, taken from the staffDef or else from the enclosing scoreDef. Only one meter
 * may hold at a time: the first staffDef at that time registers its meter, and any later staffDef
 * at the same time must produce an equal one.
 */
package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.mei.xjc.DataBOOLEAN;
import es.ua.dlsi.im2.io.mei.xjc.Note;
import es.ua.dlsi.im2.io.mei.xjc.Rest;
import es.ua.dlsi.im2.io.mei.xjc.ScoreDef;
import es.ua.dlsi.im2.io.mei.xjc.StaffDef;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralMeter;
import es.ua.dlsi.im2.model.score.mensural.MensuralNote;
import es.ua.dlsi.im2.model.score.mensural.MensuralRest;
import es.ua.dlsi.im2.model.score.mensural.MensuralSong;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;

import java.math.BigInteger;

public class MeiMensuralMusicContentImporter extends MeiMusicContentImporter {
	public MeiMensuralMusicContentImporter(NotationType nt) {
		super(nt);
	}

	/**
	 * Names must match exactly in lowercase; e.g. ("brevis", true) gives BREVE_BLACK and
	 * ("brevis", false) gives BREVE_WHITE. An unmatched name falls out of both switches into
	 * ImportException, while a null name makes the String switch throw NullPointerException.
	 */
	FiguresMensural meiDurToFigures(String meiDur, boolean colored) throws ImportException {
		if (colored) {
			switch (meiDur) {
				case "maxima":
					return FiguresMensural.MAXIMA_BLACK;
				case "longa":
					return FiguresMensural.LONGA_BLACK;
				case "brevis":
					return FiguresMensural.BREVE_BLACK;
				case "semibrevis":
					return FiguresMensural.SEMIBREVE_BLACK;
				case "minima":
					return FiguresMensural.MINIMA_BLACK;
				case "semiminima":
					return FiguresMensural.SEMINIMA_BLACK;
				case "fusa":
					return FiguresMensural.FUSA_BLACK;
				case "semifusa":
					return FiguresMensural.SEMIFUSA_BLACK;
			}
		} else {
			switch (meiDur) {
				case "maxima":
					return FiguresMensural.MAXIMA_WHITE;
				case "longa":
					return FiguresMensural.LONGA_WHITE;
				case "brevis":
					return FiguresMensural.BREVE_WHITE;
				case "semibrevis":
					return FiguresMensural.SEMIBREVE_WHITE;
				case "minima":
					return FiguresMensural.MINIMA_WHITE;
				case "semiminima":
					return FiguresMensural.SEMINIMA_WHITE;
				case "fusa":
					return FiguresMensural.FUSA_WHITE;
				case "semifusa":
					return FiguresMensural.SEMIFUSA_WHITE;
			}
		}

		throw new ImportException("Invalid mensural duration: " + meiDur);
	}

	@Override
	ScoreSong createScore() {
		return new MensuralSong();
	}

	/**
	 * Worked example: num 3 and numBase 2 give 960 * 2 * 3 = 5760. The product is computed in int
	 * and only then widened to long.
	 */
	long computeDuration(BigInteger num, BigInteger numBase) {
		return 960 * numBase.intValue() * num.intValue();
	}

	@Override
	protected ScoreNote createNote(StaffLayer currentStaffLayer, ScientificPitch sp, String dur, int dots, Note meiNote) throws IM2Exception, ImportException {
		// A missing colored attribute counts as not colored, so such notes get WHITE figures.
		MensuralNote note = new MensuralNote(notationType, currentStaffLayer, sp,
				meiDurToFigures(dur, meiNote.getColored() != null && meiNote.getColored() == DataBOOLEAN.TRUE),
				dots);
		// If only one of num and numbase is present, neither is used and the note keeps its
		// figure-based ticks.
		if (meiNote.getNum() != null && meiNote.getNumbase() != null) {
			note.setTicks(computeDuration(meiNote.getNum(), meiNote.getNumbase()));
		}
		note.setID(meiNote.getId());
		return note;
	}

	@Override
	protected ScoreRest createRest(StaffLayer currentStaffLayer, String dur, int dots, Rest meiRest) throws IM2Exception, ImportException {
		// Rests always get WHITE figures, because no colour is read from the MEI rest.
		rest = new MensuralRest(notationType, currentStaffLayer, meiDurToFigures(dur, false), dots);
		rest.setID(meiRest.getId());
		return rest;
	}

	@Override
	protected void importStaffDef(StaffDef staffDef, ScoreDef scoreDef, Staff staff) throws IM2Exception, ImportException {
		super.importStaffDef(staffDef, scoreDef, staff);
		// Only components set on staffDef, or else on the enclosing scoreDef (where
		// MeiMensuralMusicContentExporter writes them), are copied into the new meter.
		MensuralMeter mm = new MensuralMeter();
		// The staffDef value takes precedence; e.g. staffDef tempus 2 with scoreDef tempus 3 gives
		// tempus 2.
		if (staffDef.isSetModusminor()) {
			mm.setModusMinor(staffDef.getModusminor());
		} else if (scoreDef.isSetModusminor()) {
			mm.setModusMinor(scoreDef.getModusminor());
		}
		if (staffDef.isSetModusmaior()) {
			mm.setModusMaior(staffDef.getModusmaior());
		} else if (scoreDef.isSetModusmaior()) {
			mm.setModusMaior(scoreDef.getModusmaior());
		}
		if (staffDef.isSetTempus()) {
			mm.setTempus(staffDef.getTempus());
		} else if (scoreDef.isSetTempus()) {
			mm.setTempus(scoreDef.getTempus());
		}
		if (staffDef.isSetProlatio()) {
			mm.setProlatio(staffDef.getProlatio());
		} else if (scoreDef.isSetProlatio()) {
			mm.setProlatio(scoreDef.getProlatio());
		}

		// With several staves defined at the same time, the first registers its meter and every
		// later one is compared by equals, so staves that disagree on any component make the
		// import fail.
		Meter current = notationScore.getActiveMeterAtTimeOrNull(getTime());
		if (current == null) {
			notationScore.addMeter(getTime(), mm);
		} else if (current != null && !current.equals(mm)) {
			throw new ImportException("Two different meters: " + current.toString() + ", and " + mm.toString() + " at time " + getTime());
		}
	}


}
