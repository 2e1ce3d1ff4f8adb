/*
 * Exposes a Builder as a Kotlin no-argument function that returns Builder.access$3500 for it. A
 * static helper keeps a cached id of the calling thread.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BuilderSupplier implements Function0 {
    public static int callCount;
    public static int threadId;
    private final Builder builder;

    // Refreshes the cached thread id once every 7823410 calls.
    public static int cachedThreadId() {
        int i = callCount;
        // The remainder uses the count from before the increment, so the first call (callCount 0)
        // refreshes the id, and the next 7823409 calls reuse it.
        int i2 = i % 7823410;
        callCount = i + 1;
        if (i2 == 0) {
            // Thread ids are longs, and the cast keeps only their low 32 bits.
            threadId = (int) Thread.currentThread().getId();
        }
        return threadId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Builder.access$3500(this.builder);
    }

    public BuilderSupplier(Builder builder) {
        this.builder = builder;
    }
}
