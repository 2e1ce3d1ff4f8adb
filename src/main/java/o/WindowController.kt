/*
 * Drives a token flow for a view. requestToken turns loading on and submits the request's two
 * values to the token source. loadToken instead suspends on a static dispatch that resumes it with
 * the token. Both paths hand a result to handleToken, or a failure to handleTokenError, and mark
 * the message builder completed. showTokenMessage renders a dispatched message on the attached
 * view.
 */
package o

import androidx.core.util.Consumer
import com.google.android.material.sidesheet.SideSheetBehavior
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.KeySource

class WindowController(
    private val indicator: TabIndicator,
    private val messageBuilder: CardIconMessageBuilder,
    private val messageHandler: MessageHandler,
    private val tokenSource: TokenSource
) : BaseController() {

    private fun showTokenMessage() {
        val arguments = arrayOf<Any?>(tokenSource)
        val firstKey = KeySource.value()
        val secondKey = SideSheetBehavior.read.write()
        // The message text is read from the token source through its indexed static dispatcher.
        val message = TokenSource.dispatch(
            SizeKey.value(),
            -1381591020, secondKey, firstKey, 1381591028, arguments, KeySource.value()
        ) as String
        @Suppress("UNCHECKED_CAST")
        val consumer = messageHandler as Consumer<Unit>
        val event = MessageEvent(message, consumer, Unit)
        // The reference can yield null, and then nothing is rendered.
        val view = viewReference().get() as ControllerView?
        view?.render(event)
    }

    private suspend fun requestToken(request: TokenRequest) {
        // Loading is switched on before the submit starts.
        loadingState().setLoading(true)
        val first = request.primaryValue()
        val second = request.secondaryValue()
        submitToken(first, second)
    }

    private suspend fun submitToken(first: String, second: String) {
        // Catching Throwable routes any failure to handleTokenError, including a failed cast or a
        // throw inside handleToken after a successful request. setCompleted(true) runs on both
        // branches.
        try {
            val token = tokenSource.request(first, second)
            handleToken(token as String)
            messageBuilder.setCompleted(true)
        } catch (e: Throwable) {
            handleTokenError()
            messageBuilder.setCompleted(true)
        }
    }

    private suspend fun loadToken() {
        try {
            val source = tokenSource
            // Suspends on the token source's dispatcher, which resumes this call with the token.
            val token = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val arguments = arrayOf<Any?>(source, continuation)
                val firstKey = ContainsTokenJobContainsTokenProvider.value()
                val secondKey = CoroutineKey.value()
                TokenSource.dispatch(
                    CycleKey.value(),
                    -1872388837, secondKey, firstKey, 1872388839, arguments, SizeKey.value()
                )
            }
            // If the dispatcher resumes with a non-String value, this cast throws and the catch
            // below handles it.
            handleToken(token as String)
            messageBuilder.setCompleted(true)
        } catch (e: Throwable) {
            handleTokenError()
            messageBuilder.setCompleted(true)
        }
    }
}
