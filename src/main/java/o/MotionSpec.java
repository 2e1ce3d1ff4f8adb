/*
 * Acts as an androidx Observer that, on each change, hands its activity and the new value as a
 * List to DigitalKeyBiometricValidationActivityV2.dispatch along with freshly fetched keys,
 * stepping two static counters modulo 128.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class MotionSpec implements Observer {
    private static int counter = 1;
    private static int mirror;
    private DigitalKeyBiometricValidationActivityV2 activity;

    public MotionSpec(DigitalKeyBiometricValidationActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 85;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the observed value is not a List; a null value
        // passes through.
        Object[] args = new Object[]{this.activity, (List) obj};
        int firstKey = ObserverKeys.dispatchKey();
        int lastKey = ObserverKeys.dispatchKey();
        DigitalKeyBiometricValidationActivityV2.dispatch(-46722132, 46722139, firstKey, ObjectDemoResponse.dispatchKey(), ObserverSalts.dispatchKey(), args, lastKey);
        int i3 = mirror + 67;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
