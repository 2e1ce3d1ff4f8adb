/*
 * Routes incoming ScreenEvent objects to one of two private handlers, which turn them into items
 * sent to the event sink. The constructor builds a HandlingStore that pairs a screen-view filter
 * and a click filter, both backed by AnalyticEventFilters.Companion, with handlers that call back
 * into this forwarder, and wraps that store in a StoreInstanceReceiver. Each accept call hands the
 * event to that receiver. The four nested wrappers base equality and hashing on the function
 * reference they delegate to, so two wrappers around the same bound function compare equal.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Receives analytics events and forwards click and screen-view events,
 * turned into items by [PurchaseDeleteNoCardAnalytics], to an [EventSink].
 */
class EventForwarder(
        private val eventSink: EventSink,
        private val purchaseDeleteNoCardAnalytics: PurchaseDeleteNoCardAnalytics,
) : Consumer<ScreenEvent<*>> {
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    /**
     * The handlers receive this before the store fields are set, which works because they only
     * keep the reference and call back from handle on later accept calls.
     */
    init {
        val clickEventHandler = ClickEventHandler(this)
        val screenEventHandler = ScreenViewHandler(this)

        // Both registrations use ScreenEvent::class, so the two pairs differ only in their filters
        // and handlers.
        handlingStore = HandlingStore.Builder().register(
                ScreenEvent::class,
                ScreenViewFilter(AnalyticEventFilters.Companion),
                screenEventHandler
        ).register(
                ScreenEvent::class,
                ClickFilter(AnalyticEventFilters.Companion),
                clickEventHandler
        ).build()
        instanceReceiver = StoreInstanceReceiver(handlingStore)
    }

    private class ClickEventHandler(private val outer: EventForwarder) : InstanceHandler, getClientVersion {
        override fun handle(p0: Any) {
            outer.handleClickEvent(p0 as ScreenEvent<*>)
        }

        /**
         * Hashing the bound reference keeps hashCode consistent with equals below, since
         * references to the same function on the same forwarder are equal.
         */
        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun getFunctionDelegate(): Function<*> = outer::handleClickEvent

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is getClientVersion &&
                functionDelegate == other.functionDelegate
    }

    private class ClickFilter(private val eventFilters: AnalyticEventFilters.Companion) : InstanceFilter, getClientVersion {
        /**
         * The cast throws ClassCastException for anything that is not a ScreenEvent.
         */
        override fun matches(p1: Any): Boolean = filterClickEvent(p1 as ScreenEvent<*>)

        private fun filterClickEvent(event: ScreenEvent<*>): Boolean =
            eventFilters.filterClickEvent(event)

        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun getFunctionDelegate(): Function<*> = eventFilters::filterClickEvent

        override fun equals(other: Any?): Boolean =
            other is InstanceFilter && other is getClientVersion && functionDelegate == other.functionDelegate
    }

    private class ScreenViewFilter(private val eventFilters: AnalyticEventFilters.Companion) : InstanceFilter, getClientVersion {
        override fun matches(p1: Any): Boolean = filterScreenViewEvent(p1 as ScreenEvent<*>)

        private fun filterScreenViewEvent(event: ScreenEvent<*>): Boolean =
            eventFilters.filterScreenViewEvent(event)

        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun getFunctionDelegate(): Function<*> = eventFilters::filterScreenViewEvent

        override fun equals(other: Any?): Boolean =
            other is InstanceFilter && other is getClientVersion && functionDelegate == other.functionDelegate
    }

    private class ScreenViewHandler(private val outer: EventForwarder) : InstanceHandler, getClientVersion {
        override fun handle(p0: Any) {
            outer.handleScreenViewEvent(p0 as ScreenEvent<*>)
        }

        override fun hashCode() = functionDelegate.hashCode()
        override fun getFunctionDelegate(): Function<*> = outer::handleScreenViewEvent

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is getClientVersion && functionDelegate == other.functionDelegate
    }

    // Failures while dispatching an event are reported to Crashlytics instead of being propagated.
    override fun accept(t: ScreenEvent<*>) {
        val receiver = instanceReceiver
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(t)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleClickEvent(event: ScreenEvent<*>) {
        // If eventLabel is missing, or is not a String (for example the Int 42), the as? cast
        // yields null and the event is dropped without sending anything.
        val eventLabel = event.parameters()["eventLabel"] as? String ?: return

        val item = purchaseDeleteNoCardAnalytics.createClickEvent(eventLabel)
        eventSink.send(item)
    }

    /**
     * The event is ignored, so the item comes only from createScreenViewEvent and does not depend
     * on the event's contents.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleScreenViewEvent(event: ScreenEvent<*>) {

        val item = purchaseDeleteNoCardAnalytics.createScreenViewEvent()
        eventSink.send(item)
    }

}
