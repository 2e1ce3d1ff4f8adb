/*
 * Lets an EventInterceptor be scheduled as a Runnable. run passes the stored interceptor to
 * EventInterceptor.performTask and then updates the static counters.
 */
package common;

public final class EventInterceptorTask implements Runnable {
    private EventInterceptor interceptor;
    // Counters that only steer the branch taken on each call.
    private static int counter = 1;
    private static int mirror;

    public EventInterceptorTask(EventInterceptor eventInterceptor) {
        this.interceptor = eventInterceptor;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = mirror;
        // (a & b) + (a | b) equals a + b. mirror is never assigned here and stays 0, so next is 63
        // and after below is 1, which is odd, so the if-block is skipped.
        int next = (current & 0x3f) + (current | 0x3f);
        counter = next % 128;
        int parity = next % 2;
        EventInterceptor.performTask(this.interceptor);
        int after = mirror + 1;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
    }
}
