package es.ua.dlsi.im.tree;

import es.ua.dlsi.im.model.IMConstants;

/**
 * Propagates the exact pitch (pitch and octave) of the children: the node takes the label of its
 * first child (the strongest position) when it is a note or a tied note, else the first note of
 * the other children, else it is a rest
 */
public class PitchOctavePropagateVisitor implements IPropagateVisitor {

    public void propagate(MetricTree node) {
        // Leaves keep their own label.
        if (node.isLeaf()) return;
        // Children must be labelled before their parent, so the traversal has to be post-order.
        MetricTreeKey first = ((MetricTree) node.getChild(0)).getMTKey();
        if (first.hasPitch() && !first.isSilence()) {
            node.getMTKey().setPitch(first.getPitch(), first.isContinuation());
            return;
        }
        for (int i = 1; i < node.getNumChildren(); i++) {
            MetricTreeKey k = ((MetricTree) node.getChild(i)).getMTKey();
            if (k.hasPitch() && !k.isSilence()) {
                node.getMTKey().setPitch(k.getPitch(), k.isContinuation());
                return;
            }
        }
        // Rests and unlabelled children are skipped; a node with neither a note nor a tied note
        // becomes a rest.
        node.getMTKey().setPitch(IMConstants.SILENCE, false);
    }
}
