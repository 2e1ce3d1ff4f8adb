/*
 * Lazily creates a LimitedConcurrencyExecutor with FirebaseExecutors.read from the stored
 * executors and scope, stepping the shared state and toggle counters around the call.
 */
package o;

public final class PausableExecutorProvider implements kotlin.jvm.functions.Function0 {
    private FirebaseExecutors executors;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int state = 0;
    private static int toggle = 1;

    public PausableExecutorProvider(FirebaseExecutors firebaseExecutors, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.executors = firebaseExecutors;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LimitedConcurrencyExecutor limitedConcurrencyExecutor;
        int i = 2 % 2;
        int i2 = state + 81;
        toggle = i2 % 128;
        // When state + 81 is even, the executor is built and then 80 / 0 throws
        // ArithmeticException, so nothing is returned.
        if (i2 % 2 == 0) {
            limitedConcurrencyExecutor = FirebaseExecutors.read(this.executors, this.scope);
            int i3 = 80 / 0;
        } else {
            limitedConcurrencyExecutor = FirebaseExecutors.read(this.executors, this.scope);
        }
        int i4 = toggle;
        // (x & 63) + (x | 63) is toggle + 63. An odd result throws NullPointerException from the
        // hashCode call on null.
        int i5 = (i4 & 63) + (i4 | 63);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return limitedConcurrencyExecutor;
    }
}
