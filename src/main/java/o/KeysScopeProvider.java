/*
 * Each time it is invoked, it returns what ScopedComponents.create builds from the stored keys and
 * scope, and it updates the static state counter first.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class KeysScopeProvider implements Function0 {
    private static int state;
    private static int seed = 1;
    private ScopedComponents keys;
    private CoroutineScope scope;

    public KeysScopeProvider(ScopedComponents keys, CoroutineScope coroutineScope) {
        this.keys = keys;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = seed;
        // seed is 1 and this class never changes it, so ((1|1)<<1)-(1^1) = 2. state becomes 2,
        // parity is 0, and the call reaches the plain return.
        int next = ((base | 1) << 1) - (base ^ 1);
        state = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            ScopedComponents.create(this.keys, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        return ScopedComponents.create(this.keys, this.scope);
    }
}
