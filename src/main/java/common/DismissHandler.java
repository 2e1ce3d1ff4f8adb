/*
 * Dialog dismiss listener that hands its stored action and dialog state to the host activity's
 * static dismiss hook.
 */
package common;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    private static int sCounter = 1;
    private static int sNext;
    private HostDismissAction behavior;
    private HostDialogState score;

    public DismissHandler(HostDismissAction action, HostDialogState state) {
        behavior = action;
        score = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = sCounter;
        // Equals sCounter + 0x39, since xor adds without carries and the shifted and puts the
        // carries back; sCounter 1 gives 58, an even value.
        int i3 = (i2 ^ 0x39) + ((i2 & 0x39) << 1);
        sNext = i3 % 128;
        if (i3 % 2 != 0) {
            pe.com.mivaria.blpm.android.client.host.shared.HostActivity.onDialogDismissed(behavior, score);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.host.shared.HostActivity.onDialogDismissed(behavior, score);
    }
}
