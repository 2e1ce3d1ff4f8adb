/*
 * Builds a payment description through the shared dispatch call. It passes a pair of opposite
 * fixed numbers, a zero password code, a warning code and two fragment codes. It returns the
 * description only when the follow-up counter value is even.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity;

public final class FixedAmountTitleProvider implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; an odd value after the call leads to the throwing path.
        int seed = branchSeed;
        // This equals seed + 0x5d (93), because (a^b) + 2*(a&b) = a+b; with branchSeed at its
        // initial 1, next is 94.
        int next = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int warningCode = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.code();
        int passwordCode = 0;
        int fragmentCode = FragmentCode.code();
        PaymentDescription description = (PaymentDescription) CanvasOnEditorActionListener.dispatch(-1956809139, passwordCode,
                warningCode, FragmentCode.code(), 1956809139, fragmentCode, args);
        // With branchSeed at 1, after is 24, which is even, so the description is returned.
        int after = branchSeed + 23;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
