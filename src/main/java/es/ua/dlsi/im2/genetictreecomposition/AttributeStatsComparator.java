/*
 * Orders Weka attribute statistics field by field: total, unique, distinct and missing counts
 * first, then numeric max, min and sum. The first field that differs decides the result, so 0
 * means all seven match.
 */
package es.ua.dlsi.im2.genetictreecomposition;

import java.util.Comparator;

import weka.core.AttributeStats;

/**
 * Sort weka attribute stats
 */
class AttributeStatsComparator 
        implements Comparator<AttributeStats> {

    @Override
    public int compare(AttributeStats o1, AttributeStats o2) {
        int tc = o1.totalCount < o2.totalCount ? -1 : (o1.totalCount > o2.totalCount) ? 1 : 0;
        int uc = o1.uniqueCount < o2.uniqueCount ? -1 : (o1.uniqueCount > o2.uniqueCount) ? 1 : 0;
        int dc = o1.distinctCount < o2.distinctCount ? -1 : (o1.distinctCount > o2.distinctCount) ? 1 : 0;
        int mc = o1.missingCount < o2.missingCount ? -1 : (o1.missingCount > o2.missingCount) ? 1 : 0;
        
        int max = o1.numericStats.max < o2.numericStats.max ? -1 : (o1.numericStats.max > o2.numericStats.max) ? 1 : 0;
        int min = o1.numericStats.min < o2.numericStats.min ? -1 : (o1.numericStats.min > o2.numericStats.min) ? 1 : 0;
        int sum = o1.numericStats.sum < o2.numericStats.sum ? -1 : (o1.numericStats.sum > o2.numericStats.sum) ? 1 : 0;
        int[] stats = new int[]{tc,  uc,  dc,  mc,  max,  min,  sum};
        // Scans the signs in that order. For example, equal total counts with unique counts 3 and
        // 5 return -1 at the second entry, before any numeric field is read.
        for (int i = 0; i < stats.length; i++){
            if (stats[i] > 0){
                return 1;
            } else if (stats[i] < 0){
                return -1;
            }
        }
        return 0;
    }

}
