/*
 * Kotlin Function0 returning the getPaymentDescription from getDiskUsed.IconCompatParcelizer, with
 * static counter updates around the call.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_Device1 implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = mixed;
        // This equals i1 + 37. An even result reaches the division by zero and throws
        // ArithmeticException before anything is returned.
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = getDiskUsed.IconCompatParcelizer();
        if (i3 == 0) {
            int i4 = 52 / 0;
        }
        int i4 = seed + 111;
        mixed = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
