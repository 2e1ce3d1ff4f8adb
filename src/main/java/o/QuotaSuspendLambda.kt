/*
 * Suspend lambda body that takes the quota source's current value and, if it is a HeadUpdate, maps
 * it through the node's head mapper and stores the mapped state in the node.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class QuotaSuspendLambda(
    private val quotas: QuotaSource<*>,
    private val node: StateHost,
    completion: Continuation<QuotaSuspendLambda>?
) : Rpc(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return QuotaSuspendLambda(quotas, node, completion as Continuation<QuotaSuspendLambda>?)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Each call runs the body on a fresh instance from create, which ignores the scope passed
        // in.
        return create(scope, continuation).let { (it as QuotaSuspendLambda).invokeSuspend(Unit) }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result delivered on resumption is rethrown
        if (result is Outcome.Failed) throw result.error
        // Any other current value, including null, ends the run without touching the node.
        val head = quotas.current() as? HeadUpdate ?: return Unit
        val mapper = node.headMapper() as HeadUpdateMapper
        val state = mapper.map(head)
        node.update(state)
        return Unit
    }

}
