/*
 * Supplies a ScopedModel built by ScopedModelFactory.create from the factory and coroutine scope
 * given to the constructor. invoke moves state into counter before the build and counter back into
 * state after it. The parity of each sum decides whether the call returns or throws.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandedWidthProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;
    private ScopedModelFactory factory;
    private CoroutineScope scope;

    public ExpandedWidthProvider(ScopedModelFactory factory, CoroutineScope coroutineScope) {
        this.factory = factory;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From state 0, next is 105, which is odd, so the model is built once and counter becomes
        // 105. step is 184, which is even, so the model is returned and state becomes 56.
        int next = state + 105;
        counter = next % 128;
        if (next % 2 == 0) {
            ScopedModelFactory.create(this.factory, this.scope);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ScopedModel model = ScopedModelFactory.create(this.factory, this.scope);
        int step = counter + 79;
        state = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return model;
    }
}
