/*
 * Returns whatever HandlerSource.handler yields on each invoke, updating two static counters
 * before and after the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class InstanceHandlerProvider implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // (a & 75) + (a | 75) is a + 75, so from a state of 0, seed becomes 75.
        seed = ((i2 & 75) + (i2 | 75)) % 128;
        InstanceHandler handler = HandlerSource.handler();
        int i3 = seed;
        state = ((i3 & 107) + (i3 | 107)) % 128;
        return handler;
    }
}
