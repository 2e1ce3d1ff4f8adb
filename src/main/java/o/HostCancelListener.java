/*
 * Cancel listener that passes each dialog cancel to HostActivity.handleDialogCancel, along with
 * the target and argument given at construction. The DialogInterface it receives is not used.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.host.shared.HostActivity;

public final class HostCancelListener implements DialogInterface.OnCancelListener {
    private static int flowCounter = 1;
    private static int flowState;
    private CancelTarget target;
    private CancelArgument argument;

    public HostCancelListener(CancelTarget target, CancelArgument argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int zero = 2 % 2;
        // Adds 35 to flowCounter modulo 128 and stores it in flowState. Its parity chooses which
        // of the two forwarding branches runs.
        int next = flowCounter + 35;
        flowState = next % 128;
        int parity = next % 2;
        CancelTarget target = this.target;
        if (parity != 0) {
            HostActivity.handleDialogCancel(target, this.argument);
            ((Object) null).hashCode();
            throw null;
        }
        HostActivity.handleDialogCancel(target, this.argument);
    }
}
