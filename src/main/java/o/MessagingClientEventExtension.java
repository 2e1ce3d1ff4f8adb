/*
 * Function0 that wraps its stored input in a one-element array. It passes the array, along with
 * integer keys read from four static sources and two fixed constants, to
 * MessagingClientEventMessageType.write.MediaBrowserCompatCustomActionResultReceiver, and casts
 * the result to getPaymentDescription. Which branch runs depends only on a static counter.
 */
package o;

public final class MessagingClientEventExtension implements kotlin.jvm.functions.Function0 {
    private MessagingClientEventMessageType.write input;
    // Rolling counters used only to obscure the control flow.
    private static int counter = 1;
    private static int pending = 0;

    public MessagingClientEventExtension(MessagingClientEventMessageType.write input) {
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        // counter is never assigned, so next is 1 + 75 = 76, which is even, and the first branch
        // returns the result. The second branch makes the same call and then ends with
        // NullPointerException.
        int next = counter + 75;
        pending = next % 128;
        int parity = next % 2;
        MessagingClientEventMessageType.write current = this.input;
        if (parity == 0) {
            Object[] arguments = {current};
            int firstKey = SynchronizedKt$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver();
            int secondKey = setActiveIndicatorLabelPadding.IconCompatParcelizer();
            int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            // The keys go in a different order than they were read: firstKey, a constant, the
            // fresh setSecondaryPillButton value, errorKey, secondKey, then the second constant. A
            // result that is not a getPaymentDescription throws ClassCastException here.
            return (getPaymentDescription) MessagingClientEventMessageType.write.MediaBrowserCompatCustomActionResultReceiver(arguments,
                    firstKey, -626538539,
                    setSecondaryPillButton$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(), errorKey,
                    secondKey, 626538540);
        } else {
            Object[] arguments = {current};
            int firstKey = SynchronizedKt$MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver();
            int secondKey = setActiveIndicatorLabelPadding.IconCompatParcelizer();
            int errorKey = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read();
            getPaymentDescription description = (getPaymentDescription) MessagingClientEventMessageType.write.MediaBrowserCompatCustomActionResultReceiver(arguments,
                    firstKey, -626538539,
                    setSecondaryPillButton$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver(), errorKey,
                    secondKey, 626538540);
            throw null;
        }
    }
}
