/*
 * Produces a ProvidedValue from LinearIndeterminateDisjointAnimatorDelegate.dispatch, using keys
 * from three providers and an empty argument array. Two static counters are updated before and
 * after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DrawableWithAnimatedVisibilityChange implements Function0 {
    private static int savedCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        // Scrambled counter bookkeeping; an even final value aborts the call.
        int unused = 2 % 2;
        int current = DrawableWithAnimatedVisibilityChange.counter;
        int shifted = (current | 85) << 1;
        // Because 2(a | b) - (a ^ b) equals a + b, this is current + 85, so a counter of 1 gives
        // 86.
        int mixed = shifted - (current ^ 85);
        savedCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = new Object[0];
        int tokenKey = DispatchToken.Companion.value();
        int indexKey = DispatchIndex.value();
        int featureKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
        ProvidedValue value = (ProvidedValue) LinearIndeterminateDisjointAnimatorDelegate.dispatch(indexKey, -1772271355, com.google.android.gms.measurement.internal.zzoc.read(), featureKey, tokenKey, args, 1772271355);
        int saved = savedCounter;
        int xorPart = saved ^ 39;
        int carryPart = (saved & 39) << 1;
        // This is saved + 39. From 86 it gives 125, which is odd, so the value is returned and the
        // counter becomes 125.
        int result = xorPart + carryPart;
        DrawableWithAnimatedVisibilityChange.counter = result % 128;
        if (result % 2 != 0) {
            return value;
        }

        ((Object) null).hashCode();
        throw null;
    }
}
