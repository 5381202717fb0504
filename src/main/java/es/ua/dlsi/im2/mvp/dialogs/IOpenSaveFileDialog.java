package es.ua.dlsi.im2.mvp.dialogs;

import java.io.File;

/**
 * Information required for a dialog for opening and saving files
 *
 */
public interface IOpenSaveFileDialog {
	/**
	 * Opens a dialog for selecting a file for opening
	 * @param title The dialog title
	 * @param directory The dialog initial folder
	 * @param filter The filter can be empty or e.g. *.* or *.md 
	 * @return The selected file
	 */
	File openFile(String title, String directory, String filter);
	
	/**
	 * Opens a dialog for selecting a file for saving
	 * @param title The dialog title
	 * @param directory The dialog initial folder
	 * @param filter The filter can be empty or e.g. *.* or *.md 
	 * @return The selected file
	 */
	File saveFile(String title, String directory, String filter);

}
