/*
 * Supplies a getPaymentDescription from a keyed static dispatch on getCurrentTimestampSeconds with
 * an empty argument array; no per-instance data is held.
 */
package o;

public final class AppExceptionEventsProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 113;
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer();
        int key1 = CustomKeysAndValuesBuilder$Keys.key();
        getPaymentDescription getpaymentdescription = (getPaymentDescription) getCurrentTimestampSeconds.dispatch(key, -795166217,
                KeyTable$Keys.key(), key1, 795166225,
                FlowKt__EmittersKtinvokeSafely1$Keys.key(), args);
        int current = state;
        // a ^ b is the sum without carries and (a & b) << 1 adds the carries back, so this equals
        // current + 0x5f, kept within 0 to 127 by the modulo.
        int after = (current ^ 0x5f) + ((current & 0x5f) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 43 / 0;
        }
        return getpaymentdescription;
    }
}
