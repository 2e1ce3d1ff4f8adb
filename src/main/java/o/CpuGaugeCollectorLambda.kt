/*
 * Runs one call of CpuGaugeCollector.collect with the captured cpu stats as a resumable suspend
 * block; invoke starts a fresh copy, and invokeSuspend moves from label 0 (start) to 1 (resumed
 * after suspension).
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CpuGaugeCollectorLambda(
    private val `this$0`: CpuGaugeCollector,
    private val `$cpuStats`: CollectOnce,
    completion: Continuation<in CpuGaugeCollectorLambda>?
) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(p0: Any?): Any? {
        val coroutineSuspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure passed in as the resume value is rethrown instead of starting
                // collection.
                if (p0 is setMetadata.RemoteActionCompatParcelizer) throw p0.MediaBrowserCompatCustomActionResultReceiver
                // Label is set before the call, so a later resume lands in branch 1.
                label = 1
                if (CpuGaugeCollector.collect(`this$0`, `$cpuStats`, this) === coroutineSuspended) return coroutineSuspended
            }

            1 -> {
                if (p0 is setMetadata.RemoteActionCompatParcelizer) throw p0.MediaBrowserCompatCustomActionResultReceiver
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override operator fun invoke(
        p1: CoroutineScope,
        p2: Continuation<in Unit>
    ): Any? {
        // Each invoke runs on a new copy, so this instance's label is never reused.
        return (create(p1, p2) as CpuGaugeCollectorLambda).invokeSuspend(Unit)
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return CpuGaugeCollectorLambda(`this$0`, `$cpuStats`, completion as Continuation<Any?>)
    }
}
