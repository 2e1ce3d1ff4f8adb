/*
 * Runs the start of a ReportingCollector's collection as a coroutine body: invoke builds a fresh
 * instance through create, bound to the same collector, and runs it at once with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that starts the collection of the given [ReportingCollector]. */
internal class ReadTask(
    private val collector: ReportingCollector,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // A result of this type carries a failure, which is rethrown before collection starts.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        ReportingCollector.startCollecting(collector)
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return read(p1, p2)
    }

    private fun read(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Running a new instance rather than this one keeps each launch's state separate.
        return (create(scope, continuation) as ReadTask).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ReadTask(collector, completion as Continuation<Any?>)
    }

}
