/*
 * Wraps a MetadataFile.Editor as a Kotlin zero-argument function whose invoke hands that editor to
 * the static MetadataFile.Editor.dispatch and returns the result cast to PaymentDescription. The
 * two static counters are rewritten on each call and pick between branches that make the same
 * dispatch call.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentValues;

public final class DescriptionInvoker implements kotlin.jvm.functions.Function0 {

    private static int secondaryState = 0;
    private static int primaryState = 1;
    /**
     * Set once by the constructor and passed as the only element of the argument array on every
     * invoke.
     */
    private MetadataFile.Editor source;

    public DescriptionInvoker(MetadataFile.Editor editor) {
        source = editor;
    }

    /**
     * The cast throws ClassCastException if dispatch returns anything that is not a
     * PaymentDescription.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryState + 103;
        secondaryState = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            Object[] args = {source};
            int sdkValue = com.medallia.digital.mobilesdk.q3.write();
            int first = TapAndPayTokenServiceProvider.value();
            int second = TapAndPayTokenServiceProvider.value();
            // The first and last integer arguments are a fixed pair, while the others are read
            // afresh on each call from SunatPaymentValues.value,
            // TapAndPayTokenServiceProvider.value (called twice) and q3.write.
            description = (PaymentDescription) MetadataFile.Editor.dispatch(-547420525, args,
                    SunatPaymentValues.value(), first, sdkValue, second, 547420536);
            int trap = 60 / 0;
        } else {
            Object[] args = {source};
            int sdkValue = com.medallia.digital.mobilesdk.q3.write();
            int first = TapAndPayTokenServiceProvider.value();
            int second = TapAndPayTokenServiceProvider.value();
            description = (PaymentDescription) MetadataFile.Editor.dispatch(-547420525, args,
                    SunatPaymentValues.value(), first, sdkValue, second, 547420536);
        }
        int state = primaryState;
        int next2 = (state ^ 0x6b) + ((state & 0x6b) << 1);
        secondaryState = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 78 / 0;
        }
        return description;
    }
}
