package o;

/**
 * invoke returns PaymentDescriptionProvider.paymentText for the stored provider. processId
 * separately caches the process id in static fields, and all instances share that cache.
 */
public final class HeartBeatsHeader implements kotlin.jvm.functions.Function0 {
    private static int sequence1 = 1;
    private static int sequence2;

    /**
     * Counts calls to processId and decides when the id is read again.
     */
    public static int callCount;

    /**
     * Stays 0 until the first processId call stores the real id.
     */
    public static int cachedPid;
    private PaymentDescriptionProvider source;

    public HeartBeatsHeader(PaymentDescriptionProvider provider) {
        this.source = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence1 + 49;
        sequence2 = i2 % 128;
        int i3 = i2 % 2;
        String text = PaymentDescriptionProvider.paymentText(this.source);
        int i4 = sequence1 + 125;
        sequence2 = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    // Returns the process id, read again on the first call and then every 6914667 calls.
    public static int processId() {
        int count = callCount;
        // Trace: callCount 0 gives remainder 0, so the id is read. Counts 1 through 6914666 return
        // the cached value, and count 6914667 reads it again.
        int i = count % 6914667;
        callCount = count + 1;
        if (i != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }
}
