/*
 * Wraps a cache lookup as a two-argument suspend block: each invoke creates a fresh instance bound
 * to the same model and runs its body directly.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that returns the list cached under key 0, loading it on first use.
 */
@Suppress("UNCHECKED_CAST")
internal class CachedListLoader(
    private val sync: SuccessScreenModel,
    continuation: Continuation<in CachedListLoader>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The resumed value is unused; loadItems runs only when key 0 has no entry.
     */
    public override fun invokeSuspend(result: Any?): Any? =
        sync.cache.computeIfAbsent(0) { sync.loadItems() }

    /**
     * The value argument is dropped, so every copy shares the same model and cache.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        CachedListLoader(sync, continuation as Continuation<CachedListLoader>) as Continuation<Unit>

    /**
     * Casts throw ClassCastException unless p1 is a CoroutineScope and p2 a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        scoped(p1 as CoroutineScope, p2 as Continuation<List<*>>)

    /**
     * Because create ignores the scope, the result comes only from invokeSuspend.
     */
    private fun scoped(scope: CoroutineScope, continuation: Continuation<List<*>>): Any? =
        (create(scope, continuation) as CachedListLoader).invokeSuspend(Unit)
}
