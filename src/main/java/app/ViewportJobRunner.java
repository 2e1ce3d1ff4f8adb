/*
 * Runnable that, when run, calls the target held by its ViewportJobs only if that target is a
 * ViewportCallback; any other target is ignored.
 */
package app;

public final class ViewportJobRunner implements Runnable {
    private ViewportJobs jobs;

    @Override // java.lang.Runnable
    public final void run() {
        // The target is read when run() executes, not at construction, so a target replaced in
        // between is the one used.
        ViewportTarget target = this.jobs.target;
        if (target instanceof ViewportCallback) {
            ((ViewportCallback) target).call();
        }
    }

    public ViewportJobRunner(ViewportJobs jobs) {
        this.jobs = jobs;
    }
}
