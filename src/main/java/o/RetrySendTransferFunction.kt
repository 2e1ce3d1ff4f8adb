/*
 * Maps a one-argument call carrying a ModalEventCarrier onto ScreenViewModel.dispatch. It passes
 * only the bound view model plus integer keys read from several seed sources; the carrier itself
 * is not forwarded. The returned value is discarded, and counter updates with parity checks wrap
 * the dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

internal class RetrySendTransferFunction(receiver: Any?) : FunctionReferenceBase(1, receiver, ScreenViewModel::class.java, "retrySendTransfer", "retrySendTransfer(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any, Unit> {
    private fun invokeWith(carrier: ModalEventCarrier) {
        stepCounter = (flowCounter + 0x33) % 128
        val viewModel = boundReceiver as ScreenViewModel
        // With the initial counters, invoke sets flowCounter to 16 and stepCounter here is 67.
        // Then 67 + 73 = 140 and 67 + 3 = 70 are both even, so nothing throws.
        val parity = stepCounter + 0x49
        flowCounter = parity % 128
        val selectorSeed = KeySelectorSeed.value()
        val contextSeed = ScotiaPayAffiliationActivity.Seed.value()
        // The cast to Job? throws ClassCastException if dispatch returns a non-null value of
        // another type.
        ScreenViewModel.dispatch(arrayOf<Any?>(viewModel), 921988523, CustomParameterSeed.value(), -921988439, contextSeed, FadeIn.Seed.value(), selectorSeed) as Job?
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        val after = stepCounter + 3
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any) {
        val parity = stepCounter + 0xf
        flowCounter = parity % 128
        invokeWith(p1 as ModalEventCarrier)
        if (parity % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Rolling state read by the parity checks above.
    private companion object {
        var stepCounter = 1
        var flowCounter = 0
    }
}
