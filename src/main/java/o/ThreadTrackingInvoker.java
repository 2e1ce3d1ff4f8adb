/*
 * Holds a static cache of the OS thread id, plus a no-argument Kotlin function that returns
 * MetricHost.loadGaugeDescription.
 */
package o;

public final class ThreadTrackingInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState = 1;
    public static int counter;
    public static int threadId;
    private static int flowCounter;

    // Refreshes the cached thread id once every 8374826 calls.
    public static int currentThreadId() {
        int current = counter;
        int remainder = current % 8374826;
        counter = current + 1;
        // The refresh happens when counter is a multiple of 8374826, including the very first call
        // at 0. Between refreshes, every thread gets the id of whichever thread last refreshed.
        if (remainder != 0) {
            return threadId;
        }
        return threadId = android.os.Process.myTid();
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int current = flowCounter;
        // Equals current + 0x43, so 0 + 67 = 67, which is odd, and the description is returned.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        flowState = next % 128;
        int parity = next % 2;
        PaymentDescription description = MetricHost.loadGaugeDescription();
        if (parity == 0) {
            int failure = 80 / 0;
        }
        return description;
    }
}
