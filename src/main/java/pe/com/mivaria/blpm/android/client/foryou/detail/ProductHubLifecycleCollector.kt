/*
 * Hand-written coroutine state machine for the suspend block that runs ProductHubActivity's flow
 * collection through LifecycleRepeater.repeatOnLifecycle with Lifecycle.State.RESUMED as the
 * target state. invoke builds a fresh instance through create and starts invokeSuspend with Unit.
 * On first entry it hands a new ProductHubFlowCollector to repeatOnLifecycle and moves to label 1,
 * so a later resumption only finishes the block. The label field is the only state carried across
 * a suspension.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import o.CoroutineSingletons
import o.LifecycleRepeater
import o.ResultWrapper
import o.SuspendLambda

internal class ProductHubLifecycleCollector(
    private var activity: ProductHubActivity,
    p1: Continuation<Any?>?
) : SuspendLambda(2, p1), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means waiting on repeatOnLifecycle; any other value throws
     * IllegalStateException.
     */
    private var label: Int = 0

    // Runs the activity's flow collection each time it reaches RESUMED
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val tag = label
        when (tag) {
            0 -> {
                // A failure passed in as the resume value is rethrown, and collection does not
                // start.
                if (result is ResultWrapper.Failure) {
                    throw result.exception
                } else {
                    val lifecyclerOwner: LifecycleOwner = activity
                    val state: Lifecycle.State = Lifecycle.State.RESUMED
                    val hubFlowCollector: Function2<CoroutineScope, Continuation<Unit>, Any?> = ProductHubFlowCollector(activity)
                    // Set before the call so that, if the call suspends, resumption enters branch
                    // 1 rather than starting collection again.
                    label = 1
                    val any: Any? = LifecycleRepeater.repeatOnLifecycle(lifecyclerOwner, state, hubFlowCollector, this as Continuation<Any?>)
                    // If repeatOnLifecycle suspended, the marker is passed up so the caller
                    // suspends as well. Otherwise the block completed synchronously.
                    if (any == coroutine_suspended) {
                        return coroutine_suspended
                    }
                    return Unit
                }
            }
            // Reached when repeatOnLifecycle resumes this continuation. A failure is rethrown; any
            // other result ends the block.
            1 -> {
                if (result is ResultWrapper.Failure) {
                    throw result.exception
                } else {
                    return Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        // Each new instance starts at label 0 and shares only the activity reference, so separate
        // invocations keep separate state.
        val coroutineAdapter: Continuation<Unit> = ProductHubLifecycleCollector(activity, p2 as Continuation<Any?>)
        return coroutineAdapter
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ProductHubLifecycleCollector).invokeSuspend(Unit)
    }
}
