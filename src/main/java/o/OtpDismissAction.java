/*
 * Forwards an OtpSheetEvent, together with the bottom sheet fragment given at construction, to the
 * fragment's static dispatch and returns the Unit it yields. The dispatch receives values read
 * from DispatchSeed, DispatchMask and DispatchShift next to fixed integers.
 */
package o;

public final class OtpDismissAction implements kotlin.jvm.functions.Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment fragment;

    public OtpDismissAction(pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment otpBottomSheetDialogFragment) {
        this.fragment = otpBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        // The expression equals seed + 15; with the initial seed 1 it gives (15 << 1) - 14 = 16.
        int step = ((seed | 0xf) << 1) - (seed ^ 0xf);
        branchState = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException when the argument is anything other than an
        // OtpSheetEvent or null.
        Object[] args = {this.fragment, (OtpSheetEvent) obj};
        int dispatchSeed = DispatchSeed.value();
        int mask = DispatchMask.value();
        int shift = DispatchShift.value();
        // DispatchShift.value() is read twice, once inline for the first argument and once into
        // shift for the second.
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment.dispatch(DispatchShift.value(), shift, mask, -87504452, args, dispatchSeed, 87504454);
        int next = branchState + 21;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
