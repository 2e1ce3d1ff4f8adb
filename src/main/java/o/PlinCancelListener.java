/*
 * Forwards a dialog cancel, together with the handler and item given at construction, to
 * PlinSettingsHostActivity.dispatch. The dispatcher picks the action from the integer keys.
 */
package o;

import android.content.DialogInterface;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

public final class PlinCancelListener implements DialogInterface.OnCancelListener {
    // Branch counters updated on every call.
    private static int flowState;
    private static int flowSeed = 1;
    private SettingsActionHandler handler;
    private SettingsActionItem item;

    public PlinCancelListener(SettingsActionHandler handler, SettingsActionItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        // Equals flowSeed + 65. The parity is computed but not checked here.
        int step = flowSeed + 65;
        flowState = step % 128;
        int parity = step % 2;
        // The handler comes first and the item second, because dispatch receives the array as
        // built.
        Object[] args = {handler, this.item};
        // Three keys are computed at runtime, unlike the click listener, which passes two fixed
        // zeros.
        int firstKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int secondKey = SettingsKey.key();
        int thirdKey = CancelKey.key();
        // Routes the cancel event through the keyed dispatch table.
        pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.dispatch(RechargeValidationEntity.key(),
                firstKey, args, -1128170718, thirdKey, secondKey, 1128170747);
        // Equals flowSeed + 79. The dispatcher's return value is discarded.
        int nextStep = flowSeed + 79;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
