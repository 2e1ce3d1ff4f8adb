/*
 * Runnable that, when run, hands the callback stored in its ForegroundWork to that work's target
 * through deliver.
 */
package o;

public final class ForegroundWorkRunnable implements Runnable {
    public final ForegroundWork work;

    public ForegroundWorkRunnable(ForegroundWork work) {
        this.work = work;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ForegroundWork work = this.work;
        NullChecks.requireNotNull(work, "");
        WorkCallbackTarget target = work.target;
        WorkCallbackTarget.Callback callback = work.callback;
        // A missing callback is reported through NullChecks.failUninitialized before deliver is
        // reached.
        if (callback == null) {
            NullChecks.failUninitialized("");
            callback = null;
        }
        target.deliver(callback);
    }
}
