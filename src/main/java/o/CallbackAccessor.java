/*
 * Wraps a ConnectionHost.Callback as a no-argument Kotlin function whose invoke returns the
 * callback's state through ConnectionHost.Callback.readState.
 */
package o;

final class CallbackAccessor implements kotlin.jvm.functions.Function0 {
    private final ConnectionHost.Callback callback;

    @Override
    public final Object invoke() {
        return ConnectionHost.Callback.readState(callback);
    }

    public CallbackAccessor(ConnectionHost.Callback callback) {
        this.callback = callback;
    }
}
