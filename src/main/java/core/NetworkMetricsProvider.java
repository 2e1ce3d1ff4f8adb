package core;

public final class NetworkMetricsProvider implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter stays 1, so next is 80, which is even. Every call returns a fresh create()
        // result.
        int next = counter + 79;
        state = next % 128;
        if (next % 2 != 0) {
            NetworkMetrics.create();
            throw null;
        }
        return NetworkMetrics.create();
    }
}
