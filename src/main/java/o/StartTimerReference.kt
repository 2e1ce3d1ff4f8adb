/*
 * Exposes OtpViewModel's onStartTimer as a two-argument function taking a FlowCollector of
 * Duration and a Continuation. The helper packs the receiver and collector into an array and
 * passes it to OtpViewModel.dispatch with fixed codes plus values from DispatchToken,
 * DocumentEntity and DispatchSalt. The dispatch result becomes the return value of invoke. The
 * continuation is not placed in that array.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * The signature string declares a void method taking only the collector, while invoke also
 * receives the continuation as its second argument.
 */
internal class StartTimerReference(boundReceiver: Any?) : BoundFunctionReference(2, boundReceiver, OtpViewModel::class.java, "onStartTimer", "onStartTimer(Lkotlinx/coroutines/flow/FlowCollector;)V", 4), Function2<Any?, Any?, Any?> {

    private fun onStartTimer(collector: FlowCollector<in Duration>?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val current = checkpoint
        // checkpoint is only read in this class and stays 1, so next is 1 + 59 = 60 with parity 0,
        // and the first branch returns the dispatch result.
        val next = (current and 0x3b) + (current or 0x3b)
        sequence = next % 128
        val parity = next % 2
        val viewModel = this.receiver as OtpViewModel?
        if (parity == 0) {
            val args = arrayOf<Any?>(viewModel, collector)
            val token = DispatchToken.token()
            val offset = DocumentEntity.dispatchOffset()
            // DocumentEntity.dispatchOffset is read twice, and the two reads go to dispatch in
            // separate positions.
            val offsetAgain = DocumentEntity.dispatchOffset()
            val result = OtpViewModel.dispatch(1483870827, offset, args, DispatchSalt.salt(), -1483870806, offsetAgain, token)
            return result
        }
        val args = arrayOf<Any?>(viewModel, collector)
        val token = DispatchToken.token()
        val offset = DocumentEntity.dispatchOffset()
        val offsetAgain = DocumentEntity.dispatchOffset()
        val result = OtpViewModel.dispatch(1483870827, offset, args, DispatchSalt.salt(), -1483870806, offsetAgain, token)
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        // With checkpoint fixed at 1, step is 66 and parity 0, so invoke calls the helper once and
        // keeps its result.
        val step = checkpoint + 65
        sequence = step % 128
        val parity = step % 2
        val collector = first as FlowCollector<in Duration>?
        val continuation = second as Continuation<in Unit>?
        if (parity != 0) {
            onStartTimer(collector, continuation)
            throw NullPointerException()
        }
        val result = onStartTimer(collector, continuation)
        val current = checkpoint
        // 1 + 125 = 126 is even, so the result is returned.
        val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
        sequence = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters that pick between equivalent code paths.
        private var checkpoint = 1
        private var sequence = 0
    }
}
