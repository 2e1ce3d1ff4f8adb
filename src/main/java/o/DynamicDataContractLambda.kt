/*
 * Runs DynamicDataContract.process on the captured contract as a coroutine body: invoke makes a
 * copy through create, bound to the given continuation, and runs the copy's invokeSuspend, which
 * returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend lambda body launched from DynamicDataContract.
@Suppress("UNCHECKED_CAST")
internal class DynamicDataContractLambda(
    private val contract: DynamicDataContract,
    completion: Continuation<in DynamicDataContractLambda>?,
) : Rpc(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
        (create(p1, p2) as DynamicDataContractLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // A resumed result of this type carries a throwable, which is rethrown here so process
        // never runs.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        DynamicDataContract.process(contract)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DynamicDataContractLambda(contract, completion as Continuation<in DynamicDataContractLambda>)
}
