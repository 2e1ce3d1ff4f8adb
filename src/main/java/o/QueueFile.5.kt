/*
 * Runs an activation for this view model's id and reports the outcome: on success it completes any
 * pending request with true, then announces SUCCESSFUL_ACTIVATION, while errors go to the
 * renderer.
 */
package o

class QueueFile(
    private val serviceResult: ServiceResult,
    private val activationService: ActivationService,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val renderer: Renderer,
    private val activationTracker: ActivationTracker
) : BaseViewModel(), ActivationContract {

    private suspend fun reportFullyDrawn() {
        currentContinuation().pendingRequest()?.complete(true)
        read()
        // The state is published to the service result first, then written to the listener if one
        // is set.
        serviceResult.publish(ActivationState.SUCCESSFUL_ACTIVATION)
        (listenerReference.get() as ActivationListener?)?.write(ActivationState.SUCCESSFUL_ACTIVATION)
    }

    private suspend fun awaitFullyDrawn() {
        // A failure goes to the renderer before the builder is marked finished.
        runCatching {
            activationService.activate(this@QueueFile.activationId())
            // Runs only if activate returns normally, and any exception it throws also reaches the
            // renderer.
            reportFullyDrawn()
        }.onFailure {
            renderer.read(it)
        }
        // Sits outside runCatching, so it runs after both success and failure.
        cardIconMessageBuilder.setFinished(true)
    }
}
