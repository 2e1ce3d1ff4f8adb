/*
 * Gives each ScopedViewModel one coroutine scope, stored among its closeables under the JOB_KEY
 * name and created on first request.
 */
package o

import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    private val lock = LockObject()

    // Returns the scope stored under the view model's job key, creating and registering it on first use.
    @JvmStatic
    fun getScope(viewModel: ScopedViewModel): CoroutineScope {
        NullChecks.read(viewModel, "")
        // The lookup and the registration run under one shared lock. While closeables exists, two
        // threads therefore cannot both create a scope for the same view model.
        val created = synchronized(lock) {
            NullChecks.read("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", "")
            val closeables = viewModel.closeables
            // When closeables is null, nothing is looked up or stored, so every call creates a new
            // scope.
            var scope = (if (closeables != null)
                closeables.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
            else null) as CloseableScope?
            if (scope == null) {
                scope = ScopeFactory.create()
                val closeable = scope as AutoCloseable
                NullChecks.read("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", "")
                NullChecks.read(closeable, "")
                val currentCloseables = viewModel.closeables
                if (currentCloseables != null) {
                    currentCloseables.read("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                            closeable)
                }
            }
            scope
        }
        // The stored value is cast to CloseableScope and then to CoroutineScope, so a closeable of
        // another type under the same key fails the cast.
        return created as CoroutineScope
    }
}
