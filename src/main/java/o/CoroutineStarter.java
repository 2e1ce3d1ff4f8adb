/*
 * Starts a coroutine when invoked by passing the stored mode and scope to
 * CoroutineStartMode.start, returning that call's result on the even branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStarter implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private CoroutineStartMode mode;
    private CoroutineScope scope;

    public CoroutineStarter(CoroutineStartMode coroutineStartMode, CoroutineScope coroutineScope) {
        this.mode = coroutineStartMode;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB;
        // (a & 3) + (a | 3) equals a + 3, so with counterB at its initial 1 this is 4, counterA
        // becomes 4 and the even branch returns.
        int i2 = (i1 & 3) + (i1 | 3);
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return CoroutineStartMode.start(this.mode, this.scope);
        }
        CoroutineStartMode.start(this.mode, this.scope);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
