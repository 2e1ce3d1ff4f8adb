/*
 * On a view click, forwards the stored owner and data to the change-password activity's static
 * dispatch with fixed constants and three values read at call time. Both branches dispatch, and
 * the parity of a shared static counter decides only whether the method then returns or throws.
 */
package app;

import android.view.View;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity;

public final class DialogClickListener implements View.OnClickListener {
    private static int secondaryState;
    private static int primaryState = 1;
    private DialogOwner owner;
    private DialogData data;

    public DialogClickListener(DialogOwner owner, DialogData data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation state update; an even value never returns normally.
        int ignored = 2 % 2;
        int current = secondaryState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so the initial 0 gives 121, which is odd and
        // takes the first branch.
        int next = ((current | 0x79) << 1) - (current ^ 0x79);
        primaryState = next % 128;
        int parity = next % 2;
        // Owner and data are read once into locals that either branch uses.
        DialogOwner currentOwner = this.owner;
        DialogData currentData = this.data;
        if (parity != 0) {
            Object[] arguments = {currentOwner, currentData};
            int key = DispatchKey.value();
            int salt = DispatchSalt.value();
            ChangePasswordActivity.dispatch(ClickDispatchTarget.target(),
                    arguments, 1851668262, key, -1851668248, DispatchMode.value(), salt);
            return;
        }
        Object[] arguments = {currentOwner, currentData};
        int key = DispatchKey.value();
        int salt = DispatchSalt.value();
        ChangePasswordActivity.dispatch(ClickDispatchTarget.target(),
                arguments, 1851668262, key, -1851668248, DispatchMode.value(), salt);
        ((Object) null).hashCode();
        throw null;
    }
}
