/*
 * Routes screen events to analytics output. write hands each event to a receiver built over a
 * store that holds two filter-and-handler pairs for ScreenEvent, set up at construction. One pair
 * ends in handleEvent, which asks the tracker for a screen event builder. The other ends in
 * handleLabel, which asks it for a click event built from the event's label. Both send the builder
 * to the sink, and the nested adapters compare equal by the function reference they report.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

class EventRouter (
    private val eventSink: EventSink,
    private val writeTracker: WithdrawalSuccessTracker2
) {

    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        val readDecorator: WriteFilter = WriteFilter(AnalyticsEventFilters.Companion)
        val readHandler: EventRouter.ReadHandler = ReadHandler(this@EventRouter)
        val writeDecorator: DescriptionProvider5 = DescriptionProvider5(AnalyticsEventFilters.Companion)
        val writeHandler: EventRouter.WriteHandler = WriteHandler(this@EventRouter)

        // Both pairs use the same key, ScreenEvent, so only their filters and handlers tell them
        // apart; this class builds the store once here and never changes it afterwards.
        handlingStore = HandlingStore.Builder()
            .register(
                ScreenEvent::class,
                readDecorator,
                readHandler
            )
            .register(
                ScreenEvent::class,
                writeDecorator,
                writeHandler
            )
            .build()
        // The receiver wraps the finished store, so it can only be created after build(), and
        // write relies on it being set during init.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    /**
     * Accepts a ScreenEvent of any type argument; which handlers run is left to the receiver and
     * the registered filters.
     */
    fun write(top: ScreenEvent<*>) {
        instanceReceiver.receive(top)
    }

    private fun handleEvent() {
        // The event is not read here: the builder comes from the tracker alone, with no input from
        // the event.
        val builder: EventBuilder = writeTracker.createScreenEvent()
        eventSink.send(builder)
    }

    private fun handleLabel(top: ScreenEvent<*>) {
        // The as? cast and elvis return early when the eventLabel key is missing, its value is
        // null or it is not a String, and then nothing is sent; for example, parameters with
        // eventLabel = 5 send no click event.
        val label = top.parameters()["eventLabel"] as? String ?: return
        val builder = writeTracker.createClickEvent(label)
        eventSink.send(builder)
    }

    // Adapters below act as bound function references: two adapters are equal when they wrap the same function.
    private class WriteHandler (
        private val join: EventRouter
    ) : InstanceHandler<ScreenEvent<*>>, FunctionAdapter {
        /**
         * Passes the whole event on, since handleLabel needs its parameters.
         */
        override fun handle(top: ScreenEvent<*>) {join.handleLabel(top)}

        /**
         * A new reference bound to this router is built on each call. Equality with another
         * adapter therefore rests on the reference's own equals, which compares receiver, owner,
         * name and signature rather than identity.
         */
        override fun getFunctionDelegate(): Function<*> =
            FunctionReferenceImpl(1, join, EventRouter::class.java, "handleClickEvent", "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        /**
         * Hashes the same delegate that equals compares, so equal adapters share a hash code.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class ReadHandler (
        private val join: EventRouter
    ) : InstanceHandler<ScreenEvent<*>>, FunctionAdapter {
        /**
         * Drops the event, since handleEvent takes no argument.
         */
        override fun handle(top: ScreenEvent<*>) {join.handleEvent()}

        override fun getFunctionDelegate(): Function<*> =
            FunctionReferenceImpl(1, join, EventRouter::class.java, "handleScreenEvent", "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0)

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class WriteFilter (
        private val receiver: AnalyticsEventFilters.Companion
    ) : EventFilter<ScreenEvent<*>>, FunctionAdapter {
        /**
         * Returns the companion's verdict for this event; init registers this filter together with
         * ReadHandler.
         */
        override fun filter(top: ScreenEvent<*>): Boolean {return receiver.filterScreenEvent(top)}

        override fun getFunctionDelegate(): Function<*> =
            FunctionReferenceImpl(1, receiver, AnalyticsEventFilters.Companion::class.java, "filterScreenEvent", "filterScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)

        override fun equals(other: Any?): Boolean {
            return other is EventFilter<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    private class DescriptionProvider5 (
        private val receiver: AnalyticsEventFilters.Companion
    ) : EventFilter<ScreenEvent<*>>, FunctionAdapter {
        override fun filter(top: ScreenEvent<*>): Boolean {
            // This filter is the one registered with WriteHandler in init.
            return receiver.filterClickEvent(top)
        }

        override fun getFunctionDelegate(): Function<*> =
            FunctionReferenceImpl(1, receiver, AnalyticsEventFilters.Companion::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)

        override fun equals(other: Any?): Boolean {
            return other is EventFilter<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
