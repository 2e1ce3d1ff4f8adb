/*
 * Receives HandlerTokenData events and hands them to a HandlingStore, which passes each one to
 * whichever of four private handlers its filter selects. Each handler reads string parameters from
 * the event, builds a tracked event through paymentRequest, and sends it to eventSink. An event
 * missing a required parameter is dropped without sending anything.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class QuickActionCardCompanionChevronColorType(private val eventSink: EventSink, private val paymentRequest: PaymentRequest) {

    // Routes each incoming event to the handler whose filter accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            HandlerTokenData::class,
            ScreenEventFilter(MatchPolicy.DEFAULT),
            InstanceHandler<HandlerTokenData<*>>(::handleScreenEvent)
        )
        .register(
            HandlerTokenData::class,
            ClickActionEventFilter(MatchPolicy.DEFAULT),
            InstanceHandler<HandlerTokenData<*>>(::handleClickActionEvent)
        )
        .register(
            HandlerTokenData::class,
            PopupScreenEventFilter(MatchPolicy.DEFAULT),
            InstanceHandler<HandlerTokenData<*>>(::handlePopupScreenEvent)
        )
        .register(
            HandlerTokenData::class,
            PopupClickActionEventFilter(MatchPolicy.DEFAULT),
            InstanceHandler<HandlerTokenData<*>>(::handlePopupClickActionEvent)
        )
        .build()
    /**
     * Kotlin runs property initializers in declaration order, so handlingStore must stay declared
     * above this line or it would still be null when passed here.
     */
    private val instanceReceiver: InstanceReceiver =
        InstanceReceiverImpl(
            handlingStore
        )

    /**
     * Only public entry point; all filtering and routing happen inside instanceReceiver.
     */
    fun receive(event: HandlerTokenData<*>) {
        instanceReceiver.receive(event)
    }

    /**
     * Reads no parameters, so the screen event depends on paymentRequest alone.
     */
    private fun handleScreenEvent(event: HandlerTokenData<*>) {
        val trackedEvent = paymentRequest.createScreenEvent()
        eventSink.send(trackedEvent)
    }

    private fun handleClickActionEvent(event: HandlerTokenData<*>) {
        // A missing key or a non-String value (e.g. eventLabel mapped to 42) makes as? yield null,
        // so the method returns and nothing is sent.
        val eventLabel = event.parameters()["eventLabel"] as? String ?: return
        eventSink.send(paymentRequest.createClickActionEvent(eventLabel))
    }

    /**
     * All three keys must hold Strings; the first failing lookup returns, so no partially filled
     * event is ever built.
     */
    private fun handlePopupScreenEvent(event: HandlerTokenData<*>) {
        val popupName = event.parameters()["popup_name"] as? String ?: return
        val screenCategory = event.parameters()["categoria_pantalla"] as? String ?: return
        val subprocessType = event.parameters()["tipo_de_subproceso"] as? String ?: return

        val trackedEvent = paymentRequest.createPopupScreenEvent(popupName, screenCategory, subprocessType)
        eventSink.send(trackedEvent)
    }

    private fun handlePopupClickActionEvent(event: HandlerTokenData<*>) {
        val eventLabel = event.parameters()["eventLabel"] as? String ?: return
        val popupName = event.parameters()["popup_name"] as? String ?: return
        val screenCategory = event.parameters()["categoria_pantalla"] as? String ?: return

        // The arguments are passed as label, popup name, then screen category.
        val trackedEvent = paymentRequest.createPopupClickActionEvent(eventLabel, popupName, screenCategory)
        eventSink.send(trackedEvent)
    }
}
