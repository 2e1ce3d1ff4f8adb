/*
 * Routes each analytic event to handlers chosen by filters in a handling store, and turns matching
 * events into tracker calls. The store is built once at construction, pairing each filter with one
 * private handler, and accept passes events to it through a receiver. Handlers read one String
 * parameter, then send params built by the login tracker or add a default parameter group to the
 * sink.
 */
package analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`

class AnalyticEventConsumer(
    tracker: EventSink,
    loginTracker: LoginTracker2,
) : androidx.core.util.Consumer<AnalyticEventData<*>> {
    private val tracker: EventSink = tracker
    private val loginTracker: LoginTracker2 = loginTracker

    /**
     * All four registrations use the same event class and default matcher, so only the filter type
     * tells them apart.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            ScreenViewEventFilter(AnalyticEventMatcher.DEFAULT),
            ::handleScreenViewEvent
        )
        .register(
            AnalyticEventData::class,
            ScreenClickEventFilter(AnalyticEventMatcher.DEFAULT),
            ::handleScreenClickEvent
        )
        .register(
            AnalyticEventData::class,
            PopUpViewEventFilter(AnalyticEventMatcher.DEFAULT),
            ::handlePopUpViewEvent
        )
        .register(
            AnalyticEventData::class,
            DefaultParameterGroupFilter(AnalyticEventMatcher.DEFAULT),
            ::handleAddDefaultParameterGroup
        )
        .build()

    private val instanceReceiver: InstanceReceiver = HandlingStoreInstanceReceiver(handlingStore)

    // Failures in the handlers are reported to Crashlytics instead of being rethrown.
    override fun accept(event: AnalyticEventData<*>) {
        val receiver = instanceReceiver
        // The Crashlytics instance is fetched before the try, so a failure here is not caught by
        // the block below.
        val instance = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(event)
        } catch (throwable: Throwable) {
            instance.recordException(throwable)
        }
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
        System.identityHashCode(this)
        // The event's own parameters are ignored here; the params come only from the login
        // tracker.
        val params: EventParams = loginTracker.screenViewParams()
        tracker.send(params)
    }

    private fun handlePopUpViewEvent(event: AnalyticEventData<*>) {
        // A missing popup_name, or one that is not a String, makes the as? cast yield null, and
        // nothing is sent.
        val it = event.parameters()["popup_name"] as? String ?: return
        val params: EventParams = loginTracker.popUpViewParams(it)
        tracker.send(params)
    }

    private fun handleAddDefaultParameterGroup(event: AnalyticEventData<*>) {
        val it = event.parameters()["pregunta_2"] as? String ?: return
        // The map holds one immutable entry, key pregunta_2 with the value read above; the two
        // Pairs only supply that key and value.
        val parameterGroup = ScreenParams(Collections.singletonMap(Pair("pregunta_2", it).first, Pair("pregunta_2", it).second))
        tracker.addDefaultParameterGroup(parameterGroup)
    }

    private fun handleScreenClickEvent(event: AnalyticEventData<*>) {
        // A missing or non-String eventLabel skips the click, as in the pop-up handler.
        val it = event.parameters()["eventLabel"] as? String ?: return
        val params: EventParams = loginTracker.screenClickParams(it)
        tracker.send(params)
    }
}
