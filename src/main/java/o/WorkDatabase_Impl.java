/*
 * Runs a wrapped task and then calls RemoteActionCompatParcelizer on the paired
 * OverwritingInputMerger inside a finally block. The merger step therefore happens even when the
 * task throws.
 */
package o;

public final class WorkDatabase_Impl implements Runnable {
    public final OverwritingInputMerger merger;
    public final Runnable task;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        OverwritingInputMerger overwritingInputMerger = this.merger;
        // Both fields go through makeGooglePlayServicesAvailable.read with an empty string before
        // the task starts.
        makeGooglePlayServicesAvailable.read(runnable, "");
        makeGooglePlayServicesAvailable.read(overwritingInputMerger, "");
        try {
            runnable.run();
        } finally {
            overwritingInputMerger.RemoteActionCompatParcelizer();
        }
    }

    public WorkDatabase_Impl(Runnable runnable, OverwritingInputMerger overwritingInputMerger) {
        this.task = runnable;
        this.merger = overwritingInputMerger;
    }
}
