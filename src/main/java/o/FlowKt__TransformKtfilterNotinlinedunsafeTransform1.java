package o;

import java.util.List;


/**
 * Turns an incoming value into a List by passing it, together with the captured Kotlin Function1,
 * to the static ListDispatcher.dispatch of FlowKt__TransformKtfilterinlinedunsafeTransform121.
 * Keys read from DispatchKey and two zero arguments go along with them. No branch depends on the
 * counters.
 */
public final class FlowKt__TransformKtfilterNotinlinedunsafeTransform1 implements java.util.function.Function {
    private static int predicateState;
    private static int predicateSeed = 1;
    private kotlin.jvm.functions.Function1 this_map;

    public FlowKt__TransformKtfilterNotinlinedunsafeTransform1(kotlin.jvm.functions.Function1 function1) {
        this.this_map = function1;
    }

    @Override
    public final Object apply(Object valueFromWriteLocker) {
        int i = 2 % 2;
        // Counter arithmetic that drives the obfuscated control flow
        int next = predicateState + 31;
        predicateSeed = next % 128;
        int parity = next % 2;
        Object[] args = {this.this_map, valueFromWriteLocker};
        int sharedKey = DispatchKey.key();
        int onboardingKey = 0;
        int atmKey = 0;
        List list = (List) FlowKt__TransformKtfilterinlinedunsafeTransform121$ListDispatcher.dispatch(-1369310404, args,
                1369310405, onboardingKey, DispatchKey.key(), sharedKey, atmKey);
        int seed = predicateSeed;
        // The masked sum equals seed + 0x11; the first call leaves predicateSeed at 31 (0 + 31)
        // and predicateState at 48.
        int after = (seed & 0x11) + (seed | 0x11);
        predicateState = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
