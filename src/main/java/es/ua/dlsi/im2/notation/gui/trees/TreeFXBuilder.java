/*
 * Recursively builds a JavaFX view tree that mirrors a Tree, giving each node a TreeLabelViewFX
 * whose coordinates are bound rather than set. A leaf's x follows the x of the NotationSymbolView
 * behind its label. An inner node's x is the midpoint of its first and last children. Each node's
 * y is yfactor times its level, so moving symbols or changing yfactor relays the tree out without
 * a rebuild.
 */
package es.ua.dlsi.im2.notation.gui.trees;

import es.ua.dlsi.im2.adt.tree.Tree;
import es.ua.dlsi.im2.adt.tree.TreeException;
import es.ua.dlsi.im2.metrictrees.ITimedLabel;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.notation.INotationView;
import es.ua.dlsi.im2.notation.gui.components.NotationSymbolView;

import javafx.beans.binding.NumberBinding;
import javafx.beans.property.DoubleProperty;

public class TreeFXBuilder {
    
    /**
     * A leaf that fails any check throws IM2Exception and aborts the whole build, after earlier
     * nodes have already had setView called.
     */
    public TreeViewFX create(Tree stree, DoubleProperty yfactor, boolean showOnlyLeaves) throws TreeException, IM2Exception {
        if (stree == null) {
            throw new IM2Exception ("Cannot build an empty tree");
        }
        
        TreeLabelViewFX nodeFX;

        // With showOnlyLeaves, inner nodes get null label text, so only leaves show labels.
        if (showOnlyLeaves && !stree.isLeaf()) {
            nodeFX = new TreeLabelViewFX(null);
        } else {
            nodeFX = new TreeLabelViewFX(stree.getLabel().getStringLabel());
        }

        TreeViewFX treeViewFX = new TreeViewFX(stree, nodeFX);
        stree.setView(treeViewFX);

        if (stree.isLeaf()) {
            // A leaf needs an ITimedLabel holding a ScoreAnalysisHook whose view is a
            // NotationSymbolView; each failed check has its own message.
            if (!(stree.getLabel() instanceof ITimedLabel)) {
                throw new IM2Exception ("Cannot build a treefx with not ITimedLabel leaf: " + stree.getLabel().toString() ) ;
            } else {
                ITimedLabel cl = (ITimedLabel) stree.getLabel();
                if (cl.getTimedElement() == null) {
                    throw new IM2Exception ("Cannot build a treefx with a ITimedLabel leaf without a timed element: " + stree.getLabel().toString() ) ;
                } else {
                    if (!(cl.getTimedElement() instanceof ScoreAnalysisHook)) {
                        throw new IM2Exception ("Cannot build a treefx with a ITimedLabel leaf with music element that is not a ScoreAnalysisHook: " + cl.getTimedElement().getClass().getName() ) ;
                    } else {
                        ScoreAnalysisHook sds = (ScoreAnalysisHook) cl.getTimedElement();
                        INotationView view = sds.getView();
                        if (view == null) {
                            throw new IM2Exception ("Cannot build a treefx with a ContentLabel leaf with music element without a view: " + stree.getLabel().toString() ) ;
                        } else {
                            if (!(view instanceof NotationSymbolView)) {
                                throw new IM2Exception ("Cannot build a treefx with a ContentLabel leaf with music element with view that is not a NotationSymbolView: " + stree.getLabel().toString() ) ;
                            } else {
                                NotationSymbolView nview = (NotationSymbolView) view;
                                nodeFX.nodexProperty().bind(nview.xProperty());
                            }
                        }
                    }
                }
            }

        } else { // Children
            // Children are built first so that their x bindings exist before this node is centred
            // on them.
            for (int i = 0; i < stree.getNumChildren(); i++) {
                TreeViewFX cg = create(stree.getChild(i), yfactor, showOnlyLeaves);
                treeViewFX.addChild(cg);
            }

            // El padre queda centrado w.r.t. su primer y último hijo
            TreeViewFX first = (TreeViewFX) treeViewFX.getChildren().get(0);
            // This reads get(0), so a non-leaf needs at least one child; with a single child,
            // first and last are the same node.
            TreeViewFX last = (TreeViewFX) treeViewFX.getChildren().get(treeViewFX.getChildren().size() - 1);
            NumberBinding sum = first.getLabelView().nodexProperty().add(last.getLabelView().nodexProperty());
            // For example, a first child at x 100 and a last at 300 put the parent at 200; middle
            // children are ignored.
            nodeFX.nodexProperty().bind(sum.divide(2.0));
        }
        // For example, yfactor 50 at level 3 gives y 150.
        nodeFX.nodeyProperty().bind(yfactor.multiply(stree.getLevel()));
        return treeViewFX;
    }

}
