/*
 * Lets an EventInterceptor be scheduled as a Runnable. run passes the stored interceptor to
 * EventInterceptor.performRun and then updates the static counters.
 */
package common;

public final class EventInterceptorRunnable implements Runnable {
    private EventInterceptor interceptor;
    // Counters that only steer the branch taken on each call.
    private static int mirror;
    private static int counter = 1;

    public EventInterceptorRunnable(EventInterceptor eventInterceptor) {
        this.interceptor = eventInterceptor;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = mirror + 111;
        counter = next % 128;
        int parity = next % 2;
        EventInterceptor.performRun(this.interceptor);
        // mirror is never assigned here and stays 0, so after is always 25, an odd value, and the
        // if-block is skipped.
        int after = mirror + 25;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 29 / 0;
        }
    }
}
