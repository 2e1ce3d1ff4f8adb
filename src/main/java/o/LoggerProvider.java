/*
 * Each time it is invoked, it returns an AppLogger that ScopedComponents.createLogger builds from
 * the stored keys and scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoggerProvider implements Function0 {
    private static int state;
    private static int seed = 1;
    private ScopedComponents keys;
    private CoroutineScope scope;

    public LoggerProvider(ScopedComponents keys, CoroutineScope coroutineScope) {
        this.keys = keys;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is 1, so next is 66 and state becomes 66.
        int next = seed + 65;
        state = next % 128;
        int parity = next % 2;
        AppLogger logger = ScopedComponents.createLogger(this.keys, this.scope);
        int base = seed;
        // (1 & 85) + (1 | 85) = 1 + 85 = 86, so state ends at 86.
        int mixed = (base & 0x55) + (base | 0x55);
        state = mixed % 128;
        int mixedParity = mixed % 2;
        return logger;
    }
}
