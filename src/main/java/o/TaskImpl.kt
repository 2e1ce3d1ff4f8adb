/*
 * Turns analytic events into tracking events written to a sink. Each event from accept goes to a
 * receiver over a store with two filter and handler pairs, one matching SCREEN and one matching
 * CLICK types. Each handler asks the transfer tracking object to build the event it writes.
 * Throwables raised while receiving are recorded with Crashlytics, not rethrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class TaskImpl(private val writeEventSink: EventSink, private val transferTracking: TransferTracking) : Consumer<AnalyticEvent<*>> {
    private val instanceReceiver: InstanceReceiver
    private val handlingStore: HandlingStore

    init {
        // Screen events and click events each get their own filter and handler.
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEvent::class,
                ::filterInScreenEvent,
                ::handleScreenEvent
            )
            .register(
                AnalyticEvent::class,
                ::filterInClickEvent,
                ::handleClickEvent
            )
            .build()
        // The receiver needs the finished store, so it is created last.
        instanceReceiver = StoreInstanceReceiver(handlingStore)
    }

    override fun accept(top: AnalyticEvent<*>) {
        handleEvent(top)
    }

    private fun handleEvent(topEvent: AnalyticEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(topEvent)
        } catch (th: Throwable) {
            // A failing handler reaches Crashlytics instead of the caller of accept.
            crashlytics.recordException(th)
        }
    }

    private fun handleClickEvent(topEvent: AnalyticEvent<*>) {
        val eventLabel = topEvent.parameters()["eventLabel"]
        // A missing label, or a label that is not a String such as a number, drops the event
        // without writing anything.
        if (eventLabel !is String) {
            return
        }
        writeEventSink.accept(transferTracking.eventBuilder(eventLabel))
    }

    // The screen event itself carries nothing that is needed here.
    private fun handleScreenEvent(screenEvent: AnalyticEvent<*>) {
        writeEventSink.accept(transferTracking.buildScreenEvent())
    }

    private fun filterInClickEvent(topEvent: AnalyticEvent<*>): Boolean {
        return EventType.CLICK == topEvent.type()
    }

    private fun filterInScreenEvent(topEvent: AnalyticEvent<*>): Boolean {
        return EventType.SCREEN == topEvent.type()
    }
}
