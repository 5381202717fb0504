/*
 * Callback that receives the list of trees once generation finishes.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import es.ua.dlsi.im2.metrictrees.MetricTree;

import java.util.List;

public interface IGeneratorEndNotifier {
    public void onDone(List<MetricTree> trees);
}
