/*
 * Pairs a thread-ID cache with a Function0. threadId calls android.os.Process.myTid() when the
 * call count is a multiple of 7778586, starting with the first call, and returns the cached value
 * in between. invoke returns the Supplier from TokenResultHolder.supplier().
 */
package o;

public final class ThreadIdSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Public and mutable, so code outside this class can reset the count or overwrite the cached
     * ID.
     */
    public static int callCount = 0;
    public static int cachedThreadId = 0;
    private static int readCounter = 0;
    private static int writeCounter = 1;

    /**
     * The count is read before it is incremented, so call 0 refreshes the cache and calls 1
     * through 7778585 return the ID stored by whichever thread made the last refresh.
     */
    public static int threadId() {
        int i = callCount;
        int i2 = i % 7778586;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedThreadId;
        }
        int myTid = android.os.Process.myTid();
        cachedThreadId = myTid;
        return myTid;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readCounter;
        // (x | 105) << 1 plus -(x ^ 105) is x + 105, so readCounter 0 gives writeCounter 105.
        int i3 = (i2 | 105) << 1;
        int i4 = -(i2 ^ 105);
        int i5 = (i3 & i4) + (i3 | i4);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        // The Supplier itself is returned rather than its value, so get() is left to the caller.
        java.util.function.Supplier supplier = TokenResultHolder.supplier();
        int i7 = writeCounter + 17;
        readCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return supplier;
    }
}
