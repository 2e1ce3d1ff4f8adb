/*
 * Screen events pass through a filter-based handling store to handlers that read parameters from
 * the tracker and send them to the event sink. Construction registers two filter/handler pairs for
 * ScreenEvent, one for screen views and one for clicks, and wraps the store in a receiver. accept
 * hands each event to that receiver and records any throwable with Crashlytics instead of
 * rethrowing it.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class InstallerPackageNameProvider(
    private val eventSink: EventSink,
    private val paramsSource: MultiProductTracker
) : Consumer<ScreenEvent<*>> {
    private val handlingStore: HandlingStore
    private val readReceiver: InstanceReceiver

    init {
        handlingStore = HandlingStore.Builder()
            .add(ScreenEvent::class, InstanceFilter(AnalyticEventFilters.Companion::filterScreenViewEvent),
                InstanceHandler(::handleLoadScreenEvent))
            .add(ScreenEvent::class, InstanceFilter(AnalyticEventFilters.Companion::filterClickEvent),
                InstanceHandler(::handleClickEvent))
            .build()
        readReceiver = StoreInstanceReceiver(handlingStore)
    }

    private fun handleClickEvent(event: ScreenEvent<*>) {
        // A click without a String "eventLabel" parameter, whether missing or of another type,
        // returns here and sends nothing.
        val eventLabel = event.getParams()["eventLabel"] as? String ?: return
        val params = paramsSource.read(eventLabel)
        eventSink.send(params)
    }

    override fun accept(event: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Because Throwable is caught, failures from the filters, the tracker read or the sink
        // never reach the caller of accept.
        try {
            readReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    // The screen-load parameters come from the tracker alone; the event itself is not read.
    private fun handleLoadScreenEvent(event: ScreenEvent<*>) {
        val params = paramsSource.read()
        eventSink.send(params)
    }
}
