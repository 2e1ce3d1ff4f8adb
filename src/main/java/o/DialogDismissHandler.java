/*
 * Dialog dismiss listener that forwards its stored SettingsBehavior and SettingsScore to
 * PlinSettingsHostActivity.dispatch, along with codes read from several helper classes. offset is
 * never assigned in this class, so both counter updates start from 1 and neither changes what is
 * dispatched.
 */
package o;

import android.content.DialogInterface;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class DialogDismissHandler implements DialogInterface.OnDismissListener {
    private static int offset = 1;
    private static int counter;
    private SettingsBehavior behavior;
    private SettingsScore score;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        int zero = 2 % 2;
        int current = offset;
        // (a ^ 0x71) + ((a & 0x71) << 1) equals a + 113, so from offset 1 this gives 114.
        int step = (current ^ 0x71) + ((current & 0x71) << 1);
        counter = step % 128;
        int parity = step % 2;
        // dispatch receives behavior first and score second, the same order as the constructor
        // parameters.
        Object[] args = {this.behavior, this.score};
        int selectCode = SelectCodes.write();
        int lambdaCode = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int flowCode = FlowCodes.code();
        PlinSettingsHostActivity.dispatch(VersionCodes.code(), selectCode, args, 1412269251, flowCode, lambdaCode,
                -1412269181);
        int nextStep = offset + 29;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public DialogDismissHandler(SettingsBehavior settingsBehavior, SettingsScore settingsScore) {
        this.behavior = settingsBehavior;
        this.score = settingsScore;
    }
}
