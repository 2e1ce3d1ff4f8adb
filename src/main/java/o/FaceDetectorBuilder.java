/*
 * Click listener that hands every click on its view to
 * BiometricConfigurationActivityV2.onViewClicked for the activity given at construction; the
 * clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class FaceDetectorBuilder implements View.OnClickListener {
    private static int state = 0;
    private static int seed = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 activity;

    public FaceDetectorBuilder(pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = seed;
        // ((i | 61) << 1) - (i ^ 61) equals i + 61, since twice the OR minus the XOR counts shared
        // bits twice. With seed = 1 it gives 122 - 60 = 62.
        int mixed = ((i | 61) << 1) - (i ^ 61);
        state = mixed % 128;
        int parity = mixed % 2;
        pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2.onViewClicked(this.activity);
        // state feeds the second counter: 62 + 7 = 69 is stored into seed, so the next click
        // starts from 69.
        int next = state + 7;
        seed = next % 128;
        int nextParity = next % 2;
    }
}
