package es.ua.dlsi.im2.notation.gui.interactions;

import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.midi.IMIDINotesListener;
import es.ua.dlsi.im2.midi.MIDIDeviceNotesReader;
import es.ua.dlsi.im2.midi.MidiCommon;
import es.ua.dlsi.im2.model.Accidentals;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.NoteNames;
import es.ua.dlsi.im2.model.PitchClass;
import es.ua.dlsi.im2.model.ScientificPitch;
import es.ua.dlsi.im2.model.score.IFigures;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;
import es.ua.dlsi.im2.model.songconversions.IPitchSpelling;
import es.ua.dlsi.im2.model.songconversions.PitchSpelling;
import es.ua.dlsi.im2.mvp.GUIException;
import es.ua.dlsi.im2.notation.NotationType;
import es.ua.dlsi.im2.notation.gui.FactoriesForIFigures;
import es.ua.dlsi.im2.notation.gui.IFiguresFactory;
import es.ua.dlsi.im2.notation.gui.ScoreViewController;

import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.util.Duration;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiUnavailableException;

/**
 * Speed entry tool
 * 
 * @param <FiguresType>
 */
public class SpeedEntryTool<FiguresType extends IFigures>   implements IMIDINotesListener, ITool {
    /**
     * Keyboard and MIDI note entry that alternates between a rhythm state and a pitch state, as
     * kept in the state field.
     */
    final ScoreViewController view;
    private EventHandler<KeyEvent> keyEventHandler;
    Class<?> figuresType;
    static final String DOT = ".";
    static final String REST = "r";
    
    HBox toolElements;
    Label labelNextOperation;
    private ChoiceBox<MidiDevice.Info> cbMidiDevices;

    IPitchSpelling pitchSpelling;
    
    private static final String STATE_PITCH = "PITCH";
    private static final String STATE_RHYTHM = "RHYTHM";
    
    MIDIDeviceNotesReader midiReader;
    
    ScientificPitch currentPitch;
    ScientificPitch lastPitch;
    MIDIDeviceNotesReader midi;
    
    
    FiguresType currentFigure;
    boolean dotted;     
    
    private String state;
    private Node prompt;
    Key currentKey;
    private final NotationType notationType;

    public SpeedEntryTool(ScoreViewController view, NotationType notationType, Key currentKey) {
        this.view = view;
        this.notationType = notationType;
        this.figuresType = figuresType;
        this.currentKey = currentKey;
        
        this.pitchSpelling = new PitchSpelling();
        
        // initToolElements must run before start, because start calls selectRhythm, which writes
        // to labelNextOperation.
        initToolElements();
        start();
    }
    
    /**
     * Inserts the current pitch as a note, or a rest when there is no current pitch
     * 
     */
    private void insertNoteOrRest() {
        // A rest is inserted only when no pitch is set. Every path, failure included, ends back in
        // the rhythm state.
        try {
            if (currentPitch == null) {
                view.insertRest(currentFigure, dotted);
            } else {
                
                view.insertNote(currentPitch, currentFigure, dotted);
            } 
            view.moveSpeedEntryPrompt(prompt);
            // Reached only after a successful insertion. The next MIDI note is spelled relative to
            // this pitch.
            lastPitch = currentPitch;
        } catch (GUIException ex) {
            Logger.getLogger(SpeedEntryTool.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(view, "Cannot insert note or rest", ex);
        }
        this.selectRhythm();
    }
        
    
    private void start() {
        prompt = createBlinkingCursor();
        view.drawSpeedEntryPrompt(prompt);
        view.moveSpeedEntryPrompt(prompt);
        
        // Start listening to the keyboard
        keyEventHandler = createKeyHandler();
        // The handler is added to the whole scene, so it sees key presses from anywhere in the
        // stage; as a filter, the keys it consumes do not reach the editor's own key handler.
        view.getContainedInStage().getScene().addEventFilter(KeyEvent.KEY_PRESSED, keyEventHandler );
        
        this.selectRhythm();
    }
    
    public void end() {
        // midiReader is null unless a MIDI reader has been opened, so end can be called without
        // one.
        if (midiReader != null) {
            midiReader.close();
        }
        view.getContainedInStage().getScene().removeEventFilter(KeyEvent.KEY_PRESSED, keyEventHandler);
    }

    private void selectRhythm() {
        state = STATE_RHYTHM;
        this.labelNextOperation.setText("Type rhythm");
    }
    
    private void selectPitch() {
        state = STATE_PITCH;
        this.labelNextOperation.setText("Type or select MIDI pitch");
    }

    @Override
    public void onMIDINote(int pitch, int velocity) {
        // MIDI notes arrive on the device's thread; they are inserted on the JavaFX thread
        Platform.runLater(() -> insertMIDINote(pitch));
    }

    private void insertMIDINote(int pitch) {
        try {
            // MIDI notes are inserted whatever the current state, with the previous pitch passed
            // as spelling context.
            currentPitch = pitchSpelling.computePitchSpelling(currentKey, pitch, true, lastPitch);
            insertNoteOrRest();
            dotted = false;
            this.selectRhythm();
        } catch (IM2Exception ex) {
            Logger.getLogger(SpeedEntryTool.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(view,"Cannot compute the note name from the MIDI note " + pitch, ex);
        }
        
    }
    
    
    /**
     * Returns null for any text that is not a NoteNames constant after upper-casing, including the
     * empty text of non-character keys. The octave is always 4, and the accidental always comes
     * from the current key signature.
     */
    private ScientificPitch getPitchFor(String character) {
        System.err.println("TODO Cogemos octava a piñón");
        int octave = 4; 
        NoteNames nn;

        try {
            nn = NoteNames.valueOf(character.toUpperCase());
        } catch (Throwable t) { 
            return null;
        }
        if (nn == null) {
            return null;
        }
        final Accidentals acc = currentKey.getNoteNameKeySignatureAccidental(nn);
        return new ScientificPitch(new PitchClass(nn, acc), octave); //TODO Cogemos octava a piñón
    }

    private EventHandler<KeyEvent> createKeyHandler() {
        return new EventHandler<KeyEvent>() {
            @Override
            public void handle(KeyEvent keyEvent) {
                System.out.println("Evento " + keyEvent.toString() + " in state " + state);
                // A key already taken by the interaction manager (undo, redo) is left alone, and
                // so is a modifier pressed on its own
                if (keyEvent.isConsumed() || keyEvent.getCode().isModifierKey()) {
                    return;
                }
                if (state.equals(STATE_PITCH)) {
                    // In the pitch state, a key that maps to no note name (nor r, a rest) leaves
                    // the state unchanged and inserts nothing.
                    ScientificPitch pitch = getPitchFor(keyEvent.getText());
                    if (pitch != null || keyEvent.getText().equals(REST)) {
                        currentPitch = pitch;
                        insertNoteOrRest();
                        dotted = false;
                    }
                } else if (state.equals(STATE_RHYTHM)) { 
                    // In the rhythm state, a figure key chooses the figure; then any key moves to
                    // the pitch state once a figure is set.
                    FiguresType figure = (FiguresType) FactoriesForIFigures.getInstance().getFactoryFor(notationType).getFigureForSpeedEntryKey(keyEvent.getText(), keyEvent.isControlDown());
                    if (figure != null) {
                        currentFigure = figure;
                    }
                    if (currentFigure != null) {
                        doNewNoteOrRest();
                    }
                }
                if (keyEvent.getText().equals(DOT)) {
                    dotted = true;
                }
                
                // Every key press that reaches this handler is consumed, whatever the state.
                keyEvent.consume();
            }
        };
    }

    private Node createBlinkingCursor() {
        // The rectangle starts at x 30, y 40 and is 60 by 80 pixels.
        Rectangle rectangle = new Rectangle(30, 40, 60, 80);
        rectangle.setFill(Color.GREEN);
        rectangle.setFill(Color.LIGHTGREEN);
        rectangle.setOpacity(0);
        
        // Visibility flips every 250 ms, so one full on-off blink takes 500 ms. The opacity flips
        // rather than the visible flag, so the hidden prompt still counts in the size of the score
        // and the view does not jump as it blinks.
        Timeline timeline = new Timeline();
        timeline.getKeyFrames().add(
           new KeyFrame(Duration.millis(250), new EventHandler<ActionEvent>() {
                 @Override public void handle(ActionEvent actionEvent) {
                    rectangle.setOpacity(1 - rectangle.getOpacity());
                 }
           }
        ));
        timeline.setCycleCount(Animation.INDEFINITE);
        timeline.play();
        return rectangle;
    }

    @Override
    public Node getRoot() {
        return toolElements;
    }

    private void initToolElements() {
        // Children are spaced 10 px apart, with 30 px padding on every side.
        this.toolElements = new HBox(10);
        this.toolElements.setPadding(new Insets(30));

        this.cbMidiDevices = new ChoiceBox<>();
        this.cbMidiDevices.getItems().addAll(MidiCommon.listDevicesAndExit(true, false));
        this.cbMidiDevices.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> selectMidiDevice(newValue));
        // If no devices are listed, selectFirst leaves nothing selected.
        this.cbMidiDevices.getSelectionModel().selectFirst();
        this.labelNextOperation=new Label();
        this.labelNextOperation.setMinWidth(Region.USE_PREF_SIZE);
                
        Node paneFigures = createPaneFigures();
        
        toolElements.getChildren().addAll(cbMidiDevices, labelNextOperation, paneFigures);
    }

    /**
     * Reads the notes of the device chosen in the list, closing the reader of the previous one
     */
    private void selectMidiDevice(MidiDevice.Info deviceInfo) {
        try {
            if (midiReader != null) {
                midiReader.close();
            }
            midiReader = new MIDIDeviceNotesReader(deviceInfo);
            midiReader.setMidiNotesListener(this);
        } catch (MidiUnavailableException ex) {
            Logger.getLogger(SpeedEntryTool.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(view, "Device " + deviceInfo.getName() + " not available", ex);
        }
    }

    /**
     * A figure has been chosen: the next pitch typed or played makes it a note, and r a rest
     */
    private void doNewNoteOrRest() {
        currentPitch = null;
        selectPitch();
    }

    /**
     * One button per figure of the notation type, labelled with its speed entry key; clicking it
     * chooses the figure as typing the key does
     */
    private Node createPaneFigures() {
        FlowPane paneFigures = new FlowPane(5, 5);
        IFiguresFactory factory = FactoriesForIFigures.getInstance().getFactoryFor(notationType);
        IFigures[] figures = notationType == NotationType.eModern ? FiguresModern.values() : FiguresMensural.values();
        for (IFigures figure : figures) {
            String key = factory.getKeyForFigure(figure);
            Button button = new Button(key == null ? figure.toString() : figure + " (" + key + ")");
            button.setOnAction(new EventHandler<ActionEvent>() {
                @Override
                public void handle(ActionEvent event) {
                    currentFigure = (FiguresType) figure;
                    doNewNoteOrRest();
                }
            });
            paneFigures.getChildren().add(button);
        }
        return paneFigures;
    }

    
    
}
