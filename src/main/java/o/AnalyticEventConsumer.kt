/*
 * Turns analytic events into tracker events and sends them to the event sink. The init block
 * registers two filter and handler pairs for AnalyticEventData in a HandlingStore and wraps the
 * finished store in a StoreInstanceReceiver. accept and consume both pass an event to dispatch,
 * which hands it to that receiver. The handlers call this consumer's private methods, which ask
 * discoveryTracker to build event parameters and pass them to eventSink. A Throwable thrown by the
 * receiver is recorded to Crashlytics rather than passed to the caller.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class AnalyticEventConsumer(
    private val eventSink: EventSink,
    private val discoveryTracker: DiscoveryTracker
) : Consumer<Any> {

    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        // Both registrations use AnalyticEventData as the type and pair a filter over
        // AnalyticEventFilter.Companion with the handler for the same kind of event.
        this.handlingStore = HandlingStore.Builder()
            .add(
                AnalyticEventData::class,
                ScreenViewEventFilter(AnalyticEventFilter.Companion),
                ScreenViewEventHandler()
            )
            .add(
                AnalyticEventData::class,
                ClickEventFilter(AnalyticEventFilter.Companion),
                ClickEventHandler()
            )
            .build()
        // The receiver is built only after build() has returned the completed store, and neither
        // field changes after construction.
        this.instanceReceiver = StoreInstanceReceiver(this.handlingStore)
    }

    // Wraps handleClickEvent; equality and hash follow the wrapped function reference.
    private inner class ClickEventHandler : InstanceHandler, FunctionAdapter {
        override fun handle(o: Any?) {
            val topEventData = o as AnalyticEventData<*>
            handleClickEvent(topEventData)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler || other !is FunctionAdapter) {
                return false
            }
            return this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            // The reference has arity 1, is bound to this consumer and names handleClickEvent, so
            // handlers of different consumers have different delegates.
            return FunctionReferenceImpl(1, this@AnalyticEventConsumer, AnalyticEventConsumer::class.java, "handleClickEvent", "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    // Wraps handleScreenViewEvent; equality and hash follow the wrapped function reference.
    private inner class ScreenViewEventHandler : InstanceHandler, FunctionAdapter {
        override fun handle(o: Any?) {
            val topEventData = o as AnalyticEventData<*>
            // handleScreenViewEvent takes no arguments, so the content of the event has no effect
            // on the parameters that are sent.
            handleScreenViewEvent()
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            // Bound to this consumer, so equality and hashing tell apart the handlers of different
            // consumers.
            return FunctionReferenceImpl(1, this@AnalyticEventConsumer, AnalyticEventConsumer::class.java, "handleScreenViewEvent", "handleScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler || other !is FunctionAdapter) {
                return false
            }
            return this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    override fun accept(o: Any) {
        // The cast runs before dispatch's try block, so an argument that is not AnalyticEventData
        // throws ClassCastException to the caller and is not recorded to Crashlytics.
        consume(o as AnalyticEventData<*>)
    }

    fun consume(topEventData: AnalyticEventData<*>) {
        dispatch(topEventData)
    }

    private fun handleClickEvent(topEventData: AnalyticEventData<*>) {
        // If the key is missing or its value is not a String, such as an Int label, str is null
        // and the event is dropped with nothing sent.
        val obj = topEventData.params["eventLabel"]
        val str = if (obj is String) obj as String else null
        if (str == null) {
            return
        }
        val eventParams = discoveryTracker.createClickEvent(str)
        this.eventSink.send(eventParams)
    }

    private fun handleScreenViewEvent() {
        val eventParams = discoveryTracker.createScreenViewEvent()
        this.eventSink.send(eventParams)
    }

    // Failures while handling an event are reported to Crashlytics instead of being rethrown.
    private fun dispatch(topEventData: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            this.instanceReceiver.receive(topEventData)
        } catch (e: Throwable) {
            // Recording replaces rethrowing, so an event that fails to be handled is simply lost
            // to the sink.
            crashlytics.recordException(e)
        }
    }
}
