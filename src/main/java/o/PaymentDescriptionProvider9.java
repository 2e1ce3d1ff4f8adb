/*
 * Produces a PaymentDescription from the BankDescriptionBuilder it was constructed with: invoke
 * puts the builder in a one-element array and passes it to BankDescriptionBuilder.dispatch with
 * two fixed constants and keys read from PrefsKey, DescriptionKey, SessionEventKey and a
 * MediaBrowserCompat receiver method. Both branches issue the same call, and the parity of counter
 * + 69 decides which one runs.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider9 implements Function0 {
    private static int counter;
    private static int seed = 1;
    private BankDescriptionBuilder builder;

    public PaymentDescriptionProvider9(BankDescriptionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From counter 0, next is 69, so seed becomes 69 and parity is 1, selecting the else
        // branch.
        int next = counter + 69;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.builder};
        PaymentDescription description;
        if (parity == 0) {
            int prefsKey = PrefsKey.value();
            int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            int sessionKey = SessionEventKey.value();
            description = (PaymentDescription) BankDescriptionBuilder.dispatch(-868558047,
                    DescriptionKey.value(), mediaKey, sessionKey,
                    868558049, args, prefsKey);
            int trap = 61 / 0;
        } else {
            int prefsKey = PrefsKey.value();
            int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            int sessionKey = SessionEventKey.value();
            description = (PaymentDescription) BankDescriptionBuilder.dispatch(-868558047,
                    DescriptionKey.value(), mediaKey, sessionKey,
                    868558049, args, prefsKey);
        }
        return description;
    }
}
