package es.ua.dlsi.im.stochastic;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;
import java.util.Vector;

/**
 * State shared by the stochastic edit distance learners: the alphabets of both sides (both
 * including the empty symbol EPSILON), the edit operations E, their expected counts (gamma) and
 * probabilities (delta), the training corpus and the model type ('S' for whole sequences,
 * anything else for note windows).
 */
public abstract class BaseStringEditDistanceLearner {
    /** The empty symbol */
    public static final Object EPSILON = "";
    /** Code of the edit operations made of a pair of symbols */
    public static final int SYMBOL_PAIR_OPERATIONS = 0;

    /** Builds the edit operations of a learner */
    public interface EditOperationFactory {
        IEditOperation newEditOperation(Object x, Object y);
    }

    /** Edit operation made of the pair of symbols */
    private static class SymbolPairOperation implements IEditOperation {
        private final Object x;
        private final Object y;

        SymbolPairOperation(Object ax, Object ay) {
            x = ax;
            y = ay;
        }

        public Object getX() {
            return x;
        }

        public Object getY() {
            return y;
        }

        public boolean equals(Object o) {
            if (!(o instanceof SymbolPairOperation)) return false;
            SymbolPairOperation other = (SymbolPairOperation) o;
            // Both symbols are compared with equals, so operations built separately from equal
            // symbols hit the same gamma and delta entries.
            return x.equals(other.x) && y.equals(other.y);
        }

        public int hashCode() {
            // Consistent with equals; the factor 31 makes (a,b) and (b,a) usually hash
            // differently.
            return x.hashCode() * 31 + y.hashCode();
        }

        public String toString() {
            // EPSILON prints as e, so deleting a prints as (a,e).
            return "(" + (x.equals(EPSILON) ? "e" : x) + "," + (y.equals(EPSILON) ? "e" : y) + ")";
        }
    }

    protected EditOperationFactory editOperationFactory;
    protected IEditOperation EPSILON_EPSILON;
    protected Set alphabetX;
    protected Set alphabetY;
    protected Vector E;
    protected Hashtable gamma = new Hashtable();
    protected Hashtable delta = new Hashtable();
    protected Vector corpus;
    /**
     * Stays 'S' unless the first constructor is given another type; the alphabet constructor
     * always uses 'S'.
     */
    protected char modelType = 'S';

    /**
     * Learner whose alphabets are set later
     */
    public BaseStringEditDistanceLearner(int editOperationCode, char amodelType) throws Exception {
        // The factory must exist before EPSILON_EPSILON is built from it.
        editOperationFactory = createFactory(editOperationCode);
        EPSILON_EPSILON = editOperationFactory.newEditOperation(EPSILON, EPSILON);
        // With this constructor, alphabetX, alphabetY and E stay null until something sets them.
        modelType = amodelType;
    }

    /**
     * Learner over the given alphabets; the edit operations are created with uniform probabilities
     */
    public BaseStringEditDistanceLearner(int editOperationCode, Set aalphabetX, Set aalphabetY) throws Exception {
        this(editOperationCode, 'S');
        // The given sets are copied, so adding EPSILON leaves the caller's sets unchanged.
        alphabetX = new HashSet(aalphabetX);
        alphabetX.add(EPSILON);
        alphabetY = new HashSet(aalphabetY);
        alphabetY.add(EPSILON);
        // This runs inside the constructor after the alphabets are set; a subclass override runs
        // before the subclass's own field initialisers.
        E = createEditingOperations();
    }

    private static EditOperationFactory createFactory(int code) throws Exception {
        // Only SYMBOL_PAIR_OPERATIONS is accepted; any other code makes the construction fail.
        if (code != SYMBOL_PAIR_OPERATIONS) throw new Exception("Unknown edit operation code: " + code);
        return new EditOperationFactory() {
            public IEditOperation newEditOperation(Object x, Object y) {
                return new SymbolPairOperation(x, y);
            }
        };
    }

    /**
     * Creates every edit operation between the alphabets and initialises its delta
     */
    protected abstract Vector createEditingOperations() throws Exception;

    /**
     * Learns the edit operation probabilities from a corpus of PrototypePair
     * @param useScale Whether the scaled forward/backward algorithms are used
     */
    public abstract void train(Vector corpus, boolean useScale) throws Exception;

    /**
     * Nearest neighbour classification of the test prototypes with the learnt stochastic distance
     * @return The accuracy
     */
    public abstract double testStochastic(Vector prototypes, Vector p_test, PrintStream outputPlotStream) throws Exception;

    /**
     * Same as testStochastic with a classical edit distance whose costs come from the learnt probabilities
     */
    public abstract double testClassicalDistanceWithLearntValues(Vector prototypes, Vector p_test, PrintStream outputPlotStream) throws Exception;

    /**
     * Same as testStochastic with the classical edit distance
     */
    public abstract double testClassicalDistance(Vector prototypes, Vector p_test, PrintStream outputPlotStream) throws Exception;
}
