/*
 * ObjectConsumer that sends each value it accepts to SingleErasureHostActivity.dispatch, paired
 * with the Function1 given at construction. The pair travels as the array {function, value}. The
 * dispatcher picks its handler from fixed keys plus values from BuildIdInfo, ResultCallbackOffsets
 * and ResultCallbackSalts.
 */
package o;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

/**
 * Passes the wrapped function and each received value to SingleErasureHostActivity's dispatcher.
 */
public final class FunctionConsumer implements ObjectConsumer {
    private static int flowCounter;
    private static int flowState = 1;
    private kotlin.jvm.functions.Function1 function;

    public FunctionConsumer(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        // From the initial flowCounter of 0, i1 is 1, which is odd, so the first branch runs and
        // returns after dispatching.
        int i1 = flowCounter + 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] objArr = {this.function, obj};
            int buildKey = BuildIdInfo.MediaBrowserCompatItemReceiver();
            int offset = ResultCallbackOffsets.value();
            SingleErasureHostActivity.dispatch(0,
                    -666687854, objArr, ResultCallbackSalts.value(), offset, buildKey, 666687872);
            int i3 = flowCounter;
            // ((a | 0x49) << 1) - (a ^ 0x49) equals a + 73. For example, flowCounter 0 gives 73.
            int i4 = ((i3 | 0x49) << 1) - (i3 ^ 0x49);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] objArr = {this.function, obj};
        int buildKey = BuildIdInfo.MediaBrowserCompatItemReceiver();
        int offset = ResultCallbackOffsets.value();
        SingleErasureHostActivity.dispatch(0,
                -666687854, objArr, ResultCallbackSalts.value(), offset, buildKey, 666687872);
        ((Object) null).hashCode();
        throw null;
    }
}
