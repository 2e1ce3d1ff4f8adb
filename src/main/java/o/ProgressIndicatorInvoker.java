/*
 * Function0 that calls CanvasCircularProgressIndicator.launchIndicator with the indicator and
 * coroutine scope given at construction and returns its IndicatorLaunchResult. Static counters are
 * stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressIndicatorInvoker implements Function0<Object> {
    // counters that only steer opaque branches
    private static int flowCounter;
    private static int flowSeed = 1;
    private CanvasCircularProgressIndicator indicator;
    private CoroutineScope scope;

    public ProgressIndicatorInvoker(CanvasCircularProgressIndicator canvasCircularProgressIndicator, CoroutineScope coroutineScope) {
        this.indicator = canvasCircularProgressIndicator;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (i1 & k) + (i1 | k) equals i1 + k, so from a default of 0 flowSeed becomes 107.
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        IndicatorLaunchResult result = CanvasCircularProgressIndicator.launchIndicator(this.indicator, this.scope);
        int i4 = flowSeed;
        // This is flowSeed + 99; after the step above the sum is 206, which leaves 78 in
        // flowCounter.
        int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
