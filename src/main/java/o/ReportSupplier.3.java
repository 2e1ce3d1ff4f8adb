/*
 * Function0 that returns CrashlyticsReportJsonTransform.buildDescription for the stored transform.
 * The two counters feed each other: offset is set from sequence, then sequence from offset.
 */
package o;

public final class ReportSupplier implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int offset;
    private static int sequence = 1;
    private CrashlyticsReportJsonTransform transform;

    public ReportSupplier(CrashlyticsReportJsonTransform transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = sequence;
        // The sum identity gives sequence + 15, so sequence 1 sets offset to 16.
        int next = (current & 15) + (current | 15);
        offset = next % 128;
        int parity = next % 2;
        PaymentDescription description = CrashlyticsReportJsonTransform.buildDescription(this.transform);
        int currentOffset = offset;
        // This equals currentOffset + 103, so 16 gives 119, which becomes the new sequence.
        int nextSequence = ((currentOffset | 103) << 1) - (currentOffset ^ 103);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return description;
    }
}
