/*
 * DescriptionSupplier supplies a PaymentDescription with no inputs by calling
 * DescriptionProviders.Dispatcher.dispatch. It passes an empty argument array along with seed
 * values and fixed constants, and steps two static counters mod 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int branchIndex;
    private static int branchKey = 1;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        // Starting from 1, this gives 120, so branchIndex becomes 120.
        int i2 = branchKey + 119;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The target takes no inputs, so an empty array is passed rather than null.
        Object[] args = new Object[0];
        int visionSeed = com.google.android.gms.internal.vision.zzho.read();
        int holderSeed = ((DescriptionSeedHolder.Values) null).seed();
        int offsetSeed = DescriptionOffsetSeed.seed();
        PaymentDescription description = (PaymentDescription) DescriptionProviders.Dispatcher.dispatch(TormeviaEvent.seed(),
                592922886, offsetSeed, holderSeed, -592922879, args, visionSeed);
        // branchKey is never reassigned here, so with its initial value of 1 this gives 102, which
        // is even.
        int i6 = branchKey + 101;
        branchIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
