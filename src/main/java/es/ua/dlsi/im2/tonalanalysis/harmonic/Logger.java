package es.ua.dlsi.im2.tonalanalysis.harmonic;

/**
 * 
 * This class implements some basic functionality for logging.
 *
 */
public class Logger {
    
    public static void log(Class obj, String msg) {
        // Writes to standard error so log lines stay apart from the analysis printed to standard
        // output.
        System.err.println("[" + obj.getName() + "] " + msg);
    }
}
