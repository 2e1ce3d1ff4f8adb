/*
 * Stores the tutorial activity it is built with, and when its overridden callback runs, passes
 * that activity to a static method of the activity class, so control goes back to the screen that
 * created it.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.tutorialV2;

import o.prepareCallInternal;

final class BiometricEnrollmentTutorialActivityV2$3 extends prepareCallInternal {
    private BiometricEnrollmentTutorialActivityV2 activity;

    BiometricEnrollmentTutorialActivityV2$3(BiometricEnrollmentTutorialActivityV2 tutorialActivity) {
        // The superclass gets true before the activity is stored; what the flag does is defined in
        // the superclass.
        super(true);
        try {
            this.activity = tutorialActivity;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            BiometricEnrollmentTutorialActivityV2.MediaBrowserCompat$ItemReceiver(this.activity);
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }
}
