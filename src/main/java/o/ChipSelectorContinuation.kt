/*
 * Runs one coroutine body that prepares a ChipSelector, reads its region, current value and a
 * flag, passes them on with the chip, and then awaits the selector. invoke and create both hand an
 * argument array to the companion's write, which routes it to invokeSuspendStub or createInstance.
 * The stub gets an instance through create and starts invokeSuspend with Unit. invokeSuspend is a
 * two-state machine on label: state 0 runs the body and may suspend, and state 1 finishes after
 * the await. Every instance shares the companion counters branchKey and branchSeed.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

@Suppress("UNCHECKED_CAST")
internal class ChipSelectorContinuation internal constructor(
    private val reply: ChipSelector,
    private val chip: UiEntityOfChip<*>,
    continuation: Continuation<in ChipSelectorContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the body has run and 1 once it is waiting on the selector. Any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    public final override fun invokeSuspend(result: Any?): Any? {
        val entryStep = branchSeed + 29
        // Every counter update is taken modulo 128, so branchKey and branchSeed stay within
        // 0..127.
        branchKey = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var counter = branchSeed
            // (c and 0x3b) + (c or 0x3b) equals c + 0x3b. For c = 5 this is 1 + 63 = 64 = 5 + 59.
            val resumeStep = (counter and 0x3b) + (counter or 0x3b)
            branchKey = resumeStep % 128
            if (resumeStep % 2 == 0) {
                throw NullPointerException()
            }
            // On resume the awaited result arrives here. A failure is rethrown as this coroutine's
            // exception, and anything else ends the body with Unit.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            counter += 107
            branchKey = counter % 128
        } else {
            // A failure handed to the first step is rethrown before any selector call runs.
            if (result is Outcome.Failure) {
                val counter = branchSeed
                val failureStep = (counter and 0x3b) + (counter or 0x3b)
                branchKey = failureStep % 128
                throw result.exception
            }
            ChipSelector.prepare(reply)
            val region = ChipSelector.getRegion(reply)
            val counter = branchKey
            // ((c or 0x79) shl 1) - (c xor 0x79) equals c + 0x79. For c = 1 this is 242 - 120 =
            // 122 = 1 + 121.
            val startStep = ((counter or 0x79) shl 1) - (counter xor 0x79)
            branchSeed = startStep % 128
            if (startStep % 2 != 0) {
                ChipSelector.read(reply).currentValue()
                val args = arrayOf<Any?>(reply)
                val lowSeed = SelectionSeed.value()
                val highSeed = SelectionSeed.value()
                val receiptSeed = FxReceiptActivity.ReceiptSeed.value()
                ChipSelector.read(highSeed, com.medallia.digital.mobilesdk.q3.write(), lowSeed, 1363141439, args,
                        receiptSeed, -1363141432) as Boolean
                throw NullPointerException()
            }
            // The value and the flag are read after the region, and all three go into regionArgs
            // in that order.
            val currentValue = ChipSelector.read(reply).currentValue()
            val args = arrayOf<Any?>(reply)
            val lowSeed = SelectionSeed.value()
            val highSeed = SelectionSeed.value()
            val receiptSeed = FxReceiptActivity.ReceiptSeed.value()
            val flag = ChipSelector.read(highSeed, com.medallia.digital.mobilesdk.q3.write(), lowSeed,
                    1363141439, args, receiptSeed, -1363141432) as Boolean
            val regionArgs = arrayOf<Any?>(region, currentValue, flag)
            val regionSeed = RegionSeed.read()
            val operationsSeed = MyOperationsFragment.OperationsSeed.read()
            val cardSeed = CardSeed.value()
            // Region, value and flag reach SelectionRegion as one array, and its return value is
            // discarded.
            SelectionRegion.read(-382547899, regionSeed, 382547906,
                    MyOperationsFragment.OperationsSeed.read(), regionArgs, operationsSeed, cardSeed)
            // A second dispatcher call, made after the region call, passes the selector together
            // with the chip.
            val chipArgs = arrayOf<Any?>(reply, chip)
            val medalliaSeed = com.medallia.digital.mobilesdk.q3.write()
            val toastSeed = ToastSeed.value()
            val jobSeed = JobSupportKt.write()
            ChipSelector.read(toastSeed, SelectionSeed.value(), medalliaSeed, 154477220, chipArgs,
                    jobSeed, -154477220)
            val source: Awaitable = reply
            // label is set to 1 before the await. If source.read suspends, the later resume then
            // enters the label-1 branch instead of rerunning the body.
            label = 1
            val suspendStep = branchSeed + 115
            branchKey = suspendStep % 128
            // source.read receives this continuation. COROUTINE_SUSPENDED means it will resume
            // later. Any other return falls through to Unit and skips the label-1 failure check.
            if (source.read(this) == suspended) {
                val suspendedCounter = branchKey
                // (c xor 0x3d) + ((c and 0x3d) shl 1) is c + 0x3d. For c = 3 this is 62 + 2 = 64.
                val suspendedStep = (suspendedCounter xor 0x3d) + ((suspendedCounter and 0x3d) shl 1)
                branchSeed = suspendedStep % 128
                return suspended
            }
        }
        return Unit
    }

    // Unused entry point kept alongside invoke; routes through the same dispatcher.
    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return write(1173414547, StorageSeed.value(), ThemeSeed.read(), args, WorkerSeed.value(),
                TopicsSubscriber.write(), -1173414547)
    }

    /**
     * Casts the raw arguments, then passes (this, scope, continuation) to write, which is the
     * array layout invokeSuspendStub reads. The result is returned unchanged.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val counter = branchSeed
        val invokeStep = (counter and 0x47) + (counter or 0x47)
        branchKey = invokeStep % 128
        val parity = invokeStep % 2
        val scope = scopeArg as CoroutineScope?
        val continuation = continuationArg as Continuation<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            write(1173414547, StorageSeed.value(), ThemeSeed.read(), args, WorkerSeed.value(),
                    TopicsSubscriber.write(), -1173414547)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val outcome = write(1173414547, StorageSeed.value(), ThemeSeed.read(), args, WorkerSeed.value(),
                TopicsSubscriber.write(), -1173414547)
        val after = branchKey
        val returnStep = (after and 0x17) + (after or 0x17)
        branchSeed = returnStep % 128
        if (returnStep % 2 != 0) {
            val crash = 74 / 0
        }
        return outcome
    }

    /**
     * Builds (this, value, completion), the layout createInstance reads, and casts write's result
     * to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        return write(1208205677, IntentSeed.value(), ConfigSeed.value(), args, IntentSeed.value(),
                com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(),
                -1208205676) as Continuation<Unit>
    }

    companion object {
        // Counters that only steer the obfuscated control flow.
        private var branchKey = 1
        private var branchSeed = 0

        // Picks invokeSuspendStub or createInstance through an opaque arithmetic check on the keys.
        @JvmStatic
        fun write(selector: Int, first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int,
                check: Int): Any? {
            val notSelector = selector.inv()
            val notFirst = first.inv()
            val mixed = (notSelector or check).inv() or (notSelector or notFirst).inv()
            val notCheck = check.inv()
            val combined = (first or (notCheck or selector)).inv() or mixed
            val crossed = (notFirst or notCheck).inv()
            // All of this is 32-bit Int arithmetic, which wraps on overflow, so the final
            // comparison is made on the wrapped value.
            val sum = check + selector + second + -1228711472 * third + -141981132 * fourth
            val sumSquared = sum * sum
            val weighted = check * -646461497 - 273503129 + selector * -646460521 + combined * 488 +
                    mixed * -976 + crossed * 488 + second * -646461009 + third * 1623110960 +
                    fourth * -2035004020 + sumSquared * 33882112
            // If the wrapped sum equals 1, createInstance runs; otherwise invokeSuspendStub runs.
            // Each target casts the args slots it needs, so an array shaped for the other target
            // fails with ClassCastException.
            return if (-639131287 * check - 2072313856 + 1118068377 * selector + combined * -1268883816 +
                    -1757199664 * mixed + -1268883816 * crossed + -1908015104 * second + -287309824 * third +
                    -1573388288 * fourth + -2138374144 * sumSquared + weighted * weighted * -1051394048 != 1
            ) invokeSuspendStub(args) else createInstance(args)
        }

        @JvmStatic
        private fun createInstance(args: Array<Any?>): Any? {
            // Builds a fresh instance that shares the receiver's reply and chip and uses args[2]
            // as its continuation. args[1] is not read.
            val source = args[0] as ChipSelectorContinuation
            val continuation = args[2] as Continuation<in ChipSelectorContinuation>?
            val copy = ChipSelectorContinuation(source.reply, source.chip, continuation)
            var counter = branchSeed
            val copyStep = (counter and 0x6f) + (counter or 0x6f)
            branchKey = copyStep % 128
            val parity = copyStep % 2
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 55
            branchKey = counter % 128
            return copy
        }

        @JvmStatic
        private fun invokeSuspendStub(args: Array<Any?>): Any? {
            val receiver = args[0] as ChipSelectorContinuation
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val entryStep = branchSeed + 29
            branchKey = entryStep % 128
            // create's result is cast to ChipSelectorContinuation and started with Unit, so the
            // body runs from label 0 on the instance create returns.
            val outcome = (receiver.create(scope, continuation) as ChipSelectorContinuation)
                    .invokeSuspend(Unit)
            val counter = branchSeed
            val exitStep = (counter and 0x55) + (counter or 0x55)
            branchKey = exitStep % 128
            if (exitStep % 2 == 0) {
                val crash = 11 / 0
            }
            return outcome
        }
    }
}
