/*
 * Stores three factory objects into matching fields of a BiometricConfigurationActivityV2, one
 * static setter per field. Each setter also steps two shared counters: it reads one counter, adds
 * a fixed amount and stores the sum modulo 128 in the other.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigurationInjector {
    // Counters driving the branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Adds 81 to primaryCounter and stores the sum in secondaryCounter, so 0 gives 81. The field
     * is assigned before the parity check. When the sum is even, as when primaryCounter 1 gives
     * 82, the activity already holds the factory as the NullPointerException is thrown.
     */
    public static void setViewModelFactory(BiometricConfigurationActivityV2 biometricConfigurationActivityV2, ViewModelFactory viewModelFactory) {
        int n = 2 % 2;
        int n2 = primaryCounter;
        int n3 = (n2 | 0x51) << 1;
        int n4 = -(n2 ^ 0x51);
        int n5 = n3 + n4;
        int n6 = n5 % 128;
        secondaryCounter = n6;
        int n7 = n5 % 2;
        biometricConfigurationActivityV2.viewModelFactory = viewModelFactory;
        if (n7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * primaryCounter ends as secondaryCounter plus 71 modulo 128, so 1 gives 72. The earlier
     * plus-33 value is overwritten, and neither parity is checked.
     */
    public static void setBiometricConfigurationSuccessFactory(BiometricConfigurationActivityV2 biometricConfigurationActivityV2, BiometricConfigurationSuccessFactory successFactory) {
        int n = 2 % 2;
        int n2 = secondaryCounter;
        int n3 = n2 & 0x21;
        int n4 = n2 | 0x21;
        int n7 = n3 + n4;
        int n8 = n7 % 128;
        primaryCounter = n8;
        int n9 = n7 % 2;
        biometricConfigurationActivityV2.biometricConfigurationSuccessFactory = successFactory;
        int n10 = secondaryCounter;
        int n11 = n10 ^ 0x47;
        int n12 = n10 & 0x47;
        int n13 = n11 + (n12 << 1);
        int n14 = n13 % 128;
        primaryCounter = n14;
        int n15 = n13 % 2;
    }

    /**
     * Works like setViewModelFactory, with an addend of 105.
     */
    public static void setEnrollmentBiometricViewModelFactory(BiometricConfigurationActivityV2 biometricConfigurationActivityV2, EnrollmentBiometricViewModelFactory enrollmentFactory) {
        int n = 2 % 2;
        int n2 = primaryCounter;
        int n3 = n2 & 0x69;
        int n4 = n2 | 0x69;
        int n5 = n3 + n4;
        int n6 = n5 % 128;
        secondaryCounter = n6;
        int n7 = n5 % 2;
        biometricConfigurationActivityV2.enrollmentBiometricViewModelFactory = enrollmentFactory;
        if (n7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
