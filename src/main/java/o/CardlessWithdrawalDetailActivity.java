/*
 * Returns, as a no-argument function, the object that
 * CardlessWithdrawalExplanationActivity.dispatch builds from fixed numbers, an empty argument
 * array and keys read from other classes. Both parity branches make the same call, and only the
 * odd branch returns its result.
 */
package o;

public final class CardlessWithdrawalDetailActivity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state; the even-parity path never returns.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is state + 0x3d. With state 0 that gives
        // 61, which is odd, so the first branch runs.
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        seed = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int key = ConceptEntity.read();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) CardlessWithdrawalExplanationActivity.dispatch(154935493,
                    key, args, -154935486,
                    com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), barcodeKey,
                    DynamicDataContract.write.dispatchKey());
        }
        // Makes the same call as the odd branch, but throws instead of returning the object.
        Object[] args = new Object[0];
        int key = ConceptEntity.read();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) CardlessWithdrawalExplanationActivity.dispatch(154935493,
                key, args, -154935486, com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(),
                barcodeKey, DynamicDataContract.write.dispatchKey());
        throw null;
    }
}
