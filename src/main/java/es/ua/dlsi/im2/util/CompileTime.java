package es.ua.dlsi.im2.util;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tells when a class was compiled, from the date of its class file (or of the jar that holds it)
 */
public class CompileTime {
    /**
     * @return the compile date as yyyy-MM-dd HH:mm, or "unknown" when the class file cannot be read
     */
    public static String getCompileTimeString(Class<?> aClass) {
        // The resource name is resolved against the package of aClass, so it finds the class file
        // beside the class.
        URL url = aClass.getResource(aClass.getSimpleName() + ".class");
        if (url != null) {
            try {
                URLConnection connection = url.openConnection();
                long time = connection.getLastModified();
                // The input stream is closed so the connection does not keep the class file or jar
                // open.
                connection.getInputStream().close();
                // URLConnection reports 0 when the date is not known; that case also gives
                // "unknown".
                if (time > 0) {
                    // A new formatter on each call, as SimpleDateFormat is not thread safe; the
                    // date is in the default time zone.
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
                }
            } catch (IOException ex) {
                Logger.getLogger(CompileTime.class.getName()).log(Level.WARNING, "Cannot read the class file of " + aClass.getName(), ex);
            }
        }
        return "unknown";
    }
}
