/*
 * Observer that hands each SemaphoreAndMutexImpl update to the handleSemaphoreState method of the
 * activity given at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class SemaphoreObserver implements Observer {
    private static int sFlag = 0;
    private static int sCounter = 1;
    private BiometricConfigurationActivityV2 activity;

    public SemaphoreObserver(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sFlag + 99;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Any value that is not a SemaphoreAndMutexImpl fails at the cast.
        this.activity.handleSemaphoreState((SemaphoreAndMutexImpl) obj);
        int i4 = sFlag + 23;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
