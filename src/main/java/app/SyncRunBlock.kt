/*
 * Runs a sync as a one-step coroutine state machine. It marks the sync as a success and then
 * awaits a read from the view model as a SyncSource. invoke goes through start, which makes a
 * fresh block with create and sends it into dispatch with Unit as its first resume value. create
 * and invokeSuspend also route through the companion's dispatch, which selects createBody or
 * resumeBody from the key ints it is given. The label field moves from 0 to 1 just before the
 * read, and on the second pass the block ends with Unit.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.measurement.internal.zznr
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata

/**
 * The 2 given to Rpc matches the two parameters of invoke; the view model is the only state shared
 * across runs.
 */
internal class SyncRunBlock(
    private val viewModel: SyncViewModel,
    continuation: Continuation<in SyncRunBlock>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 after it.
    private var label = 0

    /**
     * Resume entry: the block and its resume value go to dispatch as args, which is the shape
     * resumeBody reads.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val linkKey = LinkKeys.write()
        val contractKey = DynamicDataContract.Keys.value()
        val commonKey = zzqs.RemoteActionCompatParcelizer()
        return dispatch(DynamicDataContract.Keys.value(), 1383147348, commonKey, linkKey, -1383147347, contractKey, args)
    }

    /**
     * Creates a fresh block from the scope and continuation, then drives its first step with Unit
     * as the resume value.
     */
    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val count = stepMark + 105
        stepCount = count % 128
        val parity = count % 2
        val args = arrayOf<Any?>(create(scope, continuation) as SyncRunBlock, Unit)
        val linkKey = LinkKeys.write()
        val contractKey = DynamicDataContract.Keys.value()
        val commonKey = zzqs.RemoteActionCompatParcelizer()
        val result = dispatch(DynamicDataContract.Keys.value(), 1383147348, commonKey, linkKey, -1383147347, contractKey, args)
        val mark = stepMark
        val step = (mark xor 0x69) + ((mark and 0x69) shl 1)
        stepCount = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Casts the raw Function2 arguments and delegates to start.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val count = stepCount + 99
        stepMark = count % 128
        val parity = count % 2
        val result = start(p1 as CoroutineScope?, p2 as Continuation<in Unit>)
        val next = stepCount + 91
        stepMark = next % 128
        val parity2 = next % 2
        return result
    }

    /**
     * Packs this, the value and the completion into a three-entry array, since createBody reads
     * the completion from index 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val contractKey = DynamicDataContract.Keys.value()
        val queueKey = QueueRegistry.Keys.read()
        val formKey = FormEvents.Keys.value()
        return dispatch(zznr.RemoteActionCompatParcelizer(), 1557288133, formKey, contractKey, -1557288133, queueKey, args) as Continuation<Unit>
    }

    companion object {
        // Counters stepped along the control flow.
        private var stepMark = 1
        private var stepCount = 0

        // Picks the body to run (create or resume) from the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // Like the other dispatch, the key ints go through wrapping bitwise and linear steps,
            // and only whether the final sum equals 1 matters: if it differs, createBody runs, and
            // if it matches, resumeBody runs.
            val notSecond = second.inv()
            val notFourth = fourth.inv()
            val secondFifth = (notSecond or fifth).inv()
            val notFifth = fifth.inv()
            val fifthMask = notFifth or second
            val outer = (fourth or fifthMask).inv()
            val combined = (notSecond or notFourth).inv() or secondFifth or outer
            val layered = outer or (notSecond or notFifth or notFourth).inv()
            val merged = fifthMask.inv() or secondFifth
            val linear = second + fifth + sixth + -573665793 * third + -1595597844 * first
            val linearSquared = linear * linear
            val check = second * 2143800573 - 1595758 + fifth * 2143800249 + combined * -324 + layered * 324 +
                merged * 162 + sixth * 2143800411 + third * 1405922725 + first * -1943733020 +
                linearSquared * 1827733504
            return if (-1787860089 * second + 959184896 + 1033409659 * fifth + -1473697548 * combined +
                1473697548 * layered + -1410634874 * merged + -377225216 * sixth + 1316749312 * third +
                833617920 * first + 497221632 * linearSquared + check * check * -911933440 != 1
            ) createBody(args) else resumeBody(args)
        }

        /**
         * label 0 does the update and starts the read, and label 1 handles the resume after the
         * read.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val block = args[0] as SyncRunBlock
            val result = args[1]
            val i = 2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = block.label
            if (state != 0) {
                // Any label other than 0 or 1 throws before the resume value is examined.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var count = stepCount
                val step = ((count or 9) shl 1) - (count xor 9)
                var mark = step % 128
                stepMark = mark
                val parity = step % 2
                // A failure wrapper delivered on resume is rethrown as its wrapped throwable.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    mark += 125
                    stepCount = mark % 128
                    if (mark % 2 != 0) {
                        val error = result.MediaBrowserCompatCustomActionResultReceiver
                        val crash = 43 / 0
                        throw error
                    }
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                count += 117
                stepMark = count % 128
                if (count % 2 == 0) {
                    val ratio = 5 / 4
                }
            } else {
                // At first entry a failure wrapper is rethrown before the view model is touched.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // SUCCESS is published before the read starts, so observers see it even if the
                // read then suspends or fails.
                SyncViewModel.read(block.viewModel).update(Tasks.SUCCESS)
                val count = stepCount + 79
                val mark = count % 128
                stepMark = mark
                val parity = count % 2
                // The view model itself serves as the SyncSource that the block awaits.
                val source: SyncSource = block.viewModel
                val continuation = block as Continuation<Any?>
                // The label is set before read, so that resuming lands in the label 1 branch.
                block.label = 1
                val next = mark + 13
                stepCount = next % 128
                val parity2 = next % 2
                // A marker return suspends the block; otherwise execution falls through and the
                // block finishes straight away.
                if (source.read(continuation) === suspended) {
                    val current = stepMark
                    val step = (current xor 5) + ((current and 5) shl 1)
                    stepCount = step % 128
                    if (step % 2 != 0) {
                        val crash = 28 / 0
                    }
                    return suspended
                }
            }
            // A label 1 resume without a failure and a read that did not suspend both end here
            // with Unit.
            return Unit
        }

        /**
         * Builds a new block that reuses the receiver's view model; args[1] is not read.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val block = args[0] as SyncRunBlock
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            // The completion from args[2] becomes the new block's continuation, so the block
            // reports back to whoever called create.
            val created = SyncRunBlock(block.viewModel, continuation as Continuation<in SyncRunBlock>?) as Continuation<Any?>
            val count = stepMark + 113
            stepCount = count % 128
            if (count % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return created
        }
    }
}
