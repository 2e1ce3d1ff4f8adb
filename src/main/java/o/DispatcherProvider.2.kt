/*
 * Abstracts which coroutine dispatchers code runs on; TransferValidator delegates to it for
 * defaultDispatcher.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

interface DispatcherProvider {
    fun mainDispatcher(): MainCoroutineDispatcher?
    fun ioDispatcher(): CoroutineDispatcher
    val defaultDispatcher: CoroutineDispatcher
}
