/*
 * Gives each Lifecycle a coroutineScope property that returns one shared LifecycleBoundScope. The
 * scope is created lazily and published with a compare-and-set, so concurrent callers agree on a
 * single instance.
 */
package o

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object LifecycleScopes {

    // Returns the scope cached on the lifecycle, creating and registering a new one on first use.
    @JvmStatic
    val Lifecycle.coroutineScope: LifecycleBoundScope
        get() {
            while (true) {
                val existing = RemoteActionCompatParcelizer_3.RemoteActionCompatParcelizer.get()
                if (existing != null) {
                    return existing as LifecycleBoundScope
                }
                // SupervisorJob keeps one failing child from cancelling the others, and work runs
                // on Dispatchers.Main.immediate.
                val scope = FragmentSavedState(
                    this,
                    SupervisorJob()
                        .plus(Dispatchers.Main.immediate)
                )
                // Only the caller whose compareAndSet succeeds launches the scope's setup
                // coroutine; a caller that loses drops its new scope and loops to return the
                // winner's.
                if (RemoteActionCompatParcelizer_3.RemoteActionCompatParcelizer.compareAndSet(null, scope)) {
                    scope.launch(
                        Dispatchers.Main.immediate,
                        block = FragmentSavedState.write(scope, null) as suspend CoroutineScope.() -> Unit
                    )
                    return scope
                }
            }
        }
}
