/*
 * Document tied to an optional file, titled with the file's name or, when there is no file, with a
 * numbered untitled label.
 */
package es.ua.dlsi.im2.javafx;

import java.io.File;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Low-level-document.
 * 
 * Adds a reference to a file and a title based on it.
 */
public class FileDocument implements IDocument {
    ObjectProperty<File> file;
    /**
     * Shared by all instances and only ever incremented; for example, the third document made
     * without a file in a run is titled Untitled document #3, whatever file-backed documents were
     * made in between.
     */
    static int DOC_COUNT = 0;
    StringProperty fileName;
    
    public FileDocument(File file) {
        this.file = new SimpleObjectProperty<>();
        if (file == null) {
            DOC_COUNT++;
            fileName = new SimpleStringProperty("Untitled document #" + DOC_COUNT);
        } else {
            this.file.set(file);
            fileName = new SimpleStringProperty(file.getName());
        }
    }

    public FileDocument() {
       this.file = new SimpleObjectProperty<>();
       DOC_COUNT++;
       fileName = new SimpleStringProperty("Untitled document #" + DOC_COUNT);
    }

    public File getFile() {
        return file.get();
    }

    public void setFile(File file) {
        this.file.set(file);
        // The title follows the new file, so the file must not be null here.
        fileName.setValue(file.getName());
    }
    
    public ObjectProperty<File> fileProperty() {
        return file;
    }
    
    @Override
    public StringProperty titleProperty() {
        return fileName;
    }
    
    
}
