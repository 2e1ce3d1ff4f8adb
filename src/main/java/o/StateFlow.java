/*
 * Runnable that forwards its StartedWhileSubscribedcommand2, as a one-element argument array, to
 * StartedWhileSubscribedcommand2.dispatch. It adds keys from RunnerKeySource, RunnerSelector, a
 * Clearcut class and protobuf's MapEntryLite.read.
 */
package o;

public final class StateFlow implements Runnable {
    private StartedWhileSubscribedcommand2 command;
    private static int counter = 1;
    private static int parity;

    public StateFlow(StartedWhileSubscribedcommand2 command) {
        this.command = command;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // counter starts at 1 and this class never writes it, so next is always 1 + 81 = 82,
        // remainder is 0 and the else branch runs; both branches make the same dispatch call.
        int next = (current & 0x51) + (current | 0x51);
        parity = next % 128;
        int remainder = next % 2;
        Object[] args = {this.command};
        if (remainder != 0) {
            int runnerKey = RunnerKeySource.key();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
            StartedWhileSubscribedcommand2.dispatch(RunnerSelector.key(),
                    com.google.protobuf.MapEntryLite.read.write(), args, clearcutKey, -13882869, runnerKey, 13882895);
            int crash = 87 / 0;
        } else {
            int runnerKey = RunnerKeySource.key();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
            StartedWhileSubscribedcommand2.dispatch(RunnerSelector.key(),
                    com.google.protobuf.MapEntryLite.read.write(), args, clearcutKey, -13882869, runnerKey, 13882895);
        }
    }
}
