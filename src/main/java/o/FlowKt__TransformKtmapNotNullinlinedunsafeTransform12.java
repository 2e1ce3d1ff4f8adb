package o;

import java.util.List;

/**
 * Turns an incoming value into a List by passing it, together with the captured Kotlin Function1,
 * to the static ListDispatcher.dispatch of FlowKt__TransformKtmapinlinedunsafeTransform12. Key
 * values read from several other classes go along with them.
 */
public final class FlowKt__TransformKtmapNotNullinlinedunsafeTransform12 implements java.util.function.Function {
    private static int predicateSeed = 1;
    private static int predicateState;
    private kotlin.jvm.functions.Function1 this_runningReduce;

    public FlowKt__TransformKtmapNotNullinlinedunsafeTransform12(kotlin.jvm.functions.Function1 function1) {
        this.this_runningReduce = function1;
    }

    @Override
    public final Object apply(Object valueFromWriteLocker) {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int state = predicateState;
        // Equals state + 0x1b; the first call gives 27, and the next gives 11 because
        // predicateState is then 112.
        int next = (state & 0x1b) + (state | 0x1b);
        predicateSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.this_runningReduce, valueFromWriteLocker};
        int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzjj.write();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        int layerKey = FeatureLayerOptions.KeySource.read();
        List list = (List) FlowKt__TransformKtmapinlinedunsafeTransform12$ListDispatcher.dispatch(1146244167,
                -1146244164, visionKey, args, com.google.android.gms.internal.mlkit_vision_common.zzjj.write(), clearcutKey, layerKey);
        int after = predicateSeed + 85;
        predicateState = after % 128;
        // after is state + 27 + 85, which keeps predicateState's parity. That parity starts even
        // at 0 and stays even (112 after the first call), so this branch is not taken and the list
        // is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
