/*
 * Runs the main window of a music notation editor. Scores come from a choice dialog, from
 * MusicXML, MIDI and MEI files, or from sample builders and bundled sample files, and each one is
 * shown in its own tab. The tab's user data holds the ScoreViewController that draws it. A
 * selection listener keeps the DocumentManager, the playing buttons and the figure buttons in step
 * with the selected tab, so save, export, zoom, undo and redo all act on that tab's document. The
 * chosen note figure is shared in selectedFigure, which the MIDI listener and the scene key
 * handler read when they insert notes.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.IScoreSongImporter;
import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.io.MEIExporter;
import es.ua.dlsi.im2.io.MEIImporter;
import es.ua.dlsi.im2.io.MEIMensuralExporter;
import es.ua.dlsi.im2.io.MEIMensuralImporter;
import es.ua.dlsi.im2.io.MEIModernExporter;
import es.ua.dlsi.im2.io.MEIModernImporter;
import es.ua.dlsi.im2.io.MidiSongImporter;
import es.ua.dlsi.im2.io.MusicXMLExporter;
import es.ua.dlsi.im2.io.MusicXMLImporter;
import es.ua.dlsi.im2.io.PaecExporter;
import es.ua.dlsi.im2.io.PaecStringExport;
import es.ua.dlsi.im2.javafx.DocumentManager;
import es.ua.dlsi.im2.javafx.DocumentView;
import es.ua.dlsi.im2.javafx.FXMLViewController;
import es.ua.dlsi.im2.javafx.OpenSaveFileDialog;
import es.ua.dlsi.im2.javafx.UndoRedoMenusBehaviourAdder;
import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.javafx.dialogs.ShowChoicesDialog;
import es.ua.dlsi.im2.javafx.dialogs.ShowConfirmation;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.javafx.dialogs.ShowMessage;
import es.ua.dlsi.im2.midi.IMIDINotesListener;
import es.ua.dlsi.im2.midi.MIDIDeviceNotesReader;
import es.ua.dlsi.im2.midi.MidiCommon;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.ChordType;
import es.ua.dlsi.im2.model.Degree;
import es.ua.dlsi.im2.model.Harmony;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClasses;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.played.PlayedSong;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.model.score.ScoreAnalysisPart;
import es.ua.dlsi.im2.model.score.ScorePart;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.ScoreVoice;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.mensural.MensuralNote;
import es.ua.dlsi.im2.model.score.mensural.MensuralSong;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMenor;
import es.ua.dlsi.im2.model.score.mensural.SpanishMensuralSongTestBuilder;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.score.modern.ModernNote;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.model.songconversions.IPitchSpelling;
import es.ua.dlsi.im2.model.songconversions.IVoiceSeparator;
import es.ua.dlsi.im2.model.songconversions.PitchSpelling;
import es.ua.dlsi.im2.model.songconversions.PlayedToScore;
import es.ua.dlsi.im2.model.songconversions.VoiceSeparator;
import es.ua.dlsi.im2.musicmodel.mensural.DurationWithTies;
import es.ua.dlsi.im2.musicmodel.mensural.InputMensuralRhythm;
import es.ua.dlsi.im2.musicmodel.mensural.MensuralTernaryToCMNFSTTransducerOLD;
import es.ua.dlsi.im2.musicmodel.mensural.MensuralTernaryToCMNTransducer;
import es.ua.dlsi.im2.musicmodel.mensural.OutputCMN;
import es.ua.dlsi.im2.musicmodel.mensural.SymbolTranslation;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.mvp.command.IObservableTaskRunner;
import es.ua.dlsi.im2.notation.AugmentationDot;
import es.ua.dlsi.im2.notation.Barline;
import es.ua.dlsi.im2.notation.Clef;
import es.ua.dlsi.im2.notation.DashedBarlineAcrossStaves;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.PositionAboveBelow;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.StaffLayer;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.clefs.ClefG2;
import es.ua.dlsi.im2.notation.fonts.FontMappingFactory;
import es.ua.dlsi.im2.notation.gui.views.Screens;
import es.ua.dlsi.im2.notation.staves.AnalysisStaff;
import es.ua.dlsi.im2.notation.staves.Pentagram;
import es.ua.dlsi.im2.util.CompileTime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.application.Platform;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.embed.swing.SwingFXUtils;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.print.PageLayout;
import javafx.print.PageOrientation;
import javafx.print.Paper;
import javafx.print.Printer;
import javafx.print.PrinterJob;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.ToolBar;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.scene.transform.Scale;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiUnavailableException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;

/**
 * Implements IMIDINotesListener so that the MIDI reader opened in selectMidiDevice delivers its
 * notes to onMIDINote.
 */
public class NotationGUIMainController extends FXMLViewController implements IMIDINotesListener {

    @FXML
    VBox mainVBox;
    @FXML
    MenuBar menuBar;
    @FXML
    MenuItem menuClose;
    @FXML
    MenuItem menuSave;
    @FXML
    MenuItem menuSaveAs;
    @FXML
    MenuItem menuExportPDF;

    @FXML
    MenuItem menuUndo;
    @FXML
    MenuItem menuRedo;

    @FXML
    MenuItem miZoomIn;
    @FXML
    MenuItem miZoomOut;
    @FXML
    MenuItem miZoomReset;

    @FXML
    TabPane tabPaneDocuments;

    @FXML
    Button btnPrint;
    @FXML
    ToolBar toolBarSelectedScore;
    @FXML
    ToggleGroup toggleGroupTool;

    /**
     * Its selected state is read in three places: the tab listener ends speed entry when the tab
     * changes, onMIDINote ignores MIDI notes while it is on, and handleToggleSpeedEntry starts or
     * ends speed entry from it.
     */
    @FXML
    ToggleButton btnToggleSpeedEntry;
    @FXML
    ToggleButton btnToggleEdit;

    @FXML
    Menu menuTests;
    @FXML
    Menu menuTestsXML;
    @FXML
    Menu menuTestsMEI;
    /**
     * The device list is filled once in initMIDI. Choosing an entry closes the open reader and
     * opens a new one for that device.
     */
    @FXML
    ComboBox<MidiDevice.Info> cbMidiDevices;
    @FXML
    FlowPane flowPaneTools;
    
    @FXML
    ToggleGroup tgAccidental;
    @FXML
    ToggleButton tbToolFlat;
    @FXML
    ToggleButton tbToolSharp;
    /**
     * Its selected state becomes the dot argument of every note insertion, from MIDI or from the
     * "r" key. The "." key toggles it.
     */
    @FXML
    ToggleButton tbToolDot;
    /**
     * Toggled by the "t" key in the scene key handler.
     */
    @FXML
    ToggleButton tbToolTie;
    
    /**
     * Holds the playing buttons of the selected tab's controller. showButtons empties it on every
     * tab change.
     */
    @FXML
    HBox playingButtonsContainer;
    
    //Speed entry buttons
    private IFigures selectedFigure;
    /**
     * Cache of figure toggle buttons, one list per notation type. initButtons builds a list the
     * first time its type is shown and reuses it afterwards, and the key handler searches it for a
     * figure's button.
     */
    private HashMap<NotationType, ArrayList<ToggleButton>> toggleButtonsFigures; 
    
    /**
     * The one open MIDI device reader. selectMidiDevice closes it and replaces it.
     */
    MIDIDeviceNotesReader midiReader;
    /**
     * Tracks which document is selected. The tab listener keeps it matched to the selected tab,
     * and save, export, undo and redo read it.
     */
    DocumentManager<NotationScoreDocument> documentManager = new DocumentManager<>();
    /**
     * Assigned by handleTestTransducer and doCreateNewTransduction. handleTestTransducer reads its
     * rhythm symbol constants to build its input.
     */
    private MensuralTernaryToCMNFSTTransducerOLD transducer;
    /**
     * Group holding the figure buttons now shown in flowPaneTools. initButtons uses it to remove
     * those buttons before it adds the buttons of the next tab.
     */
    private ToggleGroup currentToggleGroupFigures;

    /**
     * Initializes the controller class.
     */
    public NotationGUIMainController(Window mainWindow) {
        // The @FXML fields used below belong to the view named here, so this call must come before
        // any of them is touched.
        super(mainWindow, "NotationGUIMain.fxml");
        
        // Enables and disables the undo and redo menu items from the command history of the
        // document selected in documentManager.
        UndoRedoMenusBehaviourAdder.addUndoRedoBehaviour(documentManager, menuUndo, menuRedo);
        
        toolBarSelectedScore.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());
        // Must exist before the first tab is selected, because selecting a tab calls showButtons,
        // and through it initButtons, which reads this map.
        toggleButtonsFigures = new HashMap<>();
        
        initToolBar();
        initDocumentTab();
        initMenu();
        // initMIDI selects the first listed device, which opens a reader that already reports to
        // this controller.
        initMIDI();
        
        // Attaches its handler to the scene of the stage that holds this view, so it sees key
        // presses from the whole window.
        initKeyboardReader();
    }
    
    @FXML
    public void handleNewDocument(ActionEvent event) { 
        final String cmn = "Common music notation";
        final String mensural = "Mensural notation";
        final String spanish = "Spanish XVI-XVIIIc";
        final String spanishTransduction = "Spanish XVI-XVIIIc with transduction to CMN";
        // The list offers three of the labels, with the transduction choice first. A null
        // response, which is checked below, creates nothing.
        String response = new ShowChoicesDialog<String>().show(this, "Create a new score", "Choose a type of music", Arrays.asList(spanishTransduction, cmn, mensural));
        try {
            if (response != null) {
                // A CMN score is built by hand: one part with one voice, and one Pentagram staff
                // numbered "0" with id 0 and a minimum width of 50. The staff is registered with
                // both the part and the song, and it gets an empty layer numbered 0.
                if (cmn.equals(response)) {
                    ModernSong song = new ModernSong();
                    ScorePart part = song.addPart();
                    Staff staff = new Pentagram(NotationType.eModern, part, "0", 0);
                    staff.setMinStaffWidth(50f);
                    staff.setName("Modern");
                    part.addStaff(staff);
                    song.addStaff(staff);
                    part.addVoice();
                    StaffLayer layer = new StaffLayer(staff, 0);
                    staff.addLayer(layer);
                    // addDocument opens the score in a new tab and selects that tab.
                    addDocument(new NotationScoreDocument<ModernSong>(song));
                } else if (mensural.equals(response)) {
                    MensuralSong defaultSong = new MensuralSong();
                    // The song fills itself with default content, so no staff setup is needed
                    // here.
                    defaultSong.createDefaultContent();
                    addDocument(new NotationScoreDocument<MensuralSong>(defaultSong));
                } else if (spanishTransduction.equals(response)) {
                    // Builds an empty mensural and modern pair of staves whose controller carries
                    // a transducer. See doCreateNewTransduction.
                    doCreateNewTransduction();
                }
            }

        } catch (Throwable t) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, t);
            ShowError.show(this, "Cannot create a " + response + " song", t);
        }
    }
    
    @FXML
    public void handleOpenMusicXMLDocument(ActionEvent event) { 
        //Open File
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        // A cancelled dialog returns null, and nothing is opened.
        File file = dlg.openFile("Open notation file", "MusicXML files", "xml");
        if (file != null) {
            try {
                //Parse file
                MusicXMLImporter importer = new MusicXMLImporter();
                ScoreSong notationScore = importer.importSong(file);
                // The source file is passed with the score. A document built without a file, as in
                // the sample handlers, makes Save fall through to Save As.
                addDocument(new NotationScoreDocument<ScoreSong>(notationScore, file));
            } catch (Throwable t) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, t);
                ShowError.show(this, "Cannot open file " + file.getName(), t);
            }
        }

    }

    @FXML
    public void handleOpenMIDI(ActionEvent event) {
        //Open File
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.openFile("Open MIDI file", "MIDI files", "mid");
        if (file != null) {
            try {
                //Parse file
                MidiSongImporter importer = new MidiSongImporter();
                // A MIDI file holds performed notes, not notation, so it is first imported as a
                // PlayedSong and then converted.
                PlayedSong psong = importer.importSong(file);
                //Quantize at 1/32nd
                psong.quantize(FiguresModern.THIRTY_SECOND, true);
                
                // The speller and the voice separator are passed into the conversion below: one
                // chooses note names for the pitches, the other splits the notes into voices.
                IPitchSpelling pitchSpelling = new PitchSpelling();
                IVoiceSeparator voiceSeparator	= new VoiceSeparator();
                
                // Builds a ModernSong from the quantized performance. The third argument is passed
                // as null.
                ModernSong song = new PlayedToScore().createScoreSongFromPlayed(psong, voiceSeparator, null, pitchSpelling);
                addDocument(new NotationScoreDocument<ModernSong>(song, file));
            } catch (Throwable t) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, t);
                ShowError.show(this, "Cannot open file " + file.getName(), t);
            }
        }

    }

    @FXML
    public void handleOpenMEICMNDocument(ActionEvent event) {
        //Open File
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.openFile("Open notation file", "MEI files", "xml");
        if (file != null) {
            try {
                //Parse file
                MEIImporter importer = new MEIModernImporter();
                ScoreSong notationScore = importer.importNotationScore(file);
                addDocument(new NotationScoreDocument<ScoreSong>(notationScore, file));
            } catch (Throwable t) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, t);
                ShowError.show(this, "Cannot open file " + file.getName(), t);
            }
        }
    }
    
    @FXML
    public void handleOpenMEIMensuralDocument(ActionEvent event) {
        //Open File
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.openFile("Open notation file", "MEI files", "xml");
        if (file != null) {
            try {
                //Parse file
                MEIImporter importer = new MEIMensuralImporter(NotationType.eMensural);
                ScoreSong notationScore = importer.importNotationScore(file);
                addDocument(new NotationScoreDocument<ScoreSong>(notationScore, file));
            } catch (Throwable t) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, t);
                ShowError.show(this, "Cannot open file " + file.getName(), t);
            }
        }
    }
    
    @FXML
    public void handleSaveMEIDocument(ActionEvent event) {
        // A document that has never been saved has no file, so Save asks for one through Save As.
        if (documentManager.getSelectedDocument().getDocument().getFile() == null) {
            saveMEIDocumentAs();
        } else {
            try {
                // The selected document's file is already set, so the score is written straight
                // back to it.
                saveMEIDocument();
            } catch (ExportException ex) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot save document", ex);
            }
        }
    }

    @FXML
    public void handleSaveMEIDocumentAs(ActionEvent event) {
        saveMEIDocumentAs();
    }

    /**
     * Shows the save dialog and, unless it is cancelled, writes the selected document as MEI to
     * the chosen file.
     */
    private void saveMEIDocumentAs() {
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.saveFile("Save notation file", "MEI files", "xml");
        if (file != null) {
            try {
                // The file is stored on the document before export, so it stays set even if the
                // export below throws. A later Save then goes straight to that file.
                documentManager.getSelectedDocument().getDocument().setFile(file);
                saveMEIDocument();
            } catch (ExportException ex) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot save document", ex);
            }
        }
    }

    /**
     * Exports the selected document as MEI to the file already stored on it, choosing the exporter
     * from the runtime class of the score.
     */
    private void saveMEIDocument() throws ExportException {
        MEIExporter exporter = null;
        if (documentManager.getSelectedDocument().getDocument().getScore() instanceof ModernSong) {
            exporter = new MEIModernExporter();
        } else if ((documentManager.getSelectedDocument().getDocument().getScore() instanceof MensuralSong)) {
            exporter = new MEIMensuralExporter();
        } else {
            // Any ScoreSong that is neither a ModernSong nor a MensuralSong is rejected. Both
            // callers catch this exception and show it.
            throw new ExportException("Invalid type of song: " + documentManager.getSelectedDocument().getDocument().getScore().getClass().getName());
        }
        exporter.export(documentManager.getSelectedDocument().getDocument().getScore(), documentManager.getSelectedDocument().getDocument().getFile());
        // Reached only when export returns normally, so the unsaved-changes mark in the tab title
        // clears only after a successful write.
        documentManager.getSelectedDocument().resetNeedsSave();
    }

    @FXML
    public void handleSaveMusicXMLDocument(ActionEvent event) {
        // Same rule as the MEI Save: with no file yet, the user is asked for one first.
        if (documentManager.getSelectedDocument().getDocument().getFile() == null) {
            saveMusicXMLDocumentAs();
        } else {
            saveMusicXMLDocument();
        }
    }

    @FXML
    public void handleSaveMusicXMLDocumentAs(ActionEvent event) {
        saveMusicXMLDocumentAs();
    }

    /**
     * Shows the save dialog and, unless it is cancelled, stores the chosen file on the selected
     * document and writes it as MusicXML.
     */
    private void saveMusicXMLDocumentAs() {
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.saveFile("Save notation file", "MusicXML files", "xml");
        if (file != null) {
            // The file is stored before the song type is checked in saveMusicXMLDocument, so a
            // mensural score keeps this file even though the export is refused.
            documentManager.getSelectedDocument().getDocument().setFile(file);
            saveMusicXMLDocument();
        }
    }

    /**
     * Writes the selected document as MusicXML to its stored file and shows any failure in a
     * dialog instead of throwing.
     */
    private void saveMusicXMLDocument() {
        MusicXMLExporter exporter = new MusicXMLExporter();
        // Only a ModernSong can be written as MusicXML. Other score types get a message and keep
        // their unsaved state.
        if (documentManager.getSelectedDocument().getDocument().getScore() instanceof ModernSong) {
            try {
                exporter.exportSong(documentManager.getSelectedDocument().getDocument().getFile(), (ModernSong) documentManager.getSelectedDocument().getDocument().getScore());
                documentManager.getSelectedDocument().resetNeedsSave();
            } catch (ExportException ex) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot save", ex);
            }
        } else {
            ShowError.show(this, "Cannot save as MusicXML, save it as MEI");
        }
    }
    
    @FXML
    public void handleExit(ActionEvent event) {
        
        //Controls if there is some file to be saved
        boolean exit = true;
        
        // Counts documents that have never been written to a file as well as documents with
        // unsaved changes. See documentsToSave.
        if (documentsToSave()) {
            exit = ShowConfirmation.show(this, "There are documents to be saved, do you really want to exit?");
        
        }
        
        /*
         * If all files have been saved or the user confirmed to exit, the system is closed
         */
        if (exit) {
            // Reached when nothing needs saving or when the user confirmed the dialog.
            Screens.doExit();
        }
    }
    
    @FXML
    public void handlePruebaComando(ActionEvent event) {
        // A sample command that only prints. It reports that it can be undone, so running it
        // through the command manager adds an entry to the undo history.
        ICommand command = new ICommand() {
            @Override
            public void execute(IObservableTaskRunner observer) throws GUIException {
                System.out.println("EXECUTE");
            }

            @Override
            public boolean canBeUndone() {
                return true;
            }

            @Override
            public void undo() throws GUIException {
                System.out.println("UNDO");
            }

            @Override
            public String getEventName() {
                return "EJEMPLO";
            }

            @Override
            public String toString() {
                return "Ejemplo comando";
            }

            @Override
            public void redo() throws GUIException {
                // Redo runs execute again with a null observer. execute never reads the observer.
                execute(null);
            }
        };
        
        try {
            // A failure here is logged only, with no dialog.
            documentManager.getActiveCommandManager().executeCommand(command);
        } catch (GUIException ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @FXML
    public void handleUndo(ActionEvent event) {
        try {
            // Undo and redo act on the command manager of the document selected in
            // documentManager, which the tab listener keeps matched to the selected tab.
            documentManager.getActiveCommandManager().undo();
        } catch (GUIException ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot undo", ex);
        }
    }
    
    @FXML
    public void handleRedo(ActionEvent event) {
        try {
            documentManager.getActiveCommandManager().redo();
        } catch (GUIException ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot redo", ex);
        }
    }
    
    @FXML
    public void handleCloseDocument(ActionEvent event) {
        if (tabPaneDocuments.getSelectionModel().getSelectedItem() == null) {
            // Called with no tab selected, this throws instead of doing nothing.
            throw new RuntimeException("There is no tab to close");
        }
        
        // Removing the selected tab changes the TabPane's selection, so the listener from
        // initDocumentTab runs next. It ends speed entry on the removed tab and selects the next
        // document, or clears the selection.
        tabPaneDocuments.getTabs().remove(tabPaneDocuments.getSelectionModel().getSelectedItem());
    }
    
    private void initMenu() {
        //The close menu is disabled when no tab is selected
        menuClose.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());

        //The save and saveas menus, too
        menuSave.disableProperty().bind(menuClose.disableProperty());
        // Bound to the close item's disabled state, so all three items follow the same
        // tab-selection rule.
        menuSaveAs.disableProperty().bind(menuClose.disableProperty());

        // The zoom items act on the selected tab's controller, so they are disabled whenever no
        // tab is selected.
        miZoomIn.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());
        miZoomOut.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());
        miZoomReset.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());

        initMenuTests();
    }
    
    /**
     * Wraps the score in a DocumentView, builds its ScoreViewController in editing mode and shows
     * it in a new tab that becomes selected. The controller is returned so the caller can
     * configure it further, as doCreateNewTransduction does.
     */
    private <ScoreSongType extends ScoreSong> ScoreViewController addDocument(NotationScoreDocument<ScoreSongType> sd) throws NotationGUIException{
        DocumentView<NotationScoreDocument<ScoreSongType>> docView = new DocumentView<>(sd);

        //Create visualization of the score
        try {
            boolean debug = false;
            ScoreViewController scoreViewController = new ScoreViewController(this, docView, debug);
            // Every document opened here starts in editing mode.
            scoreViewController.setEditing(true);
            
            Tab tab = new Tab();
            // The tab title follows the view's title with its saving mark, so it changes when the
            // document gains or loses unsaved changes.
            tab.textProperty().bind(docView.titleWithSavingMarkProperty());
            // Every lookup of a tab's controller casts this user data, so it must be set before
            // the tab can be selected.
            tab.setUserData(scoreViewController);
            tabPaneDocuments.getTabs().add(tab);
            // The content is set after the tab has been added. The tab is selected last, once its
            // user data and content are both in place.
            tab.setContent(scoreViewController.getRoot());
            // Selecting the tab fires the listener from initDocumentTab, which selects this
            // document in documentManager and builds the figure and playing buttons.
            tabPaneDocuments.getSelectionModel().select(tab);

            return scoreViewController;
        } catch (Exception e) {
            // Any failure while building the view is rethrown as NotationGUIException. The calling
            // handlers catch it and show it.
            throw new NotationGUIException(e);
        }

    }

    private void initToolBar() {
        // The toolbar and the tool pane can only act on a selected score, so both are disabled
        // when no tab is selected.
        toolBarSelectedScore.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());
        flowPaneTools.disableProperty().bind(tabPaneDocuments.getSelectionModel().selectedItemProperty().isNull());
        
    }
    
    private ScoreViewController getSelectedScoreViewController(Tab tab) {
        // Reads the controller that addDocument stored as the tab's user data.
        return (ScoreViewController) tab.getUserData();
    }
    
    private ScoreViewController getSelectedScoreViewController() {
        // Throws if no tab is selected. The zoom and tool controls that call it are disabled in
        // that state by the bindings in initMenu and initToolBar.
        return (ScoreViewController) ((Tab)tabPaneDocuments.getSelectionModel().getSelectedItem()).getUserData();
    }

    private void initDocumentTab() {
        // Runs on every change of the selected tab, whether from a user click, from addDocument or
        // from a tab being closed.
        tabPaneDocuments.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<Tab>() {
            @Override
            public void changed(ObservableValue<? extends Tab> observable, Tab oldTab, Tab newTab) {
                try {                    
                    // Speed entry listens on the whole window, so it ends with the tab it was
                    // started on
                    if (oldTab != null && btnToggleSpeedEntry.isSelected()) {
                        getSelectedScoreViewController(oldTab).endSpeedEntry();
                        btnToggleSpeedEntry.setSelected(false);
                    }
                    // newTab is null once the last tab has been closed.
                    if (newTab == null) {
                        documentManager.unselectDocument();
                        showButtons(null);
                    } else {
                        // After this, save, export, undo and redo act on the new tab's document.
                        documentManager.selectDocument(getSelectedScoreViewController(newTab).getDocumentView());
                        // Rebuilds the tool glyphs and figure buttons for the new tab's notation
                        // type and shows its playing buttons.
                        showButtons(getSelectedScoreViewController(newTab));
                    }
                } catch (Exception e) {
                    Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, e);
                    ShowError.show(NotationGUIMainController.this, "Cannot show buttons", e);
                }
            }

        });

    }
    
    /**
     * Indicates if there is a file to be saved
     * @return true if any open document has no file or has unsaved changes
     */
    private boolean documentsToSave() {
        
        // Every open tab is checked, not only the selected one. The first match returns true.
        for (Tab tab : tabPaneDocuments.getTabs()) {
            
            DocumentView<NotationScoreDocument> dv = getSelectedScoreViewController(tab).getDocumentView();
            // A document that has never been written to a file counts even when unchanged. For
            // example, a newly created and untouched CMN score makes exit ask for confirmation.
            if (dv.getDocument().getFile() == null || dv.needsSavingProperty().get()) {
                return true;
            }
        }

        return false;
    }

    @FXML
    public void handlePrint(ActionEvent event) {
        // Prints the selected tab's content, which is the root node of its ScoreViewController.
        Tab selectedTab = tabPaneDocuments.selectionModelProperty().get().getSelectedItem();
        Node node = selectedTab.getContent();

        print(node);
    }
    
    public void print(Node node) {
        // Select default printer
        Printer printer = Printer.getDefaultPrinter();

        // Create page layout and scale the node to fit it
        PageLayout pageLayout = printer.createPageLayout(Paper.A4, PageOrientation.LANDSCAPE, Printer.MarginType.DEFAULT);
        // The x and y scales are computed separately, so the node is stretched to fill the
        // printable area and its proportions can change. For example, a node of 1000 by 500 on a
        // printable area of 770 by 535 gets scales of 0.77 and 1.07.
        double scaleX = pageLayout.getPrintableWidth() / node.getBoundsInParent().getWidth();
        double scaleY = pageLayout.getPrintableHeight() / node.getBoundsInParent().getHeight();
        // The Scale is added to the node that is on screen, so the view is drawn scaled while this
        // transform is in place.
        node.getTransforms().add(new Scale(scaleX, scaleY));

        // Create the printer job
        PrinterJob job = PrinterJob.createPrinterJob();
        // createPrinterJob returns null when no printer is available.
        if (job != null) {
            boolean success = job.printPage(pageLayout, node);
            if (success) {
                // The job is ended only after printPage reports success.
                job.endJob();
            }
            // clear() removes all of the node's transforms, including the Scale added above.
            node.getTransforms().clear();
        }
    }
    
    @FXML
    protected void handleZoomOut(ActionEvent event) {
        try {
            // Each zoom handler passes the call to the selected tab's controller and shows any
            // NotationGUIException in a dialog.
            getSelectedScoreViewController().zoomOut();
        } catch (NotationGUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, ex.getMessage(), ex);
        }
    }
    
    @FXML
    protected void handleZoomIn(ActionEvent event) {
        try {
            getSelectedScoreViewController().zoomIn();
        } catch (NotationGUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, ex.getMessage(), ex);
        }
    }
    
    @FXML
    protected void handleZoomReset(ActionEvent event) {
        try {
            getSelectedScoreViewController().zoomReset();
        } catch (NotationGUIException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, ex.getMessage(), ex);
        }
    }
    
    @FXML
    protected void handleToggleSpeedEntry(ActionEvent event) {
        // The toggle button has already changed its state when this action runs, so a selected
        // button means speed entry is being turned on.
        if (btnToggleSpeedEntry.isSelected()) {
            try {
                getSelectedScoreViewController((Tab) tabPaneDocuments.getSelectionModel().getSelectedItem()).startSpeedEntry();
            } catch (GUIException ex) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot start the tool", ex);
            }
        } else {
            // Turning the button off ends speed entry on the selected tab. The tab listener does
            // the same when the tab changes.
            getSelectedScoreViewController((Tab) tabPaneDocuments.getSelectionModel().getSelectedItem()).endSpeedEntry();
        }
    }
    
    @FXML
    protected void handleExportPAEC(ActionEvent event) {
        // With no selected document the export does nothing.
        if (documentManager.getSelectedDocument() != null) {
            try {
                ScoreSong scoreSong = documentManager.getSelectedDocument().getDocument().getScore();
                PaecExporter exporter = new PaecExporter();
                // Exports the lowest-numbered voice of the first part (part number 1); the analysis
                // part, when there is one, is added after the music parts.
                PaecStringExport paec = exporter.exportVoiceToString(scoreSong, scoreSong.getParts().get(0).getVoicesSortedByNumber().first());
                
                // The PAEC text goes to the system clipboard and is also shown in the confirmation
                // message.
                final Clipboard clipboard = Clipboard.getSystemClipboard();
                final ClipboardContent content = new ClipboardContent();
                content.putString(paec.toString());
                content.put(DataFormat.PLAIN_TEXT, paec.toString());
                clipboard.setContent(content);
                ShowMessage.show(this, "PAEC code copied to clipboard:\n" + paec.toString());
            } catch (ExportException ex) {
                Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot export to PAEC", ex);
            }
        }
    }

    @FXML
    protected void handleExportPDF(ActionEvent event) {
        // Does nothing when no document is selected. Otherwise it asks for a target file.
        if (documentManager.getSelectedDocument() != null) {
            OpenSaveFileDialog dlg = new OpenSaveFileDialog();
            File file = dlg.saveFile("Export PDF", "PDF files", "pdf");
            if (file != null) {
                try {
                    // Exports the content of the score view's ScrollPane, not the ScrollPane
                    // itself, so the whole score is drawn and not just the visible area.
                    exportPDF(((ScrollPane) getSelectedScoreViewController().getScoreView().getRoot()).getContent(), file);
                } catch (IOException ex) {
                    Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                    ShowError.show(this, "Cannot export to PDF", ex);
                }
            }
        }
    }

    /**
     * Writes the node, as it is drawn, to a one-page PDF of its size, from a snapshot at 300 dpi.
     */
    void exportPDF(Node node, File file) throws IOException {
        // PDF space measures 72 units per inch, so a scale of 300/72, about 4.17, makes every node
        // unit 300/72 pixels in the snapshot, which is 300 dpi.
        double scale = 300.0 / 72;
        SnapshotParameters parameters = new SnapshotParameters();
        parameters.setTransform(new Scale(scale, scale));
        // The JavaFX snapshot is converted to an AWT BufferedImage because PDFBox takes AWT
        // images.
        BufferedImage image = SwingFXUtils.fromFXImage(node.snapshot(parameters, null), null);
        // try-with-resources closes the PDDocument even when a later step throws.
        try (PDDocument document = new PDDocument()) {
            // Dividing by the scale turns the page size back into node units. For example, a node
            // of 720 by 360 gives a 3000 by 1500 pixel image and a page of 720 by 360 points,
            // which is 10 by 5 inches.
            PDPage page = new PDPage(new PDRectangle((float) (image.getWidth() / scale), (float) (image.getHeight() / scale)));
            document.addPage(page);
            // The content stream is closed at the end of this block, before save(), so the drawing
            // is written to the page before the file is saved.
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                // LosslessFactory embeds the pixels without lossy compression. The image is drawn
                // from the page's lower-left origin and stretched to the full media box.
                content.drawImage(LosslessFactory.createFromImage(document, image), 0, 0, page.getMediaBox().getWidth(), page.getMediaBox().getHeight());
            }
            document.save(file);
        }
    }

    @FXML
    protected void handleToggleEdit(ActionEvent event) {
    }

    @FXML
    protected void handleAbout(ActionEvent event) {
        // The version text comes from CompileTime for this class.
        ShowMessage.show(this, "About... ScoreFX v." + CompileTime.getCompileTimeString(this.getClass()),
                "© 2014 Alex Sample" + "\n"
                + "Mensural Music fonts © Robin Placeholder" + "\n"
                + "Western common music notation fonts © Steinberg");
    }

    @FXML
    protected void handlePreferences(ActionEvent event) {
    }

    @FXML
    protected void handleTestSpanishNotation(ActionEvent event) {
        try {
            // Builds a sample Spanish mensural song and opens it without a file.
            MensuralSong song = new SpanishMensuralSongTestBuilder().buildTestSong();
            addDocument(new NotationScoreDocument<MensuralSong>(song));
        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }
    }

    @FXML
    protected void handleTestMensuralNotation(ActionEvent event) {
        try {
            ShowError.show(this, "Non implemented yet");
        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }

    }

    /*
     * Example of modern music with a G clef and an analysis staff
     */
    private void fillModernSong(ModernSong song, String staffNumber, int identifier, boolean insertMeterKey) throws IM2Exception {
        // Adds one part with one voice and a Pentagram staff, using the staff number and id given
        // by the caller. The staff is registered with both the part and the song.
        ScorePart part = song.addPart();
        ScoreVoice voice = part.addVoice();
            
        Staff staff = new Pentagram(NotationType.eModern, part, staffNumber, identifier);
        part.addStaff(staff);
        
        song.addStaff(staff); // 1st staff
        
        // begin 1st staff

        ClefG2 clef = new ClefG2(staff);
        // The clef is placed at time 0 so that it applies from the start of the staff.
        clef.setTime(0);
        staff.addClef(clef);

        // The music layer is numbered 1. The analysis layer below is numbered 2.
        StaffLayer layer = new StaffLayer(staff, 1);
        staff.addLayer(layer);

        Key key = new Key(PitchClasses.D.getPitchClass(), Mode.MAJOR);
        // Meter and key are added only on request, but the key is built in either case because the
        // harmony below uses it.
        if (insertMeterKey) {
            song.addMeter(0, new Meter(4, 4));
            song.addKey(0, key);
        }
        

        // Three flat notes, C4 a half, D4 a quarter and E4 a whole, add up to seven quarters.
        ModernNote note = new ModernNote(layer, NoteNames.C, 4, Accidentals.FLAT, FiguresModern.HALF, 1);
        // Each note is registered twice: in the voice, which holds the durational content, and in
        // the layer, which draws it.
        voice.addDurationalSymbol(note);
        layer.addSymbol(note);
        
        ModernNote note2 = new ModernNote(layer, NoteNames.D, 4, Accidentals.FLAT, FiguresModern.QUARTER, 1);
        voice.addDurationalSymbol(note2);
        layer.addSymbol(note2);
        
        ModernNote note3 = new ModernNote(layer, NoteNames.E, 4, Accidentals.FLAT, FiguresModern.WHOLE, 0);
        voice.addDurationalSymbol(note3);
        layer.addSymbol(note3);
        
        // Bars are created only after all notes are in place.
        song.createBars();
        
        // end 1st staff
        
        ScoreAnalysisPart analysisPart = song.addAnalysisPart();
        // The analysis staff is numbered "2" with id 2, the same number passed to its layer.
        AnalysisStaff analysisStaff = new AnalysisStaff(NotationType.eModern, analysisPart, "2", 2);
        analysisPart.addStaff(analysisStaff);
        
        song.addStaff(analysisStaff);
        
        StaffLayer analysisLayer = new StaffLayer(analysisStaff, 2);
        analysisStaff.addLayer(analysisLayer);
        
        // Hooks are created on the analysis layer. The hook at the first note's onset is then
        // looked up to hold a harmony.
        song.createAnalysisHooks(analysisLayer);
        ScoreAnalysisHook analysisHookInTime0 = analysisStaff.findAnalysisHookWithOnset(note.getTime());
        // Places a major chord on degree III of the key, with the same key passed as both key
        // arguments, on the hook at the first note's onset.
        Harmony h = new Harmony(key, key, Degree.III, ChordType.MAJOR);
        analysisHookInTime0.setHarmony(h);

    }
    
    @FXML
    protected void handleTestModernNotation(ActionEvent event) {
        try {
            ModernSong song = new ModernSong();
            // The test song uses staff number "1" and id 0 and includes the 4/4 meter and D major
            // key.
            fillModernSong(song, "1", 0, true);
            addDocument(new NotationScoreDocument<ModernSong>(song, null));
        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }

    }
    
    @FXML
    private void handleSpanishMensuralModernTranscription(ActionEvent event) {
         // Builds a two-staff comparison by hand: a Spanish mensural staff and a modern staff with
         // the same pitches, joined by dashed barlines drawn across the staves.
         try {
            MensuralSong song = new MensuralSong();
            ScorePart part = song.addPart();
            
            Staff staffMensural = new Pentagram(NotationType.eSpanishMensural, part, "1", 0);
            staffMensural.setName("Mensural");
            part.addStaff(staffMensural);
            
            song.addStaff(staffMensural); // 1st staff
            
            ClefF4 clefF4 = new ClefF4(staffMensural);
            clefF4.setTime(0);
            staffMensural.addClef(clefF4);
            
            ScoreVoice voice = part.addVoice();
            
            StaffLayer layer = new StaffLayer(staffMensural, 1);
            staffMensural.addLayer(layer);
            
            // The meter and the key are set on the song, not on a staff.
            song.addMeter(0, new MeterProporcionMenor());
            song.addKey(0, new Key(PitchClasses.F.getPitchClass(), Mode.MAJOR));

            // The mensural line is G3, A3 and B flat 3 as a black semibreve, then C4 and D4. The
            // other notes are black minims.
            MensuralNote note = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), FiguresMensural.MINIMA_BLACK, 0);
            voice.addDurationalSymbol(note);
            layer.addSymbol(note);
            
            MensuralNote note1 = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.A.getPitchClass(), 3), FiguresMensural.MINIMA_BLACK, 0);
            voice.addDurationalSymbol(note1);
            layer.addSymbol(note1);
            
            MensuralNote note3 = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.B_FLAT.getPitchClass(), 3), FiguresMensural.SEMIBREVE_BLACK, 0);
            voice.addDurationalSymbol(note3);
            layer.addSymbol(note3);
            
            MensuralNote note4 = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.C.getPitchClass(), 4), FiguresMensural.MINIMA_BLACK, 0);
            voice.addDurationalSymbol(note4);
            layer.addSymbol(note4);
            
            MensuralNote note5 = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.D.getPitchClass(), 4), FiguresMensural.MINIMA_BLACK, 0);
            voice.addDurationalSymbol(note5);
            layer.addSymbol(note5);
            
            ///////////////////////////////////////////////////////////////////
            
            ScorePart part2 =  song.addPart();
            Staff staffModern = new Pentagram(NotationType.eModern, part2, "2", 1);
            staffModern.setName("Modern");
            part.addStaff(staffModern);
            
            song.addStaff(staffModern); // 2nd staff
            
            ClefF4 clefF4Modern = new ClefF4(staffModern);
            clefF4Modern.setTime(0);
            staffModern.addClef(clefF4Modern);
            
            ScoreVoice voiceModern = part2.addVoice();
            
            StaffLayer layerModern = new StaffLayer(staffModern, 1);
            staffModern.addLayer(layerModern);
            
            // The modern line repeats the same pitches as half notes. The black semibreve B flat 3
            // appears as two half notes joined by a tie.
            ModernNote mnote1 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), FiguresModern.HALF, 0);
            voiceModern.addDurationalSymbol(mnote1);
            layerModern.addSymbol(mnote1);
            
            ModernNote mnote2 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.A.getPitchClass(), 3), FiguresModern.HALF, 0);
            voiceModern.addDurationalSymbol(mnote2);
            layerModern.addSymbol(mnote2);
            
            ModernNote mnote3 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.B_FLAT.getPitchClass(), 3), FiguresModern.HALF, 0);
            voiceModern.addDurationalSymbol(mnote3);
            layerModern.addSymbol(mnote3);
            
            ModernNote mnote3b = new ModernNote(layerModern, new ScientificPitch(PitchClasses.B_FLAT.getPitchClass(), 3), FiguresModern.HALF, 0);
            // Ties the second B flat half to the first one, so the pair stands for the single
            // semibreve of the mensural line.
            mnote3b.setTiedFrom(mnote3);
            voiceModern.addDurationalSymbol(mnote3b);
            layerModern.addSymbol(mnote3b);
            
            ModernNote mnote4 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.C.getPitchClass(), 4), FiguresModern.HALF, 0);
            voiceModern.addDurationalSymbol(mnote4);
            layerModern.addSymbol(mnote4);
            
            ModernNote mnote5 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.D.getPitchClass(), 4), FiguresModern.HALF, 0);
            voiceModern.addDurationalSymbol(mnote5);
            layerModern.addSymbol(mnote5);
            
            // Bars are created only after both staves hold their notes. The loop below reads the
            // modern staff's barlines.
            song.createBars();
            
            // Each barline of the modern staff gets a dashed connector reaching the mensural
            // staff, with PositionAboveBelow.ABOVE. The unbarred mensural line is marked at the
            // modern bar positions this way.
            for (Barline bl: staffModern.getBarlines()) {
                DashedBarlineAcrossStaves d = new DashedBarlineAcrossStaves(NotationType.eModern, bl, staffMensural, PositionAboveBelow.ABOVE);
                song.addConnector(d);
            }
            
            addDocument(new NotationScoreDocument<MensuralSong>(song, null));
        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }
    }
    
    @FXML
    private void handleTestTransducer(ActionEvent event) {
         try {
             // Transcribes a sample of Spanish white mensural rhythms into CMN rhythms with the transducer
             transducer = new MensuralTernaryToCMNFSTTransducerOLD();
            
            // Seventeen input rhythms. Each one is drawn on the mensural staff, and its
            // translation is drawn on the modern staff.
            List<InputMensuralRhythm> input = Arrays.asList(transducer.W_MINIMA, 
                    transducer.W_MINIMA, transducer.W_MINIMA, 
                    transducer.B_MINIMA, transducer.B_SEMIBREVE_DOT, transducer.B_MINIMA, transducer.B_SEMIMINIMA, transducer.B_SEMIMINIMA,
                    transducer.W_MINIMA, transducer.W_MINIMA_DOT, transducer.W_SEMIMINIMA,
                    transducer.W_MINIMA, transducer.W_MINIMA, transducer.W_SEMIBREVE,
                    transducer.W_MINIMA, transducer.W_MINIMA, transducer.W_SEMIBREVE
            );
            
            // The translations are read in order below, and each one's output figures are added to
            // the modern voice.
            List<SymbolTranslation<InputMensuralRhythm, OutputCMN>> output = transducer.run(input);
            
            MensuralSong song = new MensuralSong();
            ScorePart part = song.addPart();

            Staff staffMensural = new Pentagram(NotationType.eSpanishMensural, part, "1", 0);
            staffMensural.setName("Mensural");
            part.addStaff(staffMensural);

            song.addStaff(staffMensural); // 1st staff

            ClefF4 clefF4 = new ClefF4(staffMensural);
            clefF4.setTime(0);
            staffMensural.addClef(clefF4);

            ScoreVoice voice = part.addVoice();

            StaffLayer layer = new StaffLayer(staffMensural, 1);
            staffMensural.addLayer(layer);

            song.addMeter(0, new MeterProporcionMenor());
            song.addKey(0, new Key(PitchClasses.F.getPitchClass(), Mode.MAJOR));

            // Every input rhythm is drawn on G3, so the two staves differ only in rhythm.
            for (InputMensuralRhythm inputSymbol: input) {
                MensuralNote note = new MensuralNote(NotationType.eSpanishMensural, layer, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), inputSymbol.getRhythm());
                voice.addDurationalSymbol(note);
                layer.addSymbol(note);
            }
            
            ///////////////////////////////////////////////////////////////////
            
            ScorePart part2 = song.addPart();
            Staff staffModern = new Pentagram(NotationType.eModern, part2, "2", 1);
            staffModern.setName("Modern");
            part.addStaff(staffModern);

            song.addStaff(staffModern); // 2nd staff

            ClefF4 clefF4Modern = new ClefF4(staffModern);
            clefF4Modern.setTime(0);
            staffModern.addClef(clefF4Modern);

            ScoreVoice voiceModern = part2.addVoice();

            StaffLayer layerModern = new StaffLayer(staffModern, 1);
            staffModern.addLayer(layerModern);

            // One translation can output several figures. The tied flag of a figure ties the next
            // figure in the same translation to it.
            for (SymbolTranslation<InputMensuralRhythm, OutputCMN> outputSymbol: output) {
                // Both variables are reset for each translation, so no tie crosses from one
                // translation into the next.
                boolean tiedToPrevious = false;
                ModernNote previousNote = null;
                for (DurationWithTies<FiguresModern> fig: outputSymbol.getOutput().getRhythm()) {
                    ModernNote mnote1 = new ModernNote(layerModern, new ScientificPitch(PitchClasses.G.getPitchClass(), 3), fig.getDuration());
                    voiceModern.addDurationalSymbol(mnote1);
                    layerModern.addSymbol(mnote1);
                    
                    // For example, an output of a half marked tied and then a quarter makes the
                    // quarter tied from the half. A quarter that starts a translation is never
                    // tied.
                    if (tiedToPrevious) {
                        mnote1.setTiedFrom(previousNote);
                    }
                    
                    tiedToPrevious = fig.isTied();
                    previousNote = mnote1;
                }
            }

            // Bars come from the finished modern content. Each modern barline then gets a dashed
            // connector reaching the mensural staff, as in the transcription sample.
            song.createBars();

            for (Barline bl: staffModern.getBarlines()) {
                DashedBarlineAcrossStaves d = new DashedBarlineAcrossStaves(NotationType.eModern, bl, staffMensural, PositionAboveBelow.ABOVE);
                song.addConnector(d);
            }

            addDocument(new NotationScoreDocument<MensuralSong>(song, null));
             
        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }
     
    
    }
    
    private void doCreateNewTransduction() {
        try {
            // A MensuralTernaryToCMNFSTTransducerOLD is stored in the field, while the view below
            // is given a MensuralTernaryToCMNTransducer.
            transducer = new MensuralTernaryToCMNFSTTransducerOLD();

            //TODO: GUI to enter input data.

            MensuralSong song = new MensuralSong();
            ScorePart part = song.addPart();

            Staff staffMensural = new Pentagram(NotationType.eSpanishMensural, part, "1", 0);
            staffMensural.setName("Mensural");
            part.addStaff(staffMensural);

            song.addStaff(staffMensural); // 1st staff

            ScoreVoice voice = part.addVoice();

            StaffLayer layer = new StaffLayer(staffMensural, 1);
            staffMensural.addLayer(layer);

            ///////////////////////////////////////////////////////////////////
            ScorePart part2 = song.addPart();
            Staff staffModern = new Pentagram(NotationType.eModern, part2, "2", 1);
            staffModern.setName("Modern");
            part.addStaff(staffModern);

            song.addStaff(staffModern); // 2nd staff

            ScoreVoice voiceModern = part2.addVoice();

            StaffLayer layerModern = new StaffLayer(staffModern, 1);
            staffModern.addLayer(layerModern);
            
            // The controller is taken from addDocument, so the transducer is attached after the
            // tab has been created and selected.
            ScoreViewController scoreViewController = addDocument(new NotationScoreDocument<MensuralSong>(song, null));
            // The transducer gets the mensural layer and voice as its input side and the modern
            // layer and voice as its output side.
            scoreViewController.setTransducer(new MensuralTernaryToCMNTransducer(layer, voice, layerModern, voiceModern));

        } catch (Exception ex) {
            Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot render modern notation sample", ex);
        }

    }

    /**
     * Pairs an importer with a classpath folder and the names of the files in it, to build one
     * sample menu per group.
     */
    class SampleFiles
    {
        String folder;
        String []files;
        IScoreSongImporter importer;

        public SampleFiles(IScoreSongImporter importer, String folder, String[] files) {
            this.folder = folder;
            this.files = files;
            this.importer = importer;
        }
    }

    private void createMenuItems(final SampleFiles sf, Menu menu) {
        // Adds one menu item per file name, in array order, each labelled with the bare name.
        for (final String sampleFile: sf.files) {
            MenuItem mi = new MenuItem(sampleFile);
            menu.getItems().add(mi);
            mi.setOnAction(new EventHandler<ActionEvent>() {
                @Override
                public void handle(ActionEvent event) {
                    // The folders start with "/", so getResourceAsStream resolves the path from
                    // the classpath root and not relative to this class's package.
                    String filename = sf.folder + "/" + sampleFile;
                    try {
                        ScoreSong song = (ScoreSong) sf.importer.importSong(this.getClass().getResourceAsStream(filename));
                        
                        // Bars are created only when the import produced none. Bars that came with
                        // the file are kept.
                        if (song.getBarCount() == 0) {
                            song.createBars();
                        }
                        // Samples open with no file, so Save asks for a target first.
                        addDocument(new NotationScoreDocument<>(song, null));
                    } catch (ImportException | IM2Exception | NotationGUIException ex) {
                        Logger.getLogger(NotationGUIMainController.class.getName()).log(Level.SEVERE, null, ex);
                        ShowError.show(NotationGUIMainController.this, "Cannot import file " + filename, ex);
                    }
                }
            });
        }

    }

    private void initMenuTests() {
        // The unofficial suite items are added first, then the local samples, in the same XML
        // menu.
        SampleFiles xmlTests = new SampleFiles(new MusicXMLImporter(), "/sampleIOfiles/unofficialMusicXMLtestSuite", new String[] {
            "01a-Pitches-Pitches.xml", 
            "11a-TimeSignatures-corrected.xml"}
        );

        SampleFiles localXMLSamples = new SampleFiles(new MusicXMLImporter(), "/scores", new String[] {
            "widths.xml",
            "test1.xml",
            "minimal.xml",
            "beam.xml",
            "beam4.xml",
            "beams.xml",
            "elements.xml", 
            "choral272.xml", 
            "BWV-253-lyrics.xml", 
            "anacrusis.xml",
            "poly.xml",
            "polyminimal.xml",
            "dots.xml"
        });

        createMenuItems(xmlTests, menuTestsXML);
        
        createMenuItems(localXMLSamples, menuTestsXML);

        // The MEI menu gets three groups in order: the MEI port of the suite, one local modern
        // file and one local mensural file.
        SampleFiles meiTests = new SampleFiles(new MEIModernImporter ()
                , "/sampleIOfiles/unofficialMusicXMLtestSuite-MEI-port", new String[] {
            "01a-Pitches-Pitches.mei"}
        );


        SampleFiles localMeiModernSamples = new SampleFiles(new MEIModernImporter (), "/scores", new String[] {
            "test1.mei"
        });

        // The mensural sample is read with the importer set to NotationType.eMensural, as in the
        // MEI mensural open handler.
        SampleFiles localMeiMensuralSamples = new SampleFiles(new MEIMensuralImporter (NotationType.eMensural), "/scores", new String[] {
            "garisonMEI.mei"
        });

        createMenuItems(meiTests, menuTestsMEI);
        createMenuItems(localMeiModernSamples, menuTestsMEI);
        createMenuItems(localMeiMensuralSamples, menuTestsMEI);

        
    }

    private void initMIDI() {
        // The combo box is filled once, at start-up. Devices connected later are not listed.
        cbMidiDevices.getItems().addAll(MidiCommon.listDevicesAndExit(true, false));
        cbMidiDevices.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<MidiDevice.Info>() {
            @Override
            public void changed(ObservableValue<? extends MidiDevice.Info> observable, MidiDevice.Info oldValue, MidiDevice.Info newValue) {
                // Every selection change, including the first one made by selectFirst, goes
                // through selectMidiDevice.
                selectMidiDevice(newValue);
            }
        });
        
        // Opens a reader for the first device at start-up. With an empty list nothing is selected
        // and no reader is opened.
        cbMidiDevices.getSelectionModel().selectFirst();
    }
    
    private void selectMidiDevice(MidiDevice.Info deviceInfo) {
        try {
            // Only one reader is open at a time; the previous reader is closed before the next one
            // is opened (its device too, unless speed entry's reader holds it).
            if (midiReader!= null) {
                midiReader.close();
            }
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "Selecting MIDI device: {0}", deviceInfo.toString());
            // The new reader is stored before its listener is set, so the next selection closes
            // it.
            midiReader = new MIDIDeviceNotesReader(deviceInfo);
            // Notes from this device are delivered to onMIDINote.
            midiReader.setMidiNotesListener(this);
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            // The message names the device that failed to open.
            ShowError.show(this, "Device " + deviceInfo.getName() + " not available", ex);
        }
    }
    
    
    @FXML
    private void handleBuildTree(ActionEvent event) {
        try {
            //TODO: Change to property value
            getSelectedScoreViewController().buildTree(new SimpleDoubleProperty(15));
        } catch (NotationGUIException | IM2Exception | TreeException ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, ex.getMessage(), ex);
        }
    }
    
    private void showButtons(ScoreViewController scoreViewController) throws NotationException {
        // Emptied on every tab change. With no controller it stays empty.
        playingButtonsContainer.getChildren().clear();
        if (scoreViewController != null) {
            DocumentView<NotationScoreDocument> documentView = scoreViewController.getDocumentView();
            // Any MensuralSong, whatever mensural type it was imported as, gets the Spanish
            // mensural figures.
            if (documentView.getDocument().getScore() instanceof MensuralSong) {
                initButtons(scoreViewController, FiguresMensural.values(), NotationType.eSpanishMensural);
            } else {
                initButtons(scoreViewController, FiguresModern.values(), NotationType.eModern);
            }
            
            // Shows the playing buttons that the selected controller provides.
            playingButtonsContainer.getChildren().add(scoreViewController.getPlayingButtons());
        }
    }

    private void initButtons(ScoreViewController scoreViewController, IFigures [] figs, NotationType notationType) throws NotationException {
        // The dot, flat and sharp glyphs are looked up in the font mapping of the notation type
        // and redrawn on every tab change.
        setImage(scoreViewController, tbToolDot, FontMappingFactory.getInstance().getFontMapping(notationType).findMapping(AugmentationDot.class), notationType);
        setImage(scoreViewController, tbToolFlat, FontMappingFactory.getInstance().getFontMapping(notationType).findMapping(Accidentals.FLAT), notationType);
        setImage(scoreViewController, tbToolSharp, FontMappingFactory.getInstance().getFontMapping(notationType).findMapping(Accidentals.SHARP), notationType);

        // Only the figure buttons are removed from flowPaneTools. The other tool buttons stay in
        // place.
        if (currentToggleGroupFigures != null) {
            //Remove previous buttons
            for (Toggle toggle: currentToggleGroupFigures.getToggles()) {
                flowPaneTools.getChildren().remove(toggle);
            }
        }
        // Button lists are built once per notation type. Switching between two modern tabs reuses
        // the same buttons.
        ArrayList<ToggleButton> buttons = toggleButtonsFigures.get(notationType);
        if (buttons == null) {
            //Not created yet
            buttons = new ArrayList<>();
            for (IFigures fig: figs) {
                // The button graphic is the figure's complete glyph, a space and its rest glyph,
                // from the mapping of this notation type.
                String unicode = FontMappingFactory.getInstance().getFontMapping(notationType).findCompleteFigure(fig) + " " +
                        FontMappingFactory.getInstance().getFontMapping(notationType).findRestMapping(fig);
                // The text label shows, in parentheses, the key that selects this figure.
                ToggleButton tb = new ToggleButton("(" + FactoriesForIFigures.getInstance().getFactoryFor(notationType).getKeyForFigure(fig) + ")");
                tb.setAlignment(Pos.BOTTOM_CENTER);
                // The figure is stored as user data so the key handler can find this button by its
                // figure.
                tb.setUserData(fig);
                setImage(scoreViewController, tb, unicode, notationType);
                buttons.add(tb);

                tb.setOnAction(new EventHandler<ActionEvent>() {
                    @Override
                    public void handle(ActionEvent event) {
                        // Every click sets the figure, including a click that turns the button
                        // off.
                        doSelectFigure(fig);
                    }
                });
            }
            toggleButtonsFigures.put(notationType, buttons);
        }

        // A new group is made on every call, so only one figure button of the current type can be
        // selected at a time. The old group is dropped.
        currentToggleGroupFigures = new ToggleGroup();
        for (ToggleButton tb: buttons) {
            currentToggleGroupFigures.getToggles().add(tb);
            flowPaneTools.getChildren().add(tb);
        }


    }
    private void setImage(ScoreViewController scoreViewController, ButtonBase tb, String unicode, NotationType notationType) {
        // Draws the glyph string as a Text in the controller's current musical font and sets it as
        // the button graphic.
        Text text = new Text(unicode);
        text.setFont(scoreViewController.getFontManager(notationType).getCurrentMusicalFontProperty());
        tb.setGraphic(text);
    }
    
    private void doSelectFigure(IFigures fig) {
        selectedFigure = fig;
    }

    @Override
    public void onMIDINote(final int pitch, final int velocity) {
        Logger.getLogger(ScoreViewController.class.getName()).log(Level.INFO, "MIDI note received: {0} with velocity {1}", new Object[] {pitch, velocity});
        // MIDI notes arrive on the device thread, so the insertion is handed to the JavaFX thread
        // with Platform.runLater. A velocity of 0 is skipped because note-on with velocity 0 is
        // the usual way MIDI signals a release. No note is added until a figure button or
        // speed-entry key has chosen a figure, nor while speed entry, which reads its own MIDI
        // input, is on.
        if (selectedFigure != null && velocity > 0 && !btnToggleSpeedEntry.isSelected()) {
            Platform.runLater(new Runnable() {
                @Override
                public void run() {
                    // selectedFigure and the dot state are read when this Runnable runs, not when
                    // the note arrived, so a figure chosen in between is the one used.
                    getSelectedScoreViewController().doAddNote(selectedFigure, tbToolDot.isSelected(), pitch);
                }
            });

        }

    }

    private void initKeyboardReader() {

        getContainedInStage().getScene().addEventHandler(KeyEvent.KEY_PRESSED, new EventHandler<KeyEvent>() {
            @Override
            public void handle(KeyEvent event) {
                // Keys are matched on the typed text, not the key code, so "#" and "." follow the
                // keyboard layout. The "r" case has no break: after inserting with the selected
                // figure it falls through to the default lookup, which may also toggle a figure
                // button. With no selected figure or no open document, "r" goes straight to the
                // default lookup.
                switch (event.getText()) {
                    case ".":
                        // Each toggle key flips its button and consumes the event, so the key goes
                        // no further.
                        tbToolDot.setSelected(!tbToolDot.isSelected());
                        event.consume();
                        break;
                    case "#":
                        tbToolSharp.setSelected(!tbToolSharp.isSelected());
                        event.consume();
                        break;
                    case "b":
                        tbToolFlat.setSelected(!tbToolFlat.isSelected());
                        event.consume();
                        break;
                    case "t":
                        tbToolTie.setSelected(!tbToolTie.isSelected());
                        event.consume();
                        break;
                    case "r":
                        if (selectedFigure != null && documentManager.getSelectedDocument() != null) {
                            // Inserts with the selected figure and the dot state, passing 0 as the
                            // last argument.
                            getSelectedScoreViewController().doAddNoteOrRest(selectedFigure, tbToolDot.isSelected(), 0);
                            event.consume();
                        }
                    default:
                        IFigures fig = null;
                        NotationType notationType;
                        // This handler is attached to the scene and runs for every key press, so a
                        // key pressed with no open document is ignored here.
                        if (documentManager.getSelectedDocument() == null) {
                            return;
                        }
                        // The figure factory is chosen the same way as in showButtons:
                        // MensuralSong uses eSpanishMensural, and every other score uses eModern.
                        if (documentManager.getSelectedDocument().getDocument().getScore() instanceof MensuralSong) {
                            notationType = NotationType.eSpanishMensural;
                        } else {
                            notationType = NotationType.eModern;
                        }
                        
                        // The typed text and the Control key state are passed to the factory. A
                        // null result means the key selects no figure.
                        fig = FactoriesForIFigures.getInstance().getFactoryFor(notationType).getFigureForSpeedEntryKey(event.getText(), event.isControlDown());
                        if (fig != null) {
                            for (ToggleButton tb: toggleButtonsFigures.get(notationType)) {
                                // Finds the cached button for the figure and flips it. The figure
                                // itself is selected whatever the button's new state is.
                                if (tb.getUserData() != null && tb.getUserData().equals(fig)) {
                                    tb.setSelected(!tb.isSelected());
                                    doSelectFigure(fig);
                                    event.consume();
                                    return;
                                }
                            }
                        }
                }
            }
        });
        
    }

    @FXML
    private void handleAddClef(ActionEvent event) {
        try {
            Staff staff = getSelectedScoreViewController().getCurrentStaff();
            // The choices come from ClefsFactory for the current staff. A cancelled dialog returns
            // null and adds nothing.
            Clef clef = new ShowChoicesDialog<Clef>().show(this, "Add a new clef", "Choose a type of clef", Arrays.asList(new ClefsFactory().createClefs(staff)));
            if (clef != null) {
                // A clone of the chosen clef, built for the current staff, is inserted, not the
                // instance shown in the dialog.
                getSelectedScoreViewController().doAddClef(clef.clone(staff));
            }
        } catch (IM2Exception ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot add the clef", ex);
        }
    }

    @FXML
    private void handleAddKey(ActionEvent event) {
        try {
            Staff staff = getSelectedScoreViewController().getCurrentStaff();
            // Works like clef insertion: the choices come from KeysFactory for the current staff,
            // and a clone of the chosen key is inserted.
            Key key = new ShowChoicesDialog<Key>().show(this, "Add a new key", "Choose a type of key", Arrays.asList(new KeysFactory().createKeys(staff)));
            if (key != null) {
                getSelectedScoreViewController().doAddKey(key.clone());
            }
        } catch (IM2Exception ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot add the clef", ex);
        }
    }

    @FXML
    private void handleAddMeter(ActionEvent event) {
        try {
            Staff staff = getSelectedScoreViewController().getCurrentStaff();
            // Works like clef insertion: the choices come from MetersFactory for the current
            // staff, and a clone of the chosen meter is inserted.
            Meter meter = new ShowChoicesDialog<Meter>().show(this, "Add a new meter", "Choose a type of meter", Arrays.asList(new MetersFactory().createMeters(staff)));
            if (meter != null) {
                getSelectedScoreViewController().doAddMeter(meter.clone());
            }
        } catch (IM2Exception ex) {
            Logger.getLogger(ScoreViewController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot add the clef", ex);
        }
    }

}
