/*
 * Adapts an OtpBottomSheetDialogFragment to a Kotlin one-argument function. invoke casts its
 * argument to Line, passes it with the fragment to the fragment class's static dispatch, and
 * returns the result cast to Unit. The static counters are advanced modulo 128 before and after
 * the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.biometric.otp.OtpBottomSheetDialogFragment;

public final class OtpFragmentInvoker implements Function1 {

    private OtpBottomSheetDialogFragment fragment;

    private static int guardState = 1;


    private static int guardCounter;

    public OtpFragmentInvoker(OtpBottomSheetDialogFragment otpBottomSheetDialogFragment) {
        this.fragment = otpBottomSheetDialogFragment;
    }

    /**
     * An argument that is not a Line, or a dispatch result that is not a Unit, throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int cardColor2 = 2 % 2;
        int i = guardCounter;
        // (i ^ 61) + ((i & 61) << 1) is i + 61, so a guardCounter of 0 gives a guardState of 61.
        int i2 = (i ^ 61) + ((i & 61) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        Object[] invokeHookMethod = new Object[]{this.fragment, (Line) obj};
        int tokenCode = DispatchToken$Entry.code();
        int offsetCode = DispatchOffset.code();
        int modeCode = DispatchMode.code();
        Unit unit = (Unit) OtpBottomSheetDialogFragment.dispatch(DispatchSeed$Source.code(), modeCode, offsetCode, 175911180, invokeHookMethod, tokenCode, -175911166);
        int i4 = guardState + 115;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
