package es.ua.dlsi.im.convert;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * A class to convert MIDI files in HMD format.
 */
	public class Midi2Hmd {

	    boolean newrecord;
	    boolean newspine;
	    /**
	     * Non-MidiEvent arguments compare as equal rather than throwing. The sort is stable, so
	     * events with equal ticks keep their track order.
	     */
	    private static Comparator comparatorEventsByTime = new Comparator() {
			public int compare(Object arg0, Object arg1) {
				if (!(arg0 instanceof MidiEvent)) {
					System.err.println("The first parameter is not a MidiEvent");
					return 0;
				}
				if (!(arg1 instanceof MidiEvent)) {
					System.err.println("The second parameter is not a MidiEvent");
					return 0;
				}
				MidiEvent n0 = (MidiEvent)arg0;				
				MidiEvent n1 = (MidiEvent)arg1;
				
				if (n0.getTick() < n1.getTick())
					return -1;
				else if (n0.getTick() > n1.getTick())
					return 1;
				else
					return 0;
			}	    	
	    };
	    
	    /**
	     * Helper method for printing a line to all channels
	     * @param s The line to be printed
	     */
	    private void PrintForAllChannels(String s)
	    {
	        // Writes s once and then 15 more times, tab separated, giving one column per MIDI
	        // channel (16 in total).
	        System.out.print(s);
	        for (int i = 0; i < 15; i++) {
	            System.out.print("\t" + s);
	        }
	        System.out.println();
	    }

	    /**
	     * Helper method for printing a note
	     * @param noteon
	     * @param deltatime
	     * @param pitch
	     * @param velocity
	     */
	    private void PrintNoteEvent(int noteon,
	                                long deltatime,
	                                int  pitch,
	                                int  velocity)
	    {
	      // A note-off, or a note-on with velocity 0, is printed with a negated pitch.
	      if (noteon == 0x80 ||
	          (noteon == 0x90 && velocity == 0)) {
	        pitch = - pitch; // use negative pitches for NoteOffs
	      }

	      // Separator depends on state: a newline starts a record, a tab starts the next channel
	      // column, and a space separates further events in the same column.
	      if (newrecord) {
	        System.out.println();
	        newrecord = false;
	      }
	      else if (newspine) {
	        System.out.print("\t");
	        newspine = false;
	      }
	      else { // newchord
	        System.out.print(" ");
	      }

	      // A command of -1 prints "." as the null token for a column with no event.
	      if (noteon == -1)
	      {
	        System.out.print(".");
	      }
	      else
	      {
	        System.out.print("" + deltatime + "/" + pitch + "/" + velocity);
	      }
	    }  
	    
	    /**
	     * Helper method for finding the minimum time stamp in the list of events
	     * @param chanEvents List of events classified by channel 
	     * @param chanIndex Current element of the vector of events (incremented by one each time
	     * the corresponding event is converted to HMD
	     * @return The time stamp of the event with lowest time stamp, or Long.MAX in case of
	     * the index list does not point to a valid event in the channelEvent list
	     */
	    private long MinTimeStamp(Vector[] chanEvents,int[] chanIndex)
	    {
            // Long.MAX_VALUE tells the caller every channel has been used up.
            long min = Long.MAX_VALUE;
            for (int i = 0 ; i < 16; i++) {
	            if ((chanIndex[i] < chanEvents[i].size()) && (((MidiEvent)chanEvents[i].get(chanIndex[i])).getTick() < min)) {
	                min = ((MidiEvent)chanEvents[i].get(chanIndex[i])).getTick();
	            }
	        }
	        return min;
	    }    

	    /**
	     * Converts a file to the HMD (KernScores) representation
	     * @param file The MIDI file to be converted
	     * @throws Exception In case of errors reading the file
	     */
	    public void convert(File file) throws Exception {
	    	try {
	    		Sequence sequence = MidiSystem.getSequence(file);
	    		
	    		boolean meterFound = false;
	            // Only PPQ timing (division type 0.0) is accepted, because ticks are turned into
	            // quarter-note based values.
	            if (sequence.getDivisionType() != 0.0f) {
	                throw new IOException("Sequence has not division type PPQ");
	            }
	            
	            PrintForAllChannels("**MIDI");
	            // Resolution × 4 gives ticks per whole note, e.g. 480 PPQ prints *q1920.
	            PrintForAllChannels("*q" + (sequence.getResolution() * 4));


                // First of all, we locate all meta-messages and
                // order all events for each of the 16 Midi channels
	            int lastNum = -1;
	            int lastDen = -1;
	                	            
	            Track[] tracks = sequence.getTracks();
	            Vector[] channelEvents = new Vector[16];
	            for (int i = 0 ; i < 16; i++) {
	            	channelEvents[i] = new Vector();
	            }
	            
	            for (int i = 0 ; i < tracks.length; i++) {
	            	for(int j = 0 ; j < tracks[i].size(); j++) {
	            		MidiEvent e = tracks[i].get(j);
	            		if (e.getMessage() instanceof MetaMessage) {
	            			MetaMessage mm = (MetaMessage)e.getMessage();
	            			switch (mm.getType()) {
	            			// Tempo: *MM80
	            			case 0x51:
	            				{
	            					// The 24-bit data gives microseconds per quarter note, printed as quarter notes per minute.
	            					byte[] data = mm.getData();
	            					int mpq = ((data[0] & 0xFF) << 16) | ((data[1] & 0xFF) << 8) | (data[2] & 0xFF);
	            					float tempo = 60000000.0f / mpq;
	            					PrintForAllChannels("*MM" + tempo);
	            				}
	            				break;
	            			// Signature: //*M3/4
	            			case 0x58:
	            				int num = mm.getMessage()[2];
	            				int den = mm.getMessage()[1];
	            				break;
	            			}
	            			
	            		} else if (e.getMessage() instanceof ShortMessage) {
	            			ShortMessage sm = (ShortMessage)e.getMessage();
	            			
	            			int midiChannel = sm.getChannel();
	            			// Short messages are regrouped by channel from all tracks so each
	            			// channel forms one spine.
	            			channelEvents[midiChannel].add(e);
	            		}
	            	}
	            }
	            System.out.print("*Ch1");
	            for (int i = 2; i <= 16; i++) {
	            	System.out.print("\t*Ch" + i);
	            }
	            
	            // Order channel events according the timestamp
	            for (int i = 0 ; i < 16; i++) {
	            	Collections.sort(channelEvents[i], comparatorEventsByTime);
	            }

	            // Formats rows in the order of the timestamps
	            long anttime = 0;
	            int channelIndex[] = new int[16];
	            for (int i = 0 ; i < 16; i++) {
	            	channelIndex[i] = 0;
	            }
	        
	            long currenttime;
	            int j = 1;
	            // Each pass prints one record for the earliest tick still pending across channels.
	            // Each channel gives at most one event per record, so events on the same tick in
	            // one channel go into later records with a delta time of 0.
	            while ((currenttime = MinTimeStamp(channelEvents, channelIndex)) != Long.MAX_VALUE) {

	              newrecord = true;
	              int k = 0, l = 0;
		            for (int i = 0 ; i < 16; i++) {
	            	
	            	
	                newspine = true;
                    int noteNumber, velocity;
                    if  ((channelIndex[i] < channelEvents[i].size()) && (((MidiEvent)channelEvents[i].get(channelIndex[i])).getTick() == currenttime))
                    {
	                	MidiEvent e = (MidiEvent)channelEvents[i].get(channelIndex[i]);
	                	ShortMessage sm = (ShortMessage)e.getMessage();
	                	
	                	// Take only note ON and NOTE-OFF commands
	                	switch (sm.getCommand()) {
	                	// NOTE-ON or NOTE-OFF
	                	case 0x80:
	                	case 0x90:
           	                noteNumber = sm.getData1();
                            velocity = sm.getData2();

                            // Data1 of a valid short message is 0 to 127, so this throws only on
                            // unexpected data.
                            if (!((noteNumber >= 0) && (noteNumber < 128)))
                            {
                               throw new IOException("Note number not valid");
                            }
	                	    l++;
	                	    PrintNoteEvent(sm.getCommand(), currenttime - anttime, noteNumber, velocity);
	                	    break;	 
	                	// Other channel messages at this tick still take their slot and are
	                	// printed as ".".
	                	default:
	                		k++;
	                		PrintNoteEvent(-1, 0, 0, 0);
	                	}
	                	channelIndex[i]++;
	                }
	                else {
	            		k++;
            		    PrintNoteEvent(-1, 0, 0, 0);
	                }
	              }              
	
	              // Delta times are measured from the previous record's tick, not from the start
	              // of the track.
	              anttime = currenttime;
	              j++;
	            }
	        		  
	            System.out.println();
	            PrintForAllChannels("*_");
	            
	
	    	} catch (InvalidMidiDataException e) {
	    		throw new Exception(e);
	    	} catch (IOException e) {
	    		throw new Exception(e);	    		
	    	}
	    }
	    
	    public static void main(String[] args) throws Exception{
	    	// With no argument this throws ArrayIndexOutOfBoundsException before the existence
	    	// check.
	    	File file = new File(args[0]);
	    	if (file != null && file.exists()) {
	    		Midi2Hmd midi2hmd = new Midi2Hmd();
	    		midi2hmd.convert(file);
	    	}
	    	else {
	    		throw new Exception("The file " + file + " does not exist");
	    	}
	    	
	    }
}
