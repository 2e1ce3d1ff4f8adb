package o;

/**
 * Holds a userId and repeats the same userId.IconCompatParcelizer call on every run.
 */
public final class WriteTask implements Runnable {
    private userId write;
    private attachLogger.write listener;

    public WriteTask(userId loadTask, attachLogger.write cleanMessageThrowableProxyConverter) {
        this.write = loadTask;
        // the second argument is not kept; run() always passes null
        this.listener = null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        userId.IconCompatParcelizer(this.write, this.listener);
    }
}
