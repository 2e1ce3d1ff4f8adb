/*
 * Produces a MyOperationsResult for the OTP bottom sheet on each invoke. It wraps the fragment in
 * a one-element array and hands that to OtpBottomSheetDialogFragment.dispatch, along with integers
 * from ResultStride, Approximator.Line, ResultMask and the issuer SDK. The returned object is
 * cast, so a non-null value of any other type throws ClassCastException.
 */
package app;

import com.github.mikephil.charting.data.filter.Approximator;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment;

public final class OtpResultSupplier implements Function0 {
    private static int secondaryState = 1;
    private static int primaryState;

    private OtpBottomSheetDialogFragment fragment;

    public OtpResultSupplier(final OtpBottomSheetDialogFragment otpBottomSheetDialogFragment) {
        this.fragment = otpBottomSheetDialogFragment;
    }

    @Override
    public final Object invoke() {
        // (x ^ 21) + ((x & 21) << 1) equals x + 21, so the initial primaryState of 0 stores 21 in
        // secondaryState.
        int i = 2, i2 = (i % i), i3 = primaryState, i4 = (i3 ^ 21) + ((i3 & 21) << 1), i5 = i4 % 128;
        secondaryState = i5;
        int i6 = i4 % i;
        Object[] args = {fragment};
        int sdk = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
        int mask = ResultMask.value();
        int line = Approximator.Line.IconCompatParcelizer();
        MyOperationsResult myOperationsResult = (MyOperationsResult) OtpBottomSheetDialogFragment.dispatch(ResultStride.value(), line, mask, 1873038199, args, sdk, -1873038186);
        if (i6 == 0) {
            throw null;
        }
        return myOperationsResult;
    }
}
