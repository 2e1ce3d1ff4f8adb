/*
 * Turns each added input into an origin through the injected factory and keeps the origins in one
 * list, which is handed with a default strategy to a visibility tracker.
 */
package o

class OriginCollector(private val factory: OriginFactory) {
    private val originList = mutableListOf<Origin<OriginInput>>()

    private fun createTracker(
        condition: ValueProvider<Boolean>
    ): VisibilityTracker<Origin<OriginInput>> {
        return VisibilityTracker(originList, DefaultTrackingStrategy(), condition)
    }

    companion object {
        // The tracker is gated by isGoingToBeVisible()
        @JvmStatic
        fun createVisibilityTracker(collector: OriginCollector) =
            collector.createTracker(ValueProvider(::isGoingToBeVisible))
    }

    fun add(input: OriginInput) {
        // Duplicate inputs are not filtered out.
        originList.add(factory.create(input))
    }
}
