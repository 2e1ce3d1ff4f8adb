/*
 * Lifecycle Observer that casts each emitted value to SemaphoreAndMutexImpl. It hands the value to
 * write on the DigitalKeyBiometricValidationActivityV2 it was built with, used through its
 * BaseBindingActivity type.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public final class OnedRecognitionOptions implements Observer {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchState = 1;
    private static int branchCounter = 0;
    /**
     * The activity that receives every change. It is set once at construction.
     */
    private DigitalKeyBiometricValidationActivityV2 activity;

    public OnedRecognitionOptions(DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2) {
        this.activity = digitalKeyBiometricValidationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From branchState 1 this gives 104, which is even, so i3 is 0 and the else path calls
        // write.
        int i2 = branchState + 103;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        BaseBindingActivity baseBindingActivity = this.activity;
        // A value of any other type makes this cast throw ClassCastException before write is
        // reached; null passes through.
        SemaphoreAndMutexImpl semaphoreAndMutexImpl = (SemaphoreAndMutexImpl) obj;
        if (i3 != 0) {
            baseBindingActivity.write(semaphoreAndMutexImpl);
            int i4 = 51 / 0;
        } else {
            baseBindingActivity.write(semaphoreAndMutexImpl);
        }
    }
}
