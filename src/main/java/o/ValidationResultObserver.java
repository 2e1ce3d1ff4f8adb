/*
 * Observer that passes each Boolean validation result it receives, together with the owning
 * validation activity, to that activity's static dispatch routine using fixed constant keys.
 */
package o;

import androidx.lifecycle.Observer;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class ValidationResultObserver implements Observer {
    /**
     * Static counters shared by all observer instances and rewritten on each change, staying
     * within 0 to 127.
     */
    private static int controlState = 0;
    private static int controlSeed = 1;
    /**
     * The activity is held for the observer's whole lifetime, and the result is forwarded to it.
     */
    private DigitalKeyBiometricValidationActivityV2 activity;

    public ValidationResultObserver(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int flow = controlState + 55;
        controlSeed = flow % 128;
        int flowParity = flow % 2;
        DigitalKeyBiometricValidationActivityV2 validationActivity = this.activity;
        // The unboxing cast throws ClassCastException for a non-Boolean value and
        // NullPointerException for null.
        boolean validated = (Boolean) obj;
        int seed = controlSeed;
        int next = ((seed | 0x19) << 1) - (seed ^ 0x19);
        controlState = next % 128;
        if (next % 2 == 0) {
            // The argument array holds the activity and then the flag; a validation key, two reads
            // of ValidationSeedSource and a zero salt go to dispatch alongside fixed constants.
            Object[] args = {validationActivity, validated};
            int key = ObjectDemoResponse.validationKey();
            int salt = 0;
            DigitalKeyBiometricValidationActivityV2.dispatch(-823636573, 823636588, key, ValidationSeedSource.value(), ValidationSeedSource.value(), args, salt);
            int currentSeed = controlSeed;
            int after = (currentSeed ^ 0x1b) + ((currentSeed & 0x1b) << 1);
            controlState = after % 128;
            int afterParity = after % 2;
            return;
        }
        Object[] args = {validationActivity, validated};
        int key = ObjectDemoResponse.validationKey();
        int salt = 0;
        DigitalKeyBiometricValidationActivityV2.dispatch(-823636573, 823636588, key, ValidationSeedSource.value(), ValidationSeedSource.value(), args, salt);
        throw null;
    }
}
