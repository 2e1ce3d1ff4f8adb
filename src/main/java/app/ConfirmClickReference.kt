/*
 * Adapts ConfirmViewModel's confirm-click handler into a one-argument function for UI callbacks.
 * invoke casts its item to ElementPaymentOptionEntity and passes it to handleConfirm.
 * handleConfirm packs the bound view model and the entity into an argument array and passes them
 * to ConfirmViewModel.dispatch, along with keys read from LaunchKey, LaunchStamp and other
 * classes. Both methods step the private counters mixSeed and mixState, each reduced with % 128,
 * and invoke returns Unit.
 */
package app

import com.google.android.gms.measurement.internal.zznr
import kotlinx.coroutines.Job
import o.SerialDescriptor

// Bound reference to ConfirmViewModel.handleClickOnConfirm; the returned Job is dropped.
internal class ConfirmClickReference(receiver: Any?) : AdaptedCallReference(
    1, receiver, ConfirmViewModel::class.java, "handleClickOnConfirm",
    "handleClickOnConfirm(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    /**
     * Counter steps of 119 and 53: from mixSeed 0, mixState becomes 119 and mixSeed (119 + 53) %
     * 128 = 44.
     */
    private fun handleConfirm(offerEntity: ElementPaymentOptionEntity<*>) {
        val step = mixSeed + 119
        mixState = step % 128
        // The cast is nullable, so an unset receiver reaches dispatch as null rather than failing
        // here.
        val viewModel = boundReceiver as ConfirmViewModel?
        val next = mixState + 53
        mixSeed = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(viewModel, offerEntity)
            val firstKey = LaunchKey.startKey()
            val stampKey = LaunchStamp.Default.startKey()
            val job = ConfirmViewModel.dispatch(
                zznr.RemoteActionCompatParcelizer(),
                830111394, firstKey, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), stampKey,
                -830111378, args
            ) as Job?
            val trap = 27 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, offerEntity)
            val firstKey = LaunchKey.startKey()
            val stampKey = LaunchStamp.Default.startKey()
            val job = ConfirmViewModel.dispatch(
                zznr.RemoteActionCompatParcelizer(),
                830111394, firstKey, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), stampKey,
                -830111378, args
            ) as Job?
        }
    }

    override fun invoke(item: Any?): Any? {
        val state = mixState
        // (s and 0x4b) + (s or 0x4b) is s + 75, so mixState 1 gives mixSeed 76.
        val mixed = (state and 0x4b) + (state or 0x4b)
        mixSeed = mixed % 128
        val parity = mixed % 2
        // The item must be an ElementPaymentOptionEntity, or the cast throws before any dispatch.
        handleConfirm(item as ElementPaymentOptionEntity<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val seed = mixSeed
        // s + 115 in the xor-plus-shifted-and form.
        val next = (seed xor 0x73) + ((seed and 0x73) shl 1)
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
