/*
 * Sets up java.util.logging once at startup: if the config-file property names an existing file,
 * that configuration is left in place; otherwise the root logger is opened to every level and
 * writes to a file in the user's home directory.
 */
package es.ua.dlsi.im2.util;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * A root logger that logs to a file in the user's home directory, unless a
 * logging properties file is given through java.util.logging.config.file.
 *
 */
public class ConfigureLogging {

	private static final Logger logger = Logger
			.getLogger(ConfigureLogging.class.getName());

	public static void configure(String logName, boolean append)
			throws IOException {
		String prop = System.getProperty("java.util.logging.config.file");
		// A property naming a missing file falls through to the home-directory file.
		if (prop != null && new File(prop).exists()) {
			System.err.println("#Logging using log properties " + prop);
		} else {
			Logger rootLogger = Logger.getLogger("");
			rootLogger.setLevel(Level.ALL);

			String logfile = new File(System.getProperty("user.home"), logName)
					.getAbsolutePath();
			// With append false an existing log of this name is overwritten; the constructor
			// throws IOException if the file can't be opened.
			FileHandler handler = new FileHandler(logfile, append);
			System.err.println("@Writing log to " + logfile);

			handler.setFormatter(new SimpleFormatter());
			rootLogger.addHandler(handler);
			// Only this class's logger stops passing records to the root handlers.
			logger.setUseParentHandlers(false);
			logger.info("Logging");
		}
	}

	public static void main(String[] argv) throws IOException {

		// =========================================================================
		// Configuration
		// =========================================================================

		configure("prueba.log", false);

		// =========================================================================
		// Usage
		// =========================================================================

		logger.finest("Won't be logged since root logger is configured with FINE.");
		logger.fine("Will be logged.");
		logger.setLevel(Level.FINEST);
		logger.finest("Now finest is logged as well.");
	}
}
