/*
 * Adapts a Kotlin Deferred to a CallbackToFutureAdapter future. attachCompleter hands the
 * completer and the deferred to a DeferredCompletionHandler run on the deferred's completion. It
 * returns the stored value, which the adapter uses as the future's debug tag.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;

public final class DeferredCompletionResolver implements CallbackToFutureAdapter.Resolver {
    public final Deferred deferred;
    public final Object value;

    public DeferredCompletionResolver(Deferred deferred, Object obj) {
        this.deferred = deferred;
        this.value = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Deferred deferred = this.deferred;
        Object obj = this.value;
        // Both checks run before registration, so a null deferred or completer fails without
        // attaching any handler.
        Checks.requireNonNull(deferred, "");
        Checks.requireNonNull(completer, "");
        deferred.invokeOnCompletion((kotlin.jvm.functions.Function1) new DeferredCompletionHandler(completer, deferred));
        return obj;
    }
}
