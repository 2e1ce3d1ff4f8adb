/*
 * Reacts to any text change in a canvas text field by calling the static
 * OtpBottomSheetDialogFragment.onOtpTextChanged for the stored fragment. The view, the text and
 * the change positions are not passed on. Before and after that call, secondaryState is set from
 * primaryState modulo 128.
 */
package app;

import android.view.View;

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;

import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment;

public final class OtpTextWatcher implements CanvasChangedTextWatcher {
    private static int primaryState;
    private static int secondaryState = 1;

    private OtpBottomSheetDialogFragment fragment;

    public OtpTextWatcher(final OtpBottomSheetDialogFragment otpBottomSheetDialogFragment) {
        this.fragment = otpBottomSheetDialogFragment;
    }

    @Override
    public final void onTextChanged(final View view, final CharSequence charSequence, final int start, final int before, final int count) {
        // ((x | 95) << 1) - (x ^ 95) equals x + 95, so an initial primaryState of 0 gives 95.
        int i = 2, i2 = (i % i), i3 = primaryState, i4 = ((i3 | 95) << 1) - (i3 ^ 95);
        secondaryState = i4 % 128;
        int i5 = i4 % i;
        OtpBottomSheetDialogFragment.onOtpTextChanged(fragment);
        int i6 = primaryState, i7 = ((i6 | 77) << 1) - (i6 ^ 77);
        secondaryState = i7 % 128;
        if (i7 % i == 0) {
            throw null;
        }
    }
}
