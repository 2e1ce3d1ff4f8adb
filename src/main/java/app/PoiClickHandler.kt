package app

import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`

interface PoiClickHandler {
    // Resolves the event for this result through the dispatcher and forwards it when one is returned.
    fun handle(result: ServiceResult) {
        val args = arrayOf<Any?>(result)
        val seed = SeedSource.current()
        val lambdaSeed = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        // The result of the dispatcher may be null. In that case the method returns and
        // handleEvent is never called.
        val event = ServiceResult.resolve(
            291191635, args, ContextSeed.current(), -291191631, lambdaSeed,
            FrameSeed.current(), seed
        ) as ServiceEvent? ?: return
        handleEvent(event)
    }

    /**
     * By default this does nothing, so implementers override it to react to events.
     */
    fun handleEvent(event: ServiceEvent) {
    }
}
