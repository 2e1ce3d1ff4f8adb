/*
 * Kotlin supplier that builds a ScopedValue from the stored factory and coroutine scope on each
 * invoke, via the static ScopedFactory.create. The static counters are rewritten modulo 128 before
 * and after the call.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionForegroundSupplier implements Function0<ScopedValue> {
    private static int state = 0;
    private static int nextState = 1;
    private ScopedFactory factory;
    private CoroutineScope scope;

    public SessionForegroundSupplier(ScopedFactory scopedFactory, CoroutineScope coroutineScope) {
        this.factory = scopedFactory;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ScopedValue invoke() {
        int i = 2 % 2;
        int i2 = state;
        nextState = (((i2 | 83) << 1) - (i2 ^ 83)) % 128;
        // A new value is requested on each call; nothing is cached, so callers wanting one shared
        // value must keep it themselves.
        ScopedValue value = ScopedFactory.create(this.factory, this.scope);
        int i3 = state;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }
}
