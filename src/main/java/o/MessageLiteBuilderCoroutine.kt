/*
 * Runs a suspending block that calls MessageLiteBuilder.load for the held builder with
 * InternalIntList.MAIL, as a state machine driven by label. Callers enter through invoke or
 * invokeInternal, which pack this instance and two arguments into an array and hand it to the
 * companion's dispatch. dispatch evaluates fixed integer arithmetic over six keys and routes
 * either to createAndInvoke, which builds a fresh instance through create and starts it with Unit,
 * or to redispatch, which repacks the array and calls dispatch again. Two companion counters are
 * advanced along the way, and their parity decides some branches.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_vision_barcode.zzbt
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import com.medallia.digital.mobilesdk.y2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MessageLiteBuilderCoroutine(
    private val builder: MessageLiteBuilder?,
    continuation: Continuation<in MessageLiteBuilderCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means load has not been started, 1 means it was started and the next result
     * passed in is its outcome, and any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // Equals current + 0x37 by the identity (a or b) shl 1 minus (a xor b) = a + b; with
        // current 1 this is 110 - 54 = 56, so secondaryCounter becomes 56.
        val entryStep = ((current or 0x37) shl 1) - (current xor 0x37)
        secondaryCounter = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var counter = secondaryCounter
            val resumeStep = counter + 69
            primaryCounter = resumeStep % 128
            val resumeParity = resumeStep % 2
            // A failure wrapper handed back from the awaited load is rethrown as its exception, so
            // the coroutine ends exceptionally rather than with Unit.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failStep = (counter xor 0x47) + ((counter and 0x47) shl 1)
                primaryCounter = failStep % 128
                if (failStep % 2 == 0) {
                    val failure = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            counter += 25
            primaryCounter = counter % 128
            val resumeExitParity = counter % 2
        } else {
            // A failure wrapper is rethrown even on first entry, so a run started with a failed
            // result never reaches the load call.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failStep = secondaryCounter + 67
                primaryCounter = failStep % 128
                if (failStep % 2 == 0) {
                    val failure = result.exception
                    val unreachable = 18 / 0
                    throw failure
                }
                throw result.exception
            }
            val owner = builder
            val list = InternalIntList.MAIL
            val continuation = this as Continuation<Any?>
            // label has to be 1 before load runs, because load may resume this continuation and
            // that resume must land in the label 1 branch.
            label = 1
            // COROUTINE_SUSPENDED is passed straight up so the caller stops and waits for a
            // resume; a direct return instead falls through to finish with Unit, and load's value
            // is not kept.
            if (MessageLiteBuilder.load(owner, list, continuation) === suspended) {
                val counter = secondaryCounter
                // (a and b) + (a or b) is again a + b, so this adds 0x35 to secondaryCounter.
                val suspendStep = (counter and 0x35) + (counter or 0x35)
                primaryCounter = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        val unit = Unit
        val latest = primaryCounter
        val exitStep = (latest xor 0x43) + ((latest and 0x43) shl 1)
        secondaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val unreachable = 12 / 0
        }
        return unit
    }

    /**
     * Slot order is 0 this, 1 scope, 2 continuation, which is the order createAndInvoke and
     * redispatch read; the key sources match the ones redispatch uses.
     */
    private fun invokeInternal(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        val easingKey = Easing20.dispatchKey()
        val barcodeKey = zzbt.write()
        return dispatch(
            easingKey, firebaseKey, -570046555,
            SharedSessionRepositoryCompanion.dispatchKey(), barcodeKey, 570046556, args
        )
    }

    /**
     * p1 and p2 land in slots 1 and 2, which the callee casts to CoroutineScope and Continuation,
     * so arguments of other non-null types fail there with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val clickKey = `ClickToPayResultInternalServerError$write`.dispatchKey()
        val grayscaleKey = getGrayscaleImageData.dispatchKey()
        val issuerKey = IssuerResult.TechnicalError.write()
        return dispatch(grayscaleKey, clickKey, -1387524670, y2.write(), issuerKey, 1387524670, args)
    }

    /**
     * value is ignored: the copy shares builder and completion, and its label starts at 0, so each
     * started run begins at the load call.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = MessageLiteBuilderCoroutine(
            builder,
            completion as Continuation<in MessageLiteBuilderCoroutine>?
        ) as Continuation<Unit>
        val step = primaryCounter + 71
        secondaryCounter = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        // Counters updated on every call; their parity selects the taken branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks one of the two helpers from a value computed over the given keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, os: Array<Any?>): Any? {
            val invK3 = k3.inv()
            val invK6 = k6.inv()
            val mixOr = k2.inv() or invK6
            val mixNor = (k2 or invK6).inv()
            // sum and inner are each squared before they enter the final comparison.
            val sum = k6 + k3 + k1 + -714989572 * k5 + 1142003473 * k4
            val sumSquared = sum * sum
            val inner = k6 * -1158907614 + 1427560840 + k3 * -1158905656 + invK3 * 979 + mixOr * -979 +
                mixNor * 979 + k1 * -1158906635 + k5 * 1387703340 + k4 * 1202573125 + sumSquared * -451215360
            // Int arithmetic wraps on overflow, so the test depends on exact 32-bit results; only
            // a value of exactly 1 selects createAndInvoke, and any other value selects
            // redispatch.
            return if (-190873766 * k6 - 1983905792 + 1136689320 * k3 + invK3 * -1483702105 +
                1483702105 * mixOr + -1483702105 * mixNor + -1674575872 * k1 + -1891631104 * k5 +
                -1355808768 * k4 + -1882259456 * sumSquared + inner * inner * -310837248 != 1
            ) {
                redispatch(os)
            } else {
                createAndInvoke(os)
            }
        }

        @JvmStatic
        private fun createAndInvoke(os: Array<Any?>): Any? {
            // Slot 0 must hold a MessageLiteBuilderCoroutine; a null there fails at the !! below
            // with NullPointerException.
            val receive: onReceive? = os[0] as MessageLiteBuilderCoroutine?
            val scope = os[1] as CoroutineScope?
            val continuation = os[2] as Continuation<*>?
            val zero = 2 % 2
            val current = primaryCounter
            val entryStep = (current xor 0x4b) + ((current and 0x4b) shl 1)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            // create ignores the scope and returns a new instance, so this run has fresh label
            // state while sharing builder.
            val coroutine = receive!!.create(scope, continuation) as MessageLiteBuilderCoroutine
            val unit = Unit
            val latest = primaryCounter
            val midStep = ((latest or 0x19) shl 1) - (latest xor 0x19)
            secondaryCounter = midStep % 128
            if (midStep % 2 != 0) {
                coroutine.invokeSuspend(unit)
                throw NullPointerException()
            }
            // Starting with Unit rather than a failure wrapper sends invokeSuspend down the label
            // 0 path to load, so the result is COROUTINE_SUSPENDED or Unit.
            val result = coroutine.invokeSuspend(unit)
            val counter = secondaryCounter
            // Adds 0x7b by the identity (a xor b) + ((a and b) shl 1) = a + b; with counter 5 this
            // is 126 + 2 = 128, so primaryCounter becomes 0.
            val exitStep = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            primaryCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        @JvmStatic
        private fun redispatch(os: Array<Any?>): Any? {
            // The three slots are copied into a new array in the same order, so the next dispatch
            // sees the same arguments.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = os[0] as MessageLiteBuilderCoroutine?
            val scope = os[1]
            val continuation = os[2]
            val zero = 2 % 2
            val current = primaryCounter
            val entryStep = ((current or 0x75) shl 1) - (current xor 0x75)
            secondaryCounter = entryStep % 128
            val entryParity = entryStep % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
            val easingKey = Easing20.dispatchKey()
            val barcodeKey = zzbt.write()
            // Uses the same key sources and constants as invokeInternal, so the route taken
            // depends on what those sources return at this call.
            val result = dispatch(
                easingKey, firebaseKey, -570046555,
                SharedSessionRepositoryCompanion.dispatchKey(), barcodeKey, 570046556, forwarded
            )
            val latest = primaryCounter
            val exitStep = ((latest or 0xf) shl 1) - (latest xor 0xf)
            secondaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
