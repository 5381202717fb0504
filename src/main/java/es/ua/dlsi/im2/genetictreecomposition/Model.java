/*
 * Runs a tree generator on a background thread through a JavaFX Task, passing its progress and log
 * text into task properties that a UI can bind to, and hands the generated trees to a notifier.
 * run must be the entry point, because it stores the notifier that call() reads once generation
 * finishes. The task is created once in the constructor, and a JavaFX Task runs only once, so each
 * Model generates a single time.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javafx.beans.binding.DoubleBinding;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.concurrent.Task;

public class Model {
    File trainingDataFolder;
    List<IEvaluator> fitnessEvaluators = new ArrayList<>();
    Task<Void> task;
    private final IGenerator generator;

    /**
     * Notified with the generated trees when generation ends
     */
    private IGeneratorEndNotifier notifier;

    public Model(File trainingDataFolder, IGenerator generator) {
        this.generator = generator;

        task = new Task<Void>() {
            List<MetricTree> trees;

            @Override
            protected Void call() throws Exception {
                IProgressObserver progressObserver = new IProgressObserver() {
                    @Override
                    public void setCurrentProgress(long workDone, long totalWork) {
                        // Progress from the generator goes to the Task's workDone and totalWork
                        // properties, which JavaFX updates on its application thread.
                        updateProgress(workDone, totalWork);
                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void logText(String text) {
                        updateMessage(text);
                    }
                };

                trees = generator.generateTrees(progressObserver);
                // The notifier is called on the background thread, right after generation ends.
                Model.this.notifier.onDone(trees);
                return null;
            }
        };
    }

    public void addFitnessEvaluator(IEvaluator e) {
        fitnessEvaluators.add(e);
    }

    public void run(IGeneratorEndNotifier notifier) {
        // The notifier is stored before the thread starts, so call() finds it set when generation
        // ends.
        this.notifier = notifier;

        new Thread(task).start();
    }

    public DoubleBinding currentProgressPercentage() {
        // This is a fraction, not a percent: 25 of 100 units gives 0.25.
        return task.workDoneProperty().divide(task.totalWorkProperty());
    }

    public ReadOnlyStringProperty currentProgressTextProperty() {
        return task.messageProperty();
    }

    public void cancel() {
        if (task != null) {
            // cancel(true) also interrupts the worker thread if it is running.
            task.cancel(true);
        }
    }
}
