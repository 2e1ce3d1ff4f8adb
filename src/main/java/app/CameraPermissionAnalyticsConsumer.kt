/*
 * Turns incoming analytics events into tracker-built events sent to the sink, through a handling
 * store of two filter and handler pairs: screen views yield a screen-view event, and clicks yield
 * a click event labeled from the event's params. Errors raised while handling are recorded to
 * Crashlytics instead of thrown.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class CameraPermissionAnalyticsConsumer(
    private val eventSink: EventSink,
    private val documentStepTracker: DocumentStepTracker
) : Consumer<Any?> {

    private val handlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            InstanceFilter(AnalyticEventFilters.Companion::filterScreenViewEvent),
            InstanceHandler(::handleCameraPermissionViewEvent),
        )
        .register(
            AnalyticEventData::class,
            InstanceFilter(AnalyticEventFilters.Companion::filterClickEvent),
            InstanceHandler(::handleCameraPermissionClickAction)
        )
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    override fun accept(event: Any?) {
        // The cast runs before the runCatching in dispatch, so an argument that isn't an
        // AnalyticEventData fails here and reaches the caller rather than Crashlytics.
        dispatch(event as AnalyticEventData<*>)
    }

    private fun handleCameraPermissionViewEvent(event: AnalyticEventData<*>) {
        val screenViewEvent = documentStepTracker.createScreenViewEvent()
        eventSink.send(screenViewEvent)
    }

    private fun dispatch(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Any exception from filtering or handling is recorded and swallowed, so accept returns
        // normally.
        kotlin.runCatching {
            instanceReceiver.receive(event)
        }.onFailure {
            crashlytics.recordException(it)
        }
    }

    private fun handleCameraPermissionClickAction(event: AnalyticEventData<*>) {
        // A missing or non-String label makes the safe cast yield null, and the event is dropped
        // without sending.
        val eventLabel = event.params()["eventLabel"] as? String
            ?: return

        val customEvent = documentStepTracker.createClickEvent(eventLabel)
        eventSink.send(customEvent)
    }
}
