// Stand-in for Kylm (the n-gram language model toolkit) under its original package names, handing on to the Maven Central fork com.github.steveash.kylm:kylm: kylm.util.SymbolSet.
package kylm.util;

/**
 * Set of symbols, each with an integer id; all the work is the fork's.
 */
public class SymbolSet extends com.github.steveash.kylm.util.SymbolSet {
    private static final long serialVersionUID = 1L;
}
