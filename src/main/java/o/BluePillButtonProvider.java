/*
 * Returns the PaymentDescription from PillButtonRegistry on each invoke, stepping two static
 * counters that are kept modulo 128.
 */
package o;

public final class BluePillButtonProvider implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = lastIndex + 33;
        nextIndex = step % 128;
        // On an even step the registry is read but a NullPointerException is thrown instead of
        // returning.
        if (step % 2 == 0) {
            PillButtonRegistry.getInstance();
            throw null;
        }
        PaymentDescription instance = PillButtonRegistry.getInstance();
        int current = nextIndex;
        // This mix equals current + 0x73.
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        lastIndex = next % 128;
        int nextParity = next % 2;
        return instance;
    }
}
