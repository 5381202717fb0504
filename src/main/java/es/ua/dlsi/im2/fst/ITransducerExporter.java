/*
 * Writes a Transducer to a file, optionally showing or filtering by visit data.
 */
package es.ua.dlsi.im2.fst;

import java.io.File;

public interface ITransducerExporter {
    void exportToFile(File output, Transducer t, boolean printVisitsCount, boolean printOnlyVisited, boolean printOrderInVisits) throws FSTException;
}
