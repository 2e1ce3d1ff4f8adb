/*
 * Exposes an activity's collectFromInstanceFlow as a suspend function value taking a
 * CoroutineScope.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlin.jvm.internal.FunctionReference
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 counts the scope plus the continuation in the signature.
 */
internal class AtmCardHostCollectFunction(receiver: Any?) :
    FunctionReference(2, receiver, AtmCardHostActivity::class.java, "collectFromInstanceFlow", "collectFromInstanceFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (CoroutineScope) -> Any? {
        override suspend fun invoke(p1: CoroutineScope): Any? {
            // A receiver that is not an AtmCardHostActivity fails this cast with
            // ClassCastException.
            return (receiver as AtmCardHostActivity).collectFromInstanceFlow(p1)
        }
}
