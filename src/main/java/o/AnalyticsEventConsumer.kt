/*
 * Receives analytic events, routes each one through a store of filter and handler pairs, and
 * forwards the tracking event it builds to an event sink. Two pairs are registered: one for screen
 * views and one for clicks. The receiver wraps the store. Handlers read string and integer
 * attributes and return quietly if any is missing or has another type. Otherwise the tracker
 * builds the event. Any throwable raised while receiving is recorded to Crashlytics and is not
 * rethrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

internal class AnalyticsEventConsumer(
    private val eventSink: EventSink,
    private val purchaseDeleteTracker: PurchaseDeleteTracker
) : Consumer<AnalyticEventData<*>> {

    /**
     * Built once for each consumer. Both entries use the same event class and differ only in their
     * filter.
     */
    private val handlingStore =
        HandlingStore.Builder()
            .add(
                AnalyticEventData::class,
                AnalyticsFilters.Companion::filterScreenViewEvent,
                ::handleScreenViewEvent
            )
            .add(
                AnalyticEventData::class,
                AnalyticsFilters.Companion::filterClickEvent,
                ::handleClickEvent
            )
            .build()


    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)


    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        val saldo = event.attributes().get("saldo_disponible") as? String ?: return
        val moneda = event.attributes().get("moneda") as? String ?: return
        // If the points value is missing or is not an Int, such as the string "5", handling stops
        // and nothing is tracked.
        val points = event.attributes().get("scotiapuntos") as? Int ?: return

        val analyticsEvent =
            purchaseDeleteTracker.screenViewEvent(
                saldo,
                moneda,
                points.toString(),
                points.textForValue()
            )
        eventSink.track(analyticsEvent)
    }


    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val label = event.attributes().get("eventLabel") as? String ?: return
        val saldo = event.attributes().get("saldo_disponible") as? String ?: return
        val moneda = event.attributes().get("moneda") as? String ?: return
        val points = event.attributes().get("scotiapuntos") as? Int ?: return

        val analyticsEvent =
            purchaseDeleteTracker.clickEvent(
                label,
                saldo,
                moneda,
                points.toString(),
                points.textForValue()
            )
        eventSink.track(analyticsEvent)
    }

    /**
     * Gives the flag passed next to the raw count: 3 gives "true", while 0 or -2 gives "false".
     */
    private fun Int.textForValue(): String =
        if (this > 0) {
            "true"
        } else {
            "false"
        }


    override fun accept(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Handler failures are reported instead of propagated to the caller
        try {
            instanceReceiver.receive(event)
        } catch (throwable: Throwable) {
            crashlytics.recordException(throwable)
        }
    }

    companion object
}
