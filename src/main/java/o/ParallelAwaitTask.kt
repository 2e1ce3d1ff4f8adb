/*
 * Runs two blocks that share one builder as child coroutines of the given scope and suspends until
 * both have finished.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

internal class ParallelAwaitTask(
    private val builder: TaskOwner,
    continuation: Continuation<in ParallelAwaitTask>?
) : CoroutineLambda(2, continuation) {

    // Both blocks are started before either is awaited, so they run concurrently.
    @Suppress("UNCHECKED_CAST")
    suspend fun run(coScope: CoroutineScope) {
        // The casts let the block objects be passed to async as suspend lambdas, and the results
        // of both awaits are discarded.
        val first = coScope.async(block = ParallelAwaitFirstBlock(builder, null) as suspend CoroutineScope.() -> Any?)
        val second = coScope.async(block = ParallelAwaitSecondBlock(builder, null) as suspend CoroutineScope.() -> Any?)
        first.await()
        second.await()
    }
}
