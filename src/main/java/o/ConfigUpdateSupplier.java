/*
 * Supplies a PaymentDescription as a Kotlin Function0. It calls
 * ConfigSettingsLoader.Companion.dispatch with an empty argument array, the constant pair
 * 1835174302 and -1835174302, and keys from four key sources. The parity of a static counter picks
 * one of two branches that make the same call. The odd branch returns the description.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigUpdateSupplier implements Function0 {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (x ^ 25) + ((x & 25) << 1) equals x + 25, so from sequence 0 nextSequence becomes 25,
        // which is odd and takes the returning branch.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int userPropertyKey = UserPropertyKeySource.Companion.key();
            int errorResponseKey = ErrorResponseKeySource.Companion.key();
            int visibilityKey = VisibilityKeySource.key();
            // Three keys are read into locals first. ScheduleKeySource.key() runs last, during
            // argument evaluation, so the four sources are called in this order.
            PaymentDescription description = (PaymentDescription) ConfigSettingsLoader.Companion.dispatch(1835174302, ScheduleKeySource.key(), visibilityKey, -1835174302, errorResponseKey, objArr, userPropertyKey);
            int i4 = nextSequence;
            // Adds 75 by the same identity; from nextSequence 25 sequence becomes 100, which is
            // even, so the description is returned.
            int i5 = (i4 ^ 75) + ((i4 & 75) << 1);
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return description;
        }
        Object[] objArr2 = new Object[0];
        int userPropertyKey2 = UserPropertyKeySource.Companion.key();
        int errorResponseKey2 = ErrorResponseKeySource.Companion.key();
        int visibilityKey2 = VisibilityKeySource.key();
        PaymentDescription description2 = (PaymentDescription) ConfigSettingsLoader.Companion.dispatch(1835174302, ScheduleKeySource.key(), visibilityKey2, -1835174302, errorResponseKey2, objArr2, userPropertyKey2);
        throw null;
    }
}
