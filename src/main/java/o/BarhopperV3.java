/*
 * LiveData observer that forwards the held DigitalKeyBiometricValidationActivityV2 and each
 * emitted String to that activity's static dispatch, together with a fixed code pair and guard
 * values.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class BarhopperV3 implements Observer {
    private static int mirrorState = 1;
    private static int state;
    private DigitalKeyBiometricValidationActivityV2 activity;

    public BarhopperV3(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 109; state 0 gives 109, which is odd, so the call after the branch
        // runs, while an even result makes the same call and then throws.
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        mirrorState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity, (String) obj};
        int spin = SpinGuard.guardValue();
        int code = CodeGuard.guardValue();
        int flowValue = 0;
        // CodeGuard is read twice, and the two results go to different parameter positions of
        // dispatch; flowValue is always passed as 0.
        int codeAgain = CodeGuard.guardValue();
        if (parity == 0) {
            DigitalKeyBiometricValidationActivityV2.dispatch(67156081, -67156081, spin, flowValue, codeAgain, args, code);
            throw null;
        }
        DigitalKeyBiometricValidationActivityV2.dispatch(67156081, -67156081, spin, flowValue, codeAgain, args, code);
    }
}
