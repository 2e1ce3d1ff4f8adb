/*
 * Implements a suspending two-argument lambda bound to a TransferHubHostActivity. When it runs, it
 * hands that activity as a LifecycleOwner, Lifecycle.State.RESUMED and a ResumedRepeatBlock for
 * the activity to onResumeFragments.IconCompatParcelizer. invoke and invokeSuspend both pack their
 * arguments into arrays and pass them to the companion's route, which computes an integer
 * expression over its keys to pick invokeBody or resumeBody. invokeBody makes a fresh instance
 * with create and routes it with Unit. resumeBody is a two-state machine driven by the step field.
 * The counters flowCounter and flowShadow are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.MaskTable
import o.OffsetTable
import o.Rpc
import o.SaltTable
import o.SeedTable
import o.ShiftTable
import o.onReceive
import o.onResumeFragments
import o.setMetadata
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

internal class ResumedRepeatLambda(
        private val activity: TransferHubHostActivity,
        continuation: Continuation<in ResumedRepeatLambda>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 until the lifecycle call has been made and 1 afterwards. resumeBody rejects any
     * other value with IllegalStateException.
     */
    private var step = 0

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val offset = OffsetTable.offset()
        val routeKey = CardEntity.routeKey()
        // The two-element array [this, result] is the shape resumeBody reads.
        return route(1874159054, SeedTable.first(), -1874159054, SaltTable.salt(), args, offset, routeKey)
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = MaskTable.mask()
        val salt = SaltTable.salt()
        return route(1153035170, SunatDebtValidationRequestEntity.routeCheck(), -1153035169,
                ShiftTable.shift(), args, mask, salt)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        2 % 2
        val next = flowShadow + 71
        flowCounter = next % 128
        next % 2
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException. The three-element array is the shape invokeBody reads.
        val args = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
        val mask = MaskTable.mask()
        val salt = SaltTable.salt()
        val result = route(1153035170, SunatDebtValidationRequestEntity.routeCheck(), -1153035169,
                ShiftTable.shift(), args, mask, salt)
        val closing = flowCounter + 121
        flowShadow = closing % 128
        if (closing % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * value is ignored. The new instance shares this activity, completes into the given
     * continuation and starts with step at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        2 % 2
        val created = ResumedRepeatLambda(activity,
                completion as Continuation<in ResumedRepeatLambda>) as Continuation<Unit>
        val shadow = flowShadow
        // (s and 0x43) + (s or 0x43) equals s + 67, so shadow 0 makes flowCounter 67.
        val mixed = (shadow and 0x43) + (shadow or 0x43)
        flowCounter = mixed % 128
        if (mixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var flowCounter = 1
        private var flowShadow = 0

        // Chooses between the resume body and the invoke body from the given keys.
        @JvmStatic
        fun route(key: Int, salt: Int, pivot: Int, mask: Int, args: Array<Any?>, shift: Int, scale: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow. The same seven inputs therefore
            // always pick the same body, and args is passed through untouched.
            val notPivot = pivot.inv()
            val shared = (notPivot or key).inv()
            val lowMix = (notPivot or shift).inv() or shared or (key or shift).inv()
            val midMix = (key.inv() or pivot).inv() or (pivot or shift).inv()
            val highMix = (shift.inv() or notPivot).inv() or shared
            val sum = pivot + key + scale + 1821889583 * salt + -349070011 * mask
            val square = sum * sum
            val check = pivot * 921699331 + 387174459 + key * 921699517 + lowMix * 62 + midMix * -62 +
                    highMix * 62 + scale * 921699455 + salt * 347275089 + mask * 1925323067 + square * 94371840
            // Any value other than 1 selects resumeBody; exactly 1 selects invokeBody.
            return if (575745661 * pivot + 325058560 + 1920428227 * key + lowMix * 448227522 +
                    -448227522 * midMix + 448227522 * highMix + 1472200704 * scale + 473956352 * salt +
                    1723858944 * mask + -1436549120 * square + check * check * -174063616 != 1)
                resumeBody(args) else invokeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val listener = args[0] as ResumedRepeatLambda
            val result = args[1]
            2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val step = listener.step
            // Step 0 is the first resume after creation. The result invokeBody passes here is
            // Unit.
            if (step == 0) {
                // A result of this type carries a throwable in
                // MediaBrowserCompatCustomActionResultReceiver, which is rethrown instead of
                // starting the lifecycle call.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val shadow = flowShadow
                    // This equals shadow + 0x53; shadow 0 gives flowCounter 83.
                    val next = (shadow xor 0x53) + ((shadow and 0x53) shl 1)
                    flowCounter = next % 128
                    if (next % 2 == 0) {
                        val failure = result.MediaBrowserCompatCustomActionResultReceiver
                        throw NullPointerException()
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                val owner = listener.activity as LifecycleOwner
                val state = Lifecycle.State.RESUMED
                val block = ResumedRepeatBlock(listener.activity)
                val next = flowCounter + 47
                val shadow = next % 128
                flowShadow = shadow
                next % 2
                // This equals shadow + 53, reduced mod 128 into flowCounter.
                val mixed = (shadow xor 0x35) + ((shadow and 0x35) shl 1)
                flowCounter = mixed % 128
                val parity = mixed % 2
                // step is set before the call. When the suspended call later resumes this
                // continuation, resumeBody then takes the step-1 branch.
                listener.step = 1
                // listener is passed as the continuation. If the call suspends, it returns
                // COROUTINE_SUSPENDED, and the coroutine comes back through invokeSuspend.
                val outcome = onResumeFragments.IconCompatParcelizer(owner, state, block, listener)
                if (parity == 0) {
                    val trap = 0 / 0
                }
                if (outcome == suspended) {
                    val after = flowShadow + 75
                    flowCounter = after % 128
                    if (after % 2 == 0) {
                        val trap = 78 / 0
                    }
                    return suspended
                }
            } else {
                val next = flowCounter + 51
                val shadow = next % 128
                flowShadow = shadow
                next % 2
                // Only step 1 is a valid resume. Any other step means invokeSuspend ran on an
                // instance that never made the lifecycle call.
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure result on resume is rethrown, so the error reaches whoever awaits this
                // coroutine.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                val mixed = (shadow xor 0x45) + ((shadow and 0x45) shl 1)
                flowCounter = mixed % 128
                mixed % 2
            }
            // Both a step-0 call that did not suspend and a successful step-1 resume end here with
            // Unit.
            val unit = Unit
            val closing = flowShadow + 123
            flowCounter = closing % 128
            if (closing % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any?>(2)
            // args holds [lambda, scope, continuation]. The lambda is read through its onReceive
            // supertype to call create.
            val receive: onReceive = args[0] as ResumedRepeatLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            2 % 2
            val next = flowCounter + 115
            flowShadow = next % 128
            next % 2
            // A fresh instance is created so that each invoke starts at step 0 without changing
            // this instance's step.
            forwarded[0] = receive.create(scope, continuation) as ResumedRepeatLambda
            forwarded[1] = Unit
            val offset = OffsetTable.offset()
            val routeKey = CardEntity.routeKey()
            // The pair [fresh instance, Unit] is routed with the same keys and array shape that
            // invokeSuspend uses. The outcome, Unit or COROUTINE_SUSPENDED, goes back to invoke.
            val result = route(1874159054, SeedTable.first(), -1874159054, SaltTable.salt(), forwarded,
                    offset, routeKey)
            val shadow = flowShadow
            val mixed = (shadow xor 0x73) + ((shadow and 0x73) shl 1)
            flowCounter = mixed % 128
            mixed % 2
            return result
        }
    }
}
