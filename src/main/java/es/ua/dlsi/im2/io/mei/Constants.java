package es.ua.dlsi.im2.io.mei;

/** Constants for this package.
 * 
 */
public class Constants {
	
	/**
	 * Read as a String, so callers get text, not a number.
	 */
	public static final String VERSION = "2013";

}
