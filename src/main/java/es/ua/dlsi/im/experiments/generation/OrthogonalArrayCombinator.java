/*
 * Turns an orthogonal array into experiment configurations: each array row is one run, and the
 * digit at position j of a row selects a value of the j-th parameter, taking parameters in map
 * insertion order. State comes either from the array constructor, which checks the dimensions, or
 * from a text file with three blank-line separated sections: array rows, parameter value lists,
 * then fixed parameters. The three generate methods walk the same rows and parameters, emitting
 * property files, command lines or LaTeX table rows. All but the LaTeX output append the fixed
 * parameters unchanged to every run.
 */
package es.ua.dlsi.im.experiments.generation;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Combina los niveles de un array ortogonal, asociando a cada nivel un valor de
 * un parámetro, con el objeto de generar ficheros de configuración.
 */
public class OrthogonalArrayCombinator
{
    /**
     * Array ortogonal
     */
    private List<String> m_oa;
    /**
     * Número de ejecuciones
     */
    private int m_runs;
    /**
     * Número de parámetros
     */
    private int m_params;
    /**
     * Número de niveles para cada parámetro
     */
    private int m_levels;
    /**
     * Asociación parámetro-valores, un valor por cada nivel
     */
    private Map<String, List<String>> m_paramStrings;
    /**
     * Asociación de parámetros y valores fijos. Un parámetro tiene solo un
     * valor.
     */
    private Map<String, String> m_fixedParams;

    public OrthogonalArrayCombinator(
            String[] oa,
            int runs,
            int params,
            int levels,
            String[] param_names,
            String[][] value_names,
            String[] fixed_params) throws Exception
    {
        // Rows are copied into a new list, so later changes to the caller's array do not reach
        // m_oa.
        m_oa = new ArrayList<String>(oa.length);
        for (int i = 0; i < oa.length; i++) {
            m_oa.add(oa[i]);
        }

        m_runs = runs;
        m_params = params;
        m_levels = levels;

        m_paramStrings = new LinkedHashMap<String, List<String>>(params);

        // The LinkedHashMap keeps param_names order, which must match the column order of the
        // array rows because the generators index each row by iteration position. Each value list
        // takes all of value_names[i], whatever levels says.
        for (int i = 0; i < param_names.length; i++) {
            List<String> values = new ArrayList<String>(levels);
            for (int j = 0; j < value_names[i].length; j++) {
                values.add(value_names[i][j]);
            }
            m_paramStrings.put(param_names[i], values);
        }

        // fixed_params is a flat key/value sequence, e.g. {"seed","7","mode","x"} gives seed=7 and
        // mode=x; an odd length makes fixed_params[i + 1] throw ArrayIndexOutOfBoundsException.
        m_fixedParams
                = new LinkedHashMap<String, String>(fixed_params.length / 2);
        for (int i = 0; i < fixed_params.length; i += 2) {
            m_fixedParams.put(fixed_params[i], fixed_params[i + 1]);
        }

        // Runs last, so every field it reads is already set; it throws if the counts disagree.
        checkConfiguration();
    }

    /**
     * Lee la configuración desde un fichero de texto.
     *
     * @param filename ruta al fichero del array ortogonal
     * @throws IOException
     */
    public OrthogonalArrayCombinator(String filename) throws IOException
    {
        m_oa = new ArrayList<String>();
        m_paramStrings = new LinkedHashMap<String, List<String>>();

        //lee el archivo hasta "\n\n"
        FileReader fr = new FileReader(filename);
        LineNumberReader lnr = new LineNumberReader(fr);
        String row;
        // The first section ends at the first empty line; a file with no empty line makes readLine
        // return null here and equals throws NullPointerException.
        for (row = lnr.readLine(); !row.equals(""); row = lnr.readLine()) {
            m_oa.add(row);
        }

        //lee la asociación parámetros valores
        StringBuffer sb = new StringBuffer();
        for (row = lnr.readLine(); row != null && !row.equals(""); row =
                     lnr.readLine()) {
            sb.append(row + "\n");
        }
        StringReader sr = new StringReader(sb.toString());

        StreamTokenizer stok = new StreamTokenizer(sr);
        // Every character is a word character except control characters, space, '=' and '_', so
        // "depth=3_5_7" yields the parameter "depth" and the values "3", "5", "7" as words.
        stok.resetSyntax();
        stok.wordChars(0, 255);
        stok.whitespaceChars(0, ' ');
        stok.whitespaceChars('=','=');
        stok.whitespaceChars('_','_');
        stok.eolIsSignificant(true);

        String parameter = null;
        List<String> values = null;
        // True means the next word starts a new line and names a parameter. The flag ends true
        // after EOF and carries into the fixed-parameter loop, so that loop's first word is also
        // taken as a name.
        boolean newline = true;
        int token = 0;
        while (token != StreamTokenizer.TT_EOF) {
            token = stok.nextToken();

            switch (token) {
                case StreamTokenizer.TT_WORD: {
                    if (newline) {
                        parameter = stok.sval;
                        values = new ArrayList<String>();
                        newline = false;
                    } else {
                        values.add(stok.sval);

                    }
                    break;
                }
                case StreamTokenizer.TT_NUMBER: {
                    Double d = new Double(stok.nval);
                    Integer n = new Integer(d.intValue());
                    values.add(n.toString());
                    break;
                }
                case StreamTokenizer.TT_EOL:
                // Rows are buffered with a trailing "\n", so the last line is stored at EOL and
                // then again at EOF with the same parameter and list, which leaves the map
                // unchanged.
                case StreamTokenizer.TT_EOF: {
                    newline = true;
                    m_paramStrings.put(parameter, values);
                    break;
                }
            }
        }

        m_fixedParams = new LinkedHashMap<String, String>();

        //lee parámetros estáticos
        sb = new StringBuffer();
        for (row = lnr.readLine(); row != null; row = lnr.readLine()) {
            sb.append(row + "\n");
        }
        sr = new StringReader(sb.toString());

        stok = new StreamTokenizer(sr);
        // This tokenizer keeps the default syntax, so numbers are parsed; whole numbers are
        // stored as integers, e.g. "rate=2" stores "2", and '_' is not a separator.
        stok.whitespaceChars('=','=');
        // With significant EOL each line is one key/value pair; only a TT_WORD or TT_NUMBER is
        // stored, so single-character ordinary tokens and quoted strings fall through the switch.
        stok.eolIsSignificant(true);

        String value = null;
        token = 0;
        while (token != StreamTokenizer.TT_EOF) {
            token = stok.nextToken();

            switch (token) {
                case StreamTokenizer.TT_WORD: {
                    if (newline) {
                        parameter = stok.sval;
                        newline = false;
                    } else {
                        value = stok.sval;
                    }
                    break;
                }
                case StreamTokenizer.TT_NUMBER: {
                    Double d = new Double(stok.nval);
                    Integer n = new Integer(d.intValue());
                    // Whole numbers drop the fraction, e.g. 2.0 becomes "2", while 0.25 keeps
                    // "0.25".
                    value = (d.doubleValue() == Math.floor(d.doubleValue()))
                            ? n.toString() : d.toString();
                    break;
                }
                case StreamTokenizer.TT_EOL:
                case StreamTokenizer.TT_EOF: {
                    // A line with only a name stores whatever value is still held from an earlier
                    // line, since value is not cleared per line; an empty line between pairs
                    // stores nothing.
                    if (!newline)
                        m_fixedParams.put(parameter, value);
                    newline = true;
                    break;
                }
            }
        }

        //TODO: Checkear que hay al menos 1 nivel para cada parámetro
        //TODO: Checkear que no hay ningún nivel si ya se ha eliminado el factor en esta configuración
        m_runs = m_oa.size();
        // The number of parameters and runs come from the file contents, not from a header.
        m_params = m_paramStrings.size();
        // Levels are counted from the first parameter's list only; an empty second section makes
        // next() throw NoSuchElementException.
        m_levels = m_paramStrings.entrySet().iterator().next().getValue().size();
    }
    
    /**
     * Comprueba la configuración
     * @throws Exception 
     */
    private void checkConfiguration() throws Exception
    {
        // Only the first row's length is compared with the parameter count, and an empty array
        // makes get(0) throw IndexOutOfBoundsException.
        if (!(m_runs == m_oa.size()
                && m_params == m_oa.get(0).length()
                && m_paramStrings.size() == m_params))
            throw new Exception("Arguments do not agree. "
                    + "Check orthogonal array configuration.");
    }

    public void generatePropertyFiles(String dirname, String filenamePrefix)
            throws IOException
    {
        File dir = new File(dirname);
        // list() returns null for a path that is not a directory, so this rejects both missing
        // paths and plain files.
        if (!dir.exists() || dir.list() == null)
            throw new IOException(dirname + " is not a directory");

        Iterator<String> it = m_oa.iterator();
        Set<Map.Entry<String, List<String>>>
                entrySet = m_paramStrings.entrySet();
        //para cada ejecución rellena un fichero
        for (int i = 0; it.hasNext(); i++) {
            String run = it.next();
            Iterator<Map.Entry<String, List<String>>>
                    it2 = entrySet.iterator();
            // Files are numbered from 0 in row order, e.g. prefix "conf" gives conf0, conf1, and
            // so on.
            FileWriter fout
                    = new FileWriter(dirname + "/" + filenamePrefix + i);
            //para cada parámetro escribe el nombre del parámetro y su valor
            for (int j = 0; it2.hasNext(); j++) {
                Map.Entry<String, List<String>> entry = it2.next();
                String param = entry.getKey();
                List<String> values = entry.getValue();
                String propertyLine = new String(param
                        + "=" + values.get(run.charAt(j) - '0') + "\n");
                fout.write(propertyLine);
            }
            // Add fixed parameters
            Set<Map.Entry<String, String>> fixedEntries
                    = m_fixedParams.entrySet();
            Iterator<Map.Entry<String, String>>
                    it3 = fixedEntries.iterator();
            for (; it3.hasNext();) {
                Map.Entry<String, String> entry = it3.next();
                fout.write(entry.getKey() + "=" + entry.getValue() + "\n");
            }
            fout.close();
        }
    }

    public void generateParameterFile(String filename, String command_prefix)
            throws IOException
    {
        FileWriter fout = new FileWriter(filename);

        Iterator<String> it = m_oa.iterator();
        Set<Map.Entry<String, List<String>>> entrySet =
                               m_paramStrings.entrySet();
        //para cada ejecución escribe una línea
        while (it.hasNext()) {
            String run = it.next();
            Iterator<Map.Entry<String, List<String>>> it2 = entrySet.iterator();
            StringBuffer sb = new StringBuffer();
            // A null prefix starts the line directly with the first option.
            if(command_prefix!=null)
                sb.append(command_prefix+" ");
            //para cada parámetro escribe el nombre del parámetro y su valor
            for (int j = 0; it2.hasNext(); j++) {
                Map.Entry<String, List<String>> entry = it2.next();
                String param_name = entry.getKey();
                List<String> values = entry.getValue();
                // Each run becomes one line such as "conf -alpha 0.1 -beta 3 -seed 7 ", keeping a
                // trailing space before the newline.
                sb.append("-" + param_name
                        + " " + values.get(run.charAt(j) - '0') + " ");
            }
            fout.write(sb.toString());
            // Add fixed parameters
            Set<Map.Entry<String, String>> fixedEntries
                    = m_fixedParams.entrySet();
            Iterator<Map.Entry<String, String>>
                    it3 = fixedEntries.iterator();
            for (; it3.hasNext();) {
                Map.Entry<String, String> entry = it3.next();
                String param = entry.getKey();
                String value = entry.getValue();
                fout.write("-" + param + " " + value + " ");
            }

            //retorno de carro
            fout.write("\n");
        }
        fout.close();
    }

    public void generateLatexTableRows(String filename, boolean add_header) 
            throws IOException
    {
        FileWriter fout = new FileWriter(filename);
        Iterator<String> it = m_oa.iterator();
        Set<Map.Entry<String, List<String>>> entrySet =
                m_paramStrings.entrySet();
        if (add_header) {
            Iterator<Map.Entry<String, List<String>>> itheader = 
                                   entrySet.iterator();
            StringBuffer sbheader = new StringBuffer();
            // The fixed caption and label are written whatever parameters are defined.
            sbheader.append("\\begin{table}[htdp]\n"
                  +"\\caption{FIS optimization experiments}\n"
                  +"\\label{tab:fiso_experiments}\n"
                  +"\\begin{center}\n"
                  +"\\begin{tabular}{|c|");
            // One centred column for the run number plus one right-aligned column per parameter,
            // e.g. two parameters give "{|c|r|r|}".
            for (int i = 0; i < m_paramStrings.size(); i++) {
                sbheader.append("r|");
            }
            sbheader.append("}\n\\hline\nFISO ");

            while (itheader.hasNext()) {
                Map.Entry<String, List<String>> entry = itheader.next();
                String param_name = entry.getKey();
                sbheader.append("& " + param_name + " ");
            }
            sbheader.append("\\\\\n\\hline\\hline\n");
            fout.write(sbheader.toString());
        }
        //para cada ejecución escribe una fila de la tabla
        for (int i = 0; it.hasNext(); i++) {
            String run = it.next();
            Iterator<Map.Entry<String, List<String>>> it2 = entrySet.iterator();
            StringBuffer sb = new StringBuffer();
            // Rows are numbered from 0, matching the numbering of generatePropertyFiles.
            sb.append(i+" ");
            for (int j = 0; it2.hasNext(); j++) {
                Map.Entry<String, List<String>> entry = it2.next();
                String param_name = entry.getKey();
                List<String> values = entry.getValue();
                // Only values are written, so each row lines up with the header names in the same
                // map order.
                sb.append("& " + values.get(run.charAt(j) - '0') + " ");
            }

            fout.write(sb.toString());
            //retorno de carro
            fout.write("\\\\\n");
        }
        // The closing environment is written only when the opening was written, so that output
        // without a header is bare rows that can be pasted into another table.
        if (add_header)
            fout.write("\\hline\n"
                  +"\\end{tabular}\n"
                  +"\\end{center}\n"
                  +"\\end{table}");
            
        fout.close();
    }

    public int getNumLevels()
    {
        return m_levels;
    }

    public List<String> getOA()
    {
        // Returns the internal list itself, so changes made through it affect later generate
        // calls.
        return m_oa;
    }

    public int getNumParams()
    {
        return m_params;
    }

    public Map<String, List<String>> getParamStrings()
    {
        // Returns the internal map, whose iteration order sets the column order used by every
        // generator.
        return m_paramStrings;
    }

    public int getNumRuns()
    {
        return m_runs;
    }

    public Map<String, String> getFixedParams()
    {
        return m_fixedParams;
    }
}
