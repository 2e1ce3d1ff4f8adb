/*
 * Runs a suspend block that, on its first entry, makes an indirect call with the sender and true,
 * reads the value through the interceptor, then awaits the interceptor's write. A later entry only
 * rethrows a failed result. The continuation class keeps the write call's state across a
 * suspension and re-enters write when resumed.
 */
package o

import com.google.android.gms.internal.gtm.zzhh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendValueBlock internal constructor(
    private val sender: AppMeasurementEventInterceptor,
    private val value: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        // If write returns this marker, the block returns it too, so the caller sees the work as
        // pending and a later resume arrives with label 1.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed resume result is rethrown first, so a failure never reaches the
                // dispatch.
                if (result is Result.Failure) {
                    throw result.exception
                }
                // Indirect call on the sender with the argument true.
                val args = arrayOf<Any?>(sender, true)
                val gtmKey = zzhh.read()
                val callKey = CallKeySource.key()
                val canvasKey = CanvasCheckListener.KeySource.key()
                CallDispatcher.dispatch(CanvasCheckListener.KeySource.key(), canvasKey, -972180550, callKey, args,
                    gtmKey, 972180550)
                AppMeasurementEventInterceptor.read(sender, value)
                // The label is set before write runs, so a resume after suspension takes branch 1
                // and does not repeat the dispatch and read.
                label = 1
                if (AppMeasurementEventInterceptor.write(sender, value, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    public final override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<*>)
    }

    private fun invoke(globalScope: CoroutineScope, completion: Continuation<*>): Any? {
        // create builds a fresh block for the given completion, so each invoke starts at label 0.
        return (create(globalScope, completion) as SendValueBlock).invokeSuspend(Unit)
    }

    public final override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SendValueBlock(sender, value, completion as Continuation<Any?>)
    }
}

internal class SendContinuation internal constructor(
    private val s: AppMeasurementEventInterceptor,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    /**
     * These fields hold the write call's state between suspension and resume; only searchValue and
     * readFlag are set here.
     */
    var iconValue: Any? = null

    var mediaValue: Any? = null

    var searchValue: Any? = null

    var remoteValue: Any? = null

    var readFlag: Int = 0

    var writeValue: Any? = null

    public final override fun invokeSuspend(result: Any?): Any? {
        searchValue = result
        // The high bit marks this continuation as resumed for the suspend function.
        readFlag = readFlag or Integer.MIN_VALUE
        // Re-enters write with a null value and this continuation, so write can continue from the
        // stored state.
        return AppMeasurementEventInterceptor.write(s, null, this)
    }
}
