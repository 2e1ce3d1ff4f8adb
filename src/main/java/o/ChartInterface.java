/*
 * Runnable that, when run, passes its stored PendingAction to the static PendingAction.execute and
 * advances two shared static counters, each kept in the range 0 to 127.
 */
package o;

public final class ChartInterface implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private PendingAction action;

    public ChartInterface(PendingAction pendingAction) {
        this.action = pendingAction;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = primaryCounter + 23;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        PendingAction.execute(this.action);
        int i4 = secondaryCounter;
        // (x & 79) + (x | 79) equals x + 79, so a secondaryCounter of 24 gives 103.
        int i5 = (i4 & 79) + (i4 | 79);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
    }
}
