/*
 * Returns a PaymentDescription obtained from PaymentHubDispatcher.dispatch, which is fed an empty
 * argument array, two looked-up keys, a library-derived key and fixed constants.
 */
package o;


public final class PaymentHubDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // primaryCounter stays 1, so next is 124 on every call and only sets secondaryCounter.
        int next = primaryCounter + 123;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstKey = PaymentHubFirstKey.value();
        int secondKey = PaymentHubSecondKey.value();
        int libraryKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) PaymentHubDispatcher.dispatch(0,
                libraryKey, firstKey, -394506509, args, secondKey, 394506513);
        int current = primaryCounter;
        // Equals primaryCounter + 0x1f. Since primaryCounter stays 1, after is 32, which is even,
        // and the description is returned.
        int after = ((current | 0x1f) << 1) - (current ^ 0x1f);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
