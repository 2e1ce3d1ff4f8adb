/*
 * Turns incoming objects into analytics events for a card flow. Construction builds an
 * EventProcessor from type, filter and handler entries and wraps it in a StoreInstanceReceiver.
 * handle passes each object to that receiver, which selects the matching private handler. Each
 * handler reads fields from a Membership or from an EventActionMessage's raw map, asks
 * cardFlowTracker to build the event and hands it to eventSink.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventHandlerDelegate(
    private val eventSink: EventSink,
    private val cardFlowTracker: CardFlowTracker,
) {

    // Each entry pairs an instance type and a filter with the handler that turns it into an analytics event.
    private val handlingStore: EventProcessor = EventProcessor.Builder()
        .add(Membership::class, { _: Membership -> true }, InstanceHandler(::handleMembershipViewEvent))
        .add(EventActionMessage::class, EventActionFilter::isClickMembership, InstanceHandler(::handleClickMembershipEvent))
        .add(EventActionMessage::class, EventActionFilter::isPopupConsumption, InstanceHandler(::handlePopupConsumptionEvent))
        .add(EventActionMessage::class, EventActionFilter::isClickPopupConsumption, InstanceHandler(::handleClickPopupConsumptionEvent))
        .add(EventActionMessage::class, EventActionFilter::isPopupExonerated, InstanceHandler(::handlePopupExoneratedEvent))
        .add(EventActionMessage::class, EventActionFilter::isClickPopupExonerated, InstanceHandler(::handleClickPopupExoneratedEvent))
        .add(EventActionMessage::class, EventActionFilter::isErrorView, InstanceHandler(::handleErrorViewEvent))
        .add(EventActionMessage::class, EventActionFilter::isErrorClick, InstanceHandler(::handleErrorClickEvent))
        .build()
    /**
     * Declared after handlingStore because property initializers run in declaration order, and the
     * receiver needs the finished store.
     */
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Accepts any object; whether anything is sent depends only on the type and filter entries in
     * handlingStore.
     */
    fun handle(instance: Any) {
        instanceReceiver.receive(instance)
    }

    /**
     * Registered with a filter that accepts every Membership, so no Membership is screened out
     * before reaching this handler.
     */
    private fun handleMembershipViewEvent(membership: Membership) {
        val event = cardFlowTracker.membershipView(
            membership.product.name,
            membership.product.type,
            membership.status,
            membership.product.brand,
        )
        eventSink.send(event)
    }

    private fun handleClickMembershipEvent(event: EventActionMessage<*>) {
        // A missing or non-String eventLabel makes the safe cast yield null, so the method returns
        // and nothing reaches eventSink.
        val label = event.raw["eventLabel"] as? String ?: return

        eventSink.send(cardFlowTracker.clickMembership(label))
    }

    private fun handlePopupConsumptionEvent(event: EventActionMessage<*>) {
        // The same tipo_de_producto key feeds all four popup handlers, and each sends nothing when
        // it is absent or not a String.
        val producto = event.raw["tipo_de_producto"] as? String ?: return

        eventSink.send(cardFlowTracker.popupConsumption(producto))
    }

    private fun handleClickPopupConsumptionEvent(event: EventActionMessage<*>) {
        val producto = event.raw["tipo_de_producto"] as? String ?: return

        eventSink.send(cardFlowTracker.clickPopupConsumption(producto))
    }

    private fun handlePopupExoneratedEvent(event: EventActionMessage<*>) {
        val producto = event.raw["tipo_de_producto"] as? String ?: return

        eventSink.send(cardFlowTracker.popupExonerated(producto))
    }

    private fun handleClickPopupExoneratedEvent(event: EventActionMessage<*>) {
        val producto = event.raw["tipo_de_producto"] as? String ?: return

        eventSink.send(cardFlowTracker.clickPopupExonerated(producto))
    }

    private fun handleErrorViewEvent(event: EventActionMessage<*>) {
        val producto = event.raw["tipo_de_producto"] as? String ?: return
        // Both values are required; if either is missing, no error view event is sent.
        val errorCode = event.raw["error_codigo"] as? String ?: return

        eventSink.send(cardFlowTracker.errorView(producto, errorCode))
    }

    private fun handleErrorClickEvent(event: EventActionMessage<*>) {
        val producto = event.raw["tipo_de_producto"] as? String ?: return
        val errorCode = event.raw["error_codigo"] as? String ?: return
        // All three raw values must be Strings; for example, a numeric error_codigo returns before
        // eventLabel is read.
        val label = event.raw["eventLabel"] as? String ?: return

        eventSink.send(cardFlowTracker.errorClick(producto, errorCode, label))
    }
}
