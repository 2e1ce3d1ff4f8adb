/*
 * Holds one MDExternalError and, when invoked, passes it as the only element of an argument array
 * to MDExternalError.read. The call also receives two fixed constants and values from static
 * helpers, and its result is returned as a getPaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDFeedbackListener implements Function0 {

    private static int counter = 1;

    private MDExternalError error;

    private static int savedCounter;

    public MDFeedbackListener(MDExternalError mDExternalError) {
        this.error = mDExternalError;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedCounter + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.error};
        int write = FeatureLayerOptions.setSupportButtonTintList.write();
        int read = 0;
        getPaymentDescription getpaymentdescription = (getPaymentDescription) MDExternalError.read(os, 804359090, -804359087,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(),
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(), write, read);
        int i3 = savedCounter;
        // ((x | 81) << 1) - (x ^ 81) equals x + 81; with savedCounter at 0 this is 81, so counter
        // becomes 81.
        int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return getpaymentdescription;
    }
}
