/*
 * Wraps an AnalyticsTracker.EventFilter as an EventPredicate whose test runs a screen-view check
 * through the filter's keyed dispatch. test casts the event and passes it to applyFilter, which
 * sends it as a one-element argument array to EventFilter.dispatch. Equality and hashing rely on a
 * bound reference to filterScreenViewEvent.
 */
package o

/**
 * Adapts the event filter's bound "filterScreenViewEvent" reference to an [EventPredicate].
 */
internal class ColorChevronWrite(private val eventFilter: AnalyticsTracker.EventFilter) : EventPredicate, FunctionReferenceAdapter {

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(event)
        val svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        // The filter method is reached through the event filter's keyed dispatcher.
        return AnalyticsTracker.EventFilter.dispatch(
            FilterDispatch.Selector.key(), 2110508829, -2110508824, svgKey, cardKey,
            args, ScreenViewFilterKey.Source.key()
        ) as Boolean
    }

    /**
     * A null event or one that is not AnalyticEventData makes this cast throw.
     */
    override fun test(event: Any?): Boolean {
        return applyFilter(event as AnalyticEventData<*>)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Any object that implements both interfaces can compare equal, provided its delegate matches.
     */
    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate && other is FunctionReferenceAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return BoundFunctionReference(
            1, eventFilter, AnalyticsTracker.EventFilter::class.java, "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        ) as kotlin.Function<*>
    }
}
