/*
 * Acts as a no-argument function that returns a description built by the shared DescriptionSource.
 * Apart from two static counters it holds no state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFunction implements Function0 {
    private static int lastState = 1;
    private static int currentState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & 23) + (i2 | 23);
        currentState = i3 % 128;
        if (i3 % 2 != 0) {
            DescriptionSource.shared.buildDescription();
            Object obj = null;
            obj.hashCode();
        }
        // buildDescription is called again on each invoke, and nothing is cached here.
        Description description = DescriptionSource.shared.buildDescription();
        int i4 = lastState + 111;
        currentState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
        return description;
    }
}
