/*
 * Drives the composition window as a user would. It writes three random C major melodies to a
 * temporary training folder, builds the window through FXTestToolkit, imports and trains on that
 * folder, runs generation, and opens the score and tree views of the first result. Private
 * handlers are reached by reflection, and window counts taken before each handler show which
 * windows it opened. FXTestToolkit.dialogHeaders must stay empty throughout, including after a
 * two-second pause at the end.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.javafx.FXTestToolkit;
import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.metrictrees.ITimedLabel;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.ProgressDialog;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import javafx.event.ActionEvent;
import javafx.scene.control.ToggleButton;
import javafx.stage.Stage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * The composition window: trained on a folder of tiny generated melodies, it runs the genetic
 * generator with progress and shows the resulting trees, plays one of them as a score and shows
 * its tree.
 */
public class MainControllerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File createTrainingFolder() throws Exception {
        File folder = tmp.newFolder("training");
        Random random = new Random(1);
        // Pitches come from the C major scale, from middle C to the C above, and a fixed seed
        // means every run trains on the same three files.
        int[] scale = {60, 62, 64, 65, 67, 69, 71, 72};
        for (int f = 0; f < 3; f++) {
            Sequence sequence = new Sequence(Sequence.PPQ, 480);
            Track track = sequence.createTrack();
            // Meta types 0x58 and 0x59 are the standard MIDI time-signature and key-signature
            // events, placed at tick 0 before any note.
            track.add(new MidiEvent(new MetaMessage(0x58, new byte[]{4, 2, 24, 8}, 4), 0));
            track.add(new MidiEvent(new MetaMessage(0x59, new byte[]{0, 0}, 2), 0));
            for (int i = 0; i < 32; i++) {
                int pitch = scale[random.nextInt(scale.length)];
                // At 480 ticks per quarter, each of the 32 notes fills one quarter and ends a tick
                // before the next onset, so no note on shares a tick with a note off.
                track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, pitch, 80), i * 480L));
                track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, pitch, 0), i * 480L + 479));
            }
            MidiSystem.write(sequence, 1, new File(folder, "song" + f + ".mid"));
        }
        return folder;
    }

    private static void invokeHandler(MainController controller, String name) throws Exception {
        Method m = MainController.class.getDeclaredMethod(name, ActionEvent.class);
        m.setAccessible(true);
        // The cast passes null as the single ActionEvent argument; an uncast null would be taken
        // as the whole argument array.
        m.invoke(controller, (ActionEvent) null);
    }

    private static void leafOnsets(Tree<?> tree, List<Long> onsets) throws Exception {
        // Walks depth first, children in index order, collecting the onset of each leaf's timed
        // element; every label must be an ITimedLabel, or the cast fails.
        if (tree.isLeaf()) {
            onsets.add(((ITimedLabel) tree.getLabel()).getTimedElement().getTime());
        }
        for (int i = 0; i < tree.getNumChildren(); i++) {
            leafOnsets(tree.getChild(i), onsets);
        }
    }

    @Test
    public void testTrainGenerateAndShowScore() throws Exception {
        File folder = createTrainingFolder();
        FXTestToolkit.start();
        // Clearing the shared list first means the later size checks only see headers recorded
        // during this test.
        FXTestToolkit.dialogHeaders.clear();
        MainController controller = FXTestToolkit.run(() -> {
            Stage stage = new Stage();
            MainController mc = new MainController(new Window(stage));
            stage.show();
            return mc;
        });
        FXTestToolkit.run(() -> {
            // Run stays disabled until there is training data.
            assertTrue(controller.btnRun.isDisable());
            assertFalse(controller.model.getEvaluators().isEmpty());
            // what the training folder handler does once the folder is chosen
            assertTrue(new ProgressDialog("Training folder", "Importing files...", false, controller.model.importFiles(folder)).showModalAndRunBackgroundTask(controller));
            assertTrue(new ProgressDialog("Training folder", "Training...", false, controller.model.train()).showModalAndRunBackgroundTask(controller));
            // Two generations of six individuals keep the run short and fix the expected row
            // count.
            controller.tfGenerations.setText("2");
            controller.tfPopulationSize.setText("6");
            invokeHandler(controller, "handleRun");
            return null;
        });
        assertEquals(FXTestToolkit.dialogHeaders.toString(), 0, FXTestToolkit.dialogHeaders.size());
        FXTestToolkit.run(() -> {
            // one row per individual, one column per evaluator after the tree and order ones
            assertEquals(6, controller.tableTrees.getItems().size());
            assertEquals(2 + controller.model.getEvaluators().size(), controller.tableTrees.getColumns().size());
            // The window count taken before Show score shows which window each handler added, and
            // the new one is read at that index.
            int windows = javafx.stage.Window.getWindows().size();
            controller.tableTrees.getSelectionModel().select(0);
            assertFalse(controller.btnShowScore.isDisable());
            invokeHandler(controller, "handleShowScore");
            assertEquals(windows + 1, javafx.stage.Window.getWindows().size());
            // the score window plays the melody (the sound goes to the test mixer)
            javafx.stage.Window scoreWindow = javafx.stage.Window.getWindows().get(windows);
            // The play control is the first node with the toggle-button style class, and fire
            // toggles it as a click would.
            ToggleButton play = (ToggleButton) scoreWindow.getScene().getRoot().lookup(".toggle-button");
            play.fire();

            // Show tree: the result's own tree over its score, each leaf on the hook of its onset
            invokeHandler(controller, "handleShowTree");
            assertEquals(windows + 2, javafx.stage.Window.getWindows().size());
            List<Long> onsets = new ArrayList<>();
            leafOnsets(controller.tableTrees.getItems().get(0).getTree(), onsets);
            // Leaves read left to right must have strictly rising onsets, so no two leaves share
            // an onset and none is out of order.
            for (int i = 1; i < onsets.size(); i++) {
                assertTrue(onsets.toString(), onsets.get(i - 1) < onsets.get(i));
            }
            return null;
        });
        // The pause gives anything started by the handlers time to run before the last check that
        // no dialog header was recorded.
        Thread.sleep(2000);
        assertEquals(FXTestToolkit.dialogHeaders.toString(), 0, FXTestToolkit.dialogHeaders.size());
    }
}
