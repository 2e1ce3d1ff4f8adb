/*
 * Forwards a view click to a static handler on BiometricConfigurationActivityV2, passing along the
 * activity captured when the listener was built.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigClickListener implements View.OnClickListener {
    private static int flowCounter = 1;
    private static int flowState;
    private BiometricConfigurationActivityV2 activity;

    public BiometricConfigClickListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowState;
        // The expression equals flowState plus 0x6d: with flowState at 0 it gives 109, so
        // flowCounter becomes 109. The odd remainder then lets onClick return normally after the
        // handler call.
        int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        BiometricConfigurationActivityV2.RemoteActionCompatParcelizer(this.activity);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
