/*
 * Produces an ExpiredSession for callers expecting a Kotlin Function0. invoke reads two keys from
 * zzhp.read and one from FeatureLayerOptionsAccessor.currentKey. It passes these, an empty
 * argument array, DispatchKeys.current() and two fixed codes to EventDispatcher.dispatch, then
 * casts the result. Both branches of the parity check make the same dispatch call, and the static
 * counters seed and nextSeed are advanced around it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExpiredSessionProvider implements Function0 {
    private static int seed = 1;
    private static int nextSeed;

    @Override
    public final Object invoke() {

        ExpiredSession result;
        int unusedRemainder = 2 % 2;
        int current = seed;
        // Equals seed + 125; from the initial seed of 1 this is 126.
        int next = (((current & 125) << 1) + (current ^ 125));
        nextSeed = next % 128;
        if (next % 2 != 0) {

            Object[] args = new Object[0];
            int firstKey = com.google.android.gms.internal.gtm.zzhp.read();
            int secondKey = com.google.android.gms.internal.gtm.zzhp.read();
            int thirdKey = FeatureLayerOptionsAccessor.currentKey();
            result = (ExpiredSession) EventDispatcher.dispatch(
                    (1625431674), firstKey,
                    secondKey, args, DispatchKeys.current(), (-1625431670), thirdKey);

            int failure = 31 / 0;
        } else {
            Object[] otherArgs = new Object[0];
            int otherFirstKey = com.google.android.gms.internal.gtm.zzhp.read();

            int otherSecondKey = com.google.android.gms.internal.gtm.zzhp.read();

            int otherThirdKey = FeatureLayerOptionsAccessor.currentKey();

            result = (ExpiredSession) EventDispatcher.dispatch(
                    (1625431674), otherFirstKey,
                    otherSecondKey, otherArgs, DispatchKeys.current(), (-1625431670), otherThirdKey);
        }
        int following = nextSeed;
        // Equals nextSeed + 109, reduced mod 128 into seed.
        int followingNext = (((following & 109) << 1) + (following ^ 109));
        seed = followingNext % 128;
        int parity = followingNext % 2;
        return result;

    }
}
