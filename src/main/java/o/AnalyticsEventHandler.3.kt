/*
 * Routes incoming analytics events to one of three trackers and emits what they build. handle
 * passes each event to a receiver wrapped around a chain of filter and handler pairs. Each filter
 * asks EventFilter.Companion whether the event is a screen, click or click-continue event, and the
 * matching handler calls back into this class. The click handlers read string fields from the
 * event, build a tracker event from withdrawReasonTracker and emit it to eventSink, dropping the
 * event silently when a field is absent.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventHandler @InjectConstructor constructor(
    private val eventSink: EventSink,
    private val withdrawReasonTracker: WithdrawReasonTracker
) {

    /**
     * Built during construction, but the handlers only store this reference, so the private
     * handling methods run later, when handle dispatches an event.
     */
    private val handlingStore: HandlerChain = HandlerChain.Builder()
        .add(
            AnalyticEventData::class,
            ScreenEventFilter(EventFilter.Companion),
            ScreenEventHandler(this)
        ).add(
            AnalyticEventData::class,
            ClickEventFilter(EventFilter.Companion),
            ClickEventHandler(this)
        ).add(
            AnalyticEventData::class,
            ClickContinueEventFilter(EventFilter.Companion),
            ClickContinueHandler(this)
        ).build()

    /**
     * Must stay after handlingStore, because Kotlin runs property initializers top to bottom and
     * moving this line up would hand the receiver a chain that is still null.
     */
    private val instanceReceiver: InstanceReceiver = HandlerReceiver(handlingStore)

    // The screen event is tracked without reading any of its fields.
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        withdrawReasonTracker.buildScreenEvent()
            .apply { eventSink.emit(this) }
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val eventLabel = fetchStringField(event, "eventLabel") ?: return

        withdrawReasonTracker.buildClickEvent(eventLabel)
            .apply { eventSink.emit(this) }
    }

    private fun handleClickContinueEvent(event: AnalyticEventData<*>) {
        // All three fields are required and are checked in this order, so an event with monto and
        // descripcion but no tipo_cuenta_de_destino returns here without emitting anything.
        val monto = fetchStringField(event, "monto") ?: return
        val reason = fetchStringField(event, "descripcion") ?: return
        val accountType = fetchStringField(event, "tipo_cuenta_de_destino") ?: return

        withdrawReasonTracker.buildClickContinueEvent(monto, reason, accountType)
            .apply { eventSink.emit(this) }
    }

    fun handle(data: AnalyticEventData<*>) {
        instanceReceiver.dispatch(data)
    }

    private fun fetchStringField(event: AnalyticEventData<*>, name: String): String? {
        // A missing key and a non-String value both give null, so a monto stored as the number 100
        // counts as absent.
        return event.fields()[name] as? String
    }

    private class ScreenEventHandler(
        private val owner: AnalyticsEventHandler
    ) : InstanceHandler<AnalyticEventData<*>> {
        override fun handle(data: AnalyticEventData<*>) {
            owner.handleScreenEvent(data)
        }
    }

    private class ScreenEventFilter(
        private val delegate: EventFilter.Companion
    ) : EventFilterHolder<AnalyticEventData<*>> {
        override fun filter(data: AnalyticEventData<*>): Boolean {
            return delegate.filterScreenEvent(data)
        }
    }

    private class ClickEventHandler(
        private val owner: AnalyticsEventHandler
    ) : InstanceHandler<AnalyticEventData<*>> {
        override fun handle(data: AnalyticEventData<*>) {
            owner.handleClickEvent(data)
        }
    }

    private class ClickEventFilter(
        private val delegate: EventFilter.Companion
    ) : EventFilterHolder<AnalyticEventData<*>> {
        override fun filter(data: AnalyticEventData<*>): Boolean {
            return delegate.filterClickEvent(data)
        }
    }

    private class ClickContinueHandler(
        private val owner: AnalyticsEventHandler
    ) : InstanceHandler<AnalyticEventData<*>> {
        override fun handle(data: AnalyticEventData<*>) {
            owner.handleClickContinueEvent(data)
        }
    }

    /**
     * Like the other two filters, this one only forwards to EventFilter.Companion, so which events
     * pass is decided there.
     */
    private class ClickContinueEventFilter(
        private val delegate: EventFilter.Companion
    ) : EventFilterHolder<AnalyticEventData<*>> {
        override fun filter(data: AnalyticEventData<*>): Boolean {
            return delegate.filterClickContinueEvent(data)
        }
    }
}
