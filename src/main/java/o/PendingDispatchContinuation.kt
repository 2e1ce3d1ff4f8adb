/*
 * Resumes a suspended SuspendOperations call through the shared dispatcher, passing the outer
 * object and this continuation as arguments along with several seed values.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity

internal class PendingDispatchContinuation internal constructor(
    private val outer: SuspendOperations,
    continuation: Continuation<in PendingDispatchContinuation>,
) : ContinuationBase(continuation as Continuation<Any?>) {
    internal var spilledValue: Any? = null
    internal var result: Any? = null
    internal var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(outer, this)
        // FlowRetry's seed is read here, then the display seed, then FlowRetry again as the first
        // dispatch argument, so the first and last arguments come from separate calls.
        val lastSeed = FlowRetry.Seed.seed()
        val displaySeed = GoalDisplayHostActivity.Seed.seed()
        // Re-enters the suspended operation through the indirect call dispatcher.
        return SuspendOperations.dispatch(
            FlowRetry.Seed.seed(),
            -360853669,
            displaySeed,
            BuilderFactory.Seed.seed(),
            args,
            360853704,
            lastSeed,
        )
    }
}
