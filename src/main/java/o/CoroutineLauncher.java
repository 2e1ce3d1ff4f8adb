package o;

/**
 * Wraps a CoroutineStart and a CoroutineScope, captured once at construction, as a no-argument
 * Kotlin function. Its invoke returns CoroutineStart.read applied to the pair.
 */
public final class CoroutineLauncher
implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private CoroutineStart start;

    public CoroutineLauncher(CoroutineStart coroutineStart, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.start = coroutineStart;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = seedCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, and seedCounter is never written here. So the sum
        // is always 1 + 79 = 80, parity is 0, and the read result is returned.
        int sum = (state ^ 0x4f) + ((state & 0x4f) << 1);
        stepCounter = sum % 128;
        int parity = sum % 2;
        CoroutineStart coroutineStart = this.start;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (parity != 0) {
            CoroutineStart.read(coroutineStart, coroutineScope);
            ((Object) null).hashCode();
            throw null;
        }
        return CoroutineStart.read(coroutineStart, coroutineScope);
    }
}
