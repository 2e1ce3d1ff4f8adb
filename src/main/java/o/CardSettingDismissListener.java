/*
 * Relays a dialog dismissal to CardSettingHubHostActivity.onDialogDismiss with the host and
 * properties objects captured at construction. onDismiss makes that call once per dismissal on
 * whichever path it takes, and the static counters are stepped around it.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CardSettingDismissListener implements DialogInterface.OnDismissListener {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 0;
    private static int entryCounter = 1;
    private HostScore propertiesExtra;
    private HostBehavior hostActivity;

    public CardSettingDismissListener(HostBehavior cardSettingHubHostActivity, HostScore cardSettingPropertiesExtra) {
        this.hostActivity = cardSettingHubHostActivity;
        this.propertiesExtra = cardSettingPropertiesExtra;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b. With entryCounter at 1 this is 100, so
        // exitCounter becomes 100 and, because the sum is even, the later call runs.
        int i5 = ((i3 | 99) << 1) - (i3 ^ 99);
        exitCounter = i5 % 128;
        if (i5 % 2 != 0) {
            CardSettingHubHostActivity.onDialogDismiss(this.hostActivity, this.propertiesExtra);
            throw null;
        }
        CardSettingHubHostActivity.onDialogDismiss(this.hostActivity, this.propertiesExtra);
        int i6 = exitCounter;
        // From exitCounter 100 this gives 133, so entryCounter becomes 5, and because 133 is odd
        // the method returns normally.
        int i7 = (i6 ^ 33) + ((i6 & 33) << 1);
        entryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
