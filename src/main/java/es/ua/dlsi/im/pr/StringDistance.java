package es.ua.dlsi.im.pr;

/**
 * Classical edit (Levenshtein) distances between sequences
 */
public class StringDistance {

    public static int min3(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }

    public static float min3(float a, float b, float c) {
        return Math.min(a, Math.min(b, c));
    }

    /**
     * Edit distance with unit costs for insertion, deletion and substitution
     */
    public static double stringDistance(Sequence a, Sequence b) {
        int n = a.length();
        int m = b.length();
        int[][] d = new int[n + 1][m + 1];
        for (int i = 0; i <= n; i++) d[i][0] = i;
        for (int j = 0; j <= m; j++) d[0][j] = j;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= m; j++) {
                int sust = a.get(i - 1).equals(b.get(j - 1)) ? 0 : 1;
                // Substitution (free on a match), insertion and deletion; for example, "a b c" and
                // "a c" are at distance 1.
                d[i][j] = min3(d[i - 1][j - 1] + sust, d[i][j - 1] + 1, d[i - 1][j] + 1);
            }
        }
        return d[n][m];
    }

    /**
     * Minimum edit distance between the shorter sequence and every substring of the longer one
     * (free insertions at both ends of the longer sequence)
     */
    public static double stringDistanceWithAllPossibilities(Sequence a, Sequence b) {
        // On equal lengths, a is taken as the shorter one.
        Sequence shorter = a.length() <= b.length() ? a : b;
        Sequence longer = shorter == a ? b : a;
        int n = shorter.length();
        int m = longer.length();
        int[][] d = new int[n + 1][m + 1];
        for (int i = 0; i <= n; i++) d[i][0] = i;
        // A zero first row lets the shorter sequence start anywhere in the longer one.
        for (int j = 0; j <= m; j++) d[0][j] = 0;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= m; j++) {
                int sust = shorter.get(i - 1).equals(longer.get(j - 1)) ? 0 : 1;
                d[i][j] = min3(d[i - 1][j - 1] + sust, d[i][j - 1] + 1, d[i - 1][j] + 1);
            }
        }
        int best = Integer.MAX_VALUE;
        // Taking the minimum of the last row lets it end anywhere, so "b c" inside "a b c d" gives
        // 0.
        for (int j = 0; j <= m; j++) best = Math.min(best, d[n][j]);
        return best;
    }
}
