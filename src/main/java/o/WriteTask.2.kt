/*
 * Runs a two-argument coroutine body that calls WriteOwner.runWrite once for its owner and
 * finishes with Unit, or returns the suspension marker if that call suspends. invoke packs the
 * task, scope and continuation into an array and passes it to the companion dispatch. dispatch
 * either calls createAndRun, which builds a fresh task through create and starts it with
 * invokeSuspend(Unit), or calls repack, which copies the array and calls dispatch again. label
 * records the resume point, and two companion counters shared by every instance are updated at
 * most steps.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * The constructor passes the arity 2 and the completion continuation to Rpc.
 */
internal class WriteTask internal constructor(
    listener: WriteOwner,
    continuation: Continuation<in WriteTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Given to runWrite, and copied into each task that create builds, so the new task writes
     * through the same owner.
     */
    private val debugListener: WriteOwner = listener
    /**
     * 0 means not started and 1 means resumed after runWrite; any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(obj: Any?): Any? {
        val counter = primaryCounter
        // (a xor b) + 2*(a and b) equals a + b, so step is primaryCounter + 75; for example, a
        // counter of 1 gives 74 + 2 = 76, which is even.
        val step = (counter xor 0x4b) + ((counter and 0x4b) shl 1)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val suspended = CoroutineStates.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CoroutineStates.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val current = secondaryCounter
            // (a and b) + (a or b) equals a + b, so next is secondaryCounter + 33, reduced modulo
            // 128.
            val next = (current and 0x21) + (current or 0x21)
            var reduced = next % 128
            primaryCounter = reduced
            // On resume, a Failed outcome rethrows its stored error instead of completing with
            // Unit.
            if (obj is Outcome.Failed) {
                reduced += 15
                secondaryCounter = reduced % 128
                if (reduced % 2 != 0) {
                    val error = obj.error
                    throw NullPointerException()
                }
                throw obj.error
            }
        } else {
            // On first entry, a Failed outcome rethrows before runWrite is ever called.
            if (obj is Outcome.Failed) {
                val failedStep = secondaryCounter + 25
                primaryCounter = failedStep % 128
                if (failedStep % 2 == 0) {
                    val error = obj.error
                    throw NullPointerException()
                }
                throw obj.error
            }
            val owner = debugListener
            val continuation = this as Continuation<Any?>
            // label is set before the call so that a later resume takes the state 1 branch.
            label = 1
            val runStep = secondaryCounter + 49
            primaryCounter = runStep % 128
            if (runStep % 2 == 0) {
                WriteOwner.runWrite(owner, continuation)
                throw NullPointerException()
            }
            // If runWrite suspends, the marker goes back to the caller and this body runs again
            // later with label 1; otherwise it falls through to Unit.
            if (WriteOwner.runWrite(owner, continuation) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Packs the same three values and calls dispatch with the constants that repack also uses.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val configSeed = ConfigSeed.value()
        val heartBeatSeed = HeartBeatSeed.value()
        return dispatch(-36419113, InitSeed.value(), args, 36419114,
            configSeed, heartBeatSeed, NewNumberFragment.NumberEntrySeed.value())
    }

    /**
     * Entry point as a Function2; its result is whatever dispatch returns from createAndRun or
     * repack.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val qrPaymentSeed = QrPaymentHostActivity.QrPaymentSeed.value()
        val flowSeed = FlowSeed.value()
        return dispatch(1523406534, FlowSeed.value(), args, -1523406534,
            qrPaymentSeed, flowSeed, ChangePasswordActivity.PasswordSeed.value())
    }

    /**
     * value is ignored; the new task starts with label 0, shares debugListener and completes into
     * completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = WriteTask(debugListener, completion as Continuation<in WriteTask>)
        val step = secondaryCounter + 109
        primaryCounter = step % 128
        val parity = step % 2
        val result = task as Continuation<Unit>
        if (parity == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * These counters are shared by all instances, and each update stores a value modulo 128,
         * so they stay within 0..127 for non-negative input.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque arithmetic check that picks between running the task and repacking its arguments.
        @JvmStatic
        fun dispatch(offset: Int, noise: Int, args: Array<Any?>, anchor: Int, gate: Int, spread: Int, drift: Int): Any? {
            // check is an Int expression, with wrapping arithmetic, built from all seven
            // arguments; the task runs only when check equals exactly 1.
            val notOffset = offset.inv()
            val notEither = (anchor or offset).inv()
            val mask = (anchor.inv() or notOffset).inv() or notEither or (anchor or gate).inv()
            val widened = notOffset or anchor
            val narrowed = (gate.inv() or anchor).inv() or notEither
            val sum = anchor + offset + spread + 111814883 * noise + 1975835455 * drift
            val square = sum * sum
            val inner = anchor * 961080817 - 60187382 + offset * 961079119 + mask * 566 + widened * -1132 +
                narrowed * 566 + spread * 961079685 + noise * 1618335983 + drift * 193609403 +
                square * 1988296704
            val check = -1960851331 * anchor - 1583611904 + 47848387 * offset + mask * -2101222338 +
                -92522620 * widened + -2101222338 * narrowed + -2053373952 * spread + -648806400 * noise +
                1432616960 * drift + 442957824 * square + inner * inner * 176226304
            return if (check != 1) repack(args) else createAndRun(args)
        }

        private fun createAndRun(args: Array<Any?>): Any? {
            // The array must hold task, scope and continuation in this order, or these casts throw
            // ClassCastException.
            val task = args[0] as WriteTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val counter = primaryCounter
            val step = (counter xor 0x33) + ((counter and 0x33) shl 1)
            secondaryCounter = step % 128
            // create ignores scope, and invokeSuspend(Unit) on the fresh task runs its first step.
            val result = (task.create(scope, continuation) as WriteTask).invokeSuspend(Unit)
            val next = secondaryCounter + 49
            primaryCounter = next % 128
            return result
        }

        private fun repack(args: Array<Any?>): Any? {
            // Copies the elements into a new array with the same casts, so a wrongly typed element
            // fails here before dispatch runs.
            val packed = arrayOfNulls<Any>(3)
            packed[0] = args[0] as WriteTask
            val scope = args[1]
            val continuation = args[2]
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            packed[1] = scope as CoroutineScope
            packed[2] = continuation as Continuation<*>
            val configSeed = ConfigSeed.value()
            val heartBeatSeed = HeartBeatSeed.value()
            // Calls dispatch again with the constants used by runInScope, and returns its result
            // unchanged.
            val result = dispatch(-36419113, InitSeed.value(), packed, 36419114,
                configSeed, heartBeatSeed, NewNumberFragment.NumberEntrySeed.value())
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            return result
        }
    }
}
