/*
 * Produces a getPaymentDescription by calling closeEngagement.dispatch and casting the result. The
 * call receives an empty argument array, two opposite fixed constants, a trailing zero and values
 * from static helpers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDTouchListenerData implements Function0 {

    private static int savedCounter;

    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = savedCounter;
        int i1 = ((current | 57) << 1) - (current ^ 57);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[0];
        // The same helper is called again inline in the dispatch argument list, so two separate
        // reads feed the call.
        int read1 = hasResponsePayloadBytes$getOnBackPressedDispatcher.read();
        int i3 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription getpaymentdescription = (getPaymentDescription) closeEngagement.dispatch(-339557832,
                read1, 339557832, hasResponsePayloadBytes$getOnBackPressedDispatcher.read(), objArr, i3,
                0);
        int i4 = counter + 31;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return getpaymentdescription;
    }
}
