/*
 * Supplies, on each call, the String returned by a keyed static dispatch on
 * getCurrentTimestampSeconds, which receives the source object captured at construction as its
 * only argument. The static state and seed counters are shared by all instances and are stepped
 * before and after the dispatch.
 */
package o;

public final class AppExceptionEventProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private getCurrentTimestampSeconds source;

    public AppExceptionEventProvider(getCurrentTimestampSeconds getcurrenttimestampseconds) {
        this.source = getcurrenttimestampseconds;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x55 to state; from state 0 it gives
        // 85, and seed becomes 85.
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int key = FlowKt__EmittersKtinvokeSafely1$Keys.key();
        int key1 = KeySource.key();
        String str = (String) getCurrentTimestampSeconds.dispatch(key, -369879608,
                com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver(),
                key1, 369879614, FlowKt__EmittersKtinvokeSafely1$Keys.key(), args);
        int after = seed + 1;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }
}
