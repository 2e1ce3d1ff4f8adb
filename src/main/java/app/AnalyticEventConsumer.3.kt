/*
 * Routes analytic events to a screen-view handler or a click handler, each guarded by a filter in
 * a handling store. Both handlers build a payload from the biometric setup tracker and send it to
 * the event sink. Any throwable raised during dispatch is recorded to Crashlytics and not
 * propagated.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventConsumer(
    private val eventSink: EventSink,
    private val biometricSetupTracker: BiometricSetupTracker,
) : Consumer<AnalyticEventData<*>> {
    private val handlingStore = HandlingStore.Builder()
        .addHandler(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters.Companion::filterScreenViewEvent),
            InstanceHandler(::handleScreenViewEvent),
        )
        .addHandler(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters.Companion::filterClickEvent),
            InstanceHandler(::handleClickEvent),
        )
        .build()
    /**
     * Initializers run in declaration order, so handlingStore must be declared above this line or
     * it would still be null here.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(event: AnalyticEventData<*>) {
        handleEvent(event)
    }

    /**
     * The payload depends only on the tracker, not on the event's contents.
     */
    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        val metapayload = biometricSetupTracker.screenViewPayload()
        eventSink.send(metapayload)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A click without a String eventLabel parameter is dropped and nothing is sent.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val metapayload = biometricSetupTracker.clickPayload(eventLabel)
        eventSink.send(metapayload)
    }

    private fun handleEvent(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures while dispatching are reported instead of being rethrown.
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }
}
