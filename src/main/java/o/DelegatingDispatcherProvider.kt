/*
 * Forwards each dispatcher request unchanged to the wrapped DispatcherProvider, while its
 * SuspendHandler side refuses work by always throwing.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

class DelegatingDispatcherProvider(private val radius: DispatcherProvider) : DispatcherProvider,
    SuspendHandler<ConfigCacheClient> {

    override suspend fun handle(params: ConfigCacheClient): Nothing {
        // The return type is Nothing, so every call ends in IllegalStateException and no
        // ConfigCacheClient is ever handled here.
        throw IllegalStateException("Code not allowed to be called")
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return radius.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return radius.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return radius.ioDispatcher()
    }
}
