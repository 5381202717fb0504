package es.ua.dlsi.im2.javafx;

import es.ua.dlsi.im2.mvp.dialogs.IOpenSaveFileDialog;

import java.io.File;

import javafx.stage.FileChooser;

/**
 * File chooser for opening and saving files of one type.
 */
public class OpenSaveFileDialog implements IOpenSaveFileDialog {
    /**
     * Folder of the last chosen file, shared by all dialogs so the next one starts there.
     */
    static File lastFolder;

    /**
     * @param title Dialog title
     * @param filterDescription Description of the files shown, e.g. "MusicXML files"
     * @param extension Extension without dot, e.g. "xml"
     * @return The chosen file or null if the user cancelled
     */
    @Override
    public File openFile(String title, String filterDescription, String extension) {
        File file = createChooser(title, filterDescription, extension).showOpenDialog(null);
        rememberFolder(file);
        return file;
    }

    /**
     * The extension is appended when the typed name lacks it.
     */
    @Override
    public File saveFile(String title, String filterDescription, String extension) {
        File file = createChooser(title, filterDescription, extension).showSaveDialog(null);
        // Only names without any dot get the extension: "song" becomes "song.xml", but "my.song"
        // stays as typed.
        if (file != null && extension != null && !extension.isEmpty() && !file.getName().contains(".")) {
            file = new File(file.getParentFile(), file.getName() + "." + extension);
        }
        rememberFolder(file);
        return file;
    }

    private FileChooser createChooser(String title, String filterDescription, String extension) {
        FileChooser chooser = new FileChooser();
        chooser.setTitle(title);
        // With a null or empty extension only "All files" is offered.
        if (extension != null && !extension.isEmpty()) {
            // Shows, for example, "MusicXML files (*.xml)".
            chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter(filterDescription + " (*." + extension + ")", "*." + extension));
        }
        chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("All files", "*.*"));
        // An initial directory that does not exist would make showing the dialog fail, so a
        // deleted folder is skipped.
        if (lastFolder != null && lastFolder.isDirectory()) {
            chooser.setInitialDirectory(lastFolder);
        }
        return chooser;
    }

    private static void rememberFolder(File file) {
        // Cancel (null) and files without a parent leave the remembered folder unchanged.
        if (file != null && file.getParentFile() != null) {
            lastFolder = file.getParentFile();
        }
    }
}
