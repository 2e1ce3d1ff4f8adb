/*
 * Function0 that, on invoke, returns the ScopedState that ScopedSource.write builds from the
 * stored source and coroutine scope. Before and after that call, the static sState and sCounter
 * are advanced by fixed amounts and kept below 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FreshnessInvoker implements Function0 {
    private static int sCounter = 1;
    private static int sState;
    private ScopedSource source;
    private CoroutineScope scope;

    public FreshnessInvoker(ScopedSource source, CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        // Equals sCounter + 67, so a counter of 1 gives 68, which is stored modulo 128.
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        sState = i3 % 128;
        int i4 = i3 % 2;
        ScopedState write = ScopedSource.write(this.source, this.scope);
        int i5 = sState;
        int i6 = (i5 ^ 59) + ((i5 & 59) << 1);
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
