/*
 * Runnable that, when run, passes its stored AwaitAllNode to AwaitAllNode.cancel after updating a
 * static counter.
 */
package o;

public final class AwaitAllNodeTask implements Runnable {
    private static int pendingState;
    private static int activeState = 1;
    private AwaitAllNode node;

    public AwaitAllNodeTask(AwaitAllNode node) {
        this.node = node;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int state = pendingState;
        // ((state | 0x79) << 1) - (state ^ 0x79) equals state + 0x79, so with pendingState at its
        // default 0 the result is 121.
        int next = ((state | 0x79) << 1) - (state ^ 0x79);
        activeState = next % 128;
        int parity = next % 2;
        AwaitAllNode.cancel(this.node);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
