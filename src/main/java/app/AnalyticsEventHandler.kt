/*
 * Dispatches analytics events to per-kind handlers, which build tracker payloads from the event's
 * string parameters and send them to the event sink. Events enter through accept and go to a
 * receiver wrapping a filter-to-handler store, and any throwable from dispatch is recorded in
 * Crashlytics.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventHandler(
    private val eventSink: EventSink,
    private val contactsTracker: ContactsTracker
) : Consumer<AnalyticEventData<*>> {

    // Each filter selects the events that go to the handler registered with it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, AnalyticEventFilters::isScreenView, ::handleScreenViewEvent)
        .register(AnalyticEventData::class, AnalyticEventFilters::isClick, ::handleClickEvent)
        .register(AnalyticEventData::class, AnalyticEventFilters::isSearchClick, ::handleSearchClickEvent)
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopUpView, ::handlePopUpViewEvent)
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopupClick, ::handlePopupClickEvent)
        .build()

    /**
     * Must stay declared after handlingStore, because property initializers run in declaration
     * order and the store would otherwise be null here.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(t: AnalyticEventData<*>) {
        handleEvent(t)
    }

    // A failing handler is reported to Crashlytics instead of being rethrown.
    private fun handleEvent(t: AnalyticEventData<*>) {
        val receiver = instanceReceiver
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(t)
        } catch (e: Throwable) {
            // Catching Throwable also swallows Errors, so a failing event is dropped and the
            // caller's stream keeps flowing.
            crashlytics.recordException(e)
        }
    }

    private fun handleClickEvent(t: AnalyticEventData<*>) {
        // The safe cast yields null for a missing key or a non-String value, such as eventLabel =
        // 42, and the event is then dropped unsent.
        val eventLabel = t.params["eventLabel"] as? String ?: return
        val eventParams = contactsTracker.create(eventLabel)
        eventSink.send(eventParams)
    }

    private fun handlePopUpViewEvent(t: AnalyticEventData<*>) {
        val popupName = t.params["popup_name"] as? String ?: return
        val eventParams = contactsTracker.createPopupView(popupName)
        eventSink.send(eventParams)
    }

    private fun handlePopupClickEvent(t: AnalyticEventData<*>) {
        val popupName = t.params["popup_name"] as? String ?: return
        // Either missing parameter has the same outcome: nothing is sent.
        val eventLabel = t.params["eventLabel"] as? String
        if (eventLabel != null) {
            val eventParams = contactsTracker.create(popupName, eventLabel)
            eventSink.send(eventParams)
        }
    }

    private fun handleSearchClickEvent(t: AnalyticEventData<*>) {
        val eventLabel = t.params["eventLabel"] as? String ?: return
        eventSink.send(contactsTracker.createSearchClick(eventLabel))
    }

    // The screen view does not depend on the event's parameters.
    private fun handleScreenViewEvent(t: AnalyticEventData<*>) {
        eventSink.send(contactsTracker.createScreenView())
    }
}
