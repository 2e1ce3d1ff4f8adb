/*
 * Function0 that wraps the stored ShareDateProvider in an argument array and returns what
 * ShareDateProvider.fetch builds from it. The call also takes fixed constants and keys read from
 * several static sources on each invoke.
 */
package o;

public final class ReceiptDescriptionProvider implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private ShareDateProvider holder;

    public ReceiptDescriptionProvider(ShareDateProvider holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = callCount + 65;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.holder};
        // stateKey is read before the remaining keys, and those are evaluated left to right inside
        // the argument list.
        int stateKey = ActivityStateHolder.stateKey();
        PaymentDescription description = (PaymentDescription) ShareDateProvider.fetch(
                args, ContentViewQueue.queueKey(), 1932185157, stateKey, ResponseParserHelper.parserKey(), -1932185156,
                com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver()
        );
        int count = callCount;
        // This equals count + 81, so callCount 1 gives 82 and sequence becomes 82.
        int nextSequence = ((count | 81) << 1) - (count ^ 81);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return description;
    }
}
