/*
 * Builds a WorkerState from the held WorkerHost through WorkerHost.createWorkerState and returns
 * it.
 */
package core;

public final class WorkerProvider implements kotlin.jvm.functions.Function0 {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;
    private WorkerHost host;

    public WorkerProvider(WorkerHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 103; counter is only read and starts at 1, so next is 104, which is
        // even, and the lower path runs.
        int next = (current & 0x67) + (current | 0x67);
        state = next % 128;
        if (next % 2 != 0) {
            WorkerHost.createWorkerState(host);
            throw null;
        }
        WorkerState workers = WorkerHost.createWorkerState(host);
        int after = counter;
        // counter + 7 is always 8, which is even, so the WorkerState is returned.
        int afterNext = ((after | 7) << 1) - (after ^ 7);
        state = afterNext % 128;
        if (afterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return workers;
    }
}
