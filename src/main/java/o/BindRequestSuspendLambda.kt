/*
 * Runs a two-step suspending body over a bind request, using label to know which step a resume
 * belongs to. The first step dispatches the request with SCREEN and then awaits one static call on
 * WithinAppServiceConnectionBindRequest; the second step awaits another. invoke packs its
 * arguments into an array for the companion dispatch. That dispatch either forwards the array to
 * itself again or builds a fresh lambda through create and starts it with Unit. Any resume whose
 * value is a setMetadata.RemoteActionCompatParcelizer throws the throwable it holds instead of
 * going on.
 */
package o

import android.support.v4.media.MediaBrowserCompat
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BindRequestSuspendLambda(private val request: WithinAppServiceConnectionBindRequest, continuation: Continuation<BindRequestSuspendLambda>?) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started, 1 means the first await is pending and 2 means the second
     * is; invokeSuspend throws IllegalStateException on any other value.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // A callee returns this marker when it suspends, and passing it straight back tells the
        // caller that this body will be resumed later.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A resume at label 1 falls through to the second call, while a resume at label 2 means
        // both calls have finished.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The resumed value is a failure wrapper, so its throwable is thrown rather than
                // treated as a result.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                return Unit
            } else if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Dispatches on the request with the SCREEN target before the first suspending call
            val args = arrayOf<Any?>(this.request, latLngBoundsForCameraTarget.SCREEN)
            val key3 = FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = DispatchKey.IconCompatParcelizer()
            val key6 = `KeyLambda$MediaSessionCompatToken`.write()
            WithinAppServiceConnectionBindRequest.MediaBrowserCompatCustomActionResultReceiver(FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver(), key1, -476200001, key3, 476200010, args, key6)
            // label is set before the call, so a later resume goes to the label-1 branch and does
            // not repeat the dispatch above.
            label = 1
            if (WithinAppServiceConnectionBindRequest.RemoteActionCompatParcelizer(this.request, this as Continuation<Unit>) === suspended) {
                return suspended
            }
        }
        // This point is reached directly from step one or on a resume at label 1; setting 2 first
        // makes the next resume return Unit.
        label = 2
        if (WithinAppServiceConnectionBindRequest.MediaBrowserCompatCustomActionResultReceiver(this.request, this as Continuation<Unit>) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val key0 = `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer()
        val key5 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        val key3 = nSetValuesOffset.read()
        return dispatch(key0, `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read(), args, 424665667, key3, -424665666, key5)
    }

    /**
     * Wraps the receiver and both arguments for dispatch; createAndRun later casts p1 to
     * CoroutineScope and p2 to Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val key0 = `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer()
        val key5 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
        val key3 = `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer()
        return dispatch(key0, `getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(), args, 503703208, key3, -503703208, key5)
    }

    /**
     * Builds a new lambda over the same request, so each run starts at label 0; the value argument
     * is not used.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = BindRequestSuspendLambda(this.request, continuation as Continuation<BindRequestSuspendLambda>?)
        return lambda as Continuation<Unit>
    }

    companion object {

        // The key arithmetic decides whether the call is forwarded again or runs the lambda
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // Int products wrap on overflow, so the final test is worked out modulo 2^32. Only a
            // total of exactly 1 leads to createAndRun; every other total forwards the arguments.
            val t1 = key4.inv()
            val t2 = t1 or key2
            val t3 = key0.inv()
            val t4 = t2.inv() or (t3 or key2).inv()
            val t5 = t2 or t3
            val t6 = (key0 or key2).inv() or (t1 or key2.inv()).inv()
            val t7 = key2 + key4 + key5 + -1311665080 * key3 + 1761575915 * key1
            val t8 = t7 * t7
            val t9 = key2 * 1226044109 - 1701849991 + key4 * 1226043089 + t4 * 510 + t5 * -510 + t6 * 510 + key5 * 1226043599 + key3 * -858626504 + key1 * 1069087493 + t8 * 1627848704
            return if (-2073022045 * key2 + 412680192 + 1917570655 * key4 + t4 * -1995296350 + 1995296350 * t5 + -1995296350 * t6 + -77725696 * key5 + 175112192 * key3 + -649461760 * key1 + 1783169024 * t8 + t9 * t9 * 739704832 != 1) redispatch(args) else createAndRun(args)
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // A wrong type in any slot throws ClassCastException here; the scope is passed to
            // create as its unused value.
            val receive: onReceive = args[0] as BindRequestSuspendLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val lambda = receive.create(scope, continuation) as BindRequestSuspendLambda
            return lambda.invokeSuspend(Unit)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // Copies the three slots into a new array, casting each one, and then calls dispatch
            // again with keys read afresh and the same constants as before.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as BindRequestSuspendLambda?
            forwarded[1] = args[1] as CoroutineScope?
            forwarded[2] = args[2] as Continuation<*>?
            val key0 = `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer()
            val key5 = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val key3 = nSetValuesOffset.read()
            return dispatch(key0, `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read(), forwarded, 424665667, key3, -424665666, key5)
        }
    }
}
