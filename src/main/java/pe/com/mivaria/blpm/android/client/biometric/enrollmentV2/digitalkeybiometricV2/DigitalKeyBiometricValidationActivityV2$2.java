/*
 * Handles the system back press for DigitalKeyBiometricValidationActivityV2 in place of the
 * default navigation. Each press hands the activity, as the only array element, to the activity's
 * static dispatch. The call also carries fixed constants and three keys read from helper classes
 * at the time of the press.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import com.medallia.digital.mobilesdk.l6$a;

import o.AppStateMonitor;
import o.BackPressCallback;
import o.ListSeed;

final class DigitalKeyBiometricValidationActivityV2$2 extends BackPressCallback {
    private static int guardCounter;
    private static int guardState = 1;
    private DigitalKeyBiometricValidationActivityV2 activity;

    DigitalKeyBiometricValidationActivityV2$2(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        // Passing true enables the callback at once, so it receives back presses as soon as it is
        // registered.
        super(true);
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void handleOnBackPressed() {
        int i = 2 % 2;
        int i2 = guardCounter;
        // (c ^ 99) + ((c & 99) << 1) equals c + 99, so from 0 this is 99 and its parity picks the
        // branch.
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {this.activity};
            int medalliaKey = l6$a.write();
            int listKey = ListSeed.key();
            // The keys are read again on every press rather than cached, and dispatch routes on
            // them together with the constants.
            DigitalKeyBiometricValidationActivityV2.dispatch(-432597825, 432597833, medalliaKey, AppStateMonitor.key(), 0, objArr, listKey);
            int i4 = guardState + 85;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] objArr2 = {this.activity};
        int medalliaKey2 = l6$a.write();
        int listKey2 = ListSeed.key();
        DigitalKeyBiometricValidationActivityV2.dispatch(-432597825, 432597833, medalliaKey2, AppStateMonitor.key(), 0, objArr2, listKey2);
        ((Object) null).hashCode();
        throw null;
    }
}
