// Stand-in for ECJ (the evolutionary computation library), written for this project's callers: the species of tree individuals: typed function set, tree growing, crossover and mutation.
package ec.gp;

import ec.EvolutionState;
import ec.Fitness;
import ec.util.Parameter;
import ec.util.ParameterDatabase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds and varies the trees of the individuals from the typed function set of the parameters:
 * <pre>
 * gp.tree.type = root type of the tree
 * gp.tree.maxdepth = greatest number of levels (default 17)
 * gp.fs.size = number of node classes
 * gp.fs.func.N = node class
 * gp.fs.func.N.returns = type the node returns
 * gp.fs.func.N.children = types of its children, separated by spaces (none for a terminal)
 * </pre>
 * and the fitness class in base.fitness (NSGA2MultiObjectiveFitness by default).
 */
public class GPSpecies implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String DEFAULT_FITNESS = "ec.multiobjective.nsga2.NSGA2MultiObjectiveFitness";
    /** Tries to find a pair of nodes of the same type before a crossover gives up */
    private static final int CROSSOVER_TRIES = 10;

    /** One entry of the function set */
    private static class NodeKind implements Serializable {
        private static final long serialVersionUID = 1L;
        Class<? extends GPNode> nodeClass;
        String returnType;
        String[] childTypes;
    }

    private final List<NodeKind> functionSet = new ArrayList<>();
    private String rootType;
    private int maxDepth;
    private Fitness fitnessPrototype;

    public void setup(final EvolutionState state, final Parameter base) {
        ParameterDatabase db = state.parameters;
        Parameter fitnessBase = base.push("fitness");
        // An unset fitness class falls back to NSGA-II fitness here; ECJ's species needs
        // base.fitness set.
        String fitnessClass = db.getStringWithDefault(fitnessBase, null, DEFAULT_FITNESS);
        try {
            fitnessPrototype = (Fitness) Class.forName(fitnessClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            state.output.fatal("Cannot build the fitness class " + fitnessClass + ": " + e, fitnessBase, null);
        }
        fitnessPrototype.setup(state, fitnessBase);

        Parameter rootTypeParameter = new Parameter("gp.tree.type");
        rootType = db.getString(rootTypeParameter, null);
        if (rootType == null) {
            state.output.fatal("The root type of the trees is not set", rootTypeParameter, null);
        }
        maxDepth = db.getIntWithDefault(new Parameter("gp.tree.maxdepth"), null, 17);
        Parameter fs = new Parameter("gp.fs");
        int size = db.getIntWithDefault(fs.push("size"), null, 0);
        for (int i = 0; i < size; i++) {
            Parameter func = fs.push("func").push("" + i);
            NodeKind kind = new NodeKind();
            String className = db.getString(func, null);
            try {
                kind.nodeClass = Class.forName(className == null ? "" : className.trim()).asSubclass(GPNode.class);
            } catch (ClassNotFoundException | ClassCastException e) {
                state.output.fatal("Not a GPNode class: " + className, func, null);
            }
            kind.returnType = db.getString(func.push("returns"), null);
            if (kind.returnType == null) {
                state.output.fatal("The node has no return type", func.push("returns"), null);
            }
            String children = db.getStringWithDefault(func.push("children"), null, "").trim();
            kind.childTypes = children.isEmpty() ? new String[0] : children.split("\\s+");
            int expected = newNode(state, kind).expectedChildren();
            if (expected >= 0 && expected != kind.childTypes.length) {
                state.output.fatal(className + " needs " + expected + " children, " + kind.childTypes.length + " given",
                        func.push("children"), null);
            }
            functionSet.add(kind);
        }
        if (functionSet.isEmpty()) {
            state.output.fatal("The function set is empty", fs.push("size"), null);
        }
    }

    private GPNode newNode(EvolutionState state, NodeKind kind) {
        try {
            GPNode node = kind.nodeClass.getDeclaredConstructor().newInstance();
            node.returnType = kind.returnType;
            node.childTypes = kind.childTypes;
            node.children = new GPNode[kind.childTypes.length];
            return node;
        } catch (ReflectiveOperationException e) {
            state.output.fatal("Cannot build the node " + kind.nodeClass.getName() + ": " + e, null, null);
            return null;
        }
    }

    /**
     * @return a new individual with a randomly grown tree and a fresh, not evaluated, fitness
     */
    public GPIndividual newIndividual(final EvolutionState state, final int thread) {
        GPIndividual ind = new GPIndividual();
        ind.fitness = (Fitness) fitnessPrototype.clone();
        ind.trees = new GPTree[] {new GPTree()};
        ind.trees[0].child = grow(state, thread, rootType, 0, null, 0);
        return ind;
    }

    /**
     * Grows a random subtree that returns type, choosing among the nodes of that type; from
     * maxDepth on only terminals are chosen, where the type has any.
     */
    GPNode grow(final EvolutionState state, final int thread, String type, int depth, GPNode parent, int argposition) {
        List<NodeKind> candidates = new ArrayList<>();
        List<NodeKind> terminals = new ArrayList<>();
        for (NodeKind kind : functionSet) {
            // Types match by plain name equality here; ECJ uses GPType objects, where a set type
            // can match several atomic types.
            if (kind.returnType.equals(type)) {
                candidates.add(kind);
                if (kind.childTypes.length == 0) {
                    terminals.add(kind);
                }
            }
        }
        if (candidates.isEmpty()) {
            state.output.fatal("No node of the function set returns the type " + type, null, null);
        }
        if (depth + 1 >= maxDepth && !terminals.isEmpty()) {
            candidates = terminals;
        }
        // Candidates are equally likely here and only a maximum depth applies; ECJ's tree builders
        // also take a minimum depth.
        GPNode node = newNode(state, candidates.get(state.random[thread].nextInt(candidates.size())));
        node.parent = parent;
        node.argposition = argposition;
        node.resetNode(state, thread);
        for (int i = 0; i < node.children.length; i++) {
            node.children[i] = grow(state, thread, node.childTypes[i], depth + 1, node, i);
        }
        return node;
    }

    private static List<GPNode> nodesBelowRoot(GPIndividual ind) {
        List<GPNode> nodes = new ArrayList<>();
        ind.trees[0].child.collect(nodes);
        nodes.remove(0);
        return nodes;
    }

    private static void hang(GPNode node, GPNode parent, int argposition) {
        node.parent = parent;
        node.argposition = argposition;
        parent.children[argposition] = node;
    }

    /**
     * Swaps a random subtree of a with a random subtree of b that returns the same type, within
     * the depth limit. Both individuals are changed in place and, if a swap was made, marked as
     * not evaluated.
     */
    public void crossover(final EvolutionState state, final int thread, GPIndividual a, GPIndividual b) {
        List<GPNode> nodesA = nodesBelowRoot(a);
        List<GPNode> nodesB = nodesBelowRoot(b);
        if (nodesA.isEmpty() || nodesB.isEmpty()) {
            return;
        }
        for (int tries = 0; tries < CROSSOVER_TRIES; tries++) {
            GPNode x = nodesA.get(state.random[thread].nextInt(nodesA.size()));
            List<GPNode> sameType = new ArrayList<>();
            for (GPNode y : nodesB) {
                if (y.returnType.equals(x.returnType)
                        && x.depth() + y.height() <= maxDepth && y.depth() + x.height() <= maxDepth) {
                    sameType.add(y);
                }
            }
            if (!sameType.isEmpty()) {
                GPNode y = sameType.get(state.random[thread].nextInt(sameType.size()));
                GPNode xParent = x.parent;
                int xPosition = x.argposition;
                hang(x, y.parent, y.argposition);
                hang(y, xParent, xPosition);
                a.evaluated = false;
                b.evaluated = false;
                return;
            }
        }
    }

    /**
     * Changes one random node of ind in place: a random constant draws a new value, any other node
     * is replaced by a newly grown subtree of its type. The individual is marked as not evaluated.
     */
    public void mutate(final EvolutionState state, final int thread, GPIndividual ind) {
        List<GPNode> nodes = new ArrayList<>();
        ind.trees[0].child.collect(nodes);
        GPNode node = nodes.get(state.random[thread].nextInt(nodes.size()));
        // A random constant only draws a new value here; ECJ's subtree mutation replaces it like
        // any node, leaving new values to its ERC mutation pipeline.
        if (node instanceof ERC) {
            ((ERC) node).mutateERC(state, thread);
        } else if (node.parent == null) {
            ind.trees[0].child = grow(state, thread, node.returnType, 0, null, 0);
        } else {
            hang(grow(state, thread, node.returnType, node.depth(), node.parent, node.argposition), node.parent, node.argposition);
        }
        ind.evaluated = false;
    }
}
