// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: ec.gp.GPIndividual.
package ec.gp;

import ec.Individual;

/**
 * Individual made of trees.
 */
public class GPIndividual extends Individual {
    private static final long serialVersionUID = 1L;

    public GPTree[] trees;

    /**
     * Deep copy: trees and fitness are copied.
     */
    @Override
    public Object clone() {
        GPIndividual copy = (GPIndividual) super.clone();
        copy.trees = new GPTree[trees.length];
        for (int i = 0; i < trees.length; i++) {
            copy.trees[i] = (GPTree) trees[i].clone();
        }
        return copy;
    }

    /**
     * The trees in prefix notation, followed by the fitness.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (GPTree tree : trees) {
            sb.append(tree.child.toLispTree()).append('\n');
        }
        sb.append(fitness);
        return sb.toString();
    }
}
