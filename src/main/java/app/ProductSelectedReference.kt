/*
 * Adapts ConfirmViewModel's product-selection handler into a one-argument function for dropdown
 * callbacks. invoke casts its item to UiEntityOfDropdownSelectorItem and calls
 * handleProductSelected. handleProductSelected puts the bound view model into an argument array
 * and passes it to ConfirmViewModel.dispatch with keys from LaunchCounter, LaunchKey,
 * MDInterceptListener.Keys and LaunchStamp. Both methods step the private counters mixSeed and
 * mixState, each reduced with % 128.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

// Bound reference to ConfirmViewModel.onProductSelected; the returned Job is dropped.
internal class ProductSelectedReference(receiver: Any?) : AdaptedCallReference(
    1, receiver, ConfirmViewModel::class.java, "onProductSelected",
    "onProductSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun handleProductSelected(uiEntityOfDropdownSelectorItem: UiEntityOfDropdownSelectorItem<*>) {
        // From mixSeed 1 this sets mixState to 34.
        val step = mixSeed + 33
        mixState = step % 128
        // A null bound receiver is allowed by the nullable cast and goes into args as null.
        val args = arrayOf<Any?>(boundReceiver as ConfirmViewModel?)
        val firstKey = LaunchKey.startKey()
        val stampKey = LaunchStamp.Default.startKey()
        val job = ConfirmViewModel.dispatch(
            LaunchCounter.startKey(),
            -1268822880, firstKey, MDInterceptListener.Keys.startKey(), stampKey,
            1268822894, args
        ) as Job?
        val state = mixState
        val mixed = ((state or 0x6f) shl 1) - (state xor 0x6f)
        mixSeed = mixed % 128
        // (s and 0x51) + (s or 0x51) is s + 81, computed from the state read before dispatch.
        val next = (state and 0x51) + (state or 0x51)
        mixSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(item: Any?): Any? {
        val state = mixState
        // s + 1 in sum form; mixState 0 gives mixSeed 1.
        val mixed = (state xor 1) + ((state and 1) shl 1)
        mixSeed = mixed % 128
        val parity = mixed % 2
        // Any item that is not a UiEntityOfDropdownSelectorItem fails the cast.
        handleProductSelected(item as UiEntityOfDropdownSelectorItem<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        // mixState + 21; 34 gives 55.
        val next = mixState + 21
        mixSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Control-flow counters mixed on every call.
    private companion object {
        private var mixSeed = 1
        private var mixState = 0
    }
}
