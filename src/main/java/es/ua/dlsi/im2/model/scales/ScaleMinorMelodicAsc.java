/*
 * Ascending melodic minor: its name and seven-entry table go to ScaleMinor.
 */
package es.ua.dlsi.im2.model.scales;

public class ScaleMinorMelodicAsc extends ScaleMinor{
    
    public ScaleMinorMelodicAsc() {
        super("Minor melodic ascending", new int[] {0, -1, 3, 5, 7, 9, 11});
    }    
}
