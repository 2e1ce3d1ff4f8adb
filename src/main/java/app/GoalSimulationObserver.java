/*
 * Renders each simulation state posted to this lifecycle observer on the held goal simulation
 * activity, then runs a comparison built from GuardSeed and GuardMask values. renderState always
 * runs before the comparison, so when the comparison fails, NullPointerException arrives after the
 * screen has already been updated.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationObserver implements Observer {
    private static int stateA = 0;
    private static int stateB = 1;
    private GoalSimulationActivity activity;

    public GoalSimulationObserver(GoalSimulationActivity goalSimulationActivity) {
        this.activity = goalSimulationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int counter = stateB;
        // Adds 0x67 (103) to stateB through the (a & b) + (a | b) identity.
        int next = (counter & 0x67) + (counter | 0x67);
        stateA = next % 128;
        int parity = next % 2;
        this.activity.renderState((SimulationState) obj);
        // Guard check on the guard values; throws when the left side is greater
        int seed = GuardSeed.value();
        int notSeed = ~seed;
        // Each x & c | x ^ c equals x | c, so these terms are ors and complements of the seed with
        // fixed masks, scaled by multiples of 464 with int wraparound.
        int seedTerm = ~(notSeed & 0xa85c97b9 | 0xa85c97b9 ^ notSeed);
        int notSeedCopy = ~seed;
        int seedProduct = -(-((seedTerm & 0xa36006 | seedTerm ^ 0xa36006 | ~(notSeedCopy & 0x57509ef1 | notSeedCopy ^ 0x57509ef1)) * 464));
        int seedSum = ((0x18e71d27 | seedProduct) << 1) - (seedProduct ^ 0x18e71d27);
        int crossProduct = -(-((0xa8af610e & seed | seed ^ 0xa8af610e | 0xa85c97b9) * -464));
        // (a & b) + (a | b) is a + b, so left ends up as the sum of the seed products.
        int crossSum = (seedSum & crossProduct) + (crossProduct | seedSum);
        int seedComplement = ~(seed & 0x57509ef1 | 0x57509ef1 ^ seed);
        int complementProduct = (seedComplement & 0xa36006 | 0xa36006 ^ seedComplement) * 464;
        int left = (crossSum & complementProduct) + (complementProduct | crossSum);
        int mask = GuardMask.value();
        // By the same identity, maskUnion is mask | 0xfb577a33.
        int maskUnion = 0xfb577a33 & mask | 0xfb577a33 ^ mask;
        int notMaskUnion = ~maskUnion;
        int maskProduct = -(-((notMaskUnion & 0x84c8 | 0x84c8 ^ notMaskUnion) * -814));
        int notMask = ~mask;
        int maskTerm = ~(notMask & 0x3ca85b35 | 0x3ca85b35 ^ notMask);
        int maskTermUnion = maskTerm & 0x38005a31 | maskTerm ^ 0x38005a31;
        int notMaskUnionCopy = ~maskUnion;
        int right = (0x1edf8df9 & maskProduct) + (maskProduct | 0x1edf8df9) + (notMaskUnionCopy & maskTermUnion | maskTermUnion ^ notMaskUnionCopy) * 407;
        int maskOr = ~(0x4a885cc | mask) | 0x38005a31;
        int maskNor = ~(mask | 0xc357a4ca);
        int rightProduct = -(-((maskNor & maskOr | maskOr ^ maskNor) * 407));
        // (r ^ p) + ((r & p) << 1) equals r + p, so the comparison is signed, against right plus
        // rightProduct wrapped modulo 2^32.
        if (left > (right ^ rightProduct) + ((rightProduct & right) << 1)) {
            throw null;
        }
    }
}
