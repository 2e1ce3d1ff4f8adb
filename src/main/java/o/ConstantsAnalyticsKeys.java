/*
 * Wraps a ChannelSource so that invoking the function returns the List that
 * ChannelSource.Lists.write gives for it. It also offers read, a static lookup of the current
 * thread's priority that is cached between refreshes. invoke steps the static counter state on
 * each call.
 */
package o;

import java.util.List;

public final class ConstantsAnalyticsKeys implements kotlin.jvm.functions.Function1 {

    private static int counter = 1;
    private static int state;
    public static int priority;
    public static int counter2;

    private ChannelSource channel;

    // Caches the current thread priority and refreshes it once every 8696664 calls
    public static int read() {
        // counter2 starts at 0, so the very first call reads the real thread priority.
        int calls = ConstantsAnalyticsKeys.counter2;
        int remainder = calls % 8696664;
        ConstantsAnalyticsKeys.counter2 = calls + 1;
        if (remainder != 0) {
            return priority;
        }
        return priority = Thread.currentThread().getPriority();
    }

    public ConstantsAnalyticsKeys(ChannelSource channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = counter + 71;
        state = next % 128;
        int parity = next % 2;
        ChannelSource channel = this.channel;
        // The argument must be an Integer or null, or the cast throws ClassCastException.
        Integer num = (Integer) obj;
        List list = ChannelSource.Lists.write(channel);
        int stepped = counter + 105;
        state = stepped % 128;
        if (stepped % 2 != 0) {
            int crash = 27 / 0;
        }
        return list;
    }
}
