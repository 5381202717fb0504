/*
 * Drives the score editor from end to end on the JavaFX thread. startEditor builds Screens on a
 * new Stage once for the class and keeps the main controller in a static field that every test
 * shares, and FXTestToolkit.run executes each block and returns its lambda's value. Tests open
 * scores through handlers or Tests menu items and act through handlers, key events fired at the
 * scene root, or MIDI messages. They then inspect the ScoreViewController stored as the selected
 * tab's user data. Each test ends by closing its tabs, so the next starts with none; dialog
 * headers gathered in FXTestToolkit.dialogHeaders are cleared first and checked afterwards.
 */
package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.javafx.FXTestToolkit;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Mode;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.ScoreSong;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.Staff;
import es.ua.dlsi.im2.notation.clefs.ClefF4;
import es.ua.dlsi.im2.notation.gui.components.CoreSymbolView;
import es.ua.dlsi.im2.notation.gui.components.ScoreNoteView;
import es.ua.dlsi.im2.notation.gui.components.StaffLayerView;
import es.ua.dlsi.im2.notation.gui.components.StaffView;
import es.ua.dlsi.im2.notation.gui.views.Screens;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javafx.collections.ListChangeListener;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Transmitter;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The score editor, started as its application does (Screens on a stage), driven through the
 * handlers of its main controller.
 */
public class NotationGUIMainControllerTest {
    /**
     * Set once by startEditor; every test acts on this same window, so tab counts only hold if
     * earlier tests closed their tabs.
     */
    static NotationGUIMainController controller;

    @BeforeClass
    public static void startEditor() throws Exception {
        // The toolkit has to be running before any Stage exists, and the Stage itself is created
        // inside run.
        FXTestToolkit.start();
        controller = FXTestToolkit.run(() -> {
            Screens screens = new Screens(new Stage());
            screens.start();
            return screens.getMainController();
        });
    }

    /**
     * Counts the note views, checking that each one is drawn (its glyphs have a size)
     */
    private static int countNoteViews(ScoreViewController svc) {
        int n = 0;
        for (StaffView staffView : svc.getScoreView().getStaves()) {
            // Walks every layer view of every staff view; only ScoreNoteView instances are
            // counted, so clefs, signatures and barlines are left out.
            for (StaffLayerView layerView : (java.util.List<StaffLayerView>) staffView.getStaffLayers()) {
                for (Object v : layerView.getCoreSymbolViews()) {
                    if (v instanceof ScoreNoteView) {
                        // A zero width means the view exists but was never laid out or drawn, and
                        // that fails here rather than being counted.
                        assertTrue(((ScoreNoteView) v).getRoot().getBoundsInParent().getWidth() > 0);
                        n++;
                    }
                }
            }
        }
        return n;
    }

    @Test
    public void testModernScoreShownZoomedEditedAndClosed() throws Exception {
        // Cleared so the check after the blocks sees only dialogs raised by this test.
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            controller.handleTestModernNotation(null);
            // Exactly one tab, because every earlier test closed the tabs it opened.
            assertEquals(1, controller.tabPaneDocuments.getTabs().size());
            ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
            // the sample score: a pentagram with three notes and an analysis staff, laid out
            assertEquals(2, svc.getScoreView().getStaves().size());
            assertEquals(3, countNoteViews(svc));

            controller.handleZoomIn(null);
            // Zooming in from the reset size of 30 gives 38, and handleZoomReset returns to 30.
            assertEquals(38, svc.getScoreView().emProperty().get());
            controller.handleZoomReset(null);
            assertEquals(30, svc.getScoreView().emProperty().get());

            // a note entered as from the MIDI keyboard goes through the command manager
            svc.doAddNote(FiguresModern.QUARTER, false, 67);
            assertEquals(4, countNoteViews(svc));
            // An unsaved change is shown by the tab title ending in "<modified>".
            assertTrue(controller.tabPaneDocuments.getTabs().get(0).getText().endsWith("<modified>"));
            // The undo menu item takes its title from the command manager's undo title.
            assertEquals("Undo Add note", controller.menuUndo.getText());
            assertFalse(controller.menuUndo.isDisable());
            return null;
        });
        // undo takes the note away, with its view, and redo enters it again
        FXTestToolkit.run(() -> {
            ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
            controller.handleUndo(null);
            assertEquals(3, countNoteViews(svc));
            assertEquals("Redo Add note", controller.menuRedo.getText());
            controller.handleRedo(null);
            assertEquals(4, countNoteViews(svc));
            return null;
        });
        // Checked outside run, after both blocks, so an undo or redo that failed only through a
        // dialog still fails the test.
        assertFalse(FXTestToolkit.dialogHeaders.contains("Cannot undo"));
        FXTestToolkit.run(() -> {
            controller.handleCloseDocument(null);
            assertTrue(controller.tabPaneDocuments.getTabs().isEmpty());
            // Once the last tab is closed, undo and close have nothing to act on and are disabled.
            assertTrue(controller.menuUndo.isDisable());
            assertTrue(controller.menuClose.isDisable());
            return null;
        });
    }

    @Test
    public void testExportPDFDrawsTheScoreView() throws Exception {
        // A temporary file is the export target; deleteOnExit removes it when the JVM ends.
        File pdf = File.createTempFile("score", ".pdf");
        pdf.deleteOnExit();
        FXTestToolkit.run(() -> {
            controller.handleTestModernNotation(null);
            ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
            // The ScrollPane's content, not the ScrollPane, is exported, so the whole score is
            // drawn rather than only the visible part.
            Node scorePane = ((ScrollPane) svc.getScoreView().getRoot()).getContent();
            controller.exportPDF(scorePane, pdf);
            // Closed inside the block so later tests again start with no tab.
            controller.handleCloseDocument(null);
            return null;
        });
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(1, document.getNumberOfPages());
            // PDFBox renders page 0 with its default scale; the pixel count below runs over that
            // image.
            BufferedImage page = new PDFRenderer(document).renderImage(0);
            int dark = 0;
            for (int x = 0; x < page.getWidth(); x++) {
                for (int y = 0; y < page.getHeight(); y++) {
                    // & 0xFF keeps the lowest byte of the ARGB value, the blue channel, so a pixel
                    // counts as dark when that byte is under 128.
                    if ((page.getRGB(x, y) & 0xFF) < 128) {
                        dark++;
                    }
                }
            }
            // staff lines, clef and notes are drawn, on a white page
            assertTrue(dark > 1000 && dark < page.getWidth() * page.getHeight() / 4);
        }
    }

    @Test
    public void testZoomOutKeepsTheNotationDrawn() throws Exception {
        FXTestToolkit.run(() -> {
            ScoreViewController svc = openTestScore();
            for (int i = 0; i < 4; i++) {
                // Zooming out four times in a row must not shrink the em size to zero or make any
                // note view lose its size.
                controller.handleZoomOut(null);
            }
            assertTrue(svc.getScoreView().emProperty().get() > 0);
            assertEquals(3, countNoteViews(svc));
            closeAll();
            return null;
        });
    }

    /**
     * Every item of Tests > MusicXML samples and MEI samples opens its score in a new tab, drawn,
     * without an error dialog
     */
    @Test
    public void testSampleScoresOpenFromTheTestsMenus() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            int items = 0;
            // Both sample menus are walked, and every item is fired in turn.
            for (Menu menu : new Menu[] {controller.menuTestsXML, controller.menuTestsMEI}) {
                for (MenuItem item : menu.getItems()) {
                    int tabs = controller.tabPaneDocuments.getTabs().size();
                    item.fire();
                    // The item text is the failure message, so a sample that fails to open is
                    // named in the report.
                    assertEquals(item.getText(), tabs + 1, controller.tabPaneDocuments.getTabs().size());
                    ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
                    assertTrue(item.getText(), countNoteViews(svc) > 0);
                    // Each sample is closed before the next, so the tab count compared above
                    // starts from the same baseline.
                    controller.handleCloseDocument(null);
                    items++;
                }
            }
            // The two menus hold 18 items together; a sample added or removed changes this count.
            assertEquals(18, items);
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }

    /**
     * Opens the test score in a new tab, and lays the window out so that the tab shows it
     */
    private static ScoreViewController openTestScore() {
        controller.handleTestModernNotation(null);
        // CSS and a layout pass are forced so the new tab's content has real sizes before
        // countNoteViews checks the widths.
        controller.getRoot().applyCss();
        controller.getRoot().layout();
        return (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
    }

    private static void closeAll() {
        // handleCloseDocument closes the selected tab; the loop repeats until none remain.
        while (!controller.tabPaneDocuments.getTabs().isEmpty()) {
            controller.handleCloseDocument(null);
        }
    }

    private static void press(String text, KeyCode code, boolean control) {
        Scene scene = controller.getContainedInStage().getScene();
        // The event is fired at the scene root as if typed, with only the control modifier
        // possibly set (shift, alt and meta are false), so any handlers on the root see it like a
        // real key press.
        Event.fireEvent(scene.getRoot(), new KeyEvent(KeyEvent.KEY_PRESSED, "", text, code, false, control, false, false));
    }

    private static List<ScoreDurationalSymbol> voiceSymbols(ScoreViewController svc) {
        // The durational symbols of the lowest-numbered voice of the first part, sorted.
        return svc.getScoreView().getScoreSong().getParts().get(0).getVoicesSortedByNumber().first().getDurationalSymbolsAsSortedVector();
    }

    @Test
    public void testUndoRedoOfKeyMeterClefAndTestCommand() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            ScoreViewController svc = openTestScore();
            ScoreSong song = svc.getScoreView().getScoreSong();
            Staff staff = svc.getCurrentStaff();
            // Copies the keys before the change so they can be compared after the undo.
            List<Key> keys = new ArrayList<>(song.getKeys());
            int signatures = staff.getKeySignatures().size();
            svc.doAddKey(new Key(-3, Mode.MAJOR));
            assertEquals(signatures + 1, staff.getKeySignatures().size());
            controller.handleUndo(null);
            // the key it replaced, if any, is back, and the signature's view is gone
            assertEquals(keys, new ArrayList<>(song.getKeys()));
            assertEquals(signatures, staff.getKeySignatures().size());
            // After the undo, the first layer view holds as many views as the background layer has
            // symbols, so the removed signature left no view behind.
            assertEquals(staff.getBackgroundLayer().getCoreSymbols().size(), ((StaffLayerView) ((StaffView) staff.getView()).getStaffLayers().get(0)).getCoreSymbolViews().size());
            controller.handleRedo(null);
            assertEquals(signatures + 1, staff.getKeySignatures().size());

            int timeSignatures = staff.getTimeSignatures().size();
            // Adding a cut time and undoing it must restore the previous number of time
            // signatures.
            svc.doAddMeter(new CutTime());
            controller.handleUndo(null);
            assertEquals(timeSignatures, staff.getTimeSignatures().size());

            int clefs = staff.getClefs().size();
            svc.doAddClef(new ClefF4(staff));
            assertEquals(clefs + 1, staff.getClefs().size());
            controller.handleUndo(null);
            assertEquals(clefs, staff.getClefs().size());
            controller.handleRedo(null);
            assertEquals(clefs + 1, staff.getClefs().size());

            // handlePruebaComando, then its undo and redo, are only checked to raise no dialog;
            // the check after the block covers that.
            controller.handlePruebaComando(null);
            controller.handleUndo(null);
            controller.handleRedo(null);
            closeAll();
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }

    @Test
    public void testMusicXMLSaveThatFailsLeavesTheDocumentUnsaved() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            ScoreViewController svc = openTestScore();
            // The added note makes the document need saving before the save is tried.
            svc.doAddNote(FiguresModern.QUARTER, false, 67);
            // a folder that does not exist: the export fails
            ((NotationScoreDocument) svc.getDocumentView().getDocument()).setFile(new File("/nonexistent/score.xml"));
            controller.handleSaveMusicXMLDocument(null);
            // A failed export must leave the needs-saving flag set so the change is not taken as
            // saved.
            assertTrue(svc.getDocumentView().needsSavingProperty().get());
            closeAll();
            return null;
        });
        // The failure is reported through a dialog headed "Cannot save".
        assertTrue(FXTestToolkit.dialogHeaders.contains("Cannot save"));
    }

    @Test
    public void testKeysWithNoDocumentOpenDoNothing() throws Exception {
        FXTestToolkit.run(() -> {
            openTestScore();
            // a quarter chosen, then the last tab closed: the figure stays chosen
            press("5", KeyCode.DIGIT5, false);
            closeAll();
            press("a", KeyCode.A, false);
            press("r", KeyCode.R, false);
            assertTrue(controller.tabPaneDocuments.getTabs().isEmpty());
            return null;
        });
    }

    @Test
    public void testUndoKeyActsOnTheSelectedTabOnly() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        ScoreViewController[] svcs = FXTestToolkit.run(() -> {
            // Each score gets one added note, so both hold four notes before the undo.
            ScoreViewController first = openTestScore();
            first.doAddNote(FiguresModern.QUARTER, false, 67);
            ScoreViewController second = openTestScore();
            second.doAddNote(FiguresModern.QUARTER, false, 69);
            return new ScoreViewController[] {first, second};
        });
        FXTestToolkit.run(() -> {
            // Control+Z with the second tab selected, as it was opened last, undoes only its note:
            // the second drops to three and the first stays at four.
            press("z", KeyCode.Z, true);
            assertEquals(3, countNoteViews(svcs[1]));
            assertEquals(4, countNoteViews(svcs[0]));
            closeAll();
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }

    @Test
    public void testPropertiesEditIsACommandThatMovesTheFollowingSymbols() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            ScoreViewController svc = openTestScore();
            List<ScoreDurationalSymbol> before = voiceSymbols(svc);
            // The onset of the second symbol is kept so the undo can be checked to move it back.
            long secondOnset = before.get(1).getTime();
            // the dialog opens with the note's values (a dotted half); its figure is made a whole
            // note (the dialog closer then presses OK)
            ListChangeListener<Window> figureSetter = change -> {
                for (Window w : Window.getWindows()) {
                    if (w.getScene() != null && w.getScene().getRoot() instanceof DialogPane) {
                        for (Node n : w.getScene().getRoot().lookupAll(".combo-box")) {
                            if (((ComboBox) n).getValue() instanceof FiguresModern) {
                                ((ComboBox) n).setValue(FiguresModern.WHOLE);
                            }
                        }
                    }
                }
            };
            // The listener must be in place before the context menu is fired, because the dialog
            // opens while Properties is fired.
            Window.getWindows().addListener(figureSetter);
            ((CoreSymbolView) before.get(0).getView()).showContextMenu(0, 0);
            // The window list is copied because firing Properties opens a dialog, which changes
            // the list during the loop.
            for (Window w : new ArrayList<>(Window.getWindows())) {
                if (w instanceof ContextMenu && w.isShowing()) {
                    for (MenuItem item : ((ContextMenu) w).getItems()) {
                        if ("Properties".equals(item.getText())) {
                            item.fire();
                        }
                    }
                    ((ContextMenu) w).hide();
                }
            }
            // Removed so that dialogs in later tests are not changed.
            Window.getWindows().removeListener(figureSetter);
            List<ScoreDurationalSymbol> after = voiceSymbols(svc);
            assertEquals(FiguresModern.WHOLE, after.get(0).getFigure());
            // Making the first note longer pushed each following symbol, so each one starts where
            // the one before it ends.
            assertEquals(after.get(0).getTime() + after.get(0).getDurationInTicks(), after.get(1).getTime());
            assertEquals(after.get(1).getTime() + after.get(1).getDurationInTicks(), after.get(2).getTime());
            assertTrue(controller.tabPaneDocuments.getTabs().get(0).getText().endsWith("<modified>"));
            assertEquals(3, countNoteViews(svc));

            controller.handleUndo(null);
            after = voiceSymbols(svc);
            // Undo puts back the same note object, and the second symbol returns to its original
            // onset.
            assertSame(before.get(0), after.get(0));
            assertEquals(secondOnset, after.get(1).getTime());
            assertEquals(3, countNoteViews(svc));
            closeAll();
            return null;
        });
        // Only the dialog that reports a failure to show the properties is ruled out here.
        assertFalse(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.contains("Cannot show properties dialog"));
    }

    @Test
    public void testSpeedEntryAddsTypedNotesAndRests() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            ScoreViewController svc = openTestScore();
            int symbols = voiceSymbols(svc).size();
            controller.btnToggleSpeedEntry.setSelected(true);
            // Selecting the button alone does not start speed entry; the handler must also be
            // called.
            controller.handleToggleSpeedEntry(null);
            // a figure key, then a pitch; then a figure and r, a rest
            press("5", KeyCode.DIGIT5, false);
            press("c", KeyCode.C, false);
            press("6", KeyCode.DIGIT6, false);
            press("r", KeyCode.R, false);
            List<ScoreDurationalSymbol> after = voiceSymbols(svc);
            assertEquals(symbols + 2, after.size());
            ScoreDurationalSymbol note = after.get(symbols);
            assertEquals(FiguresModern.QUARTER, note.getFigure());
            // typed c is C4, with the accidental of the key signature
            ScientificPitch pitch = note.getScientificPitches().iterator().next();
            assertEquals(NoteNames.C, pitch.getNoteName());
            assertEquals(4, pitch.getOctave());
            assertTrue(after.get(symbols + 1).isRest());
            assertEquals(FiguresModern.HALF, after.get(symbols + 1).getFigure());
            // The rest was entered through the command manager, so it is the next thing undo would
            // take back.
            assertEquals("Undo Add rest", controller.menuUndo.getText());

            controller.btnToggleSpeedEntry.setSelected(false);
            controller.handleToggleSpeedEntry(null);
            // With speed entry off, the same keys must not add symbols, and the count stays where
            // it was.
            press("5", KeyCode.DIGIT5, false);
            press("c", KeyCode.C, false);
            assertEquals(symbols + 2, voiceSymbols(svc).size());
            closeAll();
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }

    /**
     * Plays a note on the MIDI input chosen in the editor's list, the standard input keyboard (as
     * in speed entry's list), to all its readers
     */
    private static void play(int pitch) throws Exception {
        // Sends to every transmitter of the device chosen in cbMidiDevices, so every reader
        // connected to that input receives the note.
        for (Transmitter t : MidiSystem.getMidiDevice(controller.cbMidiDevices.getValue()).getTransmitters()) {
            // A note-on with velocity 64, then a note-off; the timestamp -1 tells javax.sound.midi
            // that the message carries no time.
            t.getReceiver().send(new ShortMessage(ShortMessage.NOTE_ON, 0, pitch, 64), -1);
            t.getReceiver().send(new ShortMessage(ShortMessage.NOTE_OFF, 0, pitch, 0), -1);
        }
    }

    @Test
    public void testSpeedEntryDotsOnlyTheNextMidiNote() throws Exception {
        ScoreViewController svc = FXTestToolkit.run(() -> {
            ScoreViewController s = openTestScore();
            controller.btnToggleSpeedEntry.setSelected(true);
            controller.handleToggleSpeedEntry(null);
            press("5", KeyCode.DIGIT5, false);
            // The period key after the quarter figure asks for a dot.
            press(".", KeyCode.PERIOD, false);
            return s;
        });
        int symbols = FXTestToolkit.run(() -> voiceSymbols(svc).size());
        // The notes are played from the test thread, between two run blocks; the next block reads
        // what they added.
        play(62);
        play(66);
        FXTestToolkit.run(() -> {
            List<ScoreDurationalSymbol> added = voiceSymbols(svc).subList(symbols, voiceSymbols(svc).size());
            assertEquals(2, added.size());
            // Only the first MIDI note after the period is dotted; the second gets no dot.
            assertEquals(1, added.get(0).getDots());
            assertEquals(0, added.get(1).getDots());
            controller.btnToggleSpeedEntry.setSelected(false);
            controller.handleToggleSpeedEntry(null);
            closeAll();
            return null;
        });
    }

    @Test
    public void testSpeedEntryReadsTheMidiInputOfItsList() throws Exception {
        FXTestToolkit.dialogHeaders.clear();
        ScoreViewController svc = FXTestToolkit.run(() -> {
            ScoreViewController s = openTestScore();
            // the editor's figure, a half; speed entry's, a quarter
            press("6", KeyCode.DIGIT6, false);
            controller.btnToggleSpeedEntry.setSelected(true);
            controller.handleToggleSpeedEntry(null);
            press("5", KeyCode.DIGIT5, false);
            return s;
        });
        int symbols = FXTestToolkit.run(() -> voiceSymbols(svc).size());
        // Pitches 62, 66 and 69 arrive as D4, F#4 and A4 quarters, using speed entry's figure.
        play(62);
        play(66);
        play(69);
        FXTestToolkit.run(() -> {
            controller.btnToggleSpeedEntry.setSelected(false);
            controller.handleToggleSpeedEntry(null);
            return null;
        });
        // the editor's own MIDI input still works once speed entry has ended
        play(71);
        FXTestToolkit.run(() -> {
            StringBuilder added = new StringBuilder();
            for (ScoreDurationalSymbol symbol : voiceSymbols(svc).subList(symbols, voiceSymbols(svc).size())) {
                added.append(symbol.getFigure()).append(' ').append(symbol.getScientificPitches().iterator().next()).append(' ');
            }
            assertEquals("QUARTER D4 QUARTER F#4 QUARTER A4 HALF B4 ", added.toString());
            closeAll();
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }
}
