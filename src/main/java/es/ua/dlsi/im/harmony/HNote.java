/*
 * Wraps a played note as one time segment of a melody for harmonic tagging. The constructor copies
 * the note's bar, start time and duration; a harmonizer may then overwrite these when it splits a
 * note, and it sets the continuation flag, type, confidence and rule. Pitch and silence are always
 * read from the wrapped note, while time and duration belong to the segment itself.
 */
package es.ua.dlsi.im.harmony;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Bar;
import es.ua.dlsi.im.model.Note;

public class HNote 
	{
		/**
		 * Values for the type field: real, strange, or deliberately left untagged. Until a setter
		 * runs, type holds the char default of zero.
		 */
		public final static char NOTE_TYPE_REAL = 'R';
		public final static char NOTE_TYPE_STRANGE = 'S';
		public final static char NOTE_TYPE_UNTAGGED = '-';

		private Bar bar;
			
		private Note playedNote;
		/**
		 * After a split this differs from the played note's start time, so callers must use it
		 * rather than the note's time.
		 */
		private long time; // Start time
		
		private long duration;
		private boolean isContinuation;
		private char type;
		private double confidence;
		private String rule;

		
		/**
		 * The bar starts as the note's own bar, but setBar can move a segment that begins after a
		 * bar line into the following bar.
		 */
		public HNote(Note playedNote) throws IMException
		{
			this.playedNote = playedNote;
			this.bar = playedNote.getBar();
			time = playedNote.getTime();
			duration = playedNote.getDuration(); 
		}

		/**
		 * Read live from the wrapped note, so every segment cut from one note reports the same
		 * pitch.
		 */
		public int getPitch()
		{
			return playedNote.getMidiNote();
		}

		public final double getConfidence() {
			return confidence;
		}

		public final void setConfidence(double confidence) {
			this.confidence = confidence;
		}

		public final long getDuration() {
			return duration;
		}

		public final void setDuration(long duration) {
			this.duration = duration;
		}

		public final boolean isContinuation() {
			return isContinuation;
		}

		public final void setContinuation(boolean isContinuation) {
			this.isContinuation = isContinuation;
		}

		public final Note getPlayedNote() {
			return playedNote;
		}

		public final void setPlayedNote(Note playedNote) {
			this.playedNote = playedNote;
		}
				
		public final String getRule() {
			return rule;
		}

		public final void setRule(String rule) {
			this.rule = rule;
		}

		public final long getTime() {
			return time;
		}

		public final void setTime(long time) {
			this.time = time;
		}

		public final char getType() {
			return type;
		}

		public final void setType(char type) {
			this.type = type;
		}


		public final Bar getBar() {
			return bar;
		}

		public final void setBar(Bar bar) {
			this.bar = bar;
		}

		
		@Override
		public String toString()
		{
			StringBuffer sb = new StringBuffer();
			sb.append('[');
			sb.append("Bar "+bar.getNumber());
			// Continuation segments print "pitch cont." in place of a MIDI number, so only the
			// first segment of a split note shows its pitch.
			if (isContinuation)
			{
				sb.append(", pitch cont.");
			}
			else
				sb.append(", pitch "+playedNote.getMidiNote());
			
			sb.append(", duration "+duration);
			sb.append(']');
			return sb.toString();
		}

		/**
		 * Offset from the start of the segment's bar in ticks. For example, time 1440 in a bar
		 * starting at 960 gives 480. It is only meaningful when bar is the bar that holds this
		 * segment.
		 */
		public long getTimeInBar()
		{
			return time-bar.getStartTime();
		}

		public boolean isSilence()
		{
			return playedNote.isSilence();
		}
	}
