// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.model.ngram.reader.SerializedNgramReader.
package kylm.model.ngram.reader;

import java.io.IOException;
import java.io.InputStream;

import kylm.model.ngram.NgramLM;

/**
 * Reads a model written by kylm.model.ngram.writer.SerializedNgramWriter.
 */
public class SerializedNgramReader {

    public NgramLM read(InputStream is) throws IOException {
        return new NgramLM(new com.github.steveash.kylm.model.ngram.reader.SerializedNgramReader().read(is));
    }
}
