/*
 * Function0 whose invoke wraps the stored MarginHorizontalHost in a one-element array and hands it
 * to MarginHorizontalHost.dispatch, with keys read from several static key() sources and two fixed
 * integers, then returns the outcome as a DispatchResult. A separate static helper keeps a sampled
 * copy of the runtime's total memory and refreshes it at a fixed call interval.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActiveIndicatorLabelPaddingFunction implements Function0<Object> {
    public static int cachedTotalMemory;
    // counters that only steer opaque branches
    private static int flowSeed = 1;
    public static int callCount;
    private static int flowCounter;
    private MarginHorizontalHost marginHost;

    public ActiveIndicatorLabelPaddingFunction(MarginHorizontalHost marginHorizontalHost) {
        this.marginHost = marginHorizontalHost;
    }

    // refreshes the cached total memory on the first call and then every 6812141 calls
    public static int sampledTotalMemory() {
        int count = callCount;
        // With callCount at 0 the remainder is 0 and memory is read. Calls 2 through 6812141
        // return the cache, and call 6812142 reads again.
        int remainder = count % 6812141;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // Runtime.totalMemory returns a long byte count, and the int cast keeps only its low 32
        // bits.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed takes this sum modulo 128. From a default counter of 0 the sum is 87, so the
        // parity is odd and the else path runs.
        int i1 = flowCounter + 87;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.marginHost};
        DispatchResult result;
        if (i2 == 0) {
            int queueKey = SharedPreferencesQueueLambda.key();
            int scionKey = ScionActivityInfoKeys.INSTANCE.key();
            result = (DispatchResult) MarginHorizontalHost.dispatch(VaryOnKeyOrder.key(),
                    scionKey, 566720607, DeviceModelCollectorListener.key(),
                    queueKey, objArr, -566720602);
            int i3 = 58 / 0;
        } else {
            int queueKey = SharedPreferencesQueueLambda.key();
            int scionKey = ScionActivityInfoKeys.INSTANCE.key();
            result = (DispatchResult) MarginHorizontalHost.dispatch(VaryOnKeyOrder.key(),
                    scionKey, 566720607, DeviceModelCollectorListener.key(),
                    queueKey, objArr, -566720602);
        }
        return result;
    }
}
