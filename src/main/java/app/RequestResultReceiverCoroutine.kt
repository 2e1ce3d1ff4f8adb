/*
 * Runs a suspending block against a DigitalTokenController as a resumable state machine keyed by
 * label. invoke packs itself, the scope and the continuation into an array and passes it to the
 * companion dispatch. dispatch either calls runInvoke or sends the array back through dispatch
 * with other keys via redispatch. runInvoke builds a fresh instance through create and starts it
 * with invokeSuspend(Unit). Label 0 rewrites the controller state and awaits execute, label 1 goes
 * on to awaitResult, and label 2 finishes with Unit.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class RequestResultReceiverCoroutine(
    private val controller: DigitalTokenController,
    continuation: Continuation<*>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the first step, 1 while waiting on execute, 2 while waiting on
     * awaitResult. Any other value makes invokeSuspend throw.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val entry = ((seed or 0x77) shl 1) - (seed xor 0x77)
        branchState = entry % 128
        val suspended: SuspendMarker
        val state: Int
        if (entry % 2 != 0) {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            state = label
            val trap = 46 / 0
        } else {
            suspended = SuspendMarker.COROUTINE_SUSPENDED
            state = label
        }
        if (state == 0) {
            if (result is ResultBox.Failure) {
                val failed = branchState + 83
                branchSeed = failed % 128
                val failedParity = failed % 2
                throw result.exception
            }
            // Writes back the value just read from the controller, so the state passes through
            // readState and writeState before execute runs.
            DigitalTokenController.writeState(controller, DigitalTokenController.readState(controller))
            val action: SuspendAction = controller
            val current = branchState
            val before = ((current or 0x73) shl 1) - (current xor 0x73)
            branchSeed = before % 128
            val beforeParity = before % 2
            // label must be set before execute is called. If execute suspends, the next
            // invokeSuspend call uses it to enter the state 1 branch instead of starting over.
            label = 1
            val outcome = action.execute(this)
            val after = branchSeed + 91
            branchState = after % 128
            val afterParity = after % 2
            if (outcome === suspended) {
                return suspended
            }
        } else if (state != 1) {
            val current = branchState
            val checked = (current xor 0x7d) + ((current and 0x7d) shl 1)
            branchSeed = checked % 128
            val checkedParity = checked % 2
            // Only label 2 remains here. It is reached after awaitResult suspended, and it ends
            // the coroutine with Unit unless the resumed result is a Failure.
            if (state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = current + 97
            branchSeed = resumed % 128
            val resumedParity = resumed % 2
            if (result is ResultBox.Failure) {
                val failed = ((current or 0x27) shl 1) - (current xor 0x27)
                branchSeed = failed % 128
                val failedParity = failed % 2
                throw result.exception
            }
            return Unit
        } else {
            // State 1: execute finished after suspending. A successful result falls through to the
            // awaitResult step; a Failure is rethrown.
            if (result !is ResultBox.Failure) {
                val next = branchSeed + 91
                branchState = next % 128
                val nextParity = next % 2
            } else {
                val current = branchState
                val failed = (current and 0x75) + (current or 0x75)
                branchSeed = failed % 128
                if (failed % 2 == 0) {
                    val exception = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
        }
        // Reached from state 0 when execute returned without suspending, and from state 1 after a
        // successful resume. Label 2 makes a later resume finish instead of calling awaitResult
        // again.
        label = 2
        if (DigitalTokenController.awaitResult(controller, this) === suspended) {
            return suspended
        }
        return Unit
    }

    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val fieldKey = FieldSeed.value()
        val traceKey = TraceSeed.value()
        val sessionKey = SessionSeed.value()
        return dispatch(GridSeed.value(), traceKey, 1142031263, sessionKey, -1142031262, args, fieldKey)
    }

    /**
     * Arguments are packed in the order this, scope, continuation, which is the layout that
     * runInvoke and redispatch read back by index.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val fieldKey = FieldSeed.value()
        val gridKey = GridSeed.value()
        val barcodeKey = zzul.write()
        return dispatch(FragmentSeed.value(), gridKey, 1235328997, barcodeKey, -1235328997, args, fieldKey)
    }

    /**
     * value is ignored. The copy shares controller, takes completion as its continuation and
     * starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = RequestResultReceiverCoroutine(controller, completion) as Continuation<Unit>
        val current = branchSeed
        val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
        branchState = next % 128
        val parity = next % 2
        return created
    }

    companion object {
        // Counters feeding the parity checks on every path
        private var branchSeed = 1
        private var branchState = 0

        // Mixes the keys and either runs the coroutine or routes the call once more
        @JvmStatic
        fun dispatch(primary: Int, secondary: Int, base: Int, tertiary: Int, offset: Int, args: Array<Any?>, mix: Int): Any? {
            // All arithmetic below is on Int and wraps silently on overflow. The branch choice
            // depends only on the seven integers, never on args.
            val notBase = base.inv()
            val notMix = mix.inv()
            val maskMixOffset = (notMix or offset).inv()
            val maskBase = (notBase or offset).inv() or maskMixOffset
            val notOffset = offset.inv()
            val maskOffsetBase = (notOffset or base).inv()
            val maskMix = (mix or notBase).inv() or maskOffsetBase or maskMixOffset
            val maskCombined = (notMix or base).inv() or ((notOffset or notMix).inv() or maskOffsetBase)
            val sum = offset + base + secondary + (-954185507 * tertiary) + (2055044340 * primary)
            val sumSquared = sum * sum
            val mixed = offset * 1290134917 + 267690129 + base * 1290136780 + maskBase * -1242 + maskMix * 621 +
                maskCombined * 621 + secondary * 1290136159 + tertiary * 826674179 + primary * 1594648204 +
                sumSquared * 572063744
            return if (1110557339 * offset - 760807424 + -878567756 * base + -1537228134 * maskBase + maskMix * 768614067 +
                768614067 * maskCombined + -1647181824 * secondary + 1313472512 * tertiary + 606601216 * primary +
                -1232666624 * sumSquared + mixed * mixed * 607715328 != 1
            ) redispatch(args) else runInvoke(args)
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // args must hold the coroutine, a CoroutineScope and a Continuation at indices 0 to 2.
            // A different type throws ClassCastException, and a shorter array throws
            // ArrayIndexOutOfBoundsException.
            val receive: CoroutineBase = args[0] as RequestResultReceiverCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val before = branchState + 29
            branchSeed = before % 128
            val beforeParity = before % 2
            // A new instance is created for each call, so its label starts at 0. Its invokeSuspend
            // result is either the suspension marker or Unit.
            val outcome = (receive.create(scope, continuation) as RequestResultReceiverCoroutine).invokeSuspend(Unit)
            val after = branchSeed + 97
            branchState = after % 128
            if (after % 2 != 0) {
                val trap = 75 / 0
            }
            return outcome
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as RequestResultReceiverCoroutine
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val current = branchSeed
            val before = (current and 0x27) + (current or 0x27)
            branchState = before % 128
            val beforeParity = before % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val fieldKey = FieldSeed.value()
            val traceKey = TraceSeed.value()
            val sessionKey = SessionSeed.value()
            // Re-enters dispatch with different keys and constants, so whether the coroutine runs
            // depends on that second evaluation. If that evaluation again differs from 1, the call
            // comes back here.
            val outcome = dispatch(GridSeed.value(), traceKey, 1142031263, sessionKey, -1142031262, forwarded, fieldKey)
            val after = branchState + 121
            branchSeed = after % 128
            if (after % 2 == 0) {
                val trap = 88 / 0
            }
            return outcome
        }
    }
}
