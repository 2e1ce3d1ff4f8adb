/*
 * Supplies the setEquivalentCurrency from getDebitProductNumber.read() as a Kotlin no-argument
 * function, and also offers a thread id that is fetched from the OS only periodically.
 */
package o;

public final class MobileCashReceiptEntity implements kotlin.jvm.functions.Function0 {
    public static int threadIdCalls;
    public static int cachedThreadId;
    private static int stepCounter = 1;
    private static int parityCounter;

    // Refreshes the cached thread id once every 5026580 calls.
    public static int threadId() {
        int calls = threadIdCalls;
        // Call 0 refreshes the id, calls 1 to 5026579 return the cached value, and call 5026580
        // refreshes it again.
        int phase = calls % 5026580;
        threadIdCalls = calls + 1;
        if (phase != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stepCounter;
        // (x & y) + (x | y) equals x + y, so from stepCounter 1 step is 54, which is even, and the
        // path below runs.
        int step = (current & 0x35) + (current | 0x35);
        parityCounter = step % 128;
        if (step % 2 != 0) {
            getDebitProductNumber.read();
            ((Object) null).hashCode();
            throw null;
        }
        setEquivalentCurrency currency = getDebitProductNumber.read();
        // stepCounter is never written here, so next is always 6, which is even, and the following
        // branch is skipped.
        int next = stepCounter + 5;
        parityCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 38 / 0;
        }
        return currency;
    }
}
