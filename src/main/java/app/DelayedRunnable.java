/*
 * Captures a TaskHost.Callback and two long values at construction, so the object can be handed to
 * anything that accepts a Runnable.
 */
package app;

public final class DelayedRunnable implements Runnable {
    private long firstValue;
    private long secondValue;
    private TaskHost.Callback callback;

    public DelayedRunnable(TaskHost.Callback callback, long j, long j2) {
        this.callback = callback;
        this.firstValue = j;
        this.secondValue = j2;
    }

    @Override
    public final void run() {
    }
}
