/*
 * Returns the PaymentDescription that EventStore.createDescription builds from the EventStore
 * given at construction. A static parity value is updated from counter before and after the call.
 */
package o;

public final class ReportCleaner implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    private EventStore events;

    public ReportCleaner(EventStore events) {
        this.events = events;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Obfuscated form of current + 53.
        int next = ((current | 0x35) << 1) - (current ^ 0x35);
        parity = next % 128;
        int branch = next % 2;
        PaymentDescription description = EventStore.createDescription(this.events);
        int previous = counter;
        // (a & b) + (a | b) equals a + b. counter is never written here, so after is 0 + 73 = 73,
        // which is odd, and the description is returned.
        int after = (previous & 0x49) + (previous | 0x49);
        parity = after % 128;
        if (after % 2 == 0) {
            int trap = 77 / 0;
        }
        return description;
    }
}
