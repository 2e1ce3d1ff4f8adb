/*
 * Assigns injected factories onto a BiometricEnrollmentValidationActivity's fields, one static
 * method per field. Both methods also advance the class's two shared static counters, each kept in
 * 0..127 by taking the remainder modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.validationV2.BiometricEnrollmentValidationActivity;

public final class BiometricValidationActivityBinder {


    private static int guardState = 1;


    private static int guardCounter;

    /**
     * Stores the view model factory on the activity; the counter arithmetic around the assignment
     * does not change what is stored.
     */
    public static void injectBiometricViewModelFactory(BiometricEnrollmentValidationActivity values, BiometricViewModelFactory needle) {
        int cardColor2 = 2 % 2;
        int i = guardState + 121;
        guardCounter = i % 128;
        int i2 = i % 2;
        values.biometricViewModelFactory = needle;
        if (i2 != 0) {
            int protectedValue12 = 46 / 0;
        }
        int count = guardCounter + 105;
        guardState = count % 128;
        if (count % 2 == 0) {
            int protectedValue13 = 48 / 0;
        }
    }

    public static void injectBiometricEnrollmentTutorialFactory(BiometricEnrollmentValidationActivity values, BiometricEnrollmentTutorialFactory amount) {
        int cardColor2 = 2 % 2;
        int i = guardCounter;
        // (i & 3) + (i | 3) equals i + 3, so guardState becomes (guardCounter + 3) % 128; for
        // example 126 gives 129 % 128 = 1.
        int totalWidth2 = (i & 3) + (i | 3);
        guardState = totalWidth2 % 128;
        int i2 = totalWidth2 % 2;
        values.biometricEnrollmentTutorialFactory = amount;
        int i3 = guardCounter;
        // (i3 ^ 75) + ((i3 & 75) << 1) is i3 + 75, the same add-then-modulo step written bitwise.
        int totalWidth3 = (i3 ^ 75) + ((i3 & 75) << 1);
        guardState = totalWidth3 % 128;
        if (totalWidth3 % 2 == 0) {
            throw null;
        }
    }
}
