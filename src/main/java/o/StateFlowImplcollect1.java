/*
 * Runnable that passes its StartedWhileSubscribedcommand2 to
 * StartedWhileSubscribedcommand2.dispatch with ResumeKeySource and InjectionKeySource keys and a
 * help key of 0.
 */
package o;


public final class StateFlowImplcollect1 implements Runnable {
    private static int counter = 1;
    private static int parity;
    private StartedWhileSubscribedcommand2 command;

    public StateFlowImplcollect1(StartedWhileSubscribedcommand2 command) {
        this.command = command;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x63) + (current | 0x63);
        parity = next % 128;
        int remainder = next % 2;
        Object[] args = {this.command};
        int resumeKey = ResumeKeySource.key();
        int helpKey = 0;
        // ResumeKeySource.key() is called twice, once for the first argument and once for
        // resumeKey, so the two values come from separate calls.
        StartedWhileSubscribedcommand2.dispatch(ResumeKeySource.key(),
                InjectionKeySource.key(), args, helpKey, -1154457931, resumeKey, 1154457945);
        int current2 = counter;
        // Equals counter + 51; counter is never written here, so parity is 100 after the first
        // step and ends at 52.
        int next2 = ((current2 | 0x33) << 1) - (current2 ^ 0x33);
        parity = next2 % 128;
        int remainder2 = next2 % 2;
    }
}
