/*
 * Adapts a Kotlin one-argument function to the enrollment activity. Each invocation casts its
 * argument to EnrollmentEvent and passes it, with the stored activity, to the activity's static
 * handler, then returns that handler's Unit.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class EnrollmentBiometricCallback implements kotlin.jvm.functions.Function1 {

    private static int counter = 1;
    private static int state;
    private EnrollmentBiometricActivity activity;

    public EnrollmentBiometricCallback(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int currentState = state;
        int next = (currentState & 0x47) + (currentState | 0x47);
        counter = next % 128;
        int parity = next % 2;
        // The argument must be an EnrollmentEvent, or the cast throws ClassCastException before
        // the handler runs.
        kotlin.Unit unit = EnrollmentBiometricActivity.handleEnrollmentEvent(this.activity, (EnrollmentEvent) obj);
        int after = counter + 9;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
