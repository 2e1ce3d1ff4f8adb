/*
 * Turns login-related analytic events into tracked analytics events. Events arrive through accept
 * or handle and go to a receiver built over a store of four filter/handler pairs: pop-up view,
 * pop-up click, error and error click. Each handler reads string parameters from the event, has
 * loginAnalyticsTracker build the event and passes it to eventSink.track.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class TormeviaCellphone(
    private val eventSink: EventSink,
    private val loginAnalyticsTracker: LoginAnalyticsTracker
) : Consumer<AnalyticEventData<*>> {

    // Each entry pairs an event filter with the handler that builds the analytics event for it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, AuthenticationEventFilter::isPopUpView, ::handlePopUpViewEvent)
        .add(AnalyticEventData::class, AuthenticationEventFilter::isPopUpClick, ::handlePopUpClickEvent)
        .add(AnalyticEventData::class, AuthenticationEventFilter::isError, ::handleErrorEvent)
        .add(AnalyticEventData::class, AuthenticationEventFilter::isErrorClick, ::handleErrorClickEvent)
        .build()

    /**
     * Must stay below handlingStore, because Kotlin runs property initializers in declaration
     * order and this one uses the store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Delegating to handle gives this path the same Crashlytics reporting.
     */
    override fun accept(event: AnalyticEventData<*>) {
        handle(event)
    }

    // Failures while dispatching are reported to Crashlytics instead of being propagated.
    fun handle(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    private fun handlePopUpViewEvent(event: AnalyticEventData<*>) {
        // If a parameter is missing or is not a String, the handler returns without tracking
        // anything. For example, medio_autenticacion mapped to a number drops the event silently.
        val authMethod = event.parameters["medio_autenticacion"] as? String ?: return
        eventSink.track(loginAnalyticsTracker.popUpViewEvent(authMethod))
    }

    private fun handlePopUpClickEvent(event: AnalyticEventData<*>) {
        val authMethod = event.parameters["medio_autenticacion"] as? String ?: return
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        // The label is passed before the auth method here, unlike in errorClickEvent.
        eventSink.track(loginAnalyticsTracker.popUpClickEvent(eventLabel, authMethod))
    }

    private fun handleErrorEvent(event: AnalyticEventData<*>) {
        val authMethod = event.parameters["medio_autenticacion"] as? String ?: return
        val errorCode = event.parameters["error_codigo"] as? String ?: return
        val errorMessage = event.parameters["error_mensaje"] as? String ?: return
        val screenType = event.parameters["tipo_pantalla"] as? String ?: return
        // One missing value among the four drops the whole error event.
        eventSink.track(loginAnalyticsTracker.errorEvent(authMethod, errorCode, errorMessage, screenType))
    }

    private fun handleErrorClickEvent(event: AnalyticEventData<*>) {
        // This handler needs five String parameters: the error case's four plus eventLabel.
        val authMethod = event.parameters["medio_autenticacion"] as? String ?: return
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val errorCode = event.parameters["error_codigo"] as? String ?: return
        val errorMessage = event.parameters["error_mensaje"] as? String ?: return
        val screenType = event.parameters["tipo_pantalla"] as? String ?: return
        eventSink.track(
            loginAnalyticsTracker.errorClickEvent(authMethod, eventLabel, errorCode, errorMessage, screenType)
        )
    }
}
