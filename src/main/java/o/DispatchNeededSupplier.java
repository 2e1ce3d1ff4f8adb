/*
 * Function0 with no instance state that returns DispatchNeededHelper.createDescription(). The
 * static counters it updates have no effect on the result.
 */
package o;

public final class DispatchNeededSupplier implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int offset = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 47;
        offset = next % 128;
        int parity = next % 2;
        PaymentDescription description = DispatchNeededHelper.createDescription();
        // With sequence at 0, offset moves from 47 to 61.
        int nextOffset = sequence + 61;
        offset = nextOffset % 128;
        int nextParity = nextOffset % 2;
        return description;
    }
}
