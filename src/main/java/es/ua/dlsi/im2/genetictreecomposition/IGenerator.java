package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.metrictrees.MetricTree;
import es.ua.dlsi.im2.model.IProgressObserver;

import java.util.List;

/**
 * Interface to generate trees. Different generators can be created (for
 * instance generate them from a directory of trees, transform existing
 * trees with GA, generate them...)
 * 
 */
public interface IGenerator {
    /**
     * Returns the generated trees; progress is reported through po.
     */
    public List<MetricTree> generateTrees(IProgressObserver po) throws Exception;
}
