package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ThreadCollectorSuspend(
    private val thread : BackgroundThread,
) {
    suspend operator fun invoke(scope : CoroutineScope) {
        thread.prepare()

        // Not awaited: collect runs alongside the steps below and may still be running after
        // invoke returns.
        scope.async {
            thread.collect()
        }

        thread.registry.bind(thread.handle)

        // The key list is read before the registry is fetched again
        val keys = ThreadKey.entries
        val registry = thread.registry
        for (key in keys) {
            registry.enable(key)
        }
        thread.read()
    }
}
