/*
 * Pairs a transition input with a probability and orders pairs from most to least probable, so a
 * TreeSet of them lists the likeliest inputs first.
 */
package es.ua.dlsi.im2.fst;

import java.text.NumberFormat;

/**
 * A value taken as a possible input and its probability
 *
 */
public class ExpectedValue implements Comparable<ExpectedValue> {
    IInput input;
    double probability;

    public ExpectedValue(IInput input, double probability) {
        this.input = input;
        this.probability = probability;
    }

    @Override
    public int compareTo(ExpectedValue o) {
        // Higher probability sorts first. Equal probabilities fall back to the inputs' string
        // forms, and two values equal on both count as one element in a TreeSet.
        if (probability > o.probability)
            return -1;
        else if (probability < o.probability)
            return 1;
        else {
            return input.toString().compareTo(o.input.toString());
        }
    }

    public IInput getInput() {
        return input;
    }

    public double getProbability() {
        return probability;
    }

    @Override
    public String toString() {
        // Prints the probability as a percentage, e.g. 0.25 as 25%.
        return input + ", P=" + NumberFormat.getPercentInstance().format(probability) ;
    }

}
