/*
 * Kotlin Function0 that returns ThreadPool.read applied to the ThreadPool given to the
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThreadPoolSupplier implements Function0 {
    private ThreadPool threadPool;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // With secondaryState at its initial 0 this gives 57, which is odd, so i2 is 1 and control
        // reaches the final return.
        int i1 = secondaryState + 57;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        ThreadPool threadPool = this.threadPool;
        if (i2 == 0) {
            ThreadPool.read(threadPool);
            ((Object) null).hashCode();
            throw null;
        }
        return ThreadPool.read(threadPool);
    }

    public ThreadPoolSupplier(ThreadPool threadPool) {
        this.threadPool = threadPool;
    }
}
