/*
 * Runs a ProductGroupLoader's dispatch as a coroutine body. The two-argument invoke casts its
 * arguments and builds a fresh task through create, which keeps the same loader. It then starts
 * that task with Unit. invokeSuspend first rethrows any failure outcome, then dispatches once and
 * finishes.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProductGroupLoaderTask(private val files: ProductGroupLoader, continuation: Continuation<Any?>) :
    Rpc(2, continuation),
    Function2<Any?, Any?, Any?> {

    private var counter: Int = 0

    override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
        // The scope argument is dropped, and only the loader and the continuation carry over to
        // the new task.
        return ProductGroupLoaderTask(files, continuation = p1 as Continuation<Any?>)
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(
            scope,
            continuation
        ) as ProductGroupLoaderTask).invokeSuspend(Unit)

    }

    override fun invokeSuspend(o: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (o is Outcome.Failure) {
            throw o.exception
        }
        // Runs the loader's work through its dispatcher
        ProductGroupLoader.dispatch(
            FeatureLayerOptions.Keys.dispatchKey(),
            arrayOf<Any?>(files),
            ActivityBuilder_BindAuthenticationChannelActivity.dispatchKey(),
            -916056822,
            FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.dispatchKey(),
            FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.dispatchKey(),
            916056845
        )
        // Returns without suspending, so the task completes as soon as dispatch returns.
        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Arguments of the wrong types throw ClassCastException before any task is created.
        return invoke(p0 as CoroutineScope, continuation = p1 as Continuation<in Unit>)
    }
}
