/*
 * Routes screen event data, given through accept or handleEvent, to one of two tracking paths and
 * sends the resulting event to eventSink. In init, a HandlingStore binds ScreenEventData twice,
 * once with a screen-view filter binder and once with a click filter binder, each paired with its
 * own handler. It is wrapped in a HandlingStoreReceiver that every event goes through. Screen
 * views build their event from errorScreenTracking alone, while clicks first read three string
 * parameters from the event. Anything thrown during dispatch is recorded in Crashlytics and is not
 * passed to the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventHandler(
    private val eventSink: EventSink,
    private val errorScreenTracking: ErrorScreenTracking
) : Consumer<ScreenEventData<*>> {

    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver<ScreenEventData<*>>

    init {
        // Both bindings use the same class key and differ only in their filter binder, so the
        // filter paired with each handler decides which tracking path an event can take; the store
        // is built once here and is only used through instanceReceiver.
        handlingStore = HandlingStore.Builder()
            .bind(
                ScreenEventData::class,
                ScreenViewFilterBinder(AnalyticEventFilters),
                InstanceHandler<ScreenEventData<*>>(::handleScreenViewEvent),
            )
            .bind(
                ScreenEventData::class,
                ScreenEventFilterBinder(AnalyticEventFilters),
                InstanceHandler<ScreenEventData<*>>(::handleClickEvent),
            )
            .build()
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    fun handleEvent(screenEventData: ScreenEventData<*>) {
        val receiver = instanceReceiver
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Failures while dispatching are reported to Crashlytics instead of propagating.
        try {
            receiver.receive(screenEventData)
        } catch (e: Throwable) {
            // Any Throwable thrown from receive is recorded and swallowed, so callers of
            // handleEvent or accept never see a failure from dispatch.
            crashlytics.recordException(e)
        }
    }

    // Screen views are tracked without reading the event's parameters.
    private fun handleScreenViewEvent(screenEventData: ScreenEventData<*>) {
        trackScreenView()
    }

    private fun trackScreenView() {
        val event = errorScreenTracking.createScreenViewEvent()
        eventSink.send(event)
    }

    private fun handleClickEvent(screenEventData: ScreenEventData<*>) {
        // A missing key or a non-String value, such as an Int stored under "gate_type", falls back
        // to String.defaultValue(), so that field alone does not stop the click event from being
        // built.
        val eventLabel =
            (screenEventData.parameters()["eventLabel"] as? String) ?: String.defaultValue()
        val gateType =
            (screenEventData.parameters()["gate_type"] as? String) ?: String.defaultValue()
        val productCode =
            (screenEventData.parameters()["codigo_producto"] as? String) ?: String.defaultValue()

        val event = errorScreenTracking.createClickEvent(
            eventLabel,
            gateType,
            productCode,
        )
        eventSink.send(event)
    }

    override fun accept(screenDataEvent: ScreenEventData<*>?) {
        // The cast to a non-null type throws on a null argument here, outside the try in
        // handleEvent, so that failure reaches the caller instead of Crashlytics.
        handleEvent(screenDataEvent as ScreenEventData<*>)
    }
}
