/*
 * Runs a queue worker step as a Runnable. run wraps the stored SequentialExecutorQueueWorker in an
 * argument array and passes it, with two keys and fixed constants, to that worker class's static
 * dispatcher. Nothing is returned, so any effect lies inside the dispatched code.
 */
package o;


public final class SequentialExecutorWorkerRunningState implements Runnable {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Set once by the constructor and passed unchanged on every run.
     */
    private SequentialExecutorQueueWorker worker;

    public SequentialExecutorWorkerRunningState(SequentialExecutorQueueWorker sequentialExecutorQueueWorker) {
        this.worker = sequentialExecutorQueueWorker;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.worker};
        int key = WebViewRendererClientBoundaryInterface.Keys.dispatchKey();
        SequentialExecutorQueueWorker.dispatch(ChildKeys.dispatchKey(),
                com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(), args,
                1153383354, 0, -1153383353, key);
        int i4 = sequence;
        int i5 = (i4 & 0x6f) + (i4 | 0x6f);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
