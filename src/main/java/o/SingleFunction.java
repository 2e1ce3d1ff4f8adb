/*
 * SingleFunction maps a TerminationSource to a TerminationResult through SingleMappers.dispatch,
 * using seed values and fixed constants, and steps two static counters mod 128.
 */
package o;

import androidx.arch.core.util.Function;
import kotlinx.coroutines.BuildersKt__Builders_commonKt;

public final class SingleFunction implements Function {
    /**
     * Unlike the sibling functions, branchIndex starts at 1 here and branchKey starts at 0.
     */
    private static int branchIndex = 1;
    private static int branchKey;

    @Override
    public final Object apply(Object flowSubscription) {
        int i = 2 % 2;
        // Starting from 0, this gives 95, so branchIndex becomes 95.
        int i1 = branchKey + 95;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {(TerminationSource) flowSubscription};
        int holderSeed = MapSeedHolder.Values.seed();
        int offsetSeed = MapOffsetSeed.seed();
        int i3 = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        // The constants here differ from those in AuthenticatedSingleFunction, so the two classes
        // reach SingleMappers.dispatch with different selectors.
        TerminationResult apply = (TerminationResult) SingleMappers.dispatch(AbstractCoroutine.read(),
                i3, args, offsetSeed, 1151292637, -1151292636, holderSeed);
        int key = branchKey;
        // Equals branchKey + 119 by the ((a | b) << 1) - (a ^ b) identity.
        int i4 = ((key | 0x77) << 1) - (key ^ 0x77);
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return apply;
    }
}
