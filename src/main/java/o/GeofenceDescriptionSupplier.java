/*
 * Returns the PaymentDescription fetched from GeofencingRequest.write on invoke. Counter
 * arithmetic on the static fields savedFlag and currentFlag runs before and after the fetch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GeofenceDescriptionSupplier
implements Function0 {
    private static int currentFlag = 1;
    private static int savedFlag;

    @Override
    public final Object invoke() {
        int n = 2;
        n = n % 2;
        n = currentFlag;
        // savedFlag becomes (currentFlag + 73) % 128; with the initial currentFlag of 1 that is
        // 74.
        int n2 = n + 73;
        savedFlag = n2 % 128;
        n = n2 % 2;
        PaymentDescription paymentDescription = GeofencingRequest.write.MediaBrowserCompatCustomActionResultReceiver();
        n = currentFlag;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is currentFlag + 33.
        int n3 = ((n | 0x21) << 1) - (n ^ 0x21);
        savedFlag = n3 % 128;
        int n4 = n3 % 2;
        if (n4 != 0) {
            n3 = 21 / 0;
        }
        return paymentDescription;
    }
}
