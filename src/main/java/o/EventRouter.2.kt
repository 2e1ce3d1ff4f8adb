/*
 * Turns analytic events into tracked events. Each incoming event is checked against the filters
 * registered in a handling store, and a matching handler builds an event model from
 * TransferAnalytics and passes it to the EventSink. The store is built once per router and wrapped
 * in a receiver, and every accept call goes through that receiver.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventRouter(
    private val eventSink: EventSink,
    private val analytics: TransferAnalytics
) : Consumer<AnalyticEventData<*>> {

    /**
     * The handlers are method references on this instance, so the store is built during
     * construction, after eventSink and analytics are already assigned.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isLoadingInformationScreen,
            InstanceHandler(::handleLoadingInformationScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isClickContinue,
            InstanceHandler(::handleClickContinueEvent)
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isLoadingDestinyPopup,
            InstanceHandler(::handleLoadingDestinyPopupEvent)
        )
        .add(
            AnalyticEventData::class,
            AnalyticEventFilters::isClickDestiny,
            InstanceHandler(::handleClickDestinyEvent)
        )
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    // Failures inside the handlers are reported to Crashlytics instead of being rethrown.
    override fun accept(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handleLoadingInformationScreenEvent(event: AnalyticEventData<*>) {
        eventSink.track(analytics.loadingInformationScreenEvent())
    }

    private fun handleClickContinueEvent(event: AnalyticEventData<*>) {
        // A missing or non-String "monto" parameter becomes an empty string, so the click is still
        // tracked; an Int 500, for example, yields "".
        val amount = event.params["monto"] as? String ?: ""
        // The second argument is the same fixed label for every continue click.
        val eventModel = analytics.clickContinueEvent(amount, "continuar")
        eventSink.track(eventModel)
    }

    private fun handleLoadingDestinyPopupEvent(event: AnalyticEventData<*>) {
        eventSink.track(analytics.loadingDestinyPopupEvent())
    }

    private fun handleClickDestinyEvent(event: AnalyticEventData<*>) {
        eventSink.track(analytics.clickDestinyEvent())
    }
}
