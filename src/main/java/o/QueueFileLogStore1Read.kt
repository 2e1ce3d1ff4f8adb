/*
 * Runs a two-state suspend lambda that passes a stored value to a renderer taken from its store,
 * then finishes when the renderer call completes. invoke and the private read put their arguments
 * into an array and go through dispatch. Its integer gate either sends the call to
 * createAndInvoke, which copies the lambda through create and runs invokeSuspend with Unit, or to
 * redispatch, which repacks the arguments and calls dispatch again. invokeSuspend relies on label
 * starting at 0 and being set to 1 before the renderer call. The companion counters are static, so
 * all instances share them.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that hands [value] to the renderer held by [store].
 */
internal class QueueFileLogStore1Read(
    private val store: QueueFileLogStore1,
    private val value: Any?,
    continuation: Continuation<in QueueFileLogStore1Read>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume state of invokeSuspend: 0 means the renderer has not been called, 1 means this object
     * was handed to the renderer as its continuation, and any other value makes invokeSuspend
     * throw.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val entryStep = primaryCounter + 71
        secondaryCounter = entryStep % 128
        val suspended: CloudMessagingReceiverIntentActionKeys
        val state: Int
        if (entryStep % 2 == 0) {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
            val trap = 76 / 0
        } else {
            suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            state = label
        }
        // A nonzero state means this call resumes after the renderer suspended, so the renderer is
        // not called again here and only the incoming result is checked.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val counter = primaryCounter
            // (c xor 11) + ((c and 11) shl 1) equals c + 11, because xor adds without carries and
            // the shifted and supplies the carries; for c = 5 it gives 14 + 2 = 16.
            val resumeStep = (counter xor 0xb) + ((counter and 0xb) shl 1)
            secondaryCounter = resumeStep % 128
            // A result of this wrapper type carries a throwable, which is rethrown so the failure
            // reaches the caller instead of counting as a normal completion.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failureStep = ((counter or 0x41) shl 1) - (counter xor 0x41)
                secondaryCounter = failureStep % 128
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val renderer = QueueFileLogStore1.read(store)
            val pending = value
            // label is set before the call because the renderer may resume this continuation
            // later, and that resume must land in the state-1 branch rather than send the value a
            // second time.
            label = 1
            val counter = primaryCounter
            val callStep = (counter xor 0xb) + ((counter and 0xb) shl 1)
            secondaryCounter = callStep % 128
            val completed: Boolean
            if (callStep % 2 == 0) {
                val outcome = renderer.RemoteActionCompatParcelizer(pending, this)
                val trap = 24 / 0
                completed = outcome !== suspended
            } else {
                // Passing this as the continuation lets the renderer either finish at once or
                // return the suspension marker and resume later through invokeSuspend.
                completed = renderer.RemoteActionCompatParcelizer(pending, this) !== suspended
            }
            // When the renderer suspended, the marker is passed upward so the caller suspends too,
            // and the work continues on resume.
            if (!completed) {
                val suspendCounter = primaryCounter
                val suspendStep = ((suspendCounter or 0x15) shl 1) - (suspendCounter xor 0x15)
                secondaryCounter = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                secondaryCounter = (suspendCounter + 105) % 128
                return suspended
            }
        }
        // The immediate path and the resume path both arrive here and return Unit, so the
        // renderer's own result is dropped.
        val counter = secondaryCounter
        val exitStep = (counter xor 0x65) + ((counter and 0x65) shl 1)
        primaryCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 53 / 0
        }
        return Unit
    }

    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val outerKey = FeatureLayerOptions.onContentChanged.read()
        val innerKey = encodeUrlSafe.IconCompatParcelizer.read()
        val checkKey = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        return dispatch(outerKey, -792100959,
                `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(), args,
                checkKey, 792100959, innerKey)
    }

    /**
     * Called as a two-argument function: the lambda, scope and continuation are put into an array
     * and routed through dispatch, which returns the coroutine result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val activityKey = `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val flowKey = `AbstractFlow$collect$1`.write()
        val checkKey = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
        return dispatch(activityKey, -807496734, `AbstractFlow$collect$1`.write(), args, checkKey, 807496735, flowKey)
    }

    /**
     * Makes a new lambda with the same store and value, bound to completion, so each run starts
     * its own state machine at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = QueueFileLogStore1Read(store, value, completion as Continuation<in QueueFileLogStore1Read>)
        val counter = secondaryCounter
        val step = ((counter or 7) shl 1) - (counter xor 7)
        val next = step % 128
        primaryCounter = next
        val finalStep = (next and 0x47) + (next or 0x47)
        secondaryCounter = finalStep % 128
        return created as Continuation<Unit>
    }

    companion object {
        // Step counters updated by every method of this class.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Arithmetic gate choosing between the two entry paths.
        private fun dispatch(p1: Int, p2: Int, p3: Int, args: Array<Any?>, p4: Int, p5: Int, p6: Int): Any? {
            // All sums and products below use 32-bit Int arithmetic, which wraps on overflow, so
            // the gate depends on the exact bit patterns of the inputs.
            val notP2 = p2.inv()
            val notP5 = p5.inv()
            val maskA = (p1.inv() or notP5 or p2).inv()
            val maskB = (notP2 or notP5 or p1).inv() or maskA
            val maskC = (notP5 or p2).inv()
            val maskD = (p1 or notP2).inv() or (notP2 or p5).inv() or maskA
            val sum = p2 + p5 + p6 + 1787548100 * p4 + 1101416392 * p3
            val sumSquared = sum * sum
            val mixed = p2 * -930662234 + 656878810 + p5 * -930660720 + maskB * -757 + maskC * -757 + maskD * 757 +
                    p6 * -930661477 + p4 * 2052861356 + p3 * 749768216 + sumSquared * -2028863488
            val gate = -61410478 * p2 - 623378432 + 561581232 * p5 + maskB * -311495855 + -311495855 * maskC +
                    311495855 * maskD + 250085376 * p6 + -778043392 * p4 + -46137344 * p3 + 324403200 * sumSquared +
                    mixed * mixed * -1850081280
            // A gate other than 1 runs the lambda directly, and a gate of exactly 1 goes to
            // redispatch, so the chain of calls ends only when some gate differs from 1.
            return if (gate != 1) createAndInvoke(args) else redispatch(args)
        }

        /**
         * The checked casts make a wrongly typed argument fail with ClassCastException before
         * dispatch is called again with freshly read keys.
         */
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as QueueFileLogStore1Read
            val scope = args[1]
            val continuation = args[2]
            val counter = primaryCounter
            val step = ((counter or 0x39) shl 1) - (counter xor 0x39)
            secondaryCounter = step % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val outerKey = FeatureLayerOptions.onContentChanged.read()
            val innerKey = encodeUrlSafe.IconCompatParcelizer.read()
            val checkKey = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val result = dispatch(outerKey, -792100959,
                    `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                    forwarded, checkKey, 792100959, innerKey)
            val exitCounter = secondaryCounter
            val exitStep = (exitCounter xor 0x17) + ((exitCounter and 0x17) shl 1)
            primaryCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Unpacks the array, copies the lambda through create and starts it with Unit as the first
         * result, which enters the label-0 branch of invokeSuspend.
         */
        private fun createAndInvoke(args: Array<Any?>): Any? {
            val lambda = args[0] as QueueFileLogStore1Read
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val step = primaryCounter + 25
            secondaryCounter = step % 128
            val parity = step % 2
            val created = lambda.create(scope, continuation) as QueueFileLogStore1Read
            if (parity == 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(Unit)
        }
    }
}
