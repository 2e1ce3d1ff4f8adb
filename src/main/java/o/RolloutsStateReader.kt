/*
 * Runs RolloutsStateFactory.refreshState for the factory as a suspending block over a
 * CoroutineScope. invoke makes a new instance through create and runs its invokeSuspend at once
 * with Unit.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class RolloutsStateReader(private val factory: RolloutsStateFactory, continuation: Continuation<RolloutsStateReader>?) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result stops the block, and its cause is rethrown before any refresh.
        if (result is CoroutineResult.Failed) {
            throw result.cause
        }
        RolloutsStateFactory.refreshState(factory)
        return Unit
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Work runs on the new instance from create, not on this one.
        return (create(scope, continuation) as RolloutsStateReader).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    /**
     * The result argument is not used; only the factory and continuation carry over.
     */
    override fun create(result: Any?, continuation: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return RolloutsStateReader(factory, continuation as Continuation<RolloutsStateReader>)
    }

}
