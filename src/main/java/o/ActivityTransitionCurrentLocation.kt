package o

import kotlinx.coroutines.CoroutineScope

/** Suspend block that runs the transition's current-location request with the options' duration. */
internal class ActivityTransitionCurrentLocation(
    private val transition: ActivityTransition,
    private val options: LocationRequestOptions,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Duration is read from options on each invocation, and the result is returned unchanged as
     * Any?.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ActivityTransition.write(transition).MediaBrowserCompatCustomActionResultReceiver(options.durationMillis())
}
