/*
 * Resumes a suspended SuspendOperations call. It stores the resume value, marks the label, and
 * hands the outer object and this continuation to the shared dispatcher along with freshly read
 * seed values.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import kotlin.coroutines.Continuation

internal class DeferredDispatchContinuation internal constructor(
    private val outer: SuspendOperations,
    continuation: Continuation<in DeferredDispatchContinuation>,
) : ContinuationBase(continuation as Continuation<Any?>) {
    internal var label: Int = 0
    internal var spilledValue: Any? = null
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val args = arrayOf<Any?>(outer, this)
        // The two seeds are read in this order, but firstSeed goes into the last dispatch argument
        // and secondSeed into the third.
        val firstSeed = RequestMetrics.Seed.seed()
        val secondSeed = RequestMetrics.Seed.seed()
        // Re-enters the suspended operation through the indirect call dispatcher.
        return SuspendOperations.dispatch(
            InterruptState.Seed.seed(),
            2093140752,
            secondSeed,
            `EnrollDeviceJob$logger$2`.seed(),
            args,
            -2093140681,
            firstSeed,
        )
    }
}
