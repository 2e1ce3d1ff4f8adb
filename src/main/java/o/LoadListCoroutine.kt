/*
 * Runs as a suspend lambda that asks the loader for a list source and loads it. The list goes to
 * ListLoader.onListLoaded and any thrown error goes to loader.onError. The label field records the
 * resume point: 0 on the first run and 1 after load suspends. invoke builds a fresh instance
 * through create and starts it with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

internal class LoadListCoroutine(
    private val loader: ListLoader,
    continuation: Continuation<in LoadListCoroutine>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var scope: Any? = null
    private var label = 0

    // Loads the list from the loader's source, then hands the list or the failure back to the loader.
    override fun invokeSuspend(result: Any?): Any {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val loaded: Result<List<*>>
        when (label) {
            0 -> {
                // A failure delivered on entry is rethrown outside the try, so it escapes instead
                // of reaching onError.
                if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                    throw outcome.MediaBrowserCompatCustomActionResultReceiver
                }
                loaded = try {
                    val source = loader.listSource()
                    // label is set before the call so that resuming after a suspension takes
                    // branch 1.
                    label = 1
                    outcome = source.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // A result that is not a List makes the cast throw, which is caught and
                    // reported as a failure.
                    Result.success(outcome as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            1 -> {
                loaded = try {
                    // Here the rethrow is inside the try, so a failure delivered on resume reaches
                    // onError.
                    if (outcome is setMetadata.RemoteActionCompatParcelizer) {
                        throw outcome.MediaBrowserCompatCustomActionResultReceiver
                    }
                    Result.success(outcome as List<*>)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loaded.onSuccess { ListLoader.onListLoaded(loader, it) }
            .onFailure { loader.onError(it) }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as LoadListCoroutine).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val loadListCoroutine = LoadListCoroutine(loader, continuation as Continuation<in LoadListCoroutine>?)
        loadListCoroutine.scope = value
        return loadListCoroutine
    }
}
