/*
 * Turns analytic event objects into tracker events by dispatching each one to a handler chosen by
 * filter predicates. accept casts the input and passes it to a receiver that wraps the handling
 * store built at construction. Each handler reads the string attributes it needs, builds one event
 * through the factory and tracks it. Failures thrown while handling are recorded in Crashlytics.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventConsumer(
    private val tracker: AnalyticsTracker,
    private val eventFactory: AnalyticsEventFactory
) : Consumer<Any> {

    private val instanceReceiver: InstanceReceiver
    /**
     * Pairs the AnalyticEventData class with one filter predicate and one bound handler per event
     * kind; the handler references capture this, so they use the constructor's tracker and
     * factory.
     */
    private val handlingStore: HandlingStore
        = HandlingStore.Builder()
        .register(AnalyticEventData::class, AnalyticEventFilters::isScreenViewEvent, InstanceHandler(::handleScreenViewEvent))
        .register(AnalyticEventData::class, AnalyticEventFilters::isScreenClickEvent, InstanceHandler(::handleScreenClickEvent))
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopUpViewEvent, InstanceHandler(::handlePopUpViewEvent))
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopUpClickEvent, InstanceHandler(::handlePopUpClickEvent))
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopUpErrorViewEvent, InstanceHandler(::handlePopUpErrorViewEvent))
        .register(AnalyticEventData::class, AnalyticEventFilters::isPopUpErrorClickEvent, InstanceHandler(::handlePopUpErrorClickEvent))
        .build()

    /**
     * Runs after the handlingStore initializer because Kotlin runs initializers and init blocks in
     * textual order; placed earlier, the receiver would get a null store.
     */
    init {
        instanceReceiver = HandlingStoreReceiver(this.handlingStore)
    }

    override fun accept(o: Any) {
        // The cast sits outside the try, so a non-AnalyticEventData argument throws
        // ClassCastException to the caller instead of being recorded.
        val event = o as AnalyticEventData<*>
        // Failures while handling an event are reported instead of propagated.
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }

    }
    private fun handlePopUpViewEvent(event: AnalyticEventData<*>){
            // as? yields null for a missing or non-String value, and the elvis return then drops
            // the event without tracking anything.
            val popupName = event.getAttributes()["popup_name"] as? String
            popupName ?: return
            val analyticsEvent = this.eventFactory.createPopUpViewEvent(popupName)
            this.tracker.track(analyticsEvent)
    }
    private fun handlePopUpClickEvent(event: AnalyticEventData<*>){
        val popupName = event.getAttributes()["popup_name"] as? String
        popupName ?: return
        // Both popup_name and eventLabel must be Strings; if either is missing, nothing is
        // tracked.
        val eventLabel = event.getAttributes()["eventLabel"] as? String
        eventLabel ?: return
        val analyticsEvent = this.eventFactory.createPopUpClickEvent(popupName, eventLabel)
        this.tracker.track(analyticsEvent)
    }
    private fun handlePopUpErrorClickEvent(event: AnalyticEventData<*>){
        val errorMessage = event.getAttributes()["error_mensaje"] as? String
        errorMessage ?: return
        val eventLabel = event.getAttributes()["eventLabel"] as? String
        eventLabel ?: return
        // The factory takes the label first and the error message second.
        val analyticsEvent = this.eventFactory.createPopUpErrorClickEvent(eventLabel, errorMessage)
        this.tracker.track(analyticsEvent)
    }
    private fun handlePopUpErrorViewEvent(event: AnalyticEventData<*>){
        val errorMessage = event.getAttributes()["error_mensaje"] as? String
        errorMessage ?: return
        val analyticsEvent = this.eventFactory.createPopUpErrorViewEvent(errorMessage)
        this.tracker.track(analyticsEvent)
    }
    private fun handleScreenClickEvent(event: AnalyticEventData<*>){
        val eventLabel = event.getAttributes()["eventLabel"] as? String
        eventLabel ?: return
        val analyticsEvent = this.eventFactory.createScreenClickEvent(eventLabel)
        this.tracker.track(analyticsEvent)
    }

    private fun  handleScreenViewEvent(event: AnalyticEventData<*>){
        // Screen views need no attributes, so every matching event is tracked.
        val analyticsEvent = this.eventFactory.createScreenViewEvent()
        this.tracker.track(analyticsEvent)
    }
}
