/*
 * Abstracts dispatcher lookup; DefaultCoroutinesProvider forwards its three dispatcher calls to an
 * instance of it.
 */
package common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

interface DispatcherProvider {
    fun mainDispatcher(): MainCoroutineDispatcher
    fun defaultDispatcher(): CoroutineDispatcher
    fun dispatcher(): CoroutineDispatcher
}
