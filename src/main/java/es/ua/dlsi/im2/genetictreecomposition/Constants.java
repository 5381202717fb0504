/*
 * Holds shared defaults for generated pieces: eight bars, 4/4 meter, a major scale, C major key
 * and tempo 120. KEY is built in a static block because the Key constructor declares IM2Exception;
 * if it fails, the error is logged and the JVM exits with status -1.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.scales.ScaleMajor;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Constants {

    public static final int BARS = 8;
    public static Meter METER = new Meter(4, 4);
    public static ScaleMajor SCALE = new ScaleMajor();
    public static Key KEY;
    public static Tempo TEMPO;

    static {
        try {
            KEY = new Key(PitchClasses.C, Mode.MAJOR);
        } catch (IM2Exception ex) {
            Logger.getLogger(Constants.class.getName()).log(Level.SEVERE, null, ex);
            System.exit(-1);
        }
        TEMPO = new Tempo(120);
    }
}
