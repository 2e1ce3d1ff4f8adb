package o;

public final class FlushTask implements Runnable {

    private static int guard = 1;
    private static int seed;
    private ComponentDelegate result;

    public FlushTask(ComponentDelegate result) {
        this.result = result;
    }

    /**
     * Passes the held delegate to ComponentDelegate's expiry call, so the flush can be queued as a plain
     * Runnable.
     */
    @Override
    public final void run() {
        int a = 2 % 2;
        int state = seed;
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        guard = next % 128;
        a = next % 2;
        ComponentDelegate.MediaBrowserCompatCustomActionResultReceiver(result);
        int step = guard + 81;
        seed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
