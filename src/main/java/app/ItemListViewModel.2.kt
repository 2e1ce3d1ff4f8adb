/*
 * Drives an item-list load: it sets a loading state, awaits a repository call made through a
 * static dispatcher, and on an ItemsResult resets the state and writes each item into the item
 * store. Failures go to the error handler, and the counter is updated with true on both paths. The
 * two launch helpers start coroutines in the base scope that pass their argument into the same
 * result handling.
 */
package app

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

public class ItemListViewModel(
    private val repository: Repository,
    private val writeCounter: CardIconMessageBuilder,
    private val errorHandler: Renderer,
    private val itemStore: ItemStore,
    private val stateHolder: StateHolder,
) : BaseViewModel() {

    private suspend fun runSendFlow() {
        try {
            stateHolder.update(Tasks.LOADING)
            read()
            // The repository is reached through its static dispatcher, which takes the
            // receiver and the current continuation as arguments.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val seed = DispatchSeed.value()
                val salt = DispatchSalt.read()
                val tail = com.google.protobuf.AbstractMessageLite.Builder.read.write()
                // If this call returns the suspension marker, the coroutine suspends, and result
                // is whatever the continuation is later resumed with.
                Repository.write(
                    seed, 168026439, -168026439, arrayOf(repository, continuation),
                    salt, DispatchOffset.value(), tail
                )
            }
            runStateFlow(result)
            writeCounter.update(true)
        } catch (e: Throwable) {
            errorHandler.read(e)
            writeCounter.update(true)
        }
    }

    private suspend fun runStateFlow(result: Any?) {
        // Any value that is not an ItemsResult, including null, ends the flow without touching
        // state.
        val request = result as? ItemsResult ?: return
        stateHolder.update(Tasks.BLANK)
        read()
        dispatchTokens(request)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatchTokens(request: ItemsResult) {
        val items = request.items() as Iterable<Item>
        val store = itemStore
        for (item in items) {
            store.write(item)
        }
        read()
    }

    private fun launchOrigin(origin: Request<*>): Job = scope().launch {
        runStateFlow(origin)
    }

    private fun launchPaymentValidation(entity: InstaCashPaymentValidationRequestEntity<*>): Job = scope().launch {
        runStateFlow(entity)
    }
}
