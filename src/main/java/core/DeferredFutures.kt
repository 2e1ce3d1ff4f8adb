/*
 * Bridges a coroutine Deferred to a Guava ListenableFuture: the extension builds the future
 * through CallbackToFutureAdapter, and CompletionListener copies the Deferred's outcome into the
 * adapter's completer.
 */
package core

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

object DeferredFutures {
    @JvmStatic
    fun Deferred<*>.asListenableFuture(): ListenableFuture<Any?> {
        return CallbackToFutureAdapter.getFuture(DeferredResolver(this, "Deferred.asListenableFuture"))
    }

    internal class CompletionListener(
        val completer: CallbackToFutureAdapter.Completer<Any?>,
        private val deferred: Deferred<*>
    ) :
        (Throwable?) -> Unit {
        /**
         * A CancellationException cancels the future and any other throwable fails it. Only a null
         * throwable reads getCompleted, which throws unless the Deferred has already finished.
         */
        override fun invoke(throwable: Throwable?) {
            if (throwable != null) {
                if (throwable is CancellationException) {
                    completer.setCancelled()
                } else {
                    completer.setException(throwable)
                }
                return
            }
            completer.set(deferred.getCompleted())
        }
    }
}
