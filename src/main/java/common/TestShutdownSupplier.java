/*
 * Supplies, as a Kotlin Function0, the result of ShutdownSource.obtain().
 */
package common;

public final class TestShutdownSupplier implements kotlin.jvm.functions.Function0 {
    private static int writeCounter;
    private static int readCounter = 1;

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // writeCounter is never written here, so i is 59, which is odd, and the final return runs.
        int i = writeCounter + 59;
        readCounter = i % 128;
        if (i % 2 == 0) {
            ShutdownSource.obtain();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ShutdownSource.obtain();
    }
}
