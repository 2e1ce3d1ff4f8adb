/*
 * Turns analytic events from the transfer confirmation screen into tracking events. accept casts
 * each value to AnalyticEventData and passes it to dispatchEvent, which hands it to a receiver
 * built over a HandlingStore; the store pairs a ConfirmationEvents predicate with a handler for
 * each of seven event kinds. Handlers read string params from the event, build a payload with
 * PlinTransferTracker and send it through EventSink. Any throwable from the receiver or handlers
 * is recorded with Crashlytics rather than rethrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ConfirmationEventConsumer(
    private val eventSink: EventSink,
    private val plinTransferTracker: PlinTransferTracker
) : Consumer<Any> {

    /**
     * Built once per consumer; each register call binds a predicate to a handler method of this
     * instance, so handlers can use eventSink and plinTransferTracker.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isLoadingConfirmationScreenEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleLoadingConfirmationScreenEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isClickChangeAmountEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleClickChangeAmountEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isClickRetrySendOtpEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleClickRetrySendOtpEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isClickSendOtpByChannelEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleClickSendOtpByChannelEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isClickConfirmEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleClickConfirmEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isShowConfirmErrorEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleShowConfirmErrorEvent)
        )
        .register(
            AnalyticEventData::class,
            ConfirmationEvents::isClickConfirmErrorEvent,
            InstanceHandler<AnalyticEventData<*>>(::handleClickConfirmErrorEvent)
        )
        .build()

    /**
     * dispatchEvent goes through this receiver rather than the store directly.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(value: Any) {
        // Callers must pass AnalyticEventData; the cast runs before dispatchEvent's try, so
        // another type fails here with ClassCastException instead of being recorded.
        dispatchEvent(value as AnalyticEventData<*>)
    }

    // Failures while handling an event are reported instead of being propagated.
    private fun dispatchEvent(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleLoadingConfirmationScreenEvent(event: AnalyticEventData<*>) {
        val map = event.params
        // Both medio and comision must be present as strings; if either is missing or of another
        // type, the event is dropped and nothing is sent.
        val medio = map["medio"] as? String ?: return
        val comision = map["comision"] as? String ?: return
        eventSink.send(plinTransferTracker.screenView(medio, comision))
    }

    private fun handleClickChangeAmountEvent(event: AnalyticEventData<*>) {
        trackInteraction("cambiar-monto", event)
    }

    private fun handleClickRetrySendOtpEvent(event: AnalyticEventData<*>) {
        trackInteraction("volver-a-enviar", event)
    }

    private fun handleClickSendOtpByChannelEvent(event: AnalyticEventData<*>) {
        // Read here so the when can pick the action; trackInteraction reads medio again and still
        // requires comision, so medio "otp-email" with no comision sends nothing.
        val medio = event.params["medio"] as? String ?: return
        // The OTP channel decides which action is tracked; other channels are not tracked.
        val action = when (medio) {
            "otp-phone" -> "enviar-por-sms"
            "otp-email" -> "enviar-por-correo"
            else -> return
        }
        trackInteraction(action, event)
    }

    private fun handleClickConfirmEvent(event: AnalyticEventData<*>) {
        trackInteraction("confirmar", event)
    }

    /**
     * Shared by the three plain click handlers and the OTP channel handler; only the action label
     * differs between them.
     */
    private fun trackInteraction(action: String, event: AnalyticEventData<*>) {
        val map = event.params
        val medio = map["medio"] as? String ?: return
        val comision = map["comision"] as? String ?: return
        eventSink.send(plinTransferTracker.interaction(action, medio, comision))
    }

    private fun handleShowConfirmErrorEvent(event: AnalyticEventData<*>) {
        val map = event.params
        // A missing, non-string or empty error_codigo becomes "ga-error-01", so an error event is
        // always sent, unlike the interaction handlers.
        val codigo = (map["error_codigo"] as? String).orEmpty().ifEmpty { "ga-error-01" }
        // Only the message passes through AnalyticsText.normalize; the code is sent as given.
        val mensaje = (map["error_mensaje"] as? String).orEmpty().ifEmpty { "error-el-dinero-no-pudo-enviarse" }
        eventSink.send(
            plinTransferTracker.errorEvent("error_event", "view", AnalyticsText.normalize(mensaje), codigo)
        )
    }

    private fun handleClickConfirmErrorEvent(event: AnalyticEventData<*>) {
        val map = event.params
        // Same defaults as the view error; only the event name and the action "click" differ from
        // handleShowConfirmErrorEvent.
        val codigo = (map["error_codigo"] as? String).orEmpty().ifEmpty { "ga-error-01" }
        val mensaje = (map["error_mensaje"] as? String).orEmpty().ifEmpty { "error-el-dinero-no-pudo-enviarse" }
        eventSink.send(
            plinTransferTracker.errorEvent("error_interaction", "click", AnalyticsText.normalize(mensaje), codigo)
        )
    }
}
