/*
 * Pairs one mensural durational symbol with the list of modern symbols it maps to, and totals the
 * ticks of that list.
 */
package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.model.score.ScoreDurationalSymbol;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;
import es.ua.dlsi.im2.model.score.modern.FiguresModern;

import java.util.List;

public class InputOutput {
  ScoreDurationalSymbol<FiguresMensural> input;
  List<ScoreDurationalSymbol<FiguresModern>> output;

    public InputOutput(ScoreDurationalSymbol<FiguresMensural> input, List<ScoreDurationalSymbol<FiguresModern>> output) {
        this.input = input;
        this.output = output;
    }

    public ScoreDurationalSymbol<FiguresMensural> getInput() {
        return input;
    }

    public List<ScoreDurationalSymbol<FiguresModern>> getOutput() {
        return output;
    }

    public long computeOutputDuration() {
      // Adds the tick durations of all output symbols in a long; an empty list gives 0.
      long sum = 0;
        for (ScoreDurationalSymbol<FiguresModern> output1 : output) {
            sum +=output1.getDurationInTicks();
        }
        return sum;
    }
}
