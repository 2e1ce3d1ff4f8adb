/*
 * Turns gate analytics events into promotion tracking events and sends them to the event sink. The
 * init block builds a HandlingStore with two filter and handler pairs. GateAnalyticsFilter decides
 * whether an event counts as a screen view or a click. The matching handler calls back into this
 * consumer's private methods, which read the event parameters, ask PromotionsTracking for a
 * tracking event and send it. accept and handleEvent pass every event through the receiver that
 * wraps the store, and record any throwable to Crashlytics instead of rethrowing it.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

// Routes screen-view and click analytics events to tracking events built from their gate type.
class GateAnalyticsConsumer(
    private val eventSink: EventSink,
    private val promotionsTracking: PromotionsTracking
) : Consumer<AnalyticEventData<*>> {

    /**
     * Both registrations use the same event class, so only the filters decide which handler an
     * event reaches.
     */
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    init {
        // Passing this to the handlers is needed because they call this consumer's private handle
        // methods; they only do so from handle, once an event is received.
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                ScreenViewFilter(GateAnalyticsFilter),
                ScreenViewHandler(this)
            )
            .register(
                AnalyticEventData::class,
                ClickFilter(GateAnalyticsFilter),
                ClickHandler(this)
            )
            .build()
        // handleEvent reaches the store only through this receiver.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
    }

    /**
     * Delegates so that callers of accept get the same error handling as callers of handleEvent.
     */
    override fun accept(event: AnalyticEventData<*>) {
        handleEvent(event)
    }

    fun handleEvent(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Handling failures are reported instead of being propagated to the caller.
        try {
            instanceReceiver.receive(event)
        } catch (e: Throwable) {
            // Throwable also catches Errors, so a failing filter, handler, tracking factory or
            // sink never reaches the caller, which sees a normal return.
            crashlytics.recordException(e)
        }
    }

    /**
     * Adapts GateAnalyticsFilter's screen-view check to the filter interface the store expects.
     */
    private class ScreenViewFilter(
        private val eventFilter: GateAnalyticsFilter.Companion
    ) : InstanceFilter<AnalyticEventData<*>>, FunctionAdapter {
        override fun filter(instance: AnalyticEventData<*>): Boolean {
            return filterScreenViewEvent(instance)
        }

        private fun filterScreenViewEvent(event: AnalyticEventData<*>): Boolean {
            return eventFilter.filterScreenViewEvent(event)
        }

        /**
         * Names the wrapped function together with its receiver, so that adapters over the same
         * function can compare equal.
         */
        override val functionDelegate = FunctionReferenceImpl(
            1,
            eventFilter,
            GateAnalyticsFilter.Companion::class.java,
            "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )


        /**
         * Equality depends only on functionDelegate, so any filter adapter wrapping the same
         * function and receiver is equal, even one of a different class.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is InstanceFilter<*> || other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }

        /**
         * Hashes the same delegate that equals compares, so the two stay consistent.
         */
        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        // A missing or non-String gate_type falls back to String.empty(), so a tracking event is
        // still built; an event without gate_type produces createScreenViewEvent(String.empty()).
        val gateType = event.parameters["gate_type"] as? String ?: String.empty()
        val trackingEvent = promotionsTracking.createScreenViewEvent(gateType)

        eventSink.send(trackingEvent)
    }

    /**
     * Same adapter pattern as ScreenViewFilter, but wrapping the click check.
     */
    private class ClickFilter(
        private val eventFilter: GateAnalyticsFilter.Companion
    ) : InstanceFilter<AnalyticEventData<*>>, FunctionAdapter {
        override fun filter(instance: AnalyticEventData<*>): Boolean {
            return filterClickEvent(instance)
        }

        private fun filterClickEvent(event: AnalyticEventData<*>): Boolean {
            return eventFilter.filterClickEvent(event)
        }

        override val functionDelegate = FunctionReferenceImpl(
            1,
            eventFilter,
            GateAnalyticsFilter.Companion::class.java,
            "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )

        override fun equals(other: Any?): Boolean {
            if (other !is InstanceFilter<*> || other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // Each parameter falls back on its own; eventLabel = 5 (an Int) with gate_type "x" gives
        // createClickEvent(String.empty(), "x").
        val eventLabel = event.parameters["eventLabel"] as? String ?:
                String.empty()
        val gateType = event.parameters["gate_type"] as? String ?: String.empty()
        val trackingEvent = promotionsTracking.createClickEvent(eventLabel, gateType)

        eventSink.send(trackingEvent)
    }

    /**
     * Wraps the consumer so the store can call its private click method through the handler
     * interface.
     */
    private class ClickHandler(encoder: GateAnalyticsConsumer) :
        InstanceHandler<AnalyticEventData<*>>, FunctionAdapter {
        private val encoder: GateAnalyticsConsumer

        init {
            this.encoder = encoder
        }

        override fun handle(instance: AnalyticEventData<*>) {
            encoder.handleClickEvent(instance)
        }

        /**
         * The delegate is bound to this particular consumer, so handlers built for different
         * consumers are not equal.
         */
        override val functionDelegate = FunctionReferenceImpl(
            1,
            encoder,
            GateAnalyticsConsumer::class.java,
            "handleClickEvent",
            "handleClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0
        )


        override fun equals(other: Any?): Boolean {
            // Both checks must pass before the delegates are compared; other is then smart-cast to
            // FunctionAdapter.
            if (other !is InstanceHandler<*>) return false
            if (other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }

    /**
     * Mirrors ClickHandler, routing matched events to handleScreenViewEvent instead.
     */
    private class ScreenViewHandler(encoder: GateAnalyticsConsumer) :
        InstanceHandler<AnalyticEventData<*>>, FunctionAdapter {
        private val encoder: GateAnalyticsConsumer

        init {
            this.encoder = encoder
        }

        override fun handle(instance: AnalyticEventData<*>) {
            encoder.handleScreenViewEvent(instance)
        }

        override val functionDelegate = FunctionReferenceImpl(
            1,
            encoder,
            GateAnalyticsConsumer::class.java,
            "handleScreenViewEvent",
            "handleScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0
        )


        override fun equals(other: Any?): Boolean {
            if (other !is InstanceHandler<*>) return false
            if (other !is FunctionAdapter) return false
            return functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
}
