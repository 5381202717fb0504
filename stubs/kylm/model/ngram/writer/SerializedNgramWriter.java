// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.model.ngram.writer.SerializedNgramWriter.
package kylm.model.ngram.writer;

import java.io.IOException;
import java.io.OutputStream;

import kylm.model.ngram.NgramLM;

/**
 * Writes a model, as a serialized Java object.
 */
public class SerializedNgramWriter {

    public void write(NgramLM model, OutputStream out) throws IOException {
        new com.github.steveash.kylm.model.ngram.writer.SerializedNgramWriter().write(model.getForkModel(), out);
    }
}
