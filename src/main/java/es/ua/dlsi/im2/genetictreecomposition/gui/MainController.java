/*
 * Main screen controller for the tool. The user picks a training folder and a set of evaluators,
 * trains them, runs the evolutionary generation and browses the resulting metric trees.
 * initEvaluators rebuilds the evaluator checkboxes whenever the duration encoding or preset
 * changes, and their selection is mirrored into the shared GUIModel, which also holds the imported
 * corpus and the generated trees. Import, training and generation run as BackgroundTasks inside
 * modal ProgressDialogs, and the code reads the model's results right after each dialog call
 * returns. Run stays disabled until training has run for the current evaluator set. After each run
 * the results table is rebuilt, and a selected row can be exported or shown.
 */
package es.ua.dlsi.im2.genetictreecomposition.gui;

import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.genetictreecomposition.Constants;
import es.ua.dlsi.im2.genetictreecomposition.EvaluatorFactory;
import es.ua.dlsi.im2.genetictreecomposition.IEvaluator;
import es.ua.dlsi.im2.genetictreecomposition.IndividualResult;
import es.ua.dlsi.im2.genetictreecomposition.Presets;
import es.ua.dlsi.im2.genetictreecomposition.ecj.EvolutionaryComputationConfiguration;
import es.ua.dlsi.im2.genetictreecomposition.ecj.trees.SymbolNode;
import es.ua.dlsi.im2.io.ExportException;
import es.ua.dlsi.im2.io.MusicXMLExporter;
import es.ua.dlsi.im2.javafx.FXMLViewController;
import es.ua.dlsi.im2.javafx.OpenFolderDialog;
import es.ua.dlsi.im2.javafx.OpenSaveFileDialog;
import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.javafx.dialogs.ShowError;
import es.ua.dlsi.im2.metrictrees.GraphvizTreeExporter;
import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.metrictrees.MetricTreeModernSongExporter;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.Key;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.Tempo;
import es.ua.dlsi.im2.model.scales.ScaleMajor;
import es.ua.dlsi.im2.model.score.modern.ModernSong;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.BackgroundTask;
import es.ua.dlsi.im2.mvp.javafx20.dialogs.ProgressDialog;
import es.ua.dlsi.im2.notation.gui.NotationGUIException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.FlowPane;
import javafx.util.Callback;

final class MainController extends FXMLViewController {
   
    @FXML Button btnRun;
    @FXML Hyperlink htrainingFolder;    
    @FXML TableView<IndividualResult> tableTrees;
    @FXML TableColumn<IndividualResult, MetricTree> colTree;
    @FXML Button btnShowScore;
    @FXML Button btnExportMusicXML;
    @FXML Button btnExportDot;
    @FXML FlowPane paneEvaluators;
    @FXML CheckBox cbUseRandom;    
    @FXML TextField tfGenerations;
    @FXML TextField tfPopulationSize;
    @FXML TextField tfCrosoverProbability;   
    @FXML TextField tfMutationProbability;    
    @FXML TextField tfReproductionProbability;
    @FXML TextField tfSeed;
    @FXML Hyperlink hconfigurationFile;
    @FXML TableColumn<IndividualResult, Integer> colOrder;
    @FXML ChoiceBox<String> cbKeyProfile;
    @FXML TextField tfOctaveRange;
    @FXML CheckBox cbRelativeDurationEncoding;
    @FXML ComboBox<Presets> cbPresets;
      
    /**
     * One checkbox per evaluator in the current list, each carrying its IEvaluator as user data;
     * initEvaluators replaces the whole list.
     */
    ArrayList<CheckBox> allCheckBoxes;
    
    GUIModel model = new GUIModel();
    
    /**
     * Musical context fixed from Constants in the constructor and shared by generation, MusicXML
     * export and score display, so every tree is rendered with the same meter, scale, key and
     * tempo.
     */
    private Meter meter;
    private ScaleMajor scale;
    private Key key;
    private Tempo tempo;
    
    public MainController(Window w)  {
        // The @FXML controls are used right after this call, so they must already be filled in
        // once the super constructor returns.
        super (w, "MainController.fxml");
        allCheckBoxes = new ArrayList<>();
        btnRun.setDisable(true);
        this.tempo = Constants.TEMPO;
        this.meter = Constants.METER;
        this.scale = Constants.SCALE;
        this.key = Constants.KEY;
        
        // The first preset is selected before the value listener is added further down, so this
        // selection does not trigger loadEvaluators; the defaults are loaded explicitly at the end
        // of the constructor instead.
        cbPresets.getItems().addAll(Presets.values());
        cbPresets.getSelectionModel().selectFirst();
        // Toggling the encoding yields a different evaluator list from the factory, so the
        // checkboxes are rebuilt and retrained.
        cbRelativeDurationEncoding.selectedProperty().addListener(new ChangeListener<Boolean>() {
                @Override
                public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                    loadEvaluators();
                }
            });
        
        cbPresets.valueProperty().addListener(new ChangeListener<Presets>() {
                @Override
                public void changed(ObservableValue<? extends Presets> observable, Presets oldValue, Presets newValue) {
                    loadEvaluators();
                }
            });
        
        // Called by hand here rather than relying on an FXML callback, and only after the
        // listeners are in place.
        initialize();
        try {
            doLoadDefaultEvaluators();
        } catch (Exception ex) {
            Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot load the evaluators", ex);
        }
    }
    
    /**
     * Refetches the evaluators for the current encoding and preset, keeps checked only those whose
     * name was checked in the old list, rebuilds the checkboxes and retrains. For example, with A
     * and B checked before and a new list holding B and C, only B ends up checked.
     */
    private void loadEvaluators() {
        try {
            List<IEvaluator> allEvaluators = EvaluatorFactory.getInstance().getAllEvaluators(cbRelativeDurationEncoding.isSelected(), cbPresets.getValue());
            HashSet<String> selectedEvaluators = new HashSet<>();
            //check if each evaluator maintained the selection. One selected evaluator is relative to the selection in the previous list
            for (IEvaluator newEvaluator: allEvaluators) {
                // Reads allCheckBoxes before initEvaluators replaces it, so this still sees the
                // previous selection.
                for (CheckBox checkBox: allCheckBoxes) {
                    if (checkBox.isSelected()) {
                        IEvaluator oldEvaluator = (IEvaluator) checkBox.getUserData();
                        if (newEvaluator.getName().equals(oldEvaluator.getName())) {
                            selectedEvaluators.add(newEvaluator.getName());
                            break; //go ahead with the next new evaluator
                        }
                    }
                }
            }
            initEvaluators(allEvaluators, selectedEvaluators);
            // initEvaluators has just disabled Run; retraining re-enables it if a training folder
            // is already loaded.
            doTrain();
        } catch (Exception ex) {
            Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot init evaluators", ex);
        }
    }
    
    public void initialize() {
        // PropertyValueFactory looks up the "tree" and "order" properties of each IndividualResult
        // row by name.
        colTree.setCellValueFactory(new PropertyValueFactory("tree"));
        colOrder.setCellValueFactory(new PropertyValueFactory("order"));

        // The show and export buttons stay disabled while no table row is selected.
        btnShowScore.disableProperty().bind(tableTrees.getSelectionModel().selectedItemProperty().isNull());
        btnExportMusicXML.disableProperty().bind(tableTrees.getSelectionModel().selectedItemProperty().isNull());
        btnExportDot.disableProperty().bind(tableTrees.getSelectionModel().selectedItemProperty().isNull()); 
        
        List<String> l = new ArrayList<>();
        // The key profile choices come from the SymbolNode constant, and the first one is
        // preselected.
        for (String s: SymbolNode.KEY_PROFILE_STRINGS) {
            l.add(s);
        }
        cbKeyProfile.setItems(FXCollections.observableList(l));
        cbKeyProfile.getSelectionModel().selectFirst();
        
    }

    /**
     * Unlike loadEvaluators, this ignores the current checks and selects exactly the evaluators
     * that report isDefaultSelected. It does not retrain, so Run remains disabled after it.
     */
    private void doLoadDefaultEvaluators() throws Exception {
        List<IEvaluator> evs = EvaluatorFactory.getInstance().getAllEvaluators(cbRelativeDurationEncoding.isSelected(), cbPresets.getValue());
        HashSet<String> defaultSelected = new HashSet<>();
        for (IEvaluator ev: evs) {
            if (ev.isDefaultSelected()) {
                defaultSelected.add(ev.getName());
            }
        }
        initEvaluators(evs, defaultSelected);
    }

    @FXML
    private void handleLoadDefaultEvaluators(ActionEvent event) {
        try {
            doLoadDefaultEvaluators();
        } catch (Exception ex) {
            Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot initialize the evaluators", ex);
        }
    }

    /**
     * Load configuration parameters file
     * @param event 
     */
    @FXML
    private void handleChangeConfigurationFile(ActionEvent event) {
        OpenSaveFileDialog dlg = new OpenSaveFileDialog();
        File file = dlg.openFile("Load a configuration file", "Parameter file", "params");
        if (file != null)  {
            model.setConfigurationParametersFile(file);
            // Only the file name is shown; doRun later passes this text to the configuration.
            hconfigurationFile.setText(file.getName());            
        }
    }

    /**
     * Does nothing until a training folder has been imported. Otherwise it trains the model in a
     * modal dialog, then gives each checked evaluator a tooltip with its summary and enables Run.
     */
    private void doTrain() throws IM2Exception {
        if (model.getTrainingFolder() != null) {
            ProgressDialog pd = new ProgressDialog("Selection of training folder", "Training...", false, model.train());
            pd.showModalAndRunBackgroundTask(this);       
            // Tooltips are set after the training task so that they show the summaries once
            // training has run.
            for (CheckBox cb : allCheckBoxes) {
                if (cb.isSelected()) {
                    IEvaluator evaluator = (IEvaluator) cb.getUserData();
                    cb.setTooltip(new Tooltip(evaluator.getSummary()));
                }
            }
            btnRun.setDisable(false);
        }
    }

    /**
     * Load training corpus
     * @param event 
     */
    @FXML
    private void handleLoadTrainingFolder(ActionEvent event) {
        OpenFolderDialog dlg = new OpenFolderDialog();
        File file = dlg.openFolder("Choose a training folder");
        if (file != null)  {
            try {
                // Import must come before doTrain, which needs the training folder that
                // importFiles sets.
                ProgressDialog pd = new ProgressDialog("Selection of training folder", "Importing files...", false, model.importFiles(file));
                pd.showModalAndRunBackgroundTask(this);
                doTrain();
                // The label changes only when both import and training succeed; on an IM2Exception
                // it keeps the previous folder name.
                htrainingFolder.setText(file.getName());
            } catch (IM2Exception ex) {
                Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot train", ex);
            }
        }
    }

    @FXML
    private void handleExportMusicXML(ActionEvent event) {
        IndividualResult selection = tableTrees.getSelectionModel().getSelectedItem();
        if (selection != null) {
            OpenSaveFileDialog dlg = new OpenSaveFileDialog();
            File f = dlg.saveFile("Export to MusicXML", "xml", "xml");
            // A cancelled save dialog gives null, and then nothing is exported.
            if (f != null) {
                try {
                    MetricTreeModernSongExporter export = new MetricTreeModernSongExporter();
                    // The tree becomes a song with the controller's fixed meter, tempo and key
                    // before MusicXML is written.
                    ModernSong song = export.generateSong(selection.getTree(), meter, tempo, key);
                    MusicXMLExporter mexporter = new MusicXMLExporter();
                    mexporter.exportSong(song, f);
                } catch (IM2Exception | ExportException ex) {
                    Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
                    ShowError.show(this, "Cannot export to MusicXML", ex);
                } 
            }
        }
    }

    @FXML
    private void handleExportDot(ActionEvent event) {
        IndividualResult selection = tableTrees.getSelectionModel().getSelectedItem();
        if (selection != null) {
            OpenSaveFileDialog dlg = new OpenSaveFileDialog();
            File f = dlg.saveFile("Export to DOT", "dot", "dot");
            if (f != null) {
                try {
                    GraphvizTreeExporter exporter = new GraphvizTreeExporter();
                    exporter.exportTree(f, selection.getTree());
                } catch (Exception ex) {
                    Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
                    ShowError.show(this, "Cannot export to DOT", ex);
                }                
            }
        }
    }

    @FXML
    private void handleRun(ActionEvent event) {
        try {
            doRun();
        } catch (IM2Exception ex) {
            Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot generate trees", ex);
        }
        
    }    

    private void doCancel() {
        btnRun.setText("Run");
    }    

    /**
     * Builds the evolutionary configuration from the form fields, runs tree generation in a modal
     * dialog, then fills the table from the model's generated trees.
     */
    private void doRun() throws IM2Exception {
        // Takes the hyperlink's text, which handleChangeConfigurationFile sets to the chosen
        // file's name.
        EvolutionaryComputationConfiguration ecc = new EvolutionaryComputationConfiguration(hconfigurationFile.getText());
        ecc.setPopulationSize(Integer.parseInt(tfPopulationSize.getText()));
        ecc.setGenerations(Integer.parseInt(tfGenerations.getText()));
        ecc.setCrossoverProbability(Double.parseDouble(tfCrosoverProbability.getText()));
        ecc.setMutationProbability(Double.parseDouble(tfMutationProbability.getText()));
        ecc.setReproductionProbability(Double.parseDouble(tfReproductionProbability.getText()));
        ecc.setSeed(tfSeed.getText());
        Logger.getLogger(MainController.class.getName()).log(Level.INFO, "Using crossover probability {0}", ecc.getCrossoverProbability());   
        double octaveRange = 0;
        // Any parse failure of the octave range becomes an IM2Exception, which handleRun shows as
        // an error dialog.
        try {
            octaveRange = Double.parseDouble(tfOctaveRange.getText());
        } catch (Throwable t) {
            throw new IM2Exception("Invalid value for octave range, it must be a number > 0");
        }
        ecc.setKeyProfile(cbKeyProfile.getValue());
        ecc.setOctaveRange(octaveRange);
        ProgressDialog pd = new ProgressDialog("Generation", "Generating trees", false, model.generateTrees(meter, key, scale, tempo, cbUseRandom.isSelected(), ecc));
        pd.showModalAndRunBackgroundTask(this); 
        doPaintResults(model.getGeneratedTrees());
    }

    /**
     * Rebuilds the columns as tree, order, then one per evaluator in the model, and numbers the
     * rows from 1 in list order. For example, 3 trees and 2 evaluators give 4 columns and rows
     * with order 1, 2 and 3. A null result leaves only the headers.
     */
    private void doPaintResults(List<MetricTree> result) throws IM2Exception {
        tableTrees.getItems().clear();
        tableTrees.getColumns().clear();
        tableTrees.getColumns().add(colTree);
        tableTrees.getColumns().add(colOrder);
        for (IEvaluator ev: model.getEvaluators()) {
            addTableColumn(ev);
        }
        if (result != null) {
            int order = 1;
            for (MetricTree mt: result) {
                IndividualResult ir = new IndividualResult(mt, order++);
                tableTrees.getItems().add(ir);
                for (IEvaluator ev: model.getEvaluators()) {
                    // Each row stores a result for every evaluator, which the evaluator columns
                    // then read.
                    ir.addResult(ev);
                }
            }
        }
    }

    @FXML
    private void handleShowTree(ActionEvent event) {
        IndividualResult selection = tableTrees.getSelectionModel().getSelectedItem();
        if (selection != null) {
            try {
                doOpenTree(selection.getTree());
            } catch (Exception ex) {
                Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
                ShowError.show(this, "Cannot show tree", ex);
            }
        }
    }

    @FXML
    private void handleShowScore(ActionEvent event) {
        try {
            doOpenScore(  ((IndividualResult) tableTrees.getSelectionModel().getSelectedItem()).getTree());
        } catch (Exception ex) {
            Logger.getLogger(MainController.class.getName()).log(Level.SEVERE, null, ex);
            ShowError.show(this, "Cannot show score", ex);
        } 
    }

    /**
     * Replaces the checkboxes, the Select all and Select none buttons, and the model's evaluator
     * set in one pass. Run is disabled because the new set has not been trained.
     */
    private void initEvaluators(List<IEvaluator> allEvaluators, HashSet<String> selectedEvaluatorNames) throws Exception {
        btnRun.setDisable(true);

        allCheckBoxes = new ArrayList<>();        
        paneEvaluators.getChildren().clear();
        model.clearEvaluators();
        for (IEvaluator evaluator: allEvaluators) {
            CheckBox cb = new CheckBox(evaluator.getName());
            allCheckBoxes.add(cb);
            paneEvaluators.getChildren().add(cb);
            cb.setUserData(evaluator);
            // Preselected boxes are checked and added to the model before the listener is
            // attached, so this setSelected does not start a training dialog for each box.
            if (selectedEvaluatorNames.contains(evaluator.getName())) {
                cb.setSelected(true);
                model.addEvaluator(evaluator);
            }
            cb.selectedProperty().addListener(new ChangeListener<Boolean>() {
                @Override
                public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean newValue) {
                    if (newValue) {
                        // addEvaluator returns a training task or null. Only a non-null task opens
                        // a progress dialog and sets the tooltip.
                        BackgroundTask task = model.addEvaluator(evaluator);
                        if (task != null) {
                            ProgressDialog pd = new ProgressDialog("Evaluator added", "Training...", false, task);
                            pd.showModalAndRunBackgroundTask(MainController.this); 
                            cb.setTooltip(new Tooltip(evaluator.getSummary()));
                        }
                    } else {
                        model.removeEvaluator(evaluator);
                    }
                }
            });
        }     
        
        Button btnSelectAll = new Button("Select all");
        paneEvaluators.getChildren().add(btnSelectAll);
        btnSelectAll.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                // Reads the allCheckBoxes field when clicked, so it acts on the current list.
                // Boxes that are already checked fire no change and are not trained again.
                for (CheckBox cb: allCheckBoxes) {
                    cb.setSelected(true);
                }
            }
        });

        Button btnSelectNone = new Button("Select none");
        paneEvaluators.getChildren().add(btnSelectNone);
        btnSelectNone.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                for (CheckBox cb: allCheckBoxes) {
                    cb.setSelected(false);
                }
            }
        });
    }

    /**
     * Removes the first column whose header equals the evaluator name, and returns at once instead
     * of iterating further over the list it has just changed.
     */
    private void removeTableColumn(IEvaluator evaluator) {
        for (TableColumn<IndividualResult, ?> col: tableTrees.getColumns()) {
            if (col.getText().equals(evaluator.getName())) {
                tableTrees.getColumns().remove(col);
                return;
            }
        }
    }

    private void addTableColumn(IEvaluator evaluator) {
        // The column header is the evaluator name, and removeTableColumn matches columns by that
        // text.
        TableColumn<IndividualResult, Double> col = new TableColumn(evaluator.getName());
        tableTrees.getColumns().add(col);
        col.setCellValueFactory(new Callback<TableColumn.CellDataFeatures<IndividualResult, Double>,ObservableValue<Double>>(){
                @Override
                public ObservableValue<Double> call(TableColumn.CellDataFeatures<IndividualResult, Double> param) {
                    // Each cell is computed on request from the row's stored value for this
                    // evaluator and wrapped in a new property, so it is not a live binding.
                    return new SimpleDoubleProperty(param.getValue().getValueFor(evaluator)).asObject();
                }
        });
        
    }

    /**
     * Opens a new maximized window showing the tree rendered as a score with the controller's
     * meter, tempo and key.
     */
    private void doOpenScore(MetricTree tree) throws IOException, IM2Exception, NotationGUIException, TreeException {
        Window window = new Window();
        window.setMaximized(true);
        SimpleScoreViewController ssvc = new SimpleScoreViewController(window);
        ssvc.setScoreSong(new MetricTreeModernSongExporter().generateSong(tree, meter, tempo, key));
        window.show();
    }

    /**
     * The tree over the score it generates, whose symbols place its leaves
     */
    private void doOpenTree(MetricTree tree) throws IOException, IM2Exception, NotationGUIException, TreeException {
        Window window = new Window();
        window.setMaximized(true);
        SimpleScoreViewController ssvc = new SimpleScoreViewController(window);
        ssvc.setScoreSong(new MetricTreeModernSongExporter().generateSong(tree, meter, tempo, key));
        // Must follow setScoreSong, which creates the score view controller that paintTree draws
        // on.
        ssvc.paintTree(tree);
        window.show();
    }
}
