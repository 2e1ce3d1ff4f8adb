/*
 * Zero-argument callable that returns withTimeoutOrNullKLykuaI.write() boxed as a Long. counter
 * starts at 0 and is never written, so next is always 113, which is odd, and the returning path
 * runs.
 */
package o;

public final class ThreadLocalProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 1;
    private static int counter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 113;
        mirror = next % 128;
        if (next % 2 == 0) {
            Long.valueOf(withTimeoutOrNullKLykuaI.write());
            throw null;
        }
        return withTimeoutOrNullKLykuaI.write();
    }
}
