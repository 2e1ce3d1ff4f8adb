package o;

/**
 * Runnable adapter that runs its wrapped Kotlin Function0 through shouldSendSuspend.runFunction,
 * updating static counters around the call.
 */
public final class RunnableWrapper implements Runnable {
    // Updated on every call; the values are never used otherwise.
    private static int counter;
    private static int nextCounter = 1;
    private kotlin.jvm.functions.Function0 function;

    public RunnableWrapper(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 47; counter stays 0, so nextCounter is 47 here and 0 + 73 = 73
        // after the call.
        int sum = (current ^ 0x2f) + ((current & 0x2f) << 1);
        nextCounter = sum % 128;
        int parity = sum % 2;
        shouldSendSuspend.runFunction(function);
        int latest = counter;
        int nextSum = (latest & 0x49) + (latest | 0x49);
        nextCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
