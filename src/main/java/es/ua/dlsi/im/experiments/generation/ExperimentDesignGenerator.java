package es.ua.dlsi.im.experiments.generation;

import java.io.IOException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.OptionGroup;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Genera un diseño de experimentos combinado los valores de n parámetros a k
 * niveles de acuerdo a la configuración especificada en un fichero
 *
 */
public final class ExperimentDesignGenerator {

    /**
     * Fichero de definición de los parámetros
     */
    private static final String DEF_FILE = "file";

    /**
     * Directorio de salida de los ficheros de configuración generados
     */
    private static final String OUTPUT_DIR = "outputDir";

    /**
     * Nombre del fichero de salida
     */
    private static final String OUTPUT_SCRIPT = "outputScript";

    /**
     * Prefijo de los nombres de los ficheros de configuración de salida si los
     * hay
     */
    private static final String OUTPUT_PREFIX = "outputFilePrefix";

    /**
     * Prefijo de la línea de comandos si se genera la salida directamente a
     * un script
     */
    private static final String OUTPUT_COMMAND = "commandPrefix";

    /**
     * Nombre del fichero de salida latex
     */
    private static final String OUTPUT_LATEX = "latex";
    private static final String LATEX_WITH_HEADER = "latex_with_header";
    /**
     * Valor por defecto del prefijo de los ficheros
     */
    private static final String DEFAULT_PREFIX = "conf";
    /**
     * Ayuda
     */
    private static final String HELP = "help";

    private static void run(
            String deffile, String type, String output, String prefix)
            throws IOException
    {
        //Lee el fichero de definición
        OrthogonalArrayCombinator OACombinator
                = new OrthogonalArrayCombinator(deffile);

        // Any type other than outputDir or outputScript is treated as LaTeX output, so a
        // misspelled type silently produces a LaTeX file.
        if (type.equals(OUTPUT_DIR))
        //Escribe ficheros de propiedades en un directorio
        {
            OACombinator.generatePropertyFiles(output, prefix);
        } else if (type.equals(OUTPUT_SCRIPT)) {
            OACombinator.generateParameterFile(output, prefix);
        } else {
            // For LaTeX output the prefix carries no text; null means no table header and any
            // non-null value means a header is written.
            if (prefix == null)//sin cabecera
            {
                OACombinator.generateLatexTableRows(output, false);
            } else {
                OACombinator.generateLatexTableRows(output, true);
            }
        }
    }

    public static void main(String[] args)
    {
        Options options = new Options();
        options.addOption("file", true, "Experiment definition file");
        options.addOption(HELP, false, "Help");
        options.addOption(OUTPUT_PREFIX, true, "Prefix for configuration files");
        options.addOption(OUTPUT_COMMAND, true, "Prefix for "
                + "command line in generated script");
        options.addOption(LATEX_WITH_HEADER, false, "Output LaTeX table "
                + "header");
        OptionGroup group = new OptionGroup();
        group.addOption(new Option(OUTPUT_DIR, true, "Output directory"));
        group.addOption(
                new Option(
                        OUTPUT_SCRIPT,
                        true,
                        "Output script "
                        + "file name"));
        group.addOption(new Option(OUTPUT_LATEX, true, "Output LaTeX file "
                + "name"));
        options.addOptionGroup(group);

        HelpFormatter help = new HelpFormatter();

        CommandLineParser clp = new GnuParser();
        try {
            // parse the command line arguments
            CommandLine commandLine = clp.parse(options, args);

            // Help wins over everything else, so "-help" with other options prints help and
            // generates nothing.
            if (args.length == 0 || (commandLine.hasOption(HELP))) {
                help.printHelp("ExperimentDesignGenerator", options);
                return;
            }
            String deffile;
            String outputType = null;
            String prefix = null;
            String output = null;
            // The file option is checked by hand rather than marked required, so that -help alone
            // still reaches the help branch above.
            if (commandLine.hasOption("file")) {
                deffile = commandLine.getOptionValue("file");
            } else {
                throw new ParseException(
                    "Missing option: file");
            }

            // The three output options form an OptionGroup, so the parser already rejects more
            // than one; this check only covers none of them.
            if (commandLine.hasOption(OUTPUT_DIR) || commandLine.hasOption(
                    OUTPUT_SCRIPT) || commandLine.hasOption(OUTPUT_LATEX))
            //Generar ficheros en un directorio, un script o una tabla LaTeX
            {
                if (commandLine.hasOption(OUTPUT_DIR)) {
                    output = commandLine.getOptionValue(OUTPUT_DIR);
                    outputType = OUTPUT_DIR;
                    if (commandLine.hasOption(OUTPUT_PREFIX)) {
                        prefix = commandLine.getOptionValue(OUTPUT_PREFIX);
                    } else {
                        prefix = DEFAULT_PREFIX;
                    }
                } else if (commandLine.hasOption(OUTPUT_SCRIPT)) {
                    output = commandLine.getOptionValue(OUTPUT_SCRIPT);
                    outputType = OUTPUT_SCRIPT;
                    // The script prefix is read from commandPrefix, not outputFilePrefix; with
                    // neither given, each line starts with the default "conf".
                    if (commandLine.hasOption(OUTPUT_COMMAND)) {
                        prefix = commandLine.getOptionValue(OUTPUT_COMMAND);
                    } else {
                        prefix = DEFAULT_PREFIX;
                    }
                } else {
                    output = commandLine.getOptionValue(OUTPUT_LATEX);
                    outputType = OUTPUT_LATEX;
                    if (commandLine.hasOption(LATEX_WITH_HEADER)) {
                        prefix = LATEX_WITH_HEADER;
                    } else {
                        prefix = null;
                    }
                }
            } else {
                throw new ParseException(
                    "Missing option: outputDir or outputScript or latex");
            }

            run(deffile, outputType, output, prefix);
            System.err.println("End.");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.err.println(e.toString());
            help.printHelp("ExperimentDesignGenerator", options);
        }
    }
}
