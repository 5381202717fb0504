/*
 * Turns mensural score content into MEI elements, overriding the MeiMusicContentExporter hooks.
 * Notes and rests are appended to an MEI layer, with their figures mapped to mensural duration
 * names. The song's first meter is written as components of the scoreDef. Each music staff becomes
 * one MEI staff in the section. Black and white figures share one duration name, so for notes the
 * colour travels in the separate colored attribute.
 */
package es.ua.dlsi.im2.io.mei;

import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.mei.xjc.DataBOOLEAN;
import es.ua.dlsi.im2.io.mei.xjc.Layer;
import es.ua.dlsi.im2.io.mei.xjc.Music;
import es.ua.dlsi.im2.io.mei.xjc.Note;
import es.ua.dlsi.im2.io.mei.xjc.Rest;
import es.ua.dlsi.im2.io.mei.xjc.ScoreDef;
import es.ua.dlsi.im2.io.mei.xjc.Section;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IM2RuntimeException;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.NoMeterException;
import es.ua.dlsi.im2.model.score.ScoreNote;
import es.ua.dlsi.im2.model.score.ScoreRest;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralMeter;
import es.ua.dlsi.im2.notation.Staff;

public class MeiMensuralMusicContentExporter extends MeiMusicContentExporter {
	
	public MeiMensuralMusicContentExporter(Music music) {
		super(music);
	}

	/**
	 * Both colour variants of a figure give the same name, e.g. MINIMA_BLACK and MINIMA_WHITE both
	 * yield "minima"; any constant not listed throws the unchecked IM2RuntimeException.
	 */
	private String figuresToMain(FiguresMensural fig) {
		switch (fig) {
			case BREVE_BLACK:
			case BREVE_WHITE:
				return "brevis";
			case FUSA_BLACK:
			case FUSA_WHITE:
				return "fusa";
			case LONGA_BLACK:
			case LONGA_WHITE:
				return "longa";
			case MAXIMA_BLACK:
			case MAXIMA_WHITE:
				return "maxima";
			case MINIMA_BLACK:
			case MINIMA_WHITE:
				return "minima";
			case SEMIBREVE_BLACK:
			case SEMIBREVE_WHITE:
				return "semibrevis";
			case SEMIFUSA_BLACK:
			case SEMIFUSA_WHITE:
				return "semifusa";
			case SEMINIMA_BLACK:
			case SEMINIMA_WHITE:
				return "semiminima";
			default:
				throw new IM2RuntimeException("Invalid figure: " + fig);
		}
	}

	@Override
	protected void exportNote(Layer meiLayer, ScoreNote sn) {
		Note meiNote = new Note();
		meiLayer.getAppsAndDivsAndPbs().add(meiNote);
		meiNote.setOct(sn.getPitch().getOctave());
		meiNote.setAccid(createAccidental(sn.getPitch().getAccidental()));
		meiNote.setPname(sn.getPitch().getNoteName().name().toLowerCase());
		// The cast requires every note duration to hold a FiguresMensural; any other figure type
		// fails here with ClassCastException.
		FiguresMensural fig = (FiguresMensural) sn.getDuration().getFigure();
		meiNote.setDur(figuresToMain(fig));
		// Colour is written both ways, so every exported note carries colored, which the importer
		// reads to choose BLACK or WHITE figures.
		if (fig.isColored()) {
			meiNote.setColored(DataBOOLEAN.TRUE);
		} else {
			meiNote.setColored(DataBOOLEAN.FALSE);
		}
		// Undotted durations leave the dots attribute absent instead of writing zero.
		if (sn.getDuration().getDots()!= 0) {
			meiNote.setDots(sn.getDuration().getDots());
		}
	}

	@Override
	protected void exportRest(Layer meiLayer, ScoreRest sr) {
		Rest meiRest = new Rest();
		meiLayer.getAppsAndDivsAndPbs().add(meiRest);
		// No colour is written for rests, so black and white rest figures export identically.
		FiguresMensural fig = (FiguresMensural) sr.getDuration().getFigure();
		meiRest.setDur(figuresToMain(fig));
		if (sr.getDuration().getDots()!= 0) {
			meiRest.setDots(sr.getDuration().getDots());
		}
	}
	
	@Override
	protected void exportMeter(ScoreSong scoreSong, ScoreDef scoreDef) throws NoMeterException, ExportException {
		// Only the song's first meter is exported here, onto the one scoreDef passed in.
		Meter meter = scoreSong.getFirstMeter();
		if (! (meter instanceof MensuralMeter)) {
			throw new ExportException("Meter must be MensuralMeter and it is " + meter.getClass().getName());
		}
		MensuralMeter mm = (MensuralMeter) meter;
		// A component is copied only when it is non-null, so missing components stay unset on the
		// scoreDef rather than being written as empty values.
		if (mm.getProlatio() != null) {
			scoreDef.setProlatio(mm.getProlatio());
		}
		if (mm.getModusMaior() != null) {
			scoreDef.setModusmaior(mm.getModusMaior());
		}
		if (mm.getModusMinor() != null) {
			scoreDef.setModusminor(mm.getModusMinor());
		}
		if (mm.getTempus() != null) {
			scoreDef.setTempus(mm.getTempus());
		}
	}

	@Override
	protected void exportSection(ScoreSong scoreSong, Section section) throws IM2Exception, UnsupportedOperationException, ExportException {
		// One MEI staff is appended per staff, in the order getMusicStaves returns them.
		for (Staff staff : getMusicStaves(scoreSong)) {
			es.ua.dlsi.im2.io.mei.xjc.Staff meistaff = exportStaff(staff, null, null);
			section.getAppsAndDivsAndPbs().add(meistaff);
		}
	}
}
