/*
 * Returns the instance handler exposed by the fee payment registry, stepping two static counters
 * to choose between returning and failing.
 */
package o;

public final class FeePaymentProvider implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int checkpoint;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = checkpoint;
        // Equals current + 0x23.
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        sequence = next % 128;
        // checkpoint starts at 0 and is never written here, so next is 35, odd, and this branch is
        // skipped; after below is 51, also odd.
        if (next % 2 == 0) {
            FeePaymentRegistry.instanceHandler();
            ((Object) null).hashCode();
            throw null;
        }
        com.mivaria.enhancements.handling.InstanceHandler handler = FeePaymentRegistry.instanceHandler();
        int after = checkpoint + 51;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
