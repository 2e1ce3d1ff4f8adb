package o;

import kotlin.jvm.functions.Function0;

public final class parseDevice implements Function0<getPaymentDescription> {
    public static int callCount;
    public static int totalMemory;
    private static int guard = 1;
    private static int sequence;

    // Refreshes the cached heap size once every 6136116 calls.
    public static int cachedTotalMemory() {
        int count = callCount;
        // A callCount of 0 gives remainder 0, so the first call refreshes; calls 1 through 6136115
        // return the cached value.
        int remainder = count % 6136116;
        callCount = count + 1;
        if (remainder != 0) {
            return totalMemory;
        }
        // The long heap size is narrowed to int, which keeps only its low 32 bits.
        return totalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int next = sequence + 47;
        guard = next % 128;
        getPaymentDescription description;
        if (next % 2 == 0) {
            description = parseEvent.read();
            int trap = 85 / 0;
        } else {
            description = parseEvent.read();
        }
        int nextSequence = guard + 39;
        sequence = nextSequence % 128;
        if (nextSequence % 2 != 0) {
            int trap = 32 / 0;
        }
        return description;
    }
}
