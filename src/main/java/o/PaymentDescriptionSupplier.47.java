/*
 * Supplies a PaymentDescription as a Kotlin Function0. Each invoke obtains it from
 * PaymentDescriptionDispatcher.dispatch, passing an empty argument array and key values. The
 * static cycle and counter fields are rewritten on every call and shared by all instances.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling values that pick the branch taken in invoke()
    private static int cycle;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = PaymentDescriptionSupplier.cycle + 7;
        // Both fields stay within 0..127. For example, cycle 0 gives counter 7, and then cycle
        // becomes (7 + 57) % 128 = 64.
        PaymentDescriptionSupplier.counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int syncKey = SyncKey.value();
        int volumeKey = 0;
        PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(2093495383,
                args, -2093495383, SyncKey.value(),
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(), volumeKey,
                syncKey);
        int after = PaymentDescriptionSupplier.counter + 57;
        PaymentDescriptionSupplier.cycle = after % 128;
        if (after % 2 != 0) {
            int failure = 97 / 0;
        }
        return description;
    }
}
