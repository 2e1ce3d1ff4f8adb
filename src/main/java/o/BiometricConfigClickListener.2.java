/*
 * Forwards each click to the static BiometricConfigurationActivityV2.handleClick, passing the
 * activity captured at construction; the clicked view is not used. The two static counters are
 * rewritten on every click and kept below 128.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigClickListener implements View.OnClickListener {

    private static int clickCounter;
    private static int clickState = 1;
    /**
     * Set once by the constructor and handed to handleClick on every click.
     */
    private BiometricConfigurationActivityV2 activity;

    public BiometricConfigClickListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickCounter;
        int i3 = (i2 & 87) + (i2 | 87);
        clickState = i3 % 128;
        int i4 = i3 % 2;
        BiometricConfigurationActivityV2.handleClick(this.activity);
        int i5 = clickCounter;
        // clickCounter is never assigned in this class, so it stays 0. i6 is therefore 47, which
        // is odd, and onClick returns normally.
        int i6 = i5 + 47;
        clickState = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
