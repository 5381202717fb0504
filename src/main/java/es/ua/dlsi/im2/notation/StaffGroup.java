/*
 * Stacks child staves or groups from top to bottom in the order they were added. The group height
 * is the sum of the child heights. Layout sets each child's y from the group's absolute y plus the
 * heights of the children before it, then lays out that child.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreSong;

import java.util.ArrayList;
import java.util.List;

/**
 * A system of staves (or nested groups) stacked one below the other
 */
public class StaffGroup extends VerticalScoreDivision {
    private final ScoreSong scoreSong;
    private final ArrayList<VerticalScoreDivision> children;

    public StaffGroup(NotationType notationType, ScoreSong scoreSong, String hierarchicalOrder, int numberIdentifier) {
        super(notationType, hierarchicalOrder, numberIdentifier);
        this.scoreSong = scoreSong;
        this.children = new ArrayList<>();
    }

    public ScoreSong getScoreSong() {
        return scoreSong;
    }

    public void addChild(VerticalScoreDivision child) {
        children.add(child);
    }

    public List<VerticalScoreDivision> getChildren() {
        return children;
    }

    /**
     * Sum of the heights of the children
     */
    @Override
    public double getHeight() {
        // An empty group has height 0.
        double h = 0;
        for (VerticalScoreDivision child : children) {
            h += child.getHeight();
        }
        return h;
    }

    /**
     * Stacks the children from the top of the group
     */
    @Override
    public void computeLocalLayout() throws NotationException, es.ua.dlsi.im2.model.IM2Exception {
        super.computeLocalLayout();
        double currentY = 0;
        for (VerticalScoreDivision child : children) {
            // Children with heights 3 and 2 get offsets 0 and 3 from the group's absolute y.
            child.setRelativeY(getAbsoluteY() + currentY);
            child.computeLocalLayout();
            // The height is read after the child's own layout, so that it counts that layout.
            currentY += child.getHeight();
        }
    }
}
