/*
 * Trains and queries a KyLM-backed n-gram model in which each .txt file is one token sequence.
 * train gathers the txt files from a folder, splits each into words and trains on all of them.
 * getPerplexity and getProbability score a single file split the same way. save and load move the
 * model in ARPA form, and load can stand in for train before scoring.
 */
package es.ua.dlsi.im2.languagemodel.ngrams;

import es.ua.dlsi.im2.io.ImportException;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A simple class to train a model from a folder of .txt files
 *
 */
public class TextFileNGramModel {

    KylmNGramsModel model;

    public TextFileNGramModel(int nsize) {
        model = new KylmNGramsModel(nsize);
    }

    public void train(File folder) throws IM2Exception, IOException, ImportException {
        ArrayList<File> files = new ArrayList<>();
        FileUtils.readFiles(folder, files, "txt");
        List<String[]> sentences = new ArrayList<>();
        for (File file : files) {
            // All lines of a file go into one array, so each file counts as a single sentence.
            String[] textfileContent = loadTextFile(file);
            sentences.add(textfileContent);
        }
        // No extra vocabulary and no progress observer are passed.
        model.train(sentences, null, null);
    }

    public double getPerplexity(File file) throws IM2Exception, ImportException {
        String[] textfileContent = loadTextFile(file);
        return model.getPerplexityNGram(textfileContent);
    }

    public double getProbability(File file) throws ImportException {
        String[] textfileContent = loadTextFile(file);
        return model.getProbabilityNGram(textfileContent);
    }

    public void save(File file) throws IOException {
        model.saveArpa(file);
    }

    public void load(File file) throws IOException {
        model.loadArpa(file);
    }

    private String[] loadTextFile(File file) throws ImportException {
        ArrayList<String> sentences = new ArrayList<String>();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF8"));
            String line;
            while ((line = in.readLine()) != null) {
                // \\W+ splits on runs of characters other than ASCII letters, digits and
                // underscore: "It's café!" gives "It", "s", "caf". A line that starts with a
                // separator yields a leading empty token.
                String[] words = line.split("\\W+");
                sentences.addAll(Arrays.asList(words));
            }
            in.close();
        } catch (Exception ex) {
            Logger.getLogger(TextFileNGramModel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ImportException(ex);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(TextFileNGramModel.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        String[] result = sentences.toArray(new String[sentences.size()]);
        Logger.getLogger(TextFileNGramModel.class.getName()).log(Level.INFO, "File {0} has {1} words", new Object[]{file, result.length});
        return result;
    }

}
