/*
 * Supplies coroutine dispatchers by forwarding each of the three requests unchanged to the wrapped
 * provider, so callers get exactly the delegate's main, default and I/O dispatchers.
 */
package common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

public class DelegatingDispatcherProvider(private val delegate: DispatcherProvider, private val fragment: FragmentBinding) : DispatcherProvider {

    override fun mainDispatcher(): MainCoroutineDispatcher = this.delegate.mainDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = this.delegate.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = this.delegate.ioDispatcher()
}
