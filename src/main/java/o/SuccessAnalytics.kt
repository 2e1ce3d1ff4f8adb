/*
 * Turns incoming analytic events into tracker events and sends them to the event sink. Each event
 * passed to onEvent goes to a receiver built over a handling store, which offers it to two
 * filter-and-handler pairs. An event accepted by the view filter sends the instructions view
 * event. An event accepted by the click-action filter sends the success click event. The handlers
 * hold this instance and call back into it, while the filters come from
 * AnalyticEventFilters.Companion.
 */
package o

class SuccessAnalytics(
    private val eventSink: EventSink,
    private val tracker: IdvSuccessTracker
) {

    /**
     * Both routes are registered for the same event class and differ only in their filter. The
     * store is built while this object is still being constructed, so the handlers receive `this`
     * early; eventSink and tracker are already set at that point because they are constructor
     * properties.
     */
    private val handlingStore: HandlingStore =
        HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                ViewEventFilter(
                    AnalyticEventFilters.Companion
                ),
                InstanceHandlerImpl(this)
            )
            .register(
                AnalyticEventData::class,
                ClickActionEventFilter(
                    AnalyticEventFilters.Companion
                ),
                SuccessClickActionHandler(this)
            )
            .build()

    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)

    /**
     * This is the only entry point; the handling store decides which handler, if any, runs.
     */
    fun onEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleInstructionsViewEvent() {
        eventSink.send(tracker.instructionsViewEvent())
    }

    /**
     * This method is internal rather than private so that the top-level SuccessClickActionHandler
     * can reach it, whereas the nested handler can call the private method above.
     */
    internal fun handleSuccessClickAction() {
        eventSink.send(tracker.successClickActionEvent())
    }

    private class InstanceHandlerImpl(
        private val lambda: SuccessAnalytics
    ) : com.mivaria.enhancements.handling.InstanceHandler<AnalyticEventData<*>>,
        FunctionDelegateOwner {

        override fun handle(event: AnalyticEventData<*>) = handleInstructions(event)

        override fun hashCode() = getFunctionDelegate().hashCode()

        override fun equals(other: Any?) =
            other is com.mivaria.enhancements.handling.InstanceHandler<*> && other is FunctionDelegateOwner && getFunctionDelegate() == other.getFunctionDelegate()

        override fun getFunctionDelegate() =
            BoundFunctionReference(
                1, lambda, SuccessAnalytics::class.java, "handleInstructionsViewEvent", "handleInstructionsViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0
            )

        /**
         * The event is not passed on, because acceptance by the filter is all that this handler
         * needs.
         */
        private fun handleInstructions(event: AnalyticEventData<*>) {
            lambda.handleInstructionsViewEvent()
        }
    }
}
