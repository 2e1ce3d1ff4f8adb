/*
 * Defers a call into CallbacksOwner: each invoke runs its static access$3200 method on the held
 * owner and returns the result.
 */
package app;

import kotlin.jvm.functions.Function0;

final class ConnectionCallbacksFunction implements Function0 {

    private final CallbacksOwner callbacks;

    @Override
    public final Object invoke() {
        return CallbacksOwner.access$3200(this.callbacks);
    }

    public ConnectionCallbacksFunction(CallbacksOwner connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }
}
