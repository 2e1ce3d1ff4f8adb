/*
 * Loads screen content, writes it to the injector's output together with a result key, clears the
 * loading state and closes the screen, or renders the failure instead. The companion helpers take
 * untyped argument arrays: one tests an option click and the other launches navigation in the
 * presenter's coroutine scope.
 */
package o

import kotlinx.coroutines.launch

class ScreenPresenter(
    private val contentScreen: ScreenContract,
    private val renderer: Renderer,
    private val paymentValidationRepository: InstaCashPaymentValidationRepository,
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val serviceResult: IDependencyInjector,
) : CoroutineScopeViewModel() {

    private suspend fun read(name: ScreenName) {
        // The repository turns the screen name into a destination, and that destination is then
        // handed to navigation.
        val destination = paymentValidationRepository.write(name)
        getEventReceiver().navigate(destination)
    }

    // Loads the content and hands the result on; a failure is rendered instead.
    // Either way the card icon message is marked ready.
    private suspend fun loadContent() {
        try {
            completeWith(contentScreen.read())
            cardIconMessageBuilder.setReady(true)
        } catch (e: Throwable) {
            // Loading is cleared here because the failure may come before completeWith clears it.
            getLoadingState().set(false)
            renderer.read(e)
            cardIconMessageBuilder.setReady(true)
        }
    }

    private fun completeWith(result: String) {
        serviceResult.getOutput().write(result)
        serviceResult.write(ResultKey.write)
        getLoadingState().set(false)
        // The screen closes only after the output and the result key are written.
        getEventReceiver().perform(ScreenAction.CLOSE)
    }

    companion object {
        // True when the primary action was clicked on the disaffiliate option.
        @JvmStatic
        private fun isDisaffiliateClick(args: Array<out Any?>): Any {
            // args[0] must be an OptionClickEvent; any other type throws a ClassCastException.
            val event = args[0] as OptionClickEvent
            return event.getDefaultAction() == ServiceAction.PRIMARY_CLICKED
                    && event.write().getOptionId() == FrameMetricsRecorder.DISAFFILIATE_FROM_PLIN.read()
        }

        @JvmStatic
        private fun launchOptionClick(args: Array<out Any?>): Any {
            val presenter = args[0] as ScreenPresenter
            val event = args[1] as OptionClickEvent
            // The launched Job is returned at once, so navigation happens asynchronously.
            return presenter.getCoroutineScope().launch {
                presenter.getEventReceiver().navigate(event.write())
            }
        }
    }
}
