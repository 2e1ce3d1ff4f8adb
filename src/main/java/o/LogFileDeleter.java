/*
 * Returns the PaymentDescription built by LogFileDescriptions.create. A static parity value is set
 * twice from counter along the way.
 */
package o;

public final class LogFileDeleter implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 93;
        parity = next % 128;
        int branch = next % 2;
        PaymentDescription description = LogFileDescriptions.create();
        // counter is never written in this class, so after is 0 + 13 = 13. That is odd, so the
        // description is returned.
        int after = counter + 13;
        parity = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
