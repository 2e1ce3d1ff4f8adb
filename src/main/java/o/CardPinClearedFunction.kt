/*
 * Binds a CardPinViewModel receiver as a one-argument function for the card-PIN-cleared event.
 * invoke casts its argument to MovementEntity and calls the handler. The handler picks one of two
 * branches by the parity of counterB + 59, and each branch builds the same argument array of view
 * model and entity for CardPinViewModel.dispatch. Both companion counters are shared by all
 * instances and kept below 128.
 */
package o

import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Job

internal class CardPinClearedFunction(receiver : Any?) : BoundFunctionReference(
    1,
    receiver,
    CardPinViewModel::class.java,
    "onCardPinCleared",
    "onCardPinCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)" +
            "Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {
    // Shared state of the opaque branches; only the parity of each step is checked.
    private companion object {
        private var counterA: Int = 1
        private var counterB: Int = 0
    }

    private fun onCardPinCleared(entity: MovementEntity<*>) {
        val i = 2 % 2
        // counterB starts at 0, so the first call gives 59, which is odd and selects the first
        // branch.
        val next = counterB + 59
        counterA = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(this.receiver as CardPinViewModel?, entity)
            val key = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
            val job = CardPinViewModel.dispatch(zzae.IconCompatParcelizer(),
                    -1004124346, zziv.IconCompatParcelizer(), key,
                    DispatchKeys.current(), 1004124372, args) as Job?
            val current = counterA
            // Equals current + 49. The stored value is reduced mod 128, while the test uses the
            // unreduced sum, which has the same parity because 128 is even.
            val stepped = ((current or 0x31) shl 1) - (current xor 0x31)
            val wrapped = stepped % 128
            counterB = wrapped
            if (stepped % 2 != 0) {
                throw NullPointerException()
            }
            // Adds 0x67 (103) to the wrapped value. An even result throws, so this branch returns
            // only when wrapped is even.
            val last = (wrapped xor 0x67) + ((wrapped and 0x67) shl 1)
            counterA = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(this.receiver as CardPinViewModel?, entity)
        val key = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        val job = CardPinViewModel.dispatch(zzae.IconCompatParcelizer(),
                -1004124346, zziv.IconCompatParcelizer(), key,
                DispatchKeys.current(), 1004124372, args) as Job?
        throw NullPointerException()
    }

    public override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val current = counterB
        // Equals current + 105. With counterB = 0 the parity is 1, so the check after the handler
        // does not throw.
        val next = ((current or 0x69) shl 1) - (current xor 0x69)
        counterA = next % 128
        val parity = next % 2
        onCardPinCleared(p1 as MovementEntity<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }
}
