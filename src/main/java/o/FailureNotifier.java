package o;

/**
 * Captures the source, callback and error so the failure is reported only when this runs.
 */
public final class FailureNotifier implements Runnable {
    private ResultCallback callback;
    private Throwable error;
    private CallWrapper$Delegate$5 source;

    public FailureNotifier(CallWrapper$Delegate$5 source, ResultCallback callback, Throwable error) {
        this.source = source;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        // Reports the failure against the outer call of the delegating callback.
        this.callback.onFailure(this.source.this$0, this.error);
    }
}
