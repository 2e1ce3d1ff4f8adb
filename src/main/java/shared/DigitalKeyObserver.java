/*
 * Acts as a lifecycle Observer that passes each observed value, together with the held
 * DigitalKeyBiometricValidationActivityV2, to that activity's static dispatch. Which of two call
 * paths runs depends on the parity of two private counters, and onChanged is the only code that
 * updates them.
 */
package shared;

import androidx.lifecycle.Observer;

import com.medallia.digital.mobilesdk.l6$a;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class DigitalKeyObserver implements Observer {
    private static int flowState = 0;
    private static int flowStep = 1;
    private DigitalKeyBiometricValidationActivityV2 activity;

    public DigitalKeyObserver(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = flowStep;
        // This is flowStep + 0x3d. On the first call, flowStep 1 gives 62, which is even, so this
        // path runs and flowStep then becomes 62 + 61 = 123.
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            // Any value that is not a DigitalKeyState fails this cast with ClassCastException;
            // null passes through.
            Object[] args = {this.activity, (DigitalKeyState) value};
            int key = l6$a.write();
            int offset = DispatchOffset.value();
            // Forwards the observed value to the activity's routed handler.
            DigitalKeyBiometricValidationActivityV2.dispatch(-1060659548, 1060659567, key, DispatchShift.value(),
                    l6$a.write(), args, offset);
            int i4 = flowState + 61;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Object[] args = {this.activity, (DigitalKeyState) value};
        int key = l6$a.write();
        int offset = DispatchOffset.value();
        DigitalKeyBiometricValidationActivityV2.dispatch(-1060659548, 1060659567, key, DispatchShift.value(),
                l6$a.write(), args, offset);
        throw null;
    }
}
