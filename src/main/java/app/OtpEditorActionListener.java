/*
 * Handles IME editor actions for the OTP bottom sheet. It packs the fragment, the text view and
 * the action id into an argument array and passes that to OtpBottomSheetDialogFragment.dispatch,
 * together with integers read from several static sources and a pair of opposite constants. The
 * Boolean that comes back is unboxed and returned as whether the action was handled. Two static
 * counters are rewritten modulo 128 before and after the call.
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;

import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment;

public final class OtpEditorActionListener implements TextView.OnEditorActionListener {
    private static int primaryState = 1;
    private static int secondaryState;

    private OtpBottomSheetDialogFragment fragment;

    public OtpEditorActionListener(final OtpBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // (x & 107) + (x | 107) equals x + 107, so the initial primaryState of 1 stores 108 in
        // secondaryState.
        int i = 2, i2 = (i % i), i3 = primaryState, i4 = (i3 & 107) + (i3 | 107);
        secondaryState = i4 % 128;
        int i5 = i4 % i;
        // actionId is boxed to Integer here, and keyEvent is not forwarded.
        Object[] args = {fragment, textView, actionId};
        int sdk = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
        int mask = EditorMask.value();
        int crash = CrashlyticsUncaughtExceptionHandler.write();
        // Unboxing throws if dispatch returns null or anything other than a Boolean.
        boolean handled = (Boolean) OtpBottomSheetDialogFragment.dispatch(EditorStride.value(), crash, mask,
                1174213586, args, sdk, -1174213586);
        int i6 = secondaryState, i7 = ((i6 | 49) << 1) - (i6 ^ 49);
        primaryState = i7 % 128;
        if (i7 % i == 0) {
            throw null;
        }
        return handled;
    }
}
