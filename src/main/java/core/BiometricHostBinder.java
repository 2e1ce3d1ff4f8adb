/*
 * Assigns a view-model factory to the public field of a biometric host activity. The arithmetic
 * around the assignment reads and writes only the class's two static counters.
 */
package core;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class BiometricHostBinder {
    private static int seedCounter = 0;
    private static int stepCounter = 1;

    public static void injectViewModelFactory(BiometricHostActivity biometricHostActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seedCounter + 93;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // This assignment is the only change made to the activity.
        biometricHostActivity.viewModelFactory = viewModelFactory;
        int i4 = seedCounter + 119;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
    }
}
