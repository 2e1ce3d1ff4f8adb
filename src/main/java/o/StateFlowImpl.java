/*
 * Runnable that hands its StartedWhileSubscribedcommand2 to
 * StartedWhileSubscribedcommand2.dispatch with selector 0 and keys from CollectorKeySource,
 * RunnerKeySource and a Clearcut class, then advances its static ints.
 */
package o;


public final class StateFlowImpl implements Runnable {
    private static int parity = 1;
    private static int counter;
    private StartedWhileSubscribedcommand2 command;

    public StateFlowImpl(StartedWhileSubscribedcommand2 command) {
        this.command = command;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x1b) + (current | 0x1b);
        parity = next % 128;
        int remainder = next % 2;
        Object[] args = {this.command};
        int runnerKey = RunnerKeySource.key();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
        StartedWhileSubscribedcommand2.dispatch(0,
                CollectorKeySource.key(), args, clearcutKey, 1906494220, runnerKey, -1906494197);
        // Both updates are plain additions mod 128: from counter 0, parity becomes 27 and then
        // counter becomes 68, and the computed remainders are not used.
        int after = parity + 41;
        counter = after % 128;
        int afterRemainder = after % 2;
    }
}
