/*
 * Keeps one trained submodel per meter and sends each scoring request to the submodel for the
 * given meter. Stream training reads lines of space-separated symbols: a meter token starts a new
 * sequence for that meter, and the other tokens are collected as figure abbreviations. The
 * sequences are grouped by meter, and each group trains a fresh submodel from createSubmodel. The
 * training fields hold parser state shared by train, processLine and onTrainingSntenceCompleted
 * while one stream is read.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.IProgressObserver;
import es.ua.dlsi.im2.model.Meter;
import es.ua.dlsi.im2.model.score.CommonTime;
import es.ua.dlsi.im2.model.score.CutTime;
import es.ua.dlsi.im2.model.score.mensural.MeterProporcionMenor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MensuralModel<SubmodelType extends IMensuralModel> {
    //Un modelo de cada meter
    HashMap<Meter, SubmodelType> models = new HashMap<>();

    /**
     * Reset at the start of each stream training; the map groups sequences by Meter equality.
     */
    HashMap<Meter, List<String []>> trainingSequences;
    Meter trainingCurrentMeter;
    ArrayList<String> trainingCurrentSequence;
    
    protected abstract SubmodelType createSubmodel();
    
    public double getLogProbability(Meter meter, String [] input) throws IM2Exception {
        SubmodelType model = models.get(meter);
        // A meter that was never trained raises IM2Exception rather than returning a score.
        if (model == null) {
            throw new IM2Exception("No trained model found for meter "+meter.toString());
        }
        return model.getLogProbability(input);
    }

    public void train(Meter meter, List<String[]> collectionOfValidSequences, IProgressObserver po) throws IM2Exception {
        SubmodelType model = createSubmodel();
        model.train(collectionOfValidSequences, po);
        // Replaces any submodel already stored for an equal meter.
        models.put(meter, model);
    }
    
    public void train(InputStream is, IProgressObserver po) throws IM2Exception {
        if (is == null) {
            throw new IM2Exception("The input is null");
        }
        // Submodels from earlier calls stay in models; only the parser state is reset here.
        trainingSequences = new HashMap<>();
        trainingCurrentMeter = null;
        trainingCurrentSequence = null;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(is)) ){
          String line = null;
          while((line=in.readLine()) != null) {
              String ln = line.trim();
              // Lines that start with # after trimming are skipped as comments.
              if (!ln.startsWith("#")){
                processLine(ln);
              }
          }
        } catch (IOException ex) {
            Logger.getLogger(NGramsMensuralModel.class.getName()).log(Level.SEVERE, null, ex);
            throw new IM2Exception(ex);
        }
        
        //Training training sequence
        Logger.getLogger(NGramsMensuralModel.class.getName()).log(Level.INFO, "Training with data for {0} different meters", trainingSequences.size());
        for (Map.Entry<Meter,List<String []>> entry: trainingSequences.entrySet()) {
            Meter meter = entry.getKey();
            List<String []> sequences = entry.getValue();
            Logger.getLogger(NGramsMensuralModel.class.getName()).log(Level.INFO, "Traininf meter {0} with {1} sequences", new Object [] {meter, sequences.size()});
            train(meter, sequences, po);
        }
    }

    private void processLine(String ln) throws IM2Exception {
        // For example, the line "c sb m cz m" stores [sb, m] under CommonTime and [m] under
        // MeterProporcionMenor.
        for (String symbol: ln.split(" ")) {
            if (symbol.isEmpty()) {
                continue;
            }
            switch (symbol) {
                case "cz":
                case "PROPORTIOMINOR":
                    onTrainingSntenceCompleted();
                    trainingCurrentMeter = new MeterProporcionMenor();        
                    break;
                case "c":
                case "COMMONTIME":
                    onTrainingSntenceCompleted();
                    trainingCurrentMeter = new CommonTime();        
                    break;
                case "c/":
                case "CUTTIME":
                    onTrainingSntenceCompleted();
                    trainingCurrentMeter = new CutTime();        
                    break;
                default:
                    // This is raised only while no sequence list exists, which means before the
                    // first non-comment line ends; after that, tokens read with no meter set are
                    // collected and then dropped at completion.
                    if (trainingCurrentSequence==null) {
                        throw new IM2Exception("Missing starting meter");
                    } else {
                        trainingCurrentSequence.add(symbol);
                    }
                    break;
            }
        }
        // Each line ends a sequence, and the meter carries over, so the next line's tokens form a
        // new sequence under the same meter.
        onTrainingSntenceCompleted();

    }

    private void onTrainingSntenceCompleted() {
        // Without a meter, the collected tokens are dropped; with one, the list is stored even
        // when empty, as for an empty line or a meter token right after a line end.
        if (trainingCurrentMeter!=null) {
            // Crear secuencia
            List<String[]> ts = trainingSequences.get(trainingCurrentMeter);
            if (ts == null) {
                ts = new ArrayList<>();
                trainingSequences.put(trainingCurrentMeter, ts);
            }
            String [] v = new String[trainingCurrentSequence.size()];
            trainingCurrentSequence.toArray(v);
            ts.add(v);
        }
        // A fresh list is needed for each sequence, since the previous one was already copied into
        // the stored array.
        trainingCurrentSequence = new ArrayList<>();
    }
    
}
