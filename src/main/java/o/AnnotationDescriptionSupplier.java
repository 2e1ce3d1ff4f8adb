/*
 * Supplies the result of getCompletionExceptionOrNull.RemoteActionCompatParcelizer() through
 * Function0, updating stepCounter from flowCounter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnnotationDescriptionSupplier implements Function0 {
    // Parity counters updated on every call.
    private static int stepCounter;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowCounter + 81;
        stepCounter = step % 128;
        int stepParity = step % 2;
        getPaymentDescription description = getCompletionExceptionOrNull.RemoteActionCompatParcelizer();
        int before = flowCounter;
        // Since (a|b)<<1 minus (a^b) equals a+b, this is flowCounter plus 55; flowCounter is never
        // reassigned here, so it stays 1 and next is 56.
        int next = ((before | 0x37) << 1) - (before ^ 0x37);
        stepCounter = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
