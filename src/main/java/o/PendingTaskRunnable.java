/*
 * Runnable that hands its stored task to the static PendingTask.execute when run, advancing two
 * private static counters modulo 128 before and after the call.
 */
package o;

public final class PendingTaskRunnable implements Runnable {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Assigned by the constructor and passed unchanged to execute on each run.
     */
    private PendingTask task;

    public PendingTaskRunnable(PendingTask pendingTask) {
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int current = secondaryState;
        int i2 = (current & 9) + (current | 9);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        PendingTask.execute(this.task);
        int i4 = primaryState + 43;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
