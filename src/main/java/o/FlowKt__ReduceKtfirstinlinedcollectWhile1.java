/*
 * A Function0 returning the setLinkText from FlowKt__MigrationKtExternalSyntheticLambda0.dispatch,
 * fed four keys (the first from zzho.read()), two constants and an empty argument array.
 */
package o;

public final class FlowKt__ReduceKtfirstinlinedcollectWhile1 implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Equals counter + 71; later counter becomes seed + 89 mod 128, so the first call gives
        // seed 71 and counter 160 % 128 = 32. Neither parity affects the result.
        int i2 = (counter ^ 71) + ((counter & 71) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int syncKey = SyncTask$RemoteActionCompatParcelizer.key();
        int eventKey = TormeviaEvent.key();
        int emitterKey = FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001.key();
        setLinkText text = (setLinkText) FlowKt__MigrationKtExternalSyntheticLambda0.dispatch(com.google.android.gms.internal.vision.zzho.read(), emitterKey, eventKey, -1697780292, syncKey, 1697780301, args);
        int i4 = seed;
        int i5 = (i4 & 89) + (i4 | 89);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }
}
