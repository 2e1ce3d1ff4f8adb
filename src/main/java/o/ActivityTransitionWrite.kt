package o

import kotlinx.coroutines.CoroutineScope

/** Suspend block that hands the options' duration to the transition's suspending write. */
internal class ActivityTransitionWrite(
    private val transition: ActivityTransition,
    private val options: LocationRequestOptions,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Duration is passed directly to the two-argument write, whose result is returned unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ActivityTransition.write(transition, options.durationMillis())
}
