// Stand-in for ECJ's ec.util.MersenneTwisterFast (the evolutionary computation library), written for this project's callers.
package ec.util;

import java.util.Random;

/**
 * Pseudo-random generator with the MT19937 Mersenne Twister recurrence; nextDouble, nextBoolean,
 * nextInt... come from {@link Random} on top of {@link #next(int)}.
 */
public class MersenneTwisterFast extends Random {
    private static final long serialVersionUID = 1L;

    private static final int N = 624;
    private static final int M = 397;
    private static final int MATRIX_A = 0x9908b0df;
    private static final int UPPER_MASK = 0x80000000;
    private static final int LOWER_MASK = 0x7fffffff;

    /** The state vector; not initialised in the declaration because Random's constructor seeds it first. */
    private int[] mt;
    private int mti;

    public MersenneTwisterFast(long seed) {
        super(seed);
    }

    /**
     * Initialises the state from the 32 low bits of the seed.
     */
    @Override
    public synchronized void setSeed(long seed) {
        super.setSeed(seed);
        if (mt == null) {
            mt = new int[N];
        }
        mt[0] = (int) seed;
        for (mti = 1; mti < N; mti++) {
            mt[mti] = 1812433253 * (mt[mti - 1] ^ (mt[mti - 1] >>> 30)) + mti;
        }
    }

    /**
     * Synchronized here, unlike ECJ's MersenneTwisterFast, whose methods are not synchronized.
     */
    @Override
    protected synchronized int next(int bits) {
        if (mti >= N) {
            int k;
            for (k = 0; k < N - M; k++) {
                int y = (mt[k] & UPPER_MASK) | (mt[k + 1] & LOWER_MASK);
                mt[k] = mt[k + M] ^ (y >>> 1) ^ ((y & 1) != 0 ? MATRIX_A : 0);
            }
            for (; k < N - 1; k++) {
                int y = (mt[k] & UPPER_MASK) | (mt[k + 1] & LOWER_MASK);
                mt[k] = mt[k + (M - N)] ^ (y >>> 1) ^ ((y & 1) != 0 ? MATRIX_A : 0);
            }
            int y = (mt[N - 1] & UPPER_MASK) | (mt[0] & LOWER_MASK);
            mt[N - 1] = mt[M - 1] ^ (y >>> 1) ^ ((y & 1) != 0 ? MATRIX_A : 0);
            mti = 0;
        }
        int y = mt[mti++];
        // tempering
        y ^= (y >>> 11);
        y ^= (y << 7) & 0x9d2c5680;
        y ^= (y << 15) & 0xefc60000;
        y ^= (y >>> 18);
        return y >>> (32 - bits);
    }
}
