/*
 * Takes the song's single voice, makes it monophonic, fills it with rests, and cuts every note
 * into HNote segments at the strong beats and at the next bar line. tagNotes then walks these
 * segments in order. Each segment longer than one beat is classed as real or strange, with a
 * confidence, from its beat position in the bar and the pitches around it. It then prints every
 * segment. The constructor fills hnotes, so tagNotes works only on what the constructor built.
 */
package es.ua.dlsi.im.harmony;

import es.ua.dlsi.im.IMException;
import es.ua.dlsi.im.model.Bar;
import es.ua.dlsi.im.model.Note;
import es.ua.dlsi.im.model.Song;
import es.ua.dlsi.im.model.Voice;

import java.util.Vector;

public class Harmonizer implements IHarmonizer 
{
	private Song song;
	
	/**
	 * Segments in time order: each note adds its first segment and then any continuation segments.
	 */
	protected Vector hnotes = null;
	
	public Harmonizer(Song song) throws IMException
	{
		this.song = song;
		
		hnotes = new Vector();
		
		Voice voice = this.song.getUniqueVoice();
		
		// The voice is reduced and padded before its notes are read, so the segments come from the
		// processed note list.
		voice.poly2Mono();
		voice.fillUpWithRests();
		
		constructHNotes(voice.getNotes());
	}

	// Splits each note at the strong beats it spans, marking the later parts as continuations
	private void constructHNotes(Vector notes) throws IMException
	{
		// A voice with no notes yields no segments and no error.
		if (notes==null || notes.size()==0)
		{
			return;
		}
		Bar[] bars;
		try 
		{
			bars = song.getBars();
		} 
		catch (IMException e1) 
		{
			throw new HarmonyException(e1);
		}
		if (bars==null || bars.length==0)
		{
			throw new HarmonyException("No bar returned");
		}
		int N = notes.size();
		for (int n=0; n<N; n++)
		{
			Note note = (Note)notes.get(n);
			Bar bar = note.getBar();
			
			// The last entry is the start of the next bar, so a note crossing the bar line
			// is split there too.
			long[] strongBeatTimes = getStrongBeatTimesAndFirstNextBar(bar);
			long time = note.getTime();
			long endTime = note.getEndTime();
			
			int isbt = 0;
			HNote hnote = new HNote(note);
			hnote.setTime(time);
			hnotes.add(hnote);
			
			// Each strong-beat time strictly inside the note's span closes the current segment
			// there and starts a continuation that runs to the note's end. The next cut trims that
			// continuation. For example, take a 4/4 bar at 0 lasting 1920 with beats [0, 960,
			// 1920], and a note from 480 to 2400. This gives segments 480+480, 960+960 and
			// 1920+480, and the last one is moved to the next bar.
			for (; isbt<strongBeatTimes.length; isbt++)
			{
				if (time <strongBeatTimes[isbt] && strongBeatTimes[isbt]<endTime)
				{
					hnote.setDuration(strongBeatTimes[isbt]-time);
					time = strongBeatTimes[isbt];
					hnote = new HNote(note);
					hnote.setTime(time);
					hnote.setDuration(endTime - time);
					hnote.setContinuation(true);
					hnotes.add(hnote);
					
					if (isbt == strongBeatTimes.length-1)
					{
						// number-1+1 selects the array entry after bars[number-1], which is the
						// following bar when bars[k] holds bar number k+1.
						Bar nextBar = bars[bar.getNumber()-1+1];
						hnote.setBar(nextBar);
					}
				}
			}
		}				
	}
	
	

	/**
	 * Returns three times: the bar start, the secondary strong beat, and the bar end. These are
	 * beats 0, 1, 2 in 2/4, and beats 0, 2, 3 in 3/4 and 0, 2, 4 in 4/4. Only denominators of 4
	 * and numerators of 2, 3 and 4 are accepted; anything else throws.
	 */
	private long[] getStrongBeatTimesAndFirstNextBar(Bar bar) throws HarmonyException
	{
		if (bar.getMeter().getDenominator()!=4)
		{
			throw new HarmonyException("Not supported meter: "+bar.getMeter().toString());
		}
		
		// Integer division. For example, a 3/4 bar of 1440 ticks gives 480, so the beats are
		// start, start+960 and start+1440.
		long beatDuration = bar.getDuration() / bar.getMeter().getNumerator();
		long[] strongBeats = null;
		
		switch(bar.getMeter().getNumerator())
		{
			case 2:
				strongBeats = new long[3];
				strongBeats[0] = bar.getStartTime();
				strongBeats[1] = strongBeats[0] + beatDuration;
				strongBeats[2] = strongBeats[0] + 2*beatDuration;
				break;
			case 3:
				strongBeats = new long[3];
				strongBeats[0] = bar.getStartTime();
				strongBeats[1] = strongBeats[0] + 2*beatDuration;
				strongBeats[2] = strongBeats[0] + 3*beatDuration;
				break;
			case 4:
				strongBeats = new long[3];
				strongBeats[0] = bar.getStartTime();
				strongBeats[1] = strongBeats[0] + 2*beatDuration;
				strongBeats[2] = strongBeats[0] + 4*beatDuration;
				break;
			default:
				throw new HarmonyException("Not supported meter: "+bar.getMeter().toString());
		}
		return strongBeats;
	}

	@Override
	public void tagNotes() throws HarmonyException 
	{
		int N = hnotes.size();
		HNote previousNote = null;
		
		for (int i=0; i<N; i++) 
		{
			HNote hnote = (HNote)hnotes.get(i);
			HNote nextNote = (i<N-1)?(HNote)hnotes.get(i+1):null;

			// Duration in beats
			float duration = (float)hnote.getDuration() / song.getResolution();

			// Segments of one beat or less stay untouched, with type zero and confidence 0.
			if (duration>1)
			{
				float positionInBar = (float)hnote.getTimeInBar()/song.getResolution();

				// Position in beats, compared exactly. With resolution 480, an offset of 960 gives
				// 2.0 and takes the third branch, while an offset of 720 (1.5) is tagged untagged.
				if (positionInBar==0)
				{
					HNote nextNextNote = (i<N-2)?(HNote)hnotes.get(i+2):null;
					
						// Strange when the segment repeats the previous pitch, moves by step to
						// the next, and is followed by nothing or a rest.
						if (previousNote!=null 
							&& previousNote.getPitch()==hnote.getPitch()
							&& nextNote!=null
							&& is2ndInterval(hnote, nextNote)
							&& (nextNextNote==null || nextNextNote.isSilence())) 
						{
							hnote.setType(HNote.NOTE_TYPE_STRANGE);
							hnote.setConfidence(0.9);
						}
						else 
						{
							hnote.setType(HNote.NOTE_TYPE_REAL);
							hnote.setConfidence(0.9);
						}
				} 
				else if (positionInBar==1)
				{
					// i>0 ensures previousNote is set. The segment is strange only when it is
					// approached and left by step.
					if (i>0 && i<N-1 
							&& is2ndInterval(previousNote, hnote) 
							&& is2ndInterval(hnote, nextNote)
							) 
					{
						hnote.setType(HNote.NOTE_TYPE_STRANGE);
						hnote.setConfidence(0.9);
					} 
					else
					{
						hnote.setType(HNote.NOTE_TYPE_REAL);
						hnote.setConfidence(0.9);
					}
				} 
				else if (positionInBar==2)
				{
					if (i<N-1
								&& is2ndInterval(hnote, nextNote)) 
					{	
						hnote.setType(HNote.NOTE_TYPE_STRANGE);
						
						// A negative interval means the next note is lower, so a descending step
						// gets 0.9 and an ascending step gets 0.8.
						if (interval(hnote, nextNote)<0)
						{
							hnote.setConfidence(0.9);
						} 
						else
						{
							hnote.setConfidence(0.8);
						}
					} 
					else
					{									
						hnote.setType(HNote.NOTE_TYPE_REAL);
						hnote.setConfidence(0.9);
					}
				} 
				else
				{
					// Any other beat position is marked untagged, and its confidence stays 0.
					hnote.setType(HNote.NOTE_TYPE_UNTAGGED);
				}
			}
					
			// Updated for every segment, including short untagged ones, so the previous-pitch
			// checks look at the immediate neighbour.
			previousNote = hnote;
		}
				
		for (int i=0; i<hnotes.size(); i++)
		{
			HNote hnote = (HNote)hnotes.get(i);
			System.out.println(hnote.toString()+" - "+hnote.getType()+":"+hnote.getConfidence());
		}
	}

	/**
	 * Signed semitone distance, positive when n2 is higher.
	 */
	private static int interval(HNote n,
			   HNote n2)
	{
		return   n2.getPitch()-n.getPitch();
	}

	/**
	 * True for a rise or fall of one or two semitones, that is a minor or major second.
	 */
	private static boolean is2ndInterval(HNote n, HNote n2) {
		int interv = n.getPitch()-n2.getPitch(); 

		if (interv<0) interv=-interv;
		
		return interv == 1 || interv == 2;
	}

	/**
	 * Only true when n is one or two semitones above n2, a descending second.
	 */
	private static boolean is2ndDescIterval(Note n, Note n2) {
		int interv = n.getMidiNote()-n2.getMidiNote(); 

		return interv == 1 || interv == 2;
	}

	/**
	 * Ticks between the end of n and the start of next; this is negative if they overlap.
	 */
	private long silence(Note n, Note next)
	{
		return next.getTime()-n.getEndTime();
	}

}
