/*
 * Converts incoming analytic events into tracker events and sends them to the sink. Each event
 * given to accept passes to a receiver built over a store that pairs filters with handlers. A
 * matched handler reads string properties, builds an event through the tracker and sends it. Any
 * throwable raised along that path is recorded with Crashlytics rather than rethrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventFlowCollector(
    private val sink: EventSink,
    private val tracker: ScreenEventTracker3,
) : Consumer<AnalyticEventData<*>> {

    /**
     * All four registrations use the same event class and differ only by filter, so the filters
     * decide which handlers an event reaches.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isScreenView,
            InstanceHandler<AnalyticEventData<*>>(::handleScreenViewEvent),
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isClick,
            InstanceHandler<AnalyticEventData<*>>(::handleClickEvent),
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isErrorScreen,
            InstanceHandler<AnalyticEventData<*>>(::handleErrorScreenEvent),
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isErrorClick,
            InstanceHandler<AnalyticEventData<*>>(::handleErrorClickEvent),
        )
        .build()

    private val readerRegistry: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    // Failures while handling an event are reported to Crashlytics instead of being propagated.
    override fun accept(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            readerRegistry.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        // A missing property, or one that is not a String, ends handling silently and nothing is
        // sent; all three must be present.
        val points = event.properties["scotiapuntos"] as? String ?: return
        val availableBalance = event.properties["saldo_disponible"] as? String ?: return
        val productCount = event.properties["numero_productos"] as? String ?: return
        val trackingEvent = tracker.screenViewEvent(points, availableBalance, productCount)
        sink.send(trackingEvent)
    }

    private fun handleErrorScreenEvent(event: AnalyticEventData<*>) {
        // The event's properties are not read, so every matching event produces the same error
        // screen event.
        val trackingEvent = tracker.errorScreenEvent()
        sink.send(trackingEvent)
    }

    private fun handleErrorClickEvent(event: AnalyticEventData<*>) {
        // Without a String label, no error click is sent.
        val label = event.properties["eventLabel"] as? String ?: return
        val trackingEvent = tracker.errorClickEvent(label)
        sink.send(trackingEvent)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // Needs the label plus the same three properties as the screen view; for example, a label
        // with a numeric balance sends nothing.
        val label = event.properties["eventLabel"] as? String ?: return
        val points = event.properties["scotiapuntos"] as? String ?: return
        val availableBalance = event.properties["saldo_disponible"] as? String ?: return
        val productCount = event.properties["numero_productos"] as? String ?: return
        val trackingEvent = tracker.clickEvent(label, points, availableBalance, productCount)
        sink.send(trackingEvent)
    }
}
