/*
 * Shows a folder chooser that starts in the folder shared with OpenSaveFileDialog and, when the
 * user picks a folder, stores it there so the next file or folder dialog starts from it.
 */
package es.ua.dlsi.im2.javafx;

import java.io.File;

import javafx.stage.DirectoryChooser;

/**
 * Directory chooser.
 */
public class OpenFolderDialog {
    /**
     * @return The chosen folder or null if the user cancelled
     */
    public File openFolder(String title) {
        DirectoryChooser chooser = new DirectoryChooser();
        chooser.setTitle(title);
        // The remembered folder is used only if it still exists as a directory.
        if (OpenSaveFileDialog.lastFolder != null && OpenSaveFileDialog.lastFolder.isDirectory()) {
            chooser.setInitialDirectory(OpenSaveFileDialog.lastFolder);
        }
        File folder = chooser.showDialog(null);
        // A cancelled dialog returns null and keeps the previous folder.
        if (folder != null) {
            OpenSaveFileDialog.lastFolder = folder;
        }
        return folder;
    }
}
