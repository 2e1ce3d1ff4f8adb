/*
 * Returns a getPaymentDescription from getSessionSubscriberName.RemoteActionCompatParcelizer,
 * called with an empty array, two fixed constants and four key values. The counters are stepped
 * before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReportDescriptionSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With primaryCounter 1, secondaryCounter becomes 68.
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int key = reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read();
        int key2 = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write();
        int key3 = reportPromptAcceptedEvent$MediaSessionCompatResultReceiverWrapper.read();
        // key and key3 are both read from reportPromptAcceptedEvent, and they go in the first and
        // fifth positions.
        getPaymentDescription description = (getPaymentDescription) getSessionSubscriberName.RemoteActionCompatParcelizer(key, args, c5i$MediaDescriptionCompat.RemoteActionCompatParcelizer(), -839038285, key3, key2, 839038286);
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 55) + ((i4 & 55) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
