/*
 * Runnable that passes its stored dialog fragment and Function0 to DialogActions.dismiss whenever
 * it runs.
 */
package o;

public final class DialogDismissRunnable implements Runnable {

    private static int flowStep;
    private static int flowSeed = 1;
    private androidx.fragment.app.DialogFragment fragment;
    private kotlin.jvm.functions.Function0 action;

    public DialogDismissRunnable(androidx.fragment.app.DialogFragment dialogFragment, kotlin.jvm.functions.Function0 function0) {
        this.fragment = dialogFragment;
        this.action = function0;
    }

    @Override
    public final void run() {
        int i = (2 % 2);
        // flowStep starts at 0, so the first run computes 23. That value is odd, so the plain
        // dismiss call at the end is the one taken.
        int next = flowStep + 23;
        flowSeed = next % 128;
        int parity = next % 2;
        androidx.fragment.app.DialogFragment dialog = this.fragment;
        if (parity == 0) {
            DialogActions.dismiss(dialog, this.action);
            throw null;
        }
        DialogActions.dismiss(dialog, this.action);
    }
}
