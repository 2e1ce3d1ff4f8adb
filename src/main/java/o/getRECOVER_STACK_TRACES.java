/*
 * Defers a call to CoroutineStart.write with the stored start value and CoroutineScope until
 * invoke runs, then returns the JavaDataStoragecontains1 it produces. Two static counters are
 * updated around the call without affecting the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class getRECOVER_STACK_TRACES implements Function0 {
    private static int seed;
    private static int sequence = 1;
    private CoroutineStart start;
    private CoroutineScope scope;

    public getRECOVER_STACK_TRACES(CoroutineStart coroutineStart, CoroutineScope coroutineScope) {
        this.start = coroutineStart;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // scrambled call counter
        int i2 = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is seed + 93; with seed at 0, sequence
        // becomes 93.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        JavaDataStoragecontains1 write = CoroutineStart.write(this.start, this.scope);
        // Adds to seed again rather than to i3, so with seed at 0 sequence ends the call at 89.
        int i5 = seed + 89;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return write;
    }
}
