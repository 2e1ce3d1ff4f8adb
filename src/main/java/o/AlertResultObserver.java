/*
 * Forwards each value emitted to this observer to the held RestrictedProfileAlertActivity as an
 * AlertState for it to render.
 */
package o;

import androidx.lifecycle.Observer;

public final class AlertResultObserver implements Observer {
    private static int flagValue;
    private static int writeCounter = 1;
    private pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity activity;

    public AlertResultObserver(pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity restrictedProfileAlertActivity) {
        this.activity = restrictedProfileAlertActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = writeCounter;
        // This equals writeCounter + 47, so the starting value 1 stores 48 in flagValue.
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        flagValue = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not an AlertState fails this cast with ClassCastException, while null
        // passes through unchanged.
        this.activity.renderState((AlertState) obj);
        int i5 = writeCounter;
        int i6 = (i5 ^ 115) + ((i5 & 115) << 1);
        flagValue = i6 % 128;
        int i7 = i6 % 2;
    }
}
