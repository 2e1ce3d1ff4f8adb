/*
 * Adapts ConfirmViewModel's see-documents handler into a one-argument function for text-button
 * callbacks. invoke casts its item to UiEntityOfTextButton and calls handleClickOnSeeDocuments.
 * handleClickOnSeeDocuments puts the bound view model into an argument array and passes it to
 * ConfirmViewModel.dispatch with keys from LaunchStamp, LaunchKey and zzqn. Both methods step the
 * private counters mixSeed and mixState, each reduced with % 128.
 */
package app

import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import kotlinx.coroutines.Job

// Bound reference to ConfirmViewModel.handleClickOnSeeDocuments; the returned Job is dropped.
internal class SeeDocumentsClickReference(receiver: Any?) : AdaptedCallReference(
    1, receiver, ConfirmViewModel::class.java, "handleClickOnSeeDocuments",
    "handleClickOnSeeDocuments(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun handleClickOnSeeDocuments(uiEntityOfTextButton: UiEntityOfTextButton<*>) {
        val seed = mixSeed
        // (s xor 0x73) + ((s and 0x73) shl 1) is s + 115; mixSeed 0 gives mixState 115.
        val mixed = (seed xor 0x73) + ((seed and 0x73) shl 1)
        mixState = mixed % 128
        val viewModel = boundReceiver as ConfirmViewModel?
        val step = mixSeed + 63
        mixState = step % 128
        if (step % 2 == 0) {
            // The view model is the only argument; LaunchKey.startKey is read twice for two of the
            // keys.
            val args = arrayOf<Any?>(viewModel)
            val firstKey = LaunchKey.startKey()
            val secondKey = LaunchKey.startKey()
            val job = ConfirmViewModel.dispatch(
                LaunchStamp.Default.startKey(),
                1770633056, firstKey, zzqn.write(), secondKey,
                -1770633049, args
            ) as Job?
            val trap = 12 / 0
        } else {
            val args = arrayOf<Any?>(viewModel)
            val firstKey = LaunchKey.startKey()
            val secondKey = LaunchKey.startKey()
            val job = ConfirmViewModel.dispatch(
                LaunchStamp.Default.startKey(),
                1770633056, firstKey, zzqn.write(), secondKey,
                -1770633049, args
            ) as Job?
        }
    }

    override fun invoke(item: Any?): Any? {
        // mixState + 117; from the initial 1 this gives mixSeed 118.
        val step = mixState + 117
        mixSeed = step % 128
        val parity = step % 2
        // Items other than UiEntityOfTextButton fail the cast before the handler runs.
        handleClickOnSeeDocuments(item as UiEntityOfTextButton<*>)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        // mixSeed + 5, taken after the handler has updated the counters.
        val next = mixSeed + 5
        mixState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Control-flow counters mixed on every call.
    private companion object {
        private var mixSeed = 0
        private var mixState = 1
    }
}
