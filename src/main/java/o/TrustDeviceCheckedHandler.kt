/*
 * Wraps LoginPresenter's trust-device checkbox method as a one-argument function. invoke casts its
 * argument to UiEntityOfCheckableButton and calls handleTrustDeviceChecked. That method
 * null-checks the entity and sends both the presenter and the entity to LoginPresenter.dispatch,
 * casting the reply to Job. Two companion counters are shared across instances; each call advances
 * them mod 128 and their parity picks the branch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

internal class TrustDeviceCheckedHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, LoginPresenter::class.java, "onTrustDeviceChecked",
    "onTrustDeviceChecked(Lpe/com/acmefin/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleTrustDeviceChecked(entity: UiEntityOfCheckableButton<*>) {
        val i = 2 % 2
        val i1 = flowMark
        // flowMark + 17 by the or/xor identity; flowMark 1 gives 18, stored in flowCount.
        val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        flowCount = i2 % 128
        val i3 = i2 % 2
        NullChecks.checkParameter(entity, "")
        val presenter = this.receiver as LoginPresenter
        val i4 = flowMark
        // Computed from flowMark again, not from the value just stored, so this is flowMark + 93.
        // With flowMark 1 it is 94, even, which takes the early-return branch.
        val i5 = ((i4 or 0x5d) shl 1) - (i4 xor 0x5d)
        flowCount = i5 % 128
        if (i5 % 2 == 0) {
            // Presenter first, then the checked entity. Unlike the sign-in and back-key handlers,
            // the UI entity itself is forwarded.
            val os = arrayOf<Any?>(presenter, entity)
            val i6 = PublicTransportHostActivity.Keys.value()
            val i7 = PublicTransportHostActivity.Keys.value()
            val job = LoginPresenter.dispatch(
                BiometricResponseEntity.routeKey(),
                2144328729, i7, i6,
                FlagRoute.Key.value(),
                -2144328696, os
            ) as Job
            val i8 = flowMark
            val i9 = (i8 xor 0x1d) + ((i8 and 0x1d) shl 1)
            flowCount = i9 % 128
            val i10 = i9 % 2
            return
        }
        val os = arrayOf<Any?>(presenter, entity)
        val i6 = PublicTransportHostActivity.Keys.value()
        val i7 = PublicTransportHostActivity.Keys.value()
        val job = LoginPresenter.dispatch(
            BiometricResponseEntity.routeKey(),
            2144328729, i7, i6,
            FlagRoute.Key.value(),
            -2144328696, os
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // flowMark + 93, reduced mod 128, becomes flowCount; the parity of the sum chooses the
        // path after the handler returns.
        val i1 = flowMark + 93
        flowCount = i1 % 128
        val i2 = i1 % 2
        handleTrustDeviceChecked(p1 as UiEntityOfCheckableButton<*>)
        if (i2 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val i3 = flowCount + 3
        flowMark = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Opaque branch state shared by this class's methods.
        private var flowMark = 1
        private var flowCount = 0
    }
}
