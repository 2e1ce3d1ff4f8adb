/*
 * Wraps a TransferSummaryFactory and, on each invoke, returns the Boolean that
 * TransferSummaryFactory.MediaBrowserCompatCustomActionResultReceiver produces for it.
 */
package o;

public final class WorkQueueKt implements kotlin.jvm.functions.Function0 {
    private TransferSummaryFactory factory;
    // Obfuscation counters; an even second step divides by zero.
    private static int primaryState = 1;
    private static int secondaryState;

    public WorkQueueKt(TransferSummaryFactory transferSummaryFactory) {
        this.factory = transferSummaryFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = primaryState;
        // (state ^ 15) + ((state & 15) << 1) equals state + 15, so from the initial 1 it gives 16.
        int next = (state ^ 15) + ((state & 15) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        Boolean result = TransferSummaryFactory.MediaBrowserCompatCustomActionResultReceiver(this.factory);
        int current = secondaryState;
        // (c & 0x2d) + (c | 0x2d) equals c + 45. With 16 it gives 61, which is odd, so the first
        // call skips the division and returns its result.
        int after = (current & 0x2d) + (current | 0x2d);
        primaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return result;
    }
}
