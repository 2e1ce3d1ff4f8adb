/*
 * Exposes two ResultState flags as property references, runs a coroutine body that fetches a
 * ResultState's items through a shared cache, and wraps lambdas as ValueProvider. ReadTask.invoke
 * makes a fresh task through create and runs its invokeSuspend, which fills the cache entry
 * through LoadItemsLambda.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * get casts the bound receiver to ResultState, so a receiver of any other type throws
 * ClassCastException.
 */
internal class IsSuccessVisibleReference(receiver: Any?) :
    PropertyReferenceBase(receiver, ResultState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as ResultState).isSuccessVisible
    }
}

internal class IsEmptyVisibleReference(receiver: Any?) :
    PropertyReferenceBase(receiver, ResultState::class.java, "isEmptyVisible", "isEmptyVisible()Z", 0) {

    override fun get(): Any? {
        return (receiver as ResultState).isEmptyVisible
    }
}

// Loads the items of a ResultState once and keeps them in its cache under key 0.
internal class ReadTask(
    private val resultState: ResultState,
    continuation: Continuation<ReadTask>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return ReadTask(resultState, completion as Continuation<ReadTask>)
    }

    /**
     * Each call runs a new task made by create, not this instance, so no state is shared between
     * calls.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return read(scope as CoroutineScope, completion as Continuation<List<ResultItem<*>>>)
    }

    private fun read(scope: CoroutineScope, completion: Continuation<List<ResultItem<*>>>): Any? {
        return (create(scope, completion) as ReadTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // a failed resume rethrows its exception
        if (result is ResultValue.Failure) {
            throw result.exception
        }

        // computeIfAbsent calls the loader when key 0 has no entry, and otherwise returns the
        // stored list.
        return ResultState.itemsCache(resultState)
            .computeIfAbsent(0, CacheLoaderFunction(LoadItemsLambda(resultState)))
    }

    companion object {

        @JvmStatic
        fun invokeLoader(function: (Any?) -> Any?, value: Any?): List<*>? {
            return function(value) as List<*>?
        }

        @JvmStatic
        fun loadItems(size: ResultState): List<*>? {
            return ResultState.readAll(size)
        }
    }
}

// Adapts a Kotlin lambda to ValueProvider; equality follows the wrapped function.
internal class FunctionWrapper(private val function: () -> Any?) : ValueProvider, FunctionAdapter {

    /**
     * hashCode and equals both defer to the wrapped function, so two wrappers around the same
     * function hash and compare alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun provide(): Any? {
        return function()
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces, and the comparison is by delegate, not
        // by wrapper.
        if (other is ValueProvider && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
