package es.ua.dlsi.im2.genetictreecomposition.ecj;

import ec.gp.GPData;

import es.ua.dlsi.im2.metrictrees.MetricTree;

/**
 * GPData passed down the tree during eval, carrying the metric tree the tree builds.
 */
public class MetricTreeData extends GPData {

    private static final long serialVersionUID = 4094079593003609528L;
    MetricTree metricTree = null;

    /* Copies in this GPData into your provided destination */
    @Override
    public void copyTo(GPData gpd) {
        // superclass is copyable, so we'll use it
        super.copyTo(gpd);

        // Now copy our local stuff
        ((MetricTreeData) gpd).metricTree = metricTree==null?null:metricTree.clone();
    }

    public MetricTree getMetricTree() {
        return metricTree;
    }

    public void setMetricTree(MetricTree metricTree) {
        this.metricTree = metricTree;
    }



    @Override
    public Object clone() {
        // superclass is cloneable, so we'll use it
        MetricTreeData theClone = (MetricTreeData) super.clone();

        // Same deep copy as copyTo, so ECJ's per-thread clones do not share a tree.
        theClone.metricTree = metricTree==null?null:metricTree.clone();
        return theClone;
    }
}
