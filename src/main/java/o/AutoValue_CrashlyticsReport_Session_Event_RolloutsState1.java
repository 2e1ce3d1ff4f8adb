/*
 * Kotlin Function0 returning the getPaymentDescription that setVariantId.IconCompatParcelizer
 * produces from the stored variantId.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState1 implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;
    private setVariantId variantId;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutsState1(setVariantId setvariantid) {
        this.variantId = setvariantid;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = mixed;
        // This equals i1 + 9. From mixed 0, seed becomes 9, which is odd, so the division by zero
        // is skipped.
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        seed = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = setVariantId.IconCompatParcelizer(this.variantId);
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        int i4 = mixed;
        // This equals i4 + 117. mixed is unchanged here, so from 0 the sum is 117, which is odd,
        // and the value is returned; an even sum throws NullPointerException.
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
