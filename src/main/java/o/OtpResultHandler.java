/*
 * Passes a String result, together with the bottom sheet fragment given at construction, to the
 * fragment's static dispatch and returns the Unit it yields. The parity of branchSeed + 57 chooses
 * between two paths that build the same argument array and read DispatchSeed, DispatchOffset,
 * DispatchSalt and DispatchIndex.
 */
package o;

public final class OtpResultHandler implements kotlin.jvm.functions.Function1 {
    private static int branchState = 1;
    private static int branchSeed;
    private pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment fragment;

    public OtpResultHandler(pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment otpBottomSheetDialogFragment) {
        this.fragment = otpBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With the initial branchSeed of 0, step is 57, odd, so the first path is taken.
        int step = branchSeed + 57;
        branchState = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment target = this.fragment;
        // A null argument passes the cast and reaches dispatch as null.
        String value = (String) obj;
        if (parity != 0) {
            Object[] args = {target, value};
            int seed = DispatchSeed.value();
            int offset = DispatchOffset.value();
            int salt = DispatchSalt.value();
            // The dispatch result is cast to Unit, so any other return type throws
            // ClassCastException here.
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment.dispatch(DispatchIndex.value(), salt, offset, -1833707486, args, seed, 1833707501);
        }
        Object[] args = {target, value};
        int seed = DispatchSeed.value();
        int offset = DispatchOffset.value();
        int salt = DispatchSalt.value();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment.dispatch(DispatchIndex.value(), salt, offset, -1833707486, args, seed, 1833707501);
        ((Object) null).hashCode();
        throw null;
    }
}
