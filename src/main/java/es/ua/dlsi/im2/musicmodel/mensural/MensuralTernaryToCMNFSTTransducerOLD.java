package es.ua.dlsi.im2.musicmodel.mensural;

import es.ua.dlsi.im2.fst.FSTException;
import es.ua.dlsi.im2.fst.IOutput;
import es.ua.dlsi.im2.fst.InputEnd;
import es.ua.dlsi.im2.fst.OutputEpsilon;
import es.ua.dlsi.im2.fst.State;
import es.ua.dlsi.im2.fst.Transducer;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.mensural.FiguresMensural;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of MensuralTernaryToCMNTransducer as a finite state transducer over mensural
 * rhythms: one state per semiminima position in the ternary bar (p0 to p5), one transition per
 * rhythm and position, whose output is the CMN translation, and an END transition from every
 * position to the final state.
 */
public class MensuralTernaryToCMNFSTTransducerOLD {
    /** Ticks of a semiminima, the step between states */
    private static final long STEP_TICKS = MensuralTernaryToCMNTransducer.MINIMA_TICKS / 2;
    /**
     * 5760 / 960 = 6 positions, p0 to p5.
     */
    private static final int NUM_POSITIONS = (int) (MensuralTernaryToCMNTransducer.BAR_TICKS / STEP_TICKS);

    /**
     * These exact instances are the transition inputs, so run only accepts them.
     */
    public final InputMensuralRhythm W_SEMIBREVE = new InputMensuralRhythm(FiguresMensural.SEMIBREVE_WHITE, 0);
    public final InputMensuralRhythm W_MINIMA = new InputMensuralRhythm(FiguresMensural.MINIMA_WHITE, 0);
    public final InputMensuralRhythm W_MINIMA_DOT = new InputMensuralRhythm(FiguresMensural.MINIMA_WHITE, 1);
    public final InputMensuralRhythm W_SEMIMINIMA = new InputMensuralRhythm(FiguresMensural.SEMINIMA_WHITE, 0);
    public final InputMensuralRhythm B_SEMIBREVE_DOT = new InputMensuralRhythm(FiguresMensural.SEMIBREVE_BLACK, 1);
    public final InputMensuralRhythm B_MINIMA = new InputMensuralRhythm(FiguresMensural.MINIMA_BLACK, 0);
    public final InputMensuralRhythm B_SEMIMINIMA = new InputMensuralRhythm(FiguresMensural.SEMINIMA_BLACK, 0);

    private final Transducer transducer;

    public MensuralTernaryToCMNFSTTransducerOLD() throws FSTException, IM2Exception {
        InputMensuralRhythm[] inputs = {W_SEMIBREVE, W_MINIMA, W_MINIMA_DOT, W_SEMIMINIMA, B_SEMIBREVE_DOT, B_MINIMA, B_SEMIMINIMA};
        transducer = new Transducer();
        State[] states = new State[NUM_POSITIONS];
        // p0 is the start of a bar, where the input must begin.
        states[0] = transducer.addStartState("p0");
        for (int i = 1; i < NUM_POSITIONS; i++) {
            states[i] = transducer.addState("p" + i);
        }
        State end = transducer.addFinalState("end");
        for (int i = 0; i < NUM_POSITIONS; i++) {
            // For example, i = 2 gives 1920 ticks, the second minima of the bar.
            long position = i * STEP_TICKS;
            for (InputMensuralRhythm input : inputs) {
                long duration = MensuralTernaryToCMNTransducer.computeTernaryDuration(
                        input.getRhythm().getFigure(), input.getRhythm().getDots(), position);
                // The target wraps at the bar. For example, a white semibreve at p4 (3840) is
                // imperfect: 3840 + 3840 = 7680, 7680 % 5760 = 1920, giving p2. All the inputs are
                // multiples of 960, so the division is exact.
                int target = (int) (((position + duration) % MensuralTernaryToCMNTransducer.BAR_TICKS) / STEP_TICKS);
                // The CMN output is split once here, so each transition already carries its tied
                // figures.
                OutputCMN output = new OutputCMN(MensuralTernaryToCMNTransducer.splitInBars(position, duration));
                transducer.addTransition(states[i], states[target], input, output);
            }
            // END leaves from every position, so the input may stop in the middle of a bar.
            transducer.addTransition(states[i], end, new InputEnd(), new OutputEpsilon());
        }
    }

    /**
     * Translates a sequence of mensural rhythms starting at the beginning of a bar
     * @throws FSTException if a rhythm is not one of the constants of this class
     */
    public List<SymbolTranslation<InputMensuralRhythm, OutputCMN>> run(List<InputMensuralRhythm> input) throws FSTException {
        ArrayList<SymbolTranslation<InputMensuralRhythm, OutputCMN>> result = new ArrayList<>();
        // Restarts at p0 on every run. The result has one translation per input rhythm, in order.
        transducer.start();
        for (InputMensuralRhythm rhythm : input) {
            IOutput output = transducer.step(rhythm);
            result.add(new SymbolTranslation<>(rhythm, (OutputCMN) output));
        }
        transducer.finish();
        return result;
    }
}
