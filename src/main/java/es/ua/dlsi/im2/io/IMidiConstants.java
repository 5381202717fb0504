/*
 * MIDI status bytes, controller numbers and meta-event types: set tempo, program change, note on
 * and off, the sustain and reverb controllers, time and key signature, track name and lyrics.
 */
package es.ua.dlsi.im2.io;

public interface IMidiConstants {
    public final static int TEMPO = 0x51;
    public final static int PROGRAM = 0xC0;

    public final static int NOTEON = 0x90 ;
    public final static int NOTEOFF = 0x80 ;
    public final static int SUSTAIN = 0x40 ;
    public final static int REVERB = 91 ;


    public final static int METER = 0x58; // time signature
    public final static int KEY_SIGNATURE = 0x59;

    public final static int TRACK_NAME = 0x3;
    public final static int LYRICS = 0x05;
}
