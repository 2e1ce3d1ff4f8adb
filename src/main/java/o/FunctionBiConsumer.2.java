/*
 * Adapts a Kotlin Function2 to java.util.function.BiConsumer. accept hands the stored callback and
 * both arguments to GoalDisplayHostActivity.invokeCallback, and anything that call returns is
 * discarded.
 */
package o;

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;

public final class FunctionBiConsumer implements java.util.function.BiConsumer {
    private static int counterA = 1;
    private static int counterB = 0;
    private kotlin.jvm.functions.Function2 callback;

    public FunctionBiConsumer(kotlin.jvm.functions.Function2 function2) {
        this.callback = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = 2 % 2;
        // With counterA 1 the sum is 100, which is even. After the call, 100 + 25 = 125 is odd, so
        // accept returns normally; counterA becomes 125, and it stays odd on later calls.
        int i2 = counterA + 99;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            GoalDisplayHostActivity.invokeCallback(this.callback, obj, obj2);
            throw null;
        }
        GoalDisplayHostActivity.invokeCallback(this.callback, obj, obj2);
        int i3 = counterB + 25;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
