/*
 * Supplies, on each invoke, an ActivityBuilder_BindNewDashboardActivity by passing the stored
 * TransactionSource to TransactionSource.dispatch along with integer keys read from static
 * getters. Two static counters, shared by every instance, are stepped and reduced modulo 128 on
 * each call, and their parity picks between two branches that make the same dispatch call.
 */
package o;

public final class ActivitySupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int sequenceNext;
    /**
     * The only element of the argument array handed to dispatch; set once by the constructor.
     */
    private TransactionSource transactionId;

    public ActivitySupplier(TransactionSource transactionId) {
        this.transactionId = transactionId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        // (a ^ b) + ((a & b) << 1) equals a + 0x13, so on the first call sequence 1 gives 20 and
        // sequenceNext becomes 20, whose parity selects the else branch.
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {transactionId};
        ActivityBuilder_BindNewDashboardActivity activity;
        if (i3 != 0) {
            int i4 = PatternKeys.key();
            int i5 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
            int i6 = PatternKeys.key();
            activity = (ActivityBuilder_BindNewDashboardActivity) TransactionSource.dispatch(1686123752,
                    AccessKeys.write(), i6, i4, args, -1686123743, i5);
            int i7 = 93 / 0;
        } else {
            int i4 = PatternKeys.key();
            int i5 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
            int i6 = PatternKeys.key();
            activity = (ActivityBuilder_BindNewDashboardActivity) TransactionSource.dispatch(1686123752,
                    AccessKeys.write(), i6, i4, args, -1686123743, i5);
        }
        int i4 = sequenceNext + 83;
        // sequence becomes (sequenceNext + 83) % 128, for example 20 + 83 = 103.
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
