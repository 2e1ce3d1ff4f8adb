/*
 * A Function0 that asks FlowKt__ReduceKtfirst3.dispatch for a getPaymentDescription built from
 * four keys (SleepClassifyEvent and KeyTable$RemoteActionCompatParcelizer each read twice), two
 * constants and an empty argument array.
 */
package o;

public final class FlowKt__ReduceKtfold1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 85; seed is never written here, so i3 is always 86, even, and the first
        // branch returns the result.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int classifyKey = SleepClassifyEvent.key();
            int classifyKey2 = SleepClassifyEvent.key();
            return (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(KeyTable$RemoteActionCompatParcelizer.key(), 1581326987, classifyKey2, -1581326985, KeyTable$RemoteActionCompatParcelizer.key(), args, classifyKey);
        }
        Object[] args = new Object[0];
        int classifyKey = SleepClassifyEvent.key();
        int classifyKey2 = SleepClassifyEvent.key();
        // This path makes the same dispatch and then throws NullPointerException instead of
        // returning.
        getPaymentDescription description = (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(KeyTable$RemoteActionCompatParcelizer.key(), 1581326987, classifyKey2, -1581326985, KeyTable$RemoteActionCompatParcelizer.key(), args, classifyKey);
        throw null;
    }
}
