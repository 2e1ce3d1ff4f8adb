/*
 * Forwards screen events to an event sink. accept casts each object to a ScreenEvent and hands it
 * to a receiver built over a handling store, where two filter-and-handler pairs are registered for
 * ScreenEvent. One handler emits the tracker's default build, and the other emits a build for the
 * event's label. Throwables raised during dispatch are recorded with Crashlytics rather than
 * passed to the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import com.mivaria.enhancements.handling.InstanceHandler

class ScreenEventForwarder(
    private val eventSink: EventSink,
    private val resetTracker: ResetPinSuccessTracker
) : Consumer<Any?> {

    private val handlingStore: HandlingStore

    private val receiver: InstanceReceiver

    init {
        val clickHandler =
            InstanceHandler(::handleClickEvent)
        val screenViewHandler =
            InstanceHandler(::handleScreenViewEvent)
        // Both entries share the ScreenEvent key, so only their filter functions tell them apart.
        handlingStore = HandlingStore.Builder()
            .register(
                ScreenEvent::class,
                FilterHandler(EventFilters.Companion::filterScreenViewEvent),
                screenViewHandler
            )
            .register(
                ScreenEvent::class,
                FilterHandler(EventFilters.Companion::filterClickEvent),
                clickHandler
            )
            .build()
        receiver = HandlingStoreReceiver(handlingStore)
    }

    override fun accept(event: Any?) {
        // The cast runs outside handleEvent's try, so a non-ScreenEvent argument throws to the
        // caller and is not recorded.
        handleEvent(event as ScreenEvent<*>)
    }

    private fun handleEvent(event: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Any failure during dispatch is caught here, so one bad event cannot escape accept.
        try {
            receiver.receive(event)
        } catch (th: Throwable) {
            crashlytics.recordException(th)
        }
    }

    private fun handleScreenViewEvent(event: ScreenEvent<*>) {
        emitEvent()
    }

    // Click events without a string label are ignored.
    private fun handleClickEvent(event: ScreenEvent<*>) {
        val label = event.attributes()["eventLabel"] as? String ?: return
        eventSink.emit(resetTracker.buildForLabel(label))
    }

    private fun emitEvent() {
        eventSink.emit(resetTracker.build())
    }
}
