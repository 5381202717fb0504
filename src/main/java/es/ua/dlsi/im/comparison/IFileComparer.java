package es.ua.dlsi.im.comparison;

import java.io.File;

/**
 * Interface implemented by classes which compare 2 files according some music information content
 */
public interface IFileComparer {

    /**
     * Makes a comparison between 2 files according to the information of pitches and rhythms
     * @param fileA The first file to compare
     * @param fileB The second file to compare
     * @return A value of 0 for 2 files which are fully equivalent, and greater values as the
     * incidence increases
     */
    float similarity(File fileA, File fileB) throws FileComparerException;
}
