/*
 * Returns an AdsValue from AdsHost.dispatch, called with an empty argument array, a zero flow seed
 * and seeds from AdsSeed, SharedSeeds.Holder and CurrencySeed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AdsSupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int state = secondaryState;
        // Shifted or minus xor equals state + 0x27, so from secondaryState 0 primaryState becomes
        // 39.
        int next = ((state | 0x27) << 1) - (state ^ 0x27);
        AdsSupplier.primaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int currencySeed = CurrencySeed.get();
        int sharedSeed = SharedSeeds.Holder.get();
        int flowSeed = 0;
        AdsValue ads = (AdsValue) AdsHost.dispatch(AdsSeed.get(), -1546731482, args, 1546731489, flowSeed, sharedSeed, currencySeed);
        int current = AdsSupplier.primaryState;
        // This is current + 7, so 39 becomes 46, which is even, and the value is returned; an odd
        // sum throws instead.
        int nextState = (current ^ 7) + ((current & 7) << 1);
        secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return ads;
    }
}
