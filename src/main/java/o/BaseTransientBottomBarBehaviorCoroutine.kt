/*
 * Runs a suspending lambda as a labelled state machine for a BaseTransientBottomBarBehavior, and
 * invoke starts it by creating a fresh instance bound to the caller's continuation and calling
 * invokeSuspend. The first pass builds a GoogleMapOnMarkerDragListener and stores it on the
 * behavior. It then disables the behavior's controller, sends ADD_SCREEN to an InstanceReceiver
 * and awaits the listener. Once the await finishes, whether at once or on resumption, an
 * InstanceReceiver obtained by the same write call receives ScreenEvents.write.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class BaseTransientBottomBarBehaviorCoroutine(
    private val behavior: BaseTransientBottomBarBehavior,
    continuation: Continuation<in BaseTransientBottomBarBehaviorCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run and 1 once the listener await has started; any other
     * value is rejected.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed to the first run is rethrown before any side effect
                // happens.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val arguments = arrayOf<Any?>(BaseTransientBottomBarBehavior.sourceOf(behavior))
                val salt = SaltSource.read()
                val nonce = MetricsKeys.Nonce.read()
                val seed = WebSettingsBoundaryInterfaceWebauthnSupport.seed()
                val listener = CallRouter.read(
                    -1698386590, salt, nonce, MetadataKeys.Marker.seed(),
                    arguments, 1698386590, seed
                ) as GoogleMapOnMarkerDragListener
                BaseTransientBottomBarBehavior.setListener(behavior, listener)
                BaseTransientBottomBarBehavior.controllerOf(behavior).setEnabled(false)
                val handlerSalt = HandlerSalt.read()
                (BaseTransientBottomBarBehavior.write(
                    1930557523, arrayOf<Any?>(behavior), SunatPaymentActivity.Salt.read(),
                    FxReceiptActivity.Nonce.value(), handlerSalt, -1930557523,
                    TapAndPayTokenServiceProvider.seed()
                ) as InstanceReceiver).receive(CreditCardConfirmationEntity.ADD_SCREEN)
                // Set before awaiting so that a later resume enters branch 1 instead of repeating
                // the setup and the ADD_SCREEN event.
                label = 1
                // If the await suspends, the marker goes back to the caller; otherwise execution
                // falls through to the final event within this same call.
                if (listener.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resumption a failed await is rethrown, so ScreenEvents.write is sent only
                // after a successful wait.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached once the listener has completed.
        val handlerSalt = HandlerSalt.read()
        (BaseTransientBottomBarBehavior.write(
            1930557523, arrayOf<Any?>(behavior), SunatPaymentActivity.Salt.read(),
            FxReceiptActivity.Nonce.value(), handlerSalt, -1930557523,
            TapAndPayTokenServiceProvider.seed()
        ) as InstanceReceiver).receive(ScreenEvents.write)
        return Unit
    }

    private fun startIn(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as BaseTransientBottomBarBehaviorCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; only the behavior and the new continuation are carried into
     * the copy.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return BaseTransientBottomBarBehaviorCoroutine(
            behavior,
            continuation as Continuation<in BaseTransientBottomBarBehaviorCoroutine>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return startIn(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }
}
