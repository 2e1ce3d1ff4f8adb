/*
 * Forwards each observed DigitalKeyValidationState, together with the held activity, to
 * DigitalKeyBiometricValidationActivityV2.dispatch. The extra key arguments are read from
 * DispatchBias, DispatchNonce, DispatchToken and l6$a.write(). Two private counters advance on
 * every call but do not change the path.
 */
package shared;

import androidx.lifecycle.Observer;

import com.medallia.digital.mobilesdk.l6$a;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyValidationObserver implements Observer {
    private static int flowStep = 1;
    private static int flowState = 0;
    private DigitalKeyBiometricValidationActivityV2 activity;

    public DigitalKeyValidationObserver(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = flowStep + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value of any other type fails this cast with ClassCastException before dispatch runs.
        Object[] args = {this.activity, (DigitalKeyValidationState) value};
        int bias = DispatchBias.value();
        int nonce = DispatchNonce.value();
        // Forwards the observed value to the activity's routed handler.
        DigitalKeyBiometricValidationActivityV2.dispatch(1224338667, -1224338664, bias, l6$a.write(),
                DispatchToken.value(), args, nonce);
        int i4 = flowState;
        // (a & b) + (a | b) equals a + b, so flowStep becomes flowState + 0x61 mod 128.
        int i5 = (i4 & 0x61) + (i4 | 0x61);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
    }
}
