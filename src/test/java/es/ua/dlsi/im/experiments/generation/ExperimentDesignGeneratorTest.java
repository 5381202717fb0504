/*
 * Runs the experiment design generator on small definition files in a temporary folder and reads
 * back the script it writes. Each row of the array is expected to give one command line: the
 * prefix, each factor set to the level its digit picks, then the fixed parameters.
 */
package es.ua.dlsi.im.experiments.generation;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import static org.junit.Assert.*;

public class ExperimentDesignGeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesOneCommandLinePerRunOfTheOrthogonalArray() throws Exception {
        File def = tmp.newFile("design.txt");
        // Per the assertions below, row 01 picks level 0 of alpha (a) and level 1 of beta (y), and
        // row 10 picks b and x; seed=3 is added to both lines.
        Files.write(def.toPath(), "01\n10\n\nalpha = a_b\nbeta = x_y\n\nseed=3\n".getBytes(StandardCharsets.UTF_8));
        File script = new File(tmp.getRoot(), "script.sh");

        ExperimentDesignGenerator.main(new String[]{"-file", def.getPath(), "-outputScript", script.getPath(), "-commandPrefix", "run"});

        List<String> lines = Files.readAllLines(script.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        // Each expected line ends with a space after its last value, so an exact match needs that
        // trailing space too.
        assertEquals("run -alpha a -beta y -seed 3 ", lines.get(0));
        assertEquals("run -alpha b -beta x -seed 3 ", lines.get(1));
    }

    @Test
    public void keepsTheDecimalValueOfAFixedParameter() throws Exception {
        File def = tmp.newFile("decimal.txt");
        // The fixed value 0.75 must come out as written, so the check fails if it is turned into
        // an integer or reformatted.
        Files.write(def.toPath(), "0\n1\n\nalpha = a_b\n\nrate=0.75\n".getBytes(StandardCharsets.UTF_8));
        File script = new File(tmp.getRoot(), "decimal.sh");

        ExperimentDesignGenerator.main(new String[]{"-file", def.getPath(), "-outputScript", script.getPath(), "-commandPrefix", "run"});

        assertEquals("run -alpha a -rate 0.75 ", Files.readAllLines(script.toPath(), StandardCharsets.UTF_8).get(0));
    }
}
