/*
 * Wraps TargetDateViewModel.onTargetDateSelected as a bound one-argument function that receives
 * the chosen dropdown item. invoke casts its argument to UiEntityOfDropdownSelectorItem and calls
 * forward. forward packs the bound model with the item and passes them to
 * TargetDateViewModel.dispatch, and the Job it returns is dropped. Each call updates the shared
 * cursor and toggle values in the companion.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

internal class OnTargetDateSelectedReference(receiver: Any?) : BoundFunctionReference(
    1, receiver, TargetDateViewModel::class.java, "onTargetDateSelected",
    "onTargetDateSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun forward(item: UiEntityOfDropdownSelectorItem<*>) {
        val unusedRemainder = 2 % 2
        val current = toggle
        // ((a or b) shl 1) - (a xor b) equals a + b, so cursor is (toggle + 0x4b) mod 128. With
        // toggle 1 that gives 76.
        val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
        cursor = step % 128
        if (step % 2 != 0) {
            val model = boundReceiver as TargetDateViewModel
            throw NullPointerException()
        }
        // The model goes first and the selected item second, and the keys that follow select the
        // operation inside dispatch.
        val args = arrayOf<Any?>(boundReceiver as TargetDateViewModel, item)
        val offsetSeed = GeometrySeeds.Offset.value()
        val paymentSeed = PaymentSeed.value()
        val visionSeed = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val job = TargetDateViewModel.dispatch(
            offsetSeed, paymentSeed, 1196879864, -1196879842,
            com.google.android.gms.internal.location.zzdu.write(), visionSeed, args
        ) as Job
        val next = cursor
        val last = ((next or 0x15) shl 1) - (next xor 0x15)
        toggle = last % 128
        val lastParity = last % 2
    }

    override fun invoke(value: Any?): Any? {
        val unusedRemainder = 2 % 2
        val step = cursor + 1
        toggle = step % 128
        val parity = step % 2
        // A value of any other type makes this cast throw, so nothing is sent to the model.
        forward(value as UiEntityOfDropdownSelectorItem<*>)
        if (parity == 0) {
            val unit = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Rolling state mixed into the branch decisions of this class.
        private var cursor = 0
        private var toggle = 1
    }
}
