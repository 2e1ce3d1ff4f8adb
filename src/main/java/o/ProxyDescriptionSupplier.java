/*
 * Returns the PaymentDescription from NotificationPreferencesProxy.getDescription().
 */
package o;

public final class ProxyDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = shadow;
        // This equals shadow + 39. On the first call 0 + 39 = 39 is odd, so the description passes
        // through.
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = NotificationPreferencesProxy.getDescription();
        if (parity == 0) {
            int trap = 91 / 0;
        }
        int latest = counter;
        // This equals counter + 7, stored into shadow. From 39 this gives 46, so shadow stays even
        // and the next sum is odd again.
        int step = (latest & 7) + (latest | 7);
        shadow = step % 128;
        int stepParity = step % 2;
        return description;
    }
}
