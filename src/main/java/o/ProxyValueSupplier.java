/*
 * Returns what NotificationPreferencesProxy.getValue() gives, calling it once on either path.
 */
package o;

public final class ProxyValueSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter is never written here, so 1 + 107 = 108 is always even and the final return
        // runs.
        int next = counter + 107;
        shadow = next % 128;
        if (next % 2 != 0) {
            NotificationPreferencesProxy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return NotificationPreferencesProxy.getValue();
    }
}
