/*
 * Runs one step of a coroutine that gets a ParamsSender from a LoanCardHandler and sends the
 * default parameters through it. invoke hands the scope and continuation to invokeScoped, which
 * builds a fresh receiver with create and runs it through dispatch. create and invokeSuspend also
 * go through the companion dispatch, which selects createBody or invokeSuspendBody. The label
 * field drives resumption: 0 starts the send and 1 finishes after a resume. The companion counters
 * are shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityMenuKey
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityPanelKey
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivityKey

internal class SuspendReceiver(
    private var handler: LoanCardHandler,
    continuation: Continuation<in SuspendReceiver>,
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the first run, and set to 1 just before sending; any other value
     * makes invokeSuspendBody throw.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // This two-element array of receiver and resume value fits invokeSuspendBody; createBody
        // reads a third slot that this array does not have.
        val args = arrayOf<Any?>(this, result)
        val clickKey = ClickableKey.key()
        val writeKey = WriteKey.key()
        val rolloutsKey = RolloutsStateKey.key()
        return dispatch(WriteKey.key(), clickKey, -1460895530, 1460895531, args, rolloutsKey, writeKey)
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val start = lowerCounter
        val step = (start and 0x45) + (start or 0x45)
        upperCounter = step % 128
        // The receiver produced by create is run with Unit as the resume value.
        val args = arrayOf<Any?>(create(scope, continuation) as SuspendReceiver, Unit)
        val clickKey = ClickableKey.key()
        val writeKey = WriteKey.key()
        val rolloutsKey = RolloutsStateKey.key()
        val outcome = dispatch(WriteKey.key(), clickKey, -1460895530, 1460895531, args, rolloutsKey, writeKey)
        val after = upperCounter + 21
        lowerCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = upperCounter + 101
        lowerCounter = step % 128
        val outcome = invokeScoped(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val after = upperCounter + 85
        lowerCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, continuation)
        val rolloutsKey = RolloutsStateKey.key()
        val scotiaPayKey = ScotiaPayInfoActivityKey.key()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
        // The three-element array carries the continuation in slot 2, which createBody reads; the
        // result is cast to Continuation<Unit>.
        return dispatch(FeatureLayerKey.key(), rolloutsKey, -1938741328, 1938741328, args, barcodeKey, scotiaPayKey) as Continuation<Unit>
    }

    companion object {
        private var lowerCounter = 1
        private var upperCounter = 0

        // Mixed boolean-arithmetic predicate that picks either the create body or the resume body.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All sums and products below wrap in 32-bit Int arithmetic, so the large constants
            // overflow freely; only the final value compared with 1 matters, and any result other
            // than 1 goes to createBody.
            val invSecond = second.inv()
            val clearMask = (invSecond or third).inv()
            val orMask = (fourth or second).inv() or clearMask
            val xorMask = (second or third.inv()).inv() or (fourth.inv() or invSecond).inv() or clearMask
            val unionMask = invSecond or (fourth or third)
            val linear = fourth + third + sixth + 1050315579 * fifth + 2086215248 * first
            val square = linear * linear
            val mixed = fourth * -961373039 - 1316831794 + third * -961373039 + orMask * -990 + xorMask * 990 +
                unionMask * 990 + sixth * -961372049 + fifth * 755842709 + first * -1858722640 +
                square * -2040987648
            return if (fourth * -1156115713 + 1671168000 + -1156115713 * third + -1856302338 * orMask +
                xorMask * 1856302338 + 1856302338 * unionMask + 700186624 * sixth + -1303117824 * fifth +
                314572800 * first + 431423488 * square + mixed * mixed * 1361641472 != 1
            ) {
                createBody(args)
            } else {
                invokeSuspendBody(args)
            }
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val receiver = args[0] as SuspendReceiver
            val result = args[1]
            val suspended = CoroutineStates.COROUTINE_SUSPENDED
            val label = receiver.label
            // A non-zero label means this is a resume after the send suspended.
            if (label != 0) {
                val start = upperCounter
                val step = (start and 0x77) + (start or 0x77)
                val next = step % 128
                lowerCounter = next
                // Both arms test the same condition, so any label other than 1 is rejected here.
                if (if (step % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume rethrows the exception carried by the failure instead of
                // returning.
                if (result is ResultValue.Failure) {
                    val check = ((next or 0x33) shl 1) - (next xor 0x33)
                    upperCounter = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val check = (start xor 0x63) + ((start and 0x63) shl 1)
                lowerCounter = check % 128
            } else {
                if (result is ResultValue.Failure) {
                    val start = upperCounter
                    val step = ((start or 0x7b) shl 1) - (start xor 0x7b)
                    lowerCounter = step % 128
                    throw result.exception
                }
                // LoanCardHandler.dispatch receives only the handler and yields the ParamsSender
                // used for the send.
                val handlerArgs = arrayOf<Any?>(receiver.handler)
                val metricKey = PerfMetricKey.key()
                val cityKey = City.Key.key()
                val sender = LoanCardHandler.dispatch(
                    handlerArgs, 1205640641, RewardsHubHostActivityMenuKey.key(), cityKey, metricKey,
                    RewardsHubHostActivityPanelKey.key(), -1205640627,
                ) as ParamsSender
                val parameters = DefaultParameters.instance as Map<*, *>
                // The label is set before send so that, if send suspends, the later resume enters
                // the label 1 branch rather than sending again.
                receiver.label = 1
                val step = lowerCounter + 117
                upperCounter = step % 128
                // When send returns COROUTINE_SUSPENDED, the marker is passed up so the caller
                // stops; any other return falls through and finishes with Unit.
                if (sender.send(parameters, receiver) === suspended) {
                    var start = lowerCounter
                    val check = (start and 0x2d) + (start or 0x2d)
                    upperCounter = check % 128
                    if (check % 2 != 0) {
                        33 / 0
                    }
                    start += 19
                    upperCounter = start % 128
                    if (start % 2 != 0) {
                        63 / 0
                    }
                    return suspended
                }
            }
            // Both a direct completion of send and a successful resume with label 1 end here with
            // Unit.
            val unit = Unit
            val start = lowerCounter
            val check = ((start or 0x19) shl 1) - (start xor 0x19)
            upperCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        private fun createBody(args: Array<Any?>): Any? {
            val receiver = args[0] as SuspendReceiver
            val continuation = args[2] as Continuation<in SuspendReceiver>
            // The new receiver copies the handler but starts with label 0 and the passed
            // continuation.
            val created: Continuation<*> = SuspendReceiver(receiver.handler, continuation)
            val step = lowerCounter + 21
            upperCounter = step % 128
            if (step % 2 != 0) {
                10 / 0
            }
            return created
        }
    }
}
