/*
 * Runs a screen's load step as a suspend flow. It asks a data source whether something is
 * available, then either posts a text message to a listener and marks the message builder
 * complete, or moves on to the next coordinator step. Every outside call goes through a key-based
 * dispatcher that takes an argument array, often ending with the caller's continuation. That
 * dispatcher may return COROUTINE_SUSPENDED. The static helpers read those arrays by position, so
 * callers must supply elements in exactly that order and type, or the casts throw
 * ClassCastException.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragmentKeys

/**
 * Holds the builder, consumer and data source that the static helpers reach through the
 * coordinator instance found in their argument arrays.
 */
class ScreenCoordinator(
    private val messageBuilder: CardIconMessageBuilder,
    private val messageConsumer: TabLayoutBaseOnTabSelectedListener,
    private val dataSource: ScreenDataSource
) : BaseCoordinator() {

    // Any failure while loading is swallowed: the failure state is applied and the builder is marked complete.
    private suspend fun load() {
        try {
            // Calls are routed through key-based dispatchers; the numbers select the target.
            val available = suspendCoroutineUninterceptedOrReturn<Boolean> { continuation ->
                val args = arrayOf<Any?>(dataSource, continuation)
                val infoKey = CoroutineInfoKeys.key()
                val lockKey = LockKeys.key()
                ScreenDataSource.dispatch(
                    SizeKeys.key(),
                    2121560172, lockKey, infoKey, -2121560167, args,
                    CoroutineInfoKeys.key()
                )
            }
            // The array order (coordinator, availability flag, continuation) is the same layout
            // handleLoadResult unpacks.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val args = arrayOf<Any?>(this@ScreenCoordinator, available, continuation)
                val metadataKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
                val eyeKey = EyeKeys.key()
                val playbackKey = PlaybackKeys.key()
                dispatch(
                    CardSettingHubHostActivityKeys.key(),
                    -884882586, metadataKey, args, eyeKey, playbackKey, 884882591
                )
            }
        } catch (e: Throwable) {
            onLoadFailed()
            messageBuilder.setCompleted(true)
        }
    }

    /**
     * Reads the message text from the data source, wraps it with the consumer in a MessageEvent
     * and hands it to the listener held by the base coordinator's reference; a null text is passed
     * on unchanged.
     */
    private fun postMessage() {
        val args = arrayOf<Any?>(dataSource)
        val tokenKey = DigitalTokenHostActivityKeys.key()
        val sheetKey = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
        val message = ScreenDataSource.dispatch(
             SizeKeys.key(),
              -1381591020, sheetKey, tokenKey, 1381591028, args,
              DigitalTokenHostActivityKeys.key()
        ) as String?
        val consumer = messageConsumer as androidx.core.util.Consumer<Unit>?
        val event = MessageEvent(message, consumer, Unit)
        // If the reference has been cleared or holds no listener, the event is dropped without
        // error.
        val listener = getListenerReference().get() as GoogleMapOnMarkerDragListener?
        listener?.write(event)
    }

    companion object {
        private var counter = 1
        private var previousCounter = 0

        @JvmStatic
        private fun handleLoadResult(args: Array<Any?>): Any? {
            val coordinator = args[0] as ScreenCoordinator
            val available = args[1] as Boolean
            val continuation = args[2] as Continuation<Unit>
            if (available) {
                val dispatchArgs = arrayOf<Any?>(coordinator.dataSource)
                val tokenKey = DigitalTokenHostActivityKeys.key()
                val sheetKey = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
                val status = ScreenDataSource.dispatch(
                    com.google.android.material.sidesheet.SideSheetBehavior.read.write(),
                    -2019294563, sheetKey, tokenKey, 2019294567, dispatchArgs,
                    RoutingKeys.key()
                ) as FeatureStatus
                if (status.isEnabled()) {
                    coordinator.postMessage()
                    coordinator.messageBuilder.setCompleted(true)
                    return Unit
                }
            }
            // Runs the next step with the caller's continuation and passes a suspension through.
            val result = (suspend { coordinator.proceed() }).startCoroutineUninterceptedOrReturn(continuation)
            // Only a suspension is forwarded; if proceed finishes synchronously, whatever it
            // returned is replaced by Unit.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun submitPayload(args: Array<Any?>): Any? {
            val coordinator: BaseCoordinator = args[0] as ScreenCoordinator
            val payload = args[1] as TextPayload
            val continuation = args[2] as Continuation<*>
            coordinator.getStateHolder().setActive(true)
            val text = payload.text()
            val dispatchArgs = arrayOf<Any?>(coordinator, text, payload.extra(), continuation)
            val playbackKey = PlaybackKeys.key()
            val sendMoneyKey = SendMoneyInformationFragmentKeys.key()
            val metadataKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            val result = dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(),
                -1485267865, playbackKey, dispatchArgs, sendMoneyKey, metadataKey, 1485267871
            )
            // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other
            // result is reduced to Unit.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }
    }
}
