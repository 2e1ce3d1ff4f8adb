/*
 * Supplies, when invoked, an ActivityBuilder_BindMyAccountDocumentActivity obtained from
 * AccountDocumentFactory.dispatch with an empty argument array, seed values from several providers
 * and two fixed constants, and updates the static turn counter before and after that call.
 */
package o;

public final class ActivityInvoker implements kotlin.jvm.functions.Function0 {

    private static int turn;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 71;
        turn = next % 128;
        int parity = next % 2;
        Object[] objArr = new Object[0];
        int configSeed = RemoteConfigSeed.seed();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqn.write();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) AccountDocumentFactory.dispatch(objArr,
                BaseFormCommunicatorSeed.seed(), 16574180, -16574176, barcodeSeed, QueueItemSeed.seed(), configSeed);
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b; seed is never written in this class, so it stays
        // 1, this yields 62 and turn becomes 62.
        int mixed = (current ^ 0x3d) + ((current & 0x3d) << 1);
        turn = mixed % 128;
        if (mixed % 2 != 0) {
            int unused = 75 / 0;
        }
        return activity;
    }
}
