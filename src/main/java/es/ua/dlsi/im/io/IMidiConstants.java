/*
 * MIDI numeric codes: channel status bytes, controller numbers and meta event types.
 */
package es.ua.dlsi.im.io;

public interface IMidiConstants {
    //Meta Events
    public final static int TEMPO=0x51;
    
    
    //MIDI Commands
    public final static int PROGRAM=0xC0; //Program change
    /**
     * Channel status bytes have a low nibble of zero, so a channel number can be added.
     */
    public final static int NOTEON=0x90;
    public final static int NOTEOFF=0x80;
    public final static int SUSTAIN=0x40; //(64)
    public final static int REVERB=0x5b;
    public final static int METER=0x58; //(88). Meter
    public final static int KEY_SIGNATURE=0x59; //(89). 
    
    //Data for Meta events
    public final static int TRACK_NAME=0x03;
    public final static int LYRICS=0x05;
}
