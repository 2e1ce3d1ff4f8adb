/*
 * On a dialog cancel, passes the stored owner and data to the change-password activity's static
 * dispatch with fixed constants and three values read at call time, and ignores any return value.
 * Static counters shared by all instances are stepped before and after the call.
 */
package app;

import android.content.DialogInterface;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private DialogOwner owner;
    private DialogData data;

    public DialogCancelListener(DialogOwner owner, DialogData data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Obfuscation state update; an even value never returns normally.
        int ignored = 2 % 2;
        int current = primaryState;
        // Computes current + 0x49, which is 74 from the initial 1.
        int next = (current ^ 0x49) + ((current & 0x49) << 1);
        secondaryState = next % 128;
        int firstParity = next % 2;
        Object[] arguments = {this.owner, this.data};
        int index = DispatchIndex.value();
        int counter = DispatchState.current.value();
        ChangePasswordActivity.dispatch(CancelDispatchTarget.target(),
                arguments, -1734816927, index, 1734816944, DispatchMode.value(), counter);
        // On the first call secondaryState is 74, so this gives 117, which is odd and returns
        // normally.
        int updated = secondaryState + 43;
        primaryState = updated % 128;
        if (updated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
