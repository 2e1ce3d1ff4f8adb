/*
 * Wraps a HubViewModel-bound reference to onChangeUserClicked as a one-argument click callback.
 * invoke casts the item to TextButtonEntity and hands it to handleClick. handleClick null-checks
 * the entity and then sends only the bound view model through HubViewModel.dispatch, along with
 * the PublicTransportDispatchTable table, fixed constants and keys read fresh on each call; the
 * result is cast to Job. The companion's branchCounter and branchToggle are static, so each parity
 * check depends on every earlier call on any instance.
 */
package common

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportDispatchTable
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class ChangeUserClickAdapter internal constructor(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, HubViewModel::class.java, "onChangeUserClicked", "onChangeUserClicked(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Unit> {

    private fun handleClick(entity: TextButtonEntity<*>) {
        val zero = 2 % 2
        val toggle = branchToggle
        // The xor/and form equals toggle + 0x17. After the first invoke sets toggle to 101, this
        // gives 124, and branchCounter becomes 124.
        val sum = (toggle xor 0x17) + ((toggle and 0x17) shl 1)
        branchCounter = sum % 128
        val parity = sum % 2
        RuntimeChecks.checkParameterNotNull(entity, "")
        val viewModel = receiver as HubViewModel
        val nextToggle = branchToggle
        // The and/or sum is toggle + 0x1b. On the first call that is 101 + 27 = 128, so
        // branchCounter wraps to 0 and the even sum selects the else branch.
        val nextSum = (nextToggle and 0x1b) + (nextToggle or 0x1b)
        branchCounter = nextSum % 128
        if (nextSum % 2 != 0) {
            val args = arrayOf<Any?>(viewModel)
            val firstKey = SpanningLinearLayoutManager.dispatchKey()
            val secondKey = SpanningLinearLayoutManager.dispatchKey()
            val job = HubViewModel.dispatch(PublicTransportDispatchTable.table(), 51709566, secondKey, firstKey, BiometricResponseEntity.dispatchKey(), -51709547, args) as Job
            val fault = 3 / 0
        } else {
            val args = arrayOf<Any?>(viewModel)
            // Both keys come from the same source but are passed to dispatch second-first.
            val firstKey = SpanningLinearLayoutManager.dispatchKey()
            val secondKey = SpanningLinearLayoutManager.dispatchKey()
            val job = HubViewModel.dispatch(PublicTransportDispatchTable.table(), 51709566, secondKey, firstKey, BiometricResponseEntity.dispatchKey(), -51709547, args) as Job
        }
    }

    override fun invoke(item: Any?): Unit {
        val zero = 2 % 2
        val sum = branchCounter + 101
        branchToggle = sum % 128
        val parity = sum % 2
        handleClick(item as TextButtonEntity<*>)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val fault = 60 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // State of the opaque branch predicates.
        private var branchCounter = 0
        private var branchToggle = 1
    }
}
