package es.ua.dlsi.im;

import java.util.logging.Logger;

/**
 * Central point where the classes of the im library obtain their loggers.
 */
public class Logging {
    /**
     * Returns the java.util.logging logger with the given name
     * @param name Usually the class name
     * @return The logger
     */
    public static Logger getLogger(String name) {
        // The same name always yields the same shared Logger, so levels set for it elsewhere apply
        // here too.
        return Logger.getLogger(name);
    }
}
