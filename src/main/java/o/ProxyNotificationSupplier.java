/*
 * Supplies the PaymentDescription made by EnableProxyNotification.create and holds no instance
 * state.
 */
package o;

public final class ProxyNotificationSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 49; from 1 this is 50, so parity is 0.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        state = next % 128;
        int parity = next % 2;
        PaymentDescription description = EnableProxyNotification.create();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        int latest = counter;
        // (a & b) + (a | b) is a + b, which here gives counter + 113.
        int after = (latest & 0x71) + (latest | 0x71);
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
