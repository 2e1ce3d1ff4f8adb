/*
 * Runs as a coroutine lambda bound to a FormEventHandler; its body looks up a weakly held listener
 * through that handler and sends it ListenerSignal.NOTIFY. Both invoke and invokeSuspend hand an
 * argument array to the companion's dispatch. dispatch computes an integer expression from the
 * keys it is given and calls either invokeImpl or write with that array. invokeImpl clones the
 * lambda through create and dispatches the clone with Unit, and write holds the body. Branches
 * elsewhere follow the parity of two companion counters shared by all instances.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys

/**
 * Suspend lambda that notifies the listener held weakly by [FormEventHandler].
 */
internal class FormEventHandlerListenerNotifier(
    private val handler: FormEventHandler,
    continuation: Continuation<Any?>?,
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs this and the resume value as the two-element array that write unpacks as (lambda,
     * result). The keys passed to dispatch come from the FeedbackKeys, GenerateP2PQRCodeRequest,
     * SingleErasureHostActivityKeys and InitializedKeys calls.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val feedbackKey = FeedbackKeys.value()
        val requestKey = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.dispatchKey()
        val hostKey = SingleErasureHostActivityKeys.write()
        return dispatch(
            requestKey,
            br.com.bravodex.issuersdk.InitializedKeys.read(),
            -1186572041,
            args,
            hostKey,
            feedbackKey,
            1186572042,
        )
    }

    /**
     * Builds the same three-element array and dispatch call as invoke, but leaves the counters
     * untouched.
     */
    private fun write(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val configKey = ConfigKeys.value()
        val firstKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val secondKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        return dispatch(firstKey, IconKeys.value(), -760025004, args, secondKey, configKey, 760025004)
    }

    /**
     * Packs (this, scope, continuation) in the order invokeImpl reads them. For example, with
     * opaqueCounter 0, counter is 27 and opaqueSeed becomes 27.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = opaqueCounter + 27
        opaqueSeed = counter % 128
        val args = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val configKey = ConfigKeys.value()
        val firstKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val secondKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        val result = dispatch(firstKey, IconKeys.value(), -760025004, args, secondKey, configKey, 760025004)
        val current = opaqueCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so step is opaqueCounter plus 47; with
        // opaqueCounter 22 that gives 69.
        val step = ((current or 0x2f) shl 1) - (current xor 0x2f)
        opaqueSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val lambda = FormEventHandlerListenerNotifier(handler, continuation as Continuation<Any?>?)
        val current = opaqueCounter
        val step = ((current or 0xd) shl 1) - (current xor 0xd)
        opaqueSeed = step % 128
        val parity = step % 2
        val result = lambda as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters driving the opaque branch predicates.
        private var opaqueCounter = 0
        private var opaqueSeed = 1

        /** Picks [invokeImpl] or [write] from an opaque arithmetic key. */
        fun dispatch(
            offset: Int,
            scale: Int,
            selector: Int,
            args: Array<Any?>,
            weight: Int,
            mask: Int,
            bias: Int,
        ): Any? {
            // orMix, andMix and xorMix are bitwise mixes of selector, mask and bias. Together with
            // the linear term and its square, they feed the inner and final polynomials.
            val orMix = (selector or mask).inv() or bias
            val notSelector = selector.inv()
            val andMix = (bias.inv() or notSelector or mask).inv()
            val xorMix = (mask or bias).inv() or (notSelector or mask.inv()).inv()
            // All products here use Int arithmetic and wrap on overflow, so the comparison below
            // works on wrapped values, not on true integer values.
            val linear = selector + bias + offset + 1616745821 * weight + 2077170981 * scale
            val square = linear * linear
            val inner = selector * -1558553916 + 318941677 + bias * -1558553002 + orMix * -457 + andMix * 457 +
                xorMix * 457 + offset * -1558553459 + weight * 397062201 + scale * 609114465 + square * -138936320
            // Any value other than exactly 1 sends the array to invokeImpl, which reads three
            // elements. A value of 1 sends it to write, which reads two, so a two-element array
            // that reaches invokeImpl fails at args[2].
            return if (-162656556 * selector + 1587019776 + 806482222 * bias + -484569389 * orMix +
                andMix * 484569389 + 484569389 * xorMix + 321912832 * offset + -395313152 * weight +
                904921088 * scale + 345505792 * square + inner * inner * 1630011392 != 1
            ) {
                invokeImpl(args)
            } else {
                write(args)
            }
        }

        private fun write(args: Array<Any?>): Any? {
            // Expects args[0] to be this class and args[1] to be the resume value. A
            // ResultValue.Failure is rethrown as its exception before any handler call.
            val lambda = args[0] as FormEventHandlerListenerNotifier
            val result = args[1]
            val counter = opaqueSeed + 123
            opaqueCounter = counter % 128
            // With opaqueSeed 27, counter is 150 and opaqueCounter becomes 22; 150 is even, so the
            // second branch runs.
            if (counter % 2 != 0) {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                val failed = result is ResultValue.Failure
                val trap = 74 / 0
                if (failed) {
                    throw (result as ResultValue.Failure).exception
                }
            } else {
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentLabel = lambda.label
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
            }
            // The first FormEventHandler.write call receives the handler alone, and its result is
            // discarded. It runs before the second call, whose result is the reference read below.
            val scopeArgs = arrayOf<Any?>(lambda.handler)
            val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val scopeKey = ScopeKeys.write()
            val perfKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            FormEventHandler.write(ScopeKeys.write(), perfKey, 765897682, -765897677, scopeArgs, visionKey, scopeKey)
            val referenceArgs = arrayOf<Any?>(lambda.handler)
            val referenceVisionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val paddingKey = PaddingKeys.value()
            val referenceScopeKey = ScopeKeys.write()
            val reference = FormEventHandler.write(
                com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                referenceScopeKey,
                -1759317057,
                1759317091,
                referenceArgs,
                referenceVisionKey,
                paddingKey,
            ) as WeakReference<*>
            val current = opaqueCounter
            val step = ((current or 0x71) shl 1) - (current xor 0x71)
            opaqueSeed = step % 128
            // return@notify leaves only this block, so when no listener is found, the counter
            // update and the Unit return below still run.
            run notify@{
                val listener: GoogleMapOnMarkerDragListener?
                if (step % 2 == 0) {
                    listener = reference.get() as GoogleMapOnMarkerDragListener?
                    val trap = 75 / 0
                    if (listener == null) {
                        return@notify
                    }
                } else {
                    // get() returns null once the referent has been garbage collected. A non-null
                    // referent of another type throws ClassCastException here.
                    listener = reference.get() as GoogleMapOnMarkerDragListener?
                    if (listener == null) {
                        return@notify
                    }
                }
                // With opaqueCounter 22, next is 129 and opaqueSeed becomes 1; 129 is odd, so the
                // path below notifies the listener once and continues.
                val next = opaqueCounter + 107
                opaqueSeed = next % 128
                if (next % 2 == 0) {
                    listener.write(ListenerSignal.NOTIFY)
                    throw NullPointerException()
                }
                listener.write(ListenerSignal.NOTIFY)
                val after = opaqueCounter + 67
                opaqueSeed = after % 128
            }
            // When write returns, it always yields Unit, whether or not a listener was notified.
            val unit = Unit
            val tailCurrent = opaqueCounter
            val tail = ((tailCurrent or 0x35) shl 1) - (tailCurrent xor 0x35)
            opaqueSeed = tail % 128
            return unit
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // Reads the scope and continuation packed by invoke; create does not keep the scope,
            // so only the continuation reaches the new lambda.
            val lambda = args[0] as FormEventHandlerListenerNotifier
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val counter = opaqueSeed + 53
            opaqueCounter = counter % 128
            val parity = counter % 2
            // Both parity branches dispatch the clone as (created, Unit) with the same keys
            // invokeSuspend passes. With opaqueSeed 27, counter is 80 and parity is 0, so the
            // first branch runs.
            val created = lambda.create(scope, continuation) as FormEventHandlerListenerNotifier
            if (parity == 0) {
                val callArgs = arrayOf<Any?>(created, Unit)
                val feedbackKey = FeedbackKeys.value()
                val requestKey = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.dispatchKey()
                val hostKey = SingleErasureHostActivityKeys.write()
                val result = dispatch(
                    requestKey,
                    br.com.bravodex.issuersdk.InitializedKeys.read(),
                    -1186572041,
                    callArgs,
                    hostKey,
                    feedbackKey,
                    1186572042,
                )
                val current = opaqueCounter
                // (a and b) + (a or b) equals a + b, so step is opaqueCounter plus 17.
                val step = (current and 0x11) + (current or 0x11)
                opaqueSeed = step % 128
                if (step % 2 == 0) {
                    val trap = 57 / 0
                }
                return result
            }
            val callArgs = arrayOf<Any?>(created, Unit)
            val feedbackKey = FeedbackKeys.value()
            val requestKey = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.dispatchKey()
            val hostKey = SingleErasureHostActivityKeys.write()
            dispatch(
                requestKey,
                br.com.bravodex.issuersdk.InitializedKeys.read(),
                -1186572041,
                callArgs,
                hostKey,
                feedbackKey,
                1186572042,
            )
            throw NullPointerException()
        }
    }
}
