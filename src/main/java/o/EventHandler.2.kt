/*
 * Routes incoming analytics events to screen and click tracking. handleEvent hands each event to a
 * HandlingStoreReceiver built over a store where two private handler classes are registered for
 * AnalyticEventData, each alongside a filter from AnalyticEventFilters.DEFAULT. The handlers call
 * back into their owning EventHandler, whose private methods build a screen or click event through
 * constanciaScreenEvent and pass it to eventSink. Handler equality compares function references
 * bound to the owner and the target method instead of object identity.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

public class EventHandler(
    private val eventSink: EventSink,
    private val constanciaScreenEvent: ConstanciaScreenEvent
) {

    /**
     * Both registrations use the AnalyticEventData key: the screen filter goes with the screen
     * handler and the click filter with the click handler.
     */
    private val handlingStore = HandlingStore
        .Builder()
        .register(
            AnalyticEventData::class,
            EventHandlerFilterScreen(AnalyticEventFilters.DEFAULT),
            ScreenEventInstanceHandler(this)
        )
        .register(
            AnalyticEventData::class,
            EventHandlerFilterClick(AnalyticEventFilters.DEFAULT),
            ClickInstanceHandler(this)
        )
        .build()

    /**
     * Declared after handlingStore because property initializers run in order, and the store must
     * exist before this receiver wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    public fun handleEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A missing or non-String eventLabel means nothing is tracked for the event.
        val eventLabel = event.attributes()["eventLabel"]
        if (eventLabel is String) {
            val clickEvent = constanciaScreenEvent.createClickEvent(eventLabel)
            eventSink.track(clickEvent)
        }
    }

    // The screen event is built without reading the incoming event.
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val screenEvent = constanciaScreenEvent.createScreenEvent()
        eventSink.track(screenEvent)
    }

    //Classes to handle the events
    private class ClickInstanceHandler(private val owner: EventHandler) : InstanceHandler<AnalyticEventData<*>>,
        FunctionDelegateProvider {

        /**
         * Any object that is not both an InstanceHandler and a FunctionDelegateProvider, null
         * included, is unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler<*> || other !is FunctionDelegateProvider) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun handle(t: AnalyticEventData<*>) {
            owner.handleClickEvent(t)
        }

        /**
         * A new reference bound to owner and handleClickEvent is built on every read, so equals
         * and hashCode rely on its value equality.
         */
        override val functionDelegate: kotlin.Function<*>
            get() = BoundFunctionReference(
                1, owner, EventHandler::class.java, "handleClickEvent",
                "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )

    }

    private class ScreenEventInstanceHandler(private val owner: EventHandler) : InstanceHandler<AnalyticEventData<*>>,
        FunctionDelegateProvider {

        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler<*> || other !is FunctionDelegateProvider) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int = functionDelegate.hashCode()

        override fun handle(t: AnalyticEventData<*>) {
            owner.handleScreenEvent(t)
        }

        override val functionDelegate: kotlin.Function<*>
            get() = BoundFunctionReference(
                1, owner, EventHandler::class.java, "handleScreenEvent",
                "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )

    }

}
