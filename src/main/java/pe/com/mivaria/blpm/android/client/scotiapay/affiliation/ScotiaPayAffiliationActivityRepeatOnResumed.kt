/*
 * Runs a coroutine that calls onResumeFragments.IconCompatParcelizer with the activity as
 * lifecycle owner, Lifecycle.State.RESUMED and a ScotiaPayAffiliationActivityResumedBlock, and
 * suspends until that call completes. invoke packs itself, the scope and the continuation into an
 * array and hands it to the companion dispatch. dispatch picks createAndResume or redispatch from
 * a checksum of integer selectors. createAndResume copies the lambda through create and starts the
 * copy with invokeSuspend(Unit). invokeSuspend is a two-state machine on label, and companion
 * counters shared by all instances decide at each step whether it proceeds or throws.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.`addFormMissingData$ensureViewModelStore`
import o.onResumeFragments
import o.setMetadata
import o.`whileSelectforInline$access001`

@Suppress("UNCHECKED_CAST")
internal class ScotiaPayAffiliationActivityRepeatOnResumed(
    private val activity: ScotiaPayAffiliationActivity?,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once the resumed-state call has been issued. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // From fresh counters entry = 0 + 121 = 121, which is odd, so the run continues.
        val entry = branchSeed + 0x79
        branchState = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val state = branchState
            branchSeed = (state + 0x41) % 128
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumedSeed = (state + 0x6d) % 128
            branchSeed = resumedSeed
            // On resumption a failed result arrives as a setMetadata.RemoteActionCompatParcelizer.
            // Its MediaBrowserCompatCustomActionResultReceiver field is then rethrown instead of
            // returning Unit.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                branchState = (resumedSeed + 0x5b) % 128
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            branchSeed = (state + 0x25) % 128
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failed = branchState + 0x5b
                branchSeed = failed % 128
                if (failed % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // The activity is passed as the owner even when it is null, and the block receives the
            // same reference.
            val owner: LifecycleOwner? = activity
            val state = Lifecycle.State.RESUMED
            val block = ScotiaPayAffiliationActivityResumedBlock(activity)
            val current = branchState
            // On a first run guard = 121 + 29 = 150, which is even, so no NullPointerException is
            // thrown and branchSeed becomes 150 % 128 = 22.
            val guard = current + 0x1d
            branchSeed = guard % 128
            if (guard % 2 != 0) {
                throw NullPointerException()
            }
            // label must be set before the call. If the call suspends, the later resume re-enters
            // invokeSuspend and must take the state-1 path instead of issuing the call again.
            this.label = 1
            branchSeed = (current + 0x53) % 128
            // Returning the suspension marker hands control back to the caller. Otherwise the call
            // finished at once, and the method falls through to return Unit.
            if (onResumeFragments.IconCompatParcelizer(owner, state, block, this) === suspended) {
                branchState = (branchSeed + 0x5f) % 128
                return suspended
            }
        }
        return Unit
    }

    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val first = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
        val fifth = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        // Uses the same selector constants that redispatch passes to dispatch.
        return dispatch(
            first, -876006921, 876006921,
            `ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, fifth, zzkg.read()
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val first = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        val fifth = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
        // Passes a different constant pair from invokeWith and redispatch. Which path runs depends
        // only on the checksum computed in dispatch.
        return dispatch(
            first, 651004109, -651004108,
            `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver(), args, fifth,
            `whileSelectforInline$access001`.write()
        )
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // The copy keeps this instance's activity and takes completion as its continuation; value
        // is not carried over.
        val created = ScotiaPayAffiliationActivityRepeatOnResumed(activity, completion) as Continuation<Unit>
        // With fresh counters step = 1 + 63 = 64, which is even, so the copy is returned.
        val step = branchState + 63
        branchSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    companion object {
        // Rolling counters that pick the guarded branches.
        private var branchSeed = 0
        private var branchState = 1

        // Picks one of two entry paths from an integer checksum of the selector arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All the arithmetic below is Int and wraps on overflow. The checksum depends only on
            // the six integer arguments; args is never inspected here and is only forwarded to the
            // chosen path.
            val notThird = third.inv()
            val mixed = first.inv() or notThird
            val orTerm = (second.inv() or notThird or first).inv() or (mixed or second).inv() or
                (third or second or first).inv()
            val notMixed = mixed.inv()
            val leftTerm = (first or third).inv() or (second or notMixed)
            val rightTerm = (notThird or second).inv() or notMixed
            val linear = third + second + fifth + 933655473 * fourth + -1037598838 * sixth
            val square = linear * linear
            val mid = third * -727610197 - 1081761860 + second * -727608285 + orTerm * 956 + leftTerm * -956 +
                rightTerm * 956 + fifth * -727609241 + fourth * 1532828727 + sixth * -747900794 +
                square * 556466176
            val checksum = -1556109539 * third - 925892608 + 470833381 * second + orTerm * -1134012188 +
                1134012188 * leftTerm + -1134012188 * rightTerm + 1604845568 * fifth + -1691877376 * fourth +
                -393216000 * sixth + -1633878016 * square + mid * mid * -1911357440
            // Any checksum other than 1 builds and starts a fresh lambda. A checksum of exactly 1
            // repacks the arguments and dispatches again.
            return if (checksum != 1) createAndResume(args) else redispatch(args)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            // args must hold the lambda, the scope and the continuation in that order; values of
            // other types throw ClassCastException.
            val lambda = args[0] as ScotiaPayAffiliationActivityRepeatOnResumed?
            val step = branchSeed + 0x39
            branchState = step % 128
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val forwarded = arrayOf<Any?>(lambda, scope, continuation)
            val first = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
            val fifth = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val result = dispatch(
                first, -876006921, 876006921,
                `ComponentRuntime$$ExternalSyntheticLambda3`.read(), forwarded, fifth, zzkg.read()
            )
            // From fresh counters step = 0 + 57 = 57, which is odd, so the result of the nested
            // dispatch is returned.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            branchSeed = (branchState + 7) % 128
            return result
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            val lambda = args[0] as ScotiaPayAffiliationActivityRepeatOnResumed?
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val step = branchState + 0x33
            branchSeed = step % 128
            // args[0] must be non-null, or !! throws. The fresh copy returned by create is the one
            // that runs, not the original lambda.
            val created = lambda!!.create(scope, continuation) as ScotiaPayAffiliationActivityRepeatOnResumed
            // Passing Unit as the first result starts the copy in state 0.
            val result = created.invokeSuspend(Unit)
            // With fresh counters step = 1 + 51 = 52, which is even, so the result is returned;
            // that result may be the suspension marker.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
    }
}
