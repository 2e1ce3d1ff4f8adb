/*
 * Runs a coroutine body that waits on the ReadController's read and then dispatches the
 * controller, writes it and calls afterRead. invoke and create pack their arguments into arrays
 * and pass them to the companion's dispatch. dispatch evaluates an integer expression over its
 * keys and calls either invokeWithArgs, which creates a new task and starts it, or createWithArgs,
 * which copies the task around the same event with a new continuation. The label field records
 * whether the read has been started, so a resumed call skips straight to the follow-up steps.
 * cycleCounter and cycleSeed are companion-wide counters that the methods update modulo 128.
 */
package o

import com.google.android.gms.common.util.DataUtils
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityKeys
import kotlin.coroutines.Continuation

// Suspending body that waits for the controller's read and then hands the controller on to its follow-up steps.
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class ReadControllerTask(
    private val event: ReadController,
    continuation: Continuation<in ReadControllerTask>?
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before the read is started and 1 once read has been called; any other value on a resumed
     * call makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Works as a two-state machine. State 0 rethrows a failed result, sets label to 1 and calls
     * read. If read returns the suspension marker, that marker is returned so the caller resumes
     * this task later with the read's result. State 1 rethrows a failed result; otherwise both
     * paths fall through to the follow-up steps.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val entryStep = cycleSeed + 83
        cycleCounter = entryStep % 128
        val entryParity = entryStep % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            var resumeSeed = cycleSeed
            val resumeStep = resumeSeed + 89
            cycleCounter = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumeSeed += 93
            cycleCounter = resumeSeed % 128
            if (resumeSeed % 2 != 0) {
                val isFailure = result is Outcome.Failure
                throw NullPointerException()
            }
            // A resumed read that ended in failure surfaces its exception here, so the follow-up
            // steps never run.
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            // On first entry a failed result is rethrown before label changes, so the read is
            // never started.
            if (result is Outcome.Failure) {
                val failSeed = cycleSeed
                val failStep = ((failSeed or 0x11) shl 1) - (failSeed xor 0x11)
                cycleCounter = failStep % 128
                val failParity = failStep % 2
                throw result.exception
            }
            val source: SuspendReader = event
            val continuation = this as Continuation<Any?>
            // label has to be set before read is called, because read may resume this continuation
            // and the resume path only accepts a label of 1.
            this.label = 1
            val startSeed = cycleSeed
            val startStep = ((startSeed or 0x1f) shl 1) - (startSeed xor 0x1f)
            cycleCounter = startStep % 128
            val startParity = startStep % 2
            // Any return other than the suspension marker means read finished at once, so control
            // falls through to the follow-up steps in this same call.
            if (source.read(continuation) === suspended) {
                val suspendCounter = cycleCounter
                val suspendStep = ((suspendCounter or 0x21) shl 1) - (suspendCounter xor 0x21)
                cycleSeed = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // The follow-up steps run in a fixed order: dispatch with the event as its only argument,
        // then write, then afterRead. The coroutine then completes with Unit.
        val args = arrayOf<Any?>(event)
        val queueKey = SharedPreferencesQueue.write()
        val probeKey = ProbeKeys.key()
        ReadController.dispatch(CreationKeys.key(), queueKey, 438329394, probeKey, args, CreationKeys.key(), -438329384)
        ReadController.write(event)
        val current = event
        val endSeed = cycleSeed
        val endStep = (endSeed xor 0x4f) + ((endSeed and 0x4f) shl 1)
        cycleCounter = endStep % 128
        if (endStep % 2 != 0) {
            ReadController.afterRead(current)
            val unit = Unit
            throw NullPointerException()
        }
        ReadController.afterRead(current)
        return Unit
    }

    /**
     * Gets a new task from create with the scope as the value, then runs its first step with Unit;
     * the result is either Unit or the suspension marker.
     */
    private fun invokeBody(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = cycleCounter
        val next = (step and 3) + (step or 3)
        cycleSeed = next % 128
        val parity = next % 2
        val result = (create(scope, continuation) as ReadControllerTask).invokeSuspend(Unit)
        val step2 = cycleCounter
        val next2 = (step2 xor 0x5b) + ((step2 and 0x5b) shl 1)
        cycleSeed = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    /**
     * Packs this task and both arguments into an array and sends them through dispatch, so the
     * keys decide which companion path handles the call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val migrationKey = MigrationKeys.write()
        val flowKey = MutableStateFlow.read()
        val dataKey = DataUtils.RemoteActionCompatParcelizer()
        return dispatch(-1072637582, args, 1072637582, flowKey, migrationKey, RangeKeys.key(), dataKey)
    }

    /**
     * The result is cast to Continuation<Unit>, which matches what createWithArgs returns: a new
     * ReadControllerTask.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val dataKey = DataUtils.RemoteActionCompatParcelizer()
        val migrationKey = MigrationKeys.write()
        val voucherKey = VoucherHostActivityKeys.read()
        return dispatch(1351590830, args, -1351590829, migrationKey, dataKey, PropertyKeys.Holder.write(), voucherKey) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by all instances and updated by every method, so their values depend on the order
         * in which calls arrive.
         */
        private var cycleCounter: Int = 0
        private var cycleSeed: Int = 1

        // Picks the invoke path or the copy path from the given keys.
        @JvmStatic
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            // Builds three bitmask terms from k0, k1 and k3, which feed both expressions below;
            // all of this Int arithmetic wraps on overflow.
            val notK1 = k1.inv()
            val notK0 = k0.inv()
            val mask1 = (notK1 or notK0 or k3).inv()
            val notK3 = k3.inv()
            val mask2 = (notK1 or notK3).inv() or (notK0 or k1 or k3).inv()
            val mask3 = (k3 or notK1).inv() or (notK0 or notK3).inv()
            val sum = k1 + k0 + k2 + -1255669517 * k5 + 533247121 * k4
            val sumSquared = sum * sum
            val inner = k1 * -122328301 - 2132886715 + k0 * -122328301 + mask1 * 272 + mask2 * 272 + mask3 * 272 + k2 * -122328029 +
                k5 * -1196579527 + k4 * 656595923 + sumSquared * 138215424
            // The copy path is taken only when the outer expression equals exactly 1; any other
            // value selects the invoke path.
            return if (k1 * -1895547823 - 858849280 + -1895547823 * k0 + mask1 * -204618832 + mask2 * -204618832 + -204618832 * mask3 +
                -2100166656 * k2 + 760610816 * k5 + -1057882112 * k4 + 1344208896 * sumSquared + inner * inner * -833028096 != 1
            ) invokeWithArgs(args) else createWithArgs(args)
        }

        /**
         * Expects args in the order [task, value, completion]. The copy shares the source's event
         * and starts with label 0, so it runs from the read step.
         */
        private fun createWithArgs(args: Array<Any?>): Any {
            val source = args[0] as ReadControllerTask
            val value = args[1]
            val completion = args[2] as Continuation<*>?
            val zero = 2 % 2
            val copy = ReadControllerTask(source.event, completion as Continuation<in ReadControllerTask>?)
            var step = cycleCounter
            val next = step + 59
            cycleSeed = next % 128
            val parity = next % 2
            val result = copy
            if (parity == 0) {
                throw NullPointerException()
            }
            step += 41
            cycleSeed = step % 128
            val parity2 = step % 2
            return result
        }

        /**
         * Expects args in the order [task, scope, completion]; the casts throw ClassCastException
         * if the array holds other types.
         */
        private fun invokeWithArgs(args: Array<Any?>): Any? {
            val task = args[0] as ReadControllerTask
            val scope = args[1]
            val completion = args[2]
            val zero = 2 % 2
            val step = cycleCounter
            val next = (step xor 0x43) + ((step and 0x43) shl 1)
            cycleSeed = next % 128
            val parity = next % 2
            val result = task.invokeBody(scope as CoroutineScope, completion as Continuation<in Unit>)
            val next2 = cycleSeed + 69
            cycleCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
