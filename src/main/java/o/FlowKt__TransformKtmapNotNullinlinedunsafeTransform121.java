package o;

import java.util.List;

/**
 * Maps an incoming value to the List that
 * FlowKt__TransformKtmapinlinedunsafeTransform12$ListDispatcher.listFor returns for the captured
 * transform. The argument only goes through an Integer cast, so any non-null value of another type
 * throws ClassCastException.
 */
public final class FlowKt__TransformKtmapNotNullinlinedunsafeTransform121 implements kotlin.jvm.functions.Function1 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private FlowKt__TransformKtmapinlinedunsafeTransform12 this$0;

    public FlowKt__TransformKtmapNotNullinlinedunsafeTransform121(FlowKt__TransformKtmapinlinedunsafeTransform12 write) {
        this.this$0 = write;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int next = predicateSeed + 81;
        predicateState = next % 128;
        int parity = next % 2;
        FlowKt__TransformKtmapinlinedunsafeTransform12 transform = this.this$0;
        Integer value = (Integer) num;
        List list = FlowKt__TransformKtmapinlinedunsafeTransform12$ListDispatcher.listFor(transform);
        int seed = predicateSeed;
        // XOR plus doubled AND equals seed + 9; predicateSeed is never reassigned, so after is
        // always 10, even, and the list is returned.
        int after = (seed ^ 9) + ((seed & 9) << 1);
        predicateState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return list;
    }
}
