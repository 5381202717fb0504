/*
 * Reads an XStream XML file of experiment results, given as the only argument, into a list of
 * lists of Result objects. For each inner list, it adds every result's baseline and method value
 * to a fresh pair of SummaryStatistics.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.math.stat.descriptive.SummaryStatistics;

public class Euromac2014AnalyseExperiment {
    public static final void main(String[] args) throws Exception {
        // Exactly one argument is accepted; zero or several throw before anything is read.
        if (args.length != 1) {
            throw new Exception("Missing xml file with results");
        }
        XStream xstream = new XStream();
        // Starts from denying every type, then allows only nulls, primitives, lists, strings and
        // the result classes (with their arrays of simulation results) when reading the XML.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypes(new Class[] {ArrayList.class, List.class, double[].class, String.class, Result.class});
        // Allows every class in Result's own package, not just Result; a type outside the allowed
        // set makes fromXML fail.
        xstream.allowTypesByWildcard(new String[] {Result.class.getPackage().getName() + ".*"});
        // The cast is unchecked, so wrong element types only fail when the loop below reads them.
        ArrayList<ArrayList<Result>> allResults = (ArrayList<ArrayList<Result>>)xstream.fromXML(new File(args[0]));
        for(ArrayList<Result> results: allResults) {
            SummaryStatistics ssBaseLine = new SummaryStatistics();
            SummaryStatistics ssMethod = new SummaryStatistics();            
            for (Result result: results) {
                ssBaseLine.addValue(result.getBaseline());
                ssMethod.addValue(result.getMethod());
            }            
        }
    }
}
