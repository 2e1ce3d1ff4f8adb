/*
 * Builds a mapped payment request from the stored session and hands it to the current screen
 * listener. It also recovers from failures by rerunning an action and refreshing result state, and
 * opens a pop-up error screen. Payment payloads are routed by paymentMode: a suspending keyed
 * dispatch for the wallet mode, or a direct write for any other mode.
 */
package core

import androidx.core.util.Consumer
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys

// Private helpers that build and launch mapped payment requests, run the error
// recovery flow, open the error screen and hand wallet payloads on.
class PaymentSessionController(
    private val sessionStore: SessionStore,
    private val paymentMapper: PaymentMapper,
    private val requestBuilder: RequestBuilder,
    private val cardMessageBuilder: CardIconMessageBuilder,
    private val resultConsumer: Consumer<ZOrderState<*>>,
    private val descriptionSource: PaymentDescriptionSource,
    private val actionRunner: ActionRunner
) : BaseSessionController() {

    /**
     * Starts null, so until it is set, read takes the direct write path. Only GOOGLE_WALLET
     * switches read to the suspending dispatch.
     */
    private var paymentMode: PaymentMode? = null

    private fun launchMappedRequest(requestKey: String) {
        // With no stored session, nothing is mapped or sent.
        val session = sessionStore.read() ?: return
        val mapper = paymentMapper
        val firstKey = LaunchKeys.read()
        val coroutineKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val secondKey = LaunchKeys.read()
        // The item list of the session comes from the keyed dispatcher of SessionData.
        val items = SessionData.dispatch(
            473130939, LaunchSeed.key(), firstKey, secondKey, arrayOf<Any?>(session), -473130935, coroutineKey
        ) as List<*>
        // The session is rewritten with the mapper's output for its items plus a freshly built
        // request, and that returned session is what gets wrapped.
        val mappedSession = session.write(mapper.map(items, requestBuilder.build()))
        // The wrapper carries the request key, the result consumer and the two-entry map built
        // from the mapped session.
        val resultReceiverWrapper = ResultReceiverWrapper(requestKey, resultConsumer, write(mappedSession))
        val screenListener = screenReference().get()
        // If the screen reference has been cleared, the wrapper is dropped without being
        // delivered.
        screenListener?.write(resultReceiverWrapper)
    }

    private fun write(session: SessionData): Map<String, Any?> =
        MapBuilder.of(
            "DATA" to session,
            "pregunta_8" to descriptionSource.read().read()
        )

    private suspend fun handleError(error: Throwable) {
        // A cancelled coroutine returns here before any recovery step runs.
        if (error is CancellationException) {
            return
        }
        val recoveryKey = RecoveryKeys.write()
        val sharedKey = SharedKeys.Default.read()
        val seed = RecoverySeed.key()
        // Keyed call on this controller before the action runs again.
        dispatch(sharedKey, 1314960593, -1314960535, arrayOf<Any?>(this), PreloadKeys.read(), recoveryKey, seed)
        // Order matters here: the keyed call runs first, then the action, and only then are the
        // trimmer, result state and card message updated.
        val result = actionRunner.run(ActionRequest.DEFAULT)
        memoryTrimmer().setActive(false)
        resultState().update(result)
        cardMessageBuilder.setVisible(true)
    }

    private fun navigateErrorScreen() {
        // The screen parameters mark the error screen as a pop-up.
        read(ScreenType.ERROR_SCREEN, mapOf("tipo_pantalla" to "pop-up"))
    }

    private suspend fun read(payload: PaymentPayload) {
        if (paymentMode == PaymentMode.GOOGLE_WALLET) {
            // The wallet hand-off goes through the keyed dispatcher with this coroutine's continuation.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this, payload.write(), payload.detail(), continuation)
                val hubKey = PaymentHubHostActivityKeys.key()
                val detectorKey = Detector.key()
                val sharedKey = SharedKeys.Default.read()
                val result = dispatch(
                    detectorKey, 82835243, -82835238, args, PaymentHubHostActivityKeys.key(), hubKey, sharedKey
                )
                // Returning the suspension marker keeps the coroutine suspended until the dispatch
                // resumes the continuation; any other result finishes at once with Unit.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            return
        }
        // Covers every mode other than GOOGLE_WALLET, including null.
        write(payload.write(), payload.detail())
    }

}
