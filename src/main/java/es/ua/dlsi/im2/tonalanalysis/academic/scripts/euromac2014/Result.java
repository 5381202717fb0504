/*
 * Holds one named experiment score with its position and a minute-resolution timestamp, and merges
 * lists of such scores into a per-file text store of tab-separated lines keyed by experiment name.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts.euromac2014;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Result {

    String experimentName;
    double value;
    String date;
    int order;
    
    Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    
    /**
     * Adds "-harmonic" to the name when harmonic is set, so runs with and without harmonic
     * features keep separate entries.
     */
    public Result(int order, String experimentName, boolean harmonic, double value) {
        this.experimentName = experimentName;
        if (harmonic)
            this.experimentName +="-harmonic";
        this.value = value;
        this.date = formatter.format(new Date());
        this.order = order;
    }

    /**
     * Rebuilds a stored entry and keeps its saved date.
     */
    public Result(int order, String experimentName, double value, String date) {
        this.experimentName = experimentName;
        this.value = value;
        this.date = date;
        this.order = order;
    }
    
    /**
     * Each stored line must have exactly four tab-separated fields (order, name, value, date), or
     * the merge fails before the file is rewritten. New results replace stored ones with the same
     * name and the others are kept; the file is rewritten in HashMap order, so line order is not
     * fixed.
     */
    static void saveExperiment(File file, List<Result> results) throws Exception {
        HashMap <String, Result> experimentResults = new HashMap<>();
        
        
         if (file.exists()) {
            BufferedReader br = new BufferedReader(new FileReader(file));
            String line;
            while ((line=br.readLine())!=null) {
                String [] fields = line.split("\t");
                if (fields.length != 4) {
                    throw new Exception("The number of fields in line '"+line+"' is not 4");
                }
                experimentResults.put(fields[1], new Result (Integer.parseInt(fields[0]), fields[1], Double.parseDouble(fields[2]), fields[3]));
            }
            br.close();
        }
        
        for (Result result:results) {
            experimentResults.put(result.experimentName, result);
        }
        
        
        PrintWriter out = new PrintWriter(file);
        for (Map.Entry<String, Result> m: experimentResults.entrySet())
            out.println(m.getValue().order+"\t"+m.getKey()+"\t"+m.getValue().value+"\t"+m.getValue().date);
        out.close();
    }
}
