/*
 * Implements DispatcherSource with the standard coroutine dispatchers: Main for UI work, Default
 * for computation, and the IO pool for the default dispatcher.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

internal class DispatcherProvider : DispatcherSource {

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return Dispatchers.Main
    }

    override fun computationDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
