/*
 * Wraps a ConnectionHost.Callbacks as a Function0, deferring ConnectionHost.Callbacks.unwrap until
 * invoke is called.
 */
package o;

import kotlin.jvm.functions.Function0;

final class CallbacksSupplier implements Function0 {
    private final ConnectionHost.Callbacks callbacks;

    public CallbacksSupplier(ConnectionHost.Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ConnectionHost.Callbacks.unwrap(this.callbacks);
    }
}
