package es.ua.dlsi.im2.notation.gui;

import es.ua.dlsi.im2.javafx.FXTestToolkit;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.notation.gui.components.ScoreNoteView;
import es.ua.dlsi.im2.notation.gui.components.StaffLayerView;
import es.ua.dlsi.im2.notation.gui.components.StaffView;
import es.ua.dlsi.im2.notation.gui.views.Screens;

import java.awt.image.BufferedImage;
import java.io.File;

import javafx.scene.Node;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.stage.Stage;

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
    static NotationGUIMainController controller;

    @BeforeClass
    public static void startEditor() throws Exception {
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
            for (StaffLayerView layerView : (java.util.List<StaffLayerView>) staffView.getStaffLayers()) {
                for (Object v : layerView.getCoreSymbolViews()) {
                    if (v instanceof ScoreNoteView) {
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
        FXTestToolkit.dialogHeaders.clear();
        FXTestToolkit.run(() -> {
            controller.handleTestModernNotation(null);
            assertEquals(1, controller.tabPaneDocuments.getTabs().size());
            ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
            // the sample score: a pentagram with three notes and an analysis staff, laid out
            assertEquals(2, svc.getScoreView().getStaves().size());
            assertEquals(3, countNoteViews(svc));

            controller.handleZoomIn(null);
            assertEquals(38, svc.getScoreView().emProperty().get());
            controller.handleZoomReset(null);
            assertEquals(30, svc.getScoreView().emProperty().get());

            // a note entered as from the MIDI keyboard goes through the command manager
            svc.doAddNote(FiguresModern.QUARTER, false, 67);
            assertEquals(4, countNoteViews(svc));
            assertTrue(controller.tabPaneDocuments.getTabs().get(0).getText().endsWith("<modified>"));
            assertEquals("Undo Add note", controller.menuUndo.getText());
            assertFalse(controller.menuUndo.isDisable());
            return null;
        });
        // the undo of that command is not written: the failure is shown in an error dialog
        FXTestToolkit.run(() -> {
            controller.handleUndo(null);
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.contains("Cannot undo"));
        FXTestToolkit.run(() -> {
            controller.handleCloseDocument(null);
            assertTrue(controller.tabPaneDocuments.getTabs().isEmpty());
            assertTrue(controller.menuUndo.isDisable());
            assertTrue(controller.menuClose.isDisable());
            return null;
        });
    }

    @Test
    public void testExportPDFDrawsTheScoreView() throws Exception {
        File pdf = File.createTempFile("score", ".pdf");
        pdf.deleteOnExit();
        FXTestToolkit.run(() -> {
            controller.handleTestModernNotation(null);
            ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
            Node scorePane = ((ScrollPane) svc.getScoreView().getRoot()).getContent();
            controller.exportPDF(scorePane, pdf);
            controller.handleCloseDocument(null);
            return null;
        });
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(1, document.getNumberOfPages());
            BufferedImage page = new PDFRenderer(document).renderImage(0);
            int dark = 0;
            for (int x = 0; x < page.getWidth(); x++) {
                for (int y = 0; y < page.getHeight(); y++) {
                    if ((page.getRGB(x, y) & 0xFF) < 128) {
                        dark++;
                    }
                }
            }
            // staff lines, clef and notes are drawn, on a white page
            assertTrue(dark > 1000 && dark < page.getWidth() * page.getHeight() / 4);
        }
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
            for (Menu menu : new Menu[] {controller.menuTestsXML, controller.menuTestsMEI}) {
                for (MenuItem item : menu.getItems()) {
                    int tabs = controller.tabPaneDocuments.getTabs().size();
                    item.fire();
                    assertEquals(item.getText(), tabs + 1, controller.tabPaneDocuments.getTabs().size());
                    ScoreViewController svc = (ScoreViewController) controller.tabPaneDocuments.getSelectionModel().getSelectedItem().getUserData();
                    assertTrue(item.getText(), countNoteViews(svc) > 0);
                    controller.handleCloseDocument(null);
                    items++;
                }
            }
            assertEquals(18, items);
            return null;
        });
        assertTrue(FXTestToolkit.dialogHeaders.toString(), FXTestToolkit.dialogHeaders.isEmpty());
    }
}
