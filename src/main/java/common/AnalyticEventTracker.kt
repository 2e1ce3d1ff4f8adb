/*
 * Passes analytic event data through a store-backed receiver whose registered filters pick a
 * handler; each handler builds a screen or click event from the factory and sends it to the sink.
 * The companion caches a free-memory reading that is refreshed by call count.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventTracker(
    private val eventSink: AnalyticsEventSink,
    private val configCardErrorTracker: AnalyticsEventFactory
) {

    /**
     * Both entries share one event class, so only the filters separate screen events from click
     * events.
     */
    private val handlingStore: EventHandlingStore = EventHandlingStore.Builder()
        .register(AnalyticEventData::class, AnalyticEventFilters.Companion::filterScreenEvent, ::handleScreenEvent)
        .register(AnalyticEventData::class, AnalyticEventFilters.Companion::filterClickEvent, ::handleClickEvent)
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    fun receive(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val analyticsEvent = configCardErrorTracker.createScreenEvent()
        eventSink.send(analyticsEvent)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // Click events without a text label are not tracked
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val analyticsEvent = configCardErrorTracker.createClickEvent(eventLabel)
        eventSink.send(analyticsEvent)
    }

    companion object {
        @JvmField
        var freeMemoryCallCount: Int = 0

        @JvmField
        var cachedFreeMemory: Int = 0

        // Reads the runtime's free memory again only once every 6705253 calls
        @JvmStatic
        fun freeMemorySnapshot(): Int {
            // The count starts at zero, so the first call reads the runtime.
            val callCount = freeMemoryCallCount
            freeMemoryCallCount = callCount + 1
            if (callCount % 6705253 != 0) {
                return cachedFreeMemory
            }
            // freeMemory gives a Long in bytes; toInt keeps its low 32 bits.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
