/*
 * Binds a CardPinViewModel receiver as a one-argument function for the card-number-entered event.
 * invoke casts the argument to MoneyEntity, runs the handler and, if it returns, yields Unit. The
 * handler puts the view model and entity in an argument array for CardPinViewModel.dispatch. Two
 * companion counters shared by all instances are stepped in a fixed order between invoke and the
 * handler and kept below 128, and the parity of a step can end the call with a
 * NullPointerException.
 */
package o

import com.google.android.gms.maps.zzae
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlinx.coroutines.Job

internal class CardNumberEnteredFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "onCardNumberEntered",
    "onCardNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    private fun onCardNumberEntered(entity: MoneyEntity<*>) {
        val i = 2 % 2
        val current = counterA
        // Equals current + 41. On the first call invoke has just set counterA to 118, so next is
        // 159, counterB becomes 31, and the odd sum skips the throw.
        val next = ((current or 0x29) shl 1) - (current xor 0x29)
        counterB = next % 128
        if (next % 2 == 0) {
            val viewModel = this.receiver as CardPinViewModel?
            throw NullPointerException()
        }
        val viewModel = this.receiver as CardPinViewModel?
        val after = counterB + 93
        counterA = after % 128
        if (after % 2 != 0) {
            val args = arrayOf<Any?>(viewModel, entity)
            val key = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
            val job = CardPinViewModel.dispatch(zzae.IconCompatParcelizer(),
                    1197505814, zzae.IconCompatParcelizer(), key,
                    `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                    -1197505784, args) as Job?
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(viewModel, entity)
        val key = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        val job = CardPinViewModel.dispatch(zzae.IconCompatParcelizer(),
                1197505814, zzae.IconCompatParcelizer(), key,
                `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                -1197505784, args) as Job?
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // counterB starts at 1, so the first call stores 118 in counterA before the handler reads
        // it.
        val next = counterB + 117
        counterA = next % 128
        val parity = next % 2
        onCardNumberEntered(p1 as MoneyEntity<*>)
        val unit = Unit
        val current = counterB
        // Adds 0x7b (123) to counterB. An odd sum throws, so Unit is returned only when counterB
        // is odd at this point.
        val after = ((current or 0x7b) shl 1) - (current xor 0x7b)
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
