package es.ua.dlsi.im2.mvp.icons;

/**
 * Common icons used in FX applications. Add more as necessary
 */
public enum Icon {
	/**
	 * Each file is loaded by IconLoader from /icons/ on the classpath.
	 */
	WARNING("Warning.png"),
	ERROR("Error.png"),
	SUCCESS("Tick.png"),
	RUNNING("Public.png"),
	QUESTION("HelpandSupport.png"),
	SMALLERROR("icon_error.png"),
	CHANGED("UsersFolder.png"),
	PROPAGATED("Synchonize.png");
	
	
	/**
	 * The image must be copied inside resources/icons
	 */
	String filename;
	Icon(String fileName) {
		this.filename = fileName;
	}
	
	/**
	 * Package-private, so only this package reads the file name.
	 */
	String getFileName() {
		return filename;
	}
}
