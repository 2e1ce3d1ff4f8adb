package o;

import java.util.List;


/**
 * Maps an incoming value to a List by passing the captured
 * FlowKt__TransformKtfilterinlinedunsafeTransform121, in a one-element array, to the static
 * ListDispatcher.dispatch along with keys from other classes. The argument itself is not
 * forwarded.
 */
public final class FlowKt__TransformKtfilterIsInstanceinlinedfilter11 implements kotlin.jvm.functions.Function1 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private FlowKt__TransformKtfilterinlinedunsafeTransform121 this$0;

    public FlowKt__TransformKtfilterIsInstanceinlinedfilter11(FlowKt__TransformKtfilterinlinedunsafeTransform121 transform) {
        this.this$0 = transform;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        // Counter arithmetic that drives the obfuscated control flow
        int next = predicateSeed + 43;
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = {this.this$0};
        // The argument must be an Integer or null, or this cast throws ClassCastException before
        // any dispatch happens.
        Integer value = (Integer) num;
        int commonKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int affiliationKey = 0;
        int tableKey = KeyTable.KeySource.key();
        List list = (List) FlowKt__TransformKtfilterinlinedunsafeTransform121$ListDispatcher.dispatch(-392679863, args,
                392679863, affiliationKey, getSession$KeySource.key(), commonKey, tableKey);
        int state = predicateState;
        // Equals state + 0x49; the first call sees state 44 (1 + 43), so predicateSeed becomes
        // 117.
        int after = ((state | 0x49) << 1) - (state ^ 0x49);
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
