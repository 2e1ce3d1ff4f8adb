/*
 * Runs a flow on the dispatcher scope's context: the writer is called with default params, then
 * the loading state becomes LOADING before the inherited read runs.
 */
package app

import kotlinx.coroutines.withContext

class RequestCoordinator(private val actionHolder: ActionHolder,
        private val iconSource: IconSource,
        private val readHandle: ReadHandler,
        private val writer: EventWriter<Event2>) : FlowCoordinator() {

    /**
     * Computed on each access, so it returns the source's icon at that moment rather than a cached
     * one.
     */
    @get:JvmName(name="iconFromSource")
    private val iconFromSource: IconModel
        get() = iconSource.currentIcon()

    override suspend fun execute() {
        // The steps run in order, so the writer call finishes before loading is published.
        withContext(dispatcherScope().coroutineContext) {
           write()
            loadAndRead()
        }
    }

    // Publishes the loading state before reading.
    private suspend fun loadAndRead() {
        loadingState().update(Tasks.LOADING)
        read()
    }

    private suspend fun write() {
        writer.read(DefaultParams.DEFAULT)
    }

    private fun navigateBack() {
        read(NavigationEvent.BACK)
    }

    companion object {
        @JvmStatic
        private fun isBankToReceiveMoney(entity: InstaCashPaymentValidationRequestEntity<*>) : Boolean {
            val data = entity.data
            // False for any data that is not OperationData, whatever its operation type.
            return data is OperationData && OperationType.BANK_TO_RECEIVE_MONEY == data.operationType()
        }
    }
}
