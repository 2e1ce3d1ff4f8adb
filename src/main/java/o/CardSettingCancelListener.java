/*
 * Forwards a dialog cancel to CardSettingHubHostActivity.onDialogCancel, passing the host and
 * properties objects captured at construction, so the cancel callback reaches the hub without
 * keeping the dialog. Each branch of onCancel hands the same two objects to that static method,
 * and the static counters are stepped before and after the call.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CardSettingCancelListener implements DialogInterface.OnCancelListener {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    private HostScore propertiesExtra;
    private HostBehavior hostActivity;

    /**
     * Stores both collaborators by reference without null checks, so whatever is passed here is
     * exactly what onDialogCancel later receives.
     */
    public CardSettingCancelListener(HostBehavior cardSettingHubHostActivity, HostScore cardSettingPropertiesExtra) {
        this.hostActivity = cardSettingHubHostActivity;
        this.propertiesExtra = cardSettingPropertiesExtra;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // (a & b) + (a | b) equals a + b, so from the initial entryCounter of 0 this is 99,
        // exitCounter becomes 99 and i5 is 1, which selects the else branch.
        int i4 = (i3 & 99) + (i3 | 99);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        HostBehavior cardSettingHubHostActivity = this.hostActivity;
        if (i5 == 0) {
            CardSettingHubHostActivity.onDialogCancel(cardSettingHubHostActivity, this.propertiesExtra);
            int i6 = 20 / 0;
        } else {
            CardSettingHubHostActivity.onDialogCancel(cardSettingHubHostActivity, this.propertiesExtra);
        }
        int i7 = exitCounter;
        int i8 = (i7 ^ 113) + ((i7 & 113) << 1);
        entryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }
}
