/*
 * Runs the activity's instance-flow collection as a coroutine body tied to
 * Lifecycle.State.RESUMED. invoke packs the scope and continuation and sends them through dispatch
 * to invokeBody. invokeBody calls invokeInScope, which makes a fresh copy through create and runs
 * that copy's invokeSuspend from label 0. create goes through the same dispatch to createBody,
 * which copies only the activity and the completion continuation. branchCounter and branchState
 * sit in the companion and are shared by every instance and both bodies.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.clearcut.zzgk
import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.getActiveWalletId
import o.onResumeFragments
import o.setMetadata
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivitySeedSource

// Suspend lambda that collects the activity's instance flow while the activity is resumed.
internal class PublicTransportHostActivityCollectOnResume(
    private val activity: PublicTransportHostActivity,
    continuation: Continuation<in PublicTransportHostActivityCollectOnResume>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run and 1 once the lifecycle call has
     * started; invokeSuspend rejects any other value.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter
        // Adds 0x5b to branchCounter, because (a xor k) + ((a and k) shl 1) equals a + k; with
        // branchCounter 1 this gives 90 + 2 = 92, stored as 92 % 128. The same identity, and ((a
        // or k) shl 1) - (a xor k), recur throughout.
        val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
        branchState = i2 % 128
        val i3 = i2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val i4 = label
        if (i4 == 0) {
            // On the first run, a result of this type carries a failure from the caller, so its
            // MediaBrowserCompatCustomActionResultReceiver is thrown instead of starting
            // collection.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val i5 = branchCounter + 85
                branchState = i5 % 128
                if (i5 % 2 != 0) {
                    val e = result.MediaBrowserCompatCustomActionResultReceiver
                    val i6 = 24 / 0
                    throw e
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val owner: LifecycleOwner = activity
            val state = Lifecycle.State.RESUMED
            val function = PublicTransportHostActivityCollectReference(activity)
            val i5 = branchCounter
            val i6 = ((i5 or 0x3d) shl 1) - (i5 xor 0x3d)
            branchState = i6 % 128
            val i7 = i6 % 2
            val continuation: Continuation<Any?> = this
            // label has to become 1 before the call, so that a suspended run resumes into the else
            // branch rather than starting a second collection.
            label = 1
            val i8 = ((i5 or 0x67) shl 1) - (i5 xor 0x67)
            branchState = i8 % 128
            val i9 = i8 % 2
            // Receives the activity as LifecycleOwner, RESUMED, and a reference bound to the same
            // activity. Only the identity check against COROUTINE_SUSPENDED matters below; any
            // other outcome falls through to Unit.
            val outcome = onResumeFragments.IconCompatParcelizer(owner, state, function, continuation)
            if (i9 != 0) {
                val i10 = 25 / 0
                if (outcome === suspended) {
                    return suspended
                }
            } else if (outcome === suspended) {
                return suspended
            }
        } else {
            val state = branchState
            val i5 = state + 91
            branchCounter = i5 % 128
            val i6 = i5 % 2
            // Only label 1 is a valid resume point; this path runs when invokeSuspend is called
            // again after the lifecycle call suspended.
            if (i4 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val i7 = ((state or 0x35) shl 1) - (state xor 0x35)
            val i8 = i7 % 128
            branchCounter = i8
            val i9 = i7 % 2
            // A failure carried by the resumed result is rethrown; otherwise the collection has
            // finished and Unit is returned.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val i10 = ((i8 or 0x2d) shl 1) - (i8 xor 0x2d)
                branchState = i10 % 128
                val i11 = i10 % 2
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        }
        return Unit
    }

    /**
     * Each invocation builds its own instance through create so that label starts at 0, then runs
     * it with Unit as the initial result.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 125
        branchState = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(scope, continuation) as PublicTransportHostActivityCollectOnResume)
            .invokeSuspend(Unit)
        val i3 = branchState + 107
        branchCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 25 / 0
        }
        return outcome
    }

    /**
     * Packs this, the scope and the continuation for invokeBody; the seed values are used only by
     * dispatch's predicate.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val i = zzgk.IconCompatParcelizer()
        val seed = zzrh.read()
        val i1 = getActiveWalletId.read.RemoteActionCompatParcelizer()
        return dispatch(zzgk.IconCompatParcelizer(), i1, seed, i, -1632973356, 1632973357, args)
    }

    /**
     * value, the scope, goes into args, but createBody reads only args[0] and args[2], so the copy
     * depends only on the activity and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val i = SeeAllOffersActivitySeedSource.predicateSeed()
        val i1 = BarData.RemoteActionCompatParcelizer()
        val seed = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        return dispatch(BarData.RemoteActionCompatParcelizer(), seed, i1, i, -195116291, 195116291, args)
            as Continuation<Unit>
    }

    companion object {
        private var branchCounter = 1
        private var branchState = 0

        // Chooses the body to run from an arithmetic predicate over the seed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i5.inv()
            val i7 = i3.inv()
            val i8 = i6 or i4
            val i9 = (i6 or i7).inv() or i8.inv() or (i7 or i4).inv()
            val i10 = (i3 or i4).inv() or (i6 or i3).inv()
            val i11 = i8 or i7
            val i12 = i4 + i5 + i2 + 988256597 * i1 + -695401848 * i
            val i13 = i12 * i12
            val i14 = i4 * -1367684995 + 376186498 + i5 * -1367684423 + i9 * -286 + i10 * -286 + i11 * 286 +
                i2 * -1367684709 + i1 * 1512018807 + i * 1127043160 + i13 * -418185216
            return if (-880163897 * i4 - 1270611968 + -1462879173 * i5 + i9 * 291357638 + 291357638 * i10 +
                -291357638 * i11 + -1171521536 * i2 + 479985664 * i1 + 1063256064 * i + 1273561088 * i13 +
                i14 * i14 * 1903099904 != 1
            ) createBody(args) else invokeBody(args)
        }

        /**
         * args[1] must be a CoroutineScope and args[2] a Continuation, or the casts throw
         * ClassCastException before any work starts.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PublicTransportHostActivityCollectOnResume
            val first = args[1]
            val second = args[2]
            val i = 2 % 2
            val state = branchState
            val i1 = (state and 0x27) + (state or 0x27)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            if (i2 == 0) {
                lambda.invokeInScope(scope, continuation)
                throw NullPointerException()
            }
            val outcome = lambda.invokeInScope(scope, continuation)
            val i3 = branchState + 5
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * The new instance reuses the activity of the lambda in args[0] and takes args[2] as its
         * completion, so it starts at label 0.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as PublicTransportHostActivityCollectOnResume
            val continuation = args[2] as Continuation<in PublicTransportHostActivityCollectOnResume>?
            val i = 2 % 2
            val created = PublicTransportHostActivityCollectOnResume(lambda.activity, continuation)
            val state = branchState
            val i1 = state + 83
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = (state xor 0x37) + ((state and 0x37) shl 1)
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
