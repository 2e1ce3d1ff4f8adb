/*
 * Static setters that store the view-model factory, the app model and the biometric factory into
 * fields of the OTP bottom sheet fragment. Each one also advances the class-wide branchSeed and
 * branchState counters, so calls in any order share the same pair.
 */
package o;

public final class OtpFragmentInjector {
    private static int branchState;
    private static int branchSeed = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment otpBottomSheetDialogFragment, Face enrollmentBiometricViewModelFactory) {
        int i = 2 % 2;
        int step = branchSeed + 61;
        branchState = step % 128;
        int parity = step % 2;
        // The factory is stored as given, with no null check.
        otpBottomSheetDialogFragment.enrollmentBiometricViewModelFactory = enrollmentBiometricViewModelFactory;
        if (parity != 0) {
            int trap = 34 / 0;
        }
        int seed = branchSeed;
        // The expression equals seed + 0x37; with seed 1 it is 54 + 2 = 56.
        int next = (seed ^ 0x37) + ((seed & 0x37) << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    public static void injectAppModel(pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment otpBottomSheetDialogFragment, ServiceResult appModel) {
        int i = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 0x4b, for example 1 + 75 = 76.
        int step = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
        branchState = step % 128;
        int parity = step % 2;
        otpBottomSheetDialogFragment.appModel = appModel;
        int state = branchState;
        // (state & 0x69) + (state | 0x69) equals state + 0x69.
        int next = (state & 0x69) + (state | 0x69);
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    public static void injectBiometricFactory(pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment otpBottomSheetDialogFragment, FingerprintTracker2 biometricFullScreenFactory) {
        int i = 2 % 2;
        int state = branchState;
        // Equals state + 0x73; unlike the other setters, this one starts from branchState and
        // writes branchSeed.
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        otpBottomSheetDialogFragment.biometricFullScreenFactory = biometricFullScreenFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
