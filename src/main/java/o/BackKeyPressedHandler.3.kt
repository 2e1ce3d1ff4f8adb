/*
 * Wraps a LoginPresenter method reference as a one-argument function. invoke casts its argument to
 * InputEventCarrier and passes it to handleBackKeyPressed. That method null-checks the carrier and
 * sends the bound presenter through LoginPresenter.dispatch, casting the reply to Job. Two
 * companion counters are shared by every instance; each call advances them and their parity picks
 * the branch taken.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import kotlinx.coroutines.Job

internal class BackKeyPressedHandler(receiver: Any?) : BoundFunctionReference(
    1, receiver, LoginPresenter::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/acmefin/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleBackKeyPressed(entities: InputEventCarrier<*, *>) {
        val i = 2 % 2
        val i1 = flowMark + 71
        flowCount = i1 % 128
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(entities, "")
            val presenter = this.receiver as LoginPresenter
            throw NullPointerException()
        }
        NullChecks.checkParameter(entities, "")
        // Only the presenter is forwarded; the carrier is null-checked and then not used again.
        val os = arrayOf<Any?>(this.receiver as LoginPresenter)
        val i2 = flowCount + 71
        flowMark = i2 % 128
        val i3 = i2 % 2
        val read = RouteKey.value()
        val i4 = RouteSalt.value()
        // The Job is cast and held in a local; this method neither returns, joins nor cancels it.
        val job = LoginPresenter.dispatch(
            ModuleDescriptor.read(),
            -1567168939, i4, read,
            ModuleDescriptor.read(),
            1567168973, os
        ) as Job
        val i5 = flowMark
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is flowMark + 31; flowMark 1 gives
        // 32, and 32 % 128 stays 32.
        val i6 = ((i5 or 0x1f) shl 1) - (i5 xor 0x1f)
        flowCount = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 52 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCount
        // (a xor b) + ((a and b) shl 1) is a + b, so this is flowCount + 17; flowCount 0 gives 17,
        // odd.
        val i2 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
        flowMark = i2 % 128
        val i3 = i2 % 2
        // A non-InputEventCarrier argument fails this cast with ClassCastException before the
        // handler runs.
        handleBackKeyPressed(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val i4 = flowCount + 75
        flowMark = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Opaque branch state shared by this class's methods.
        private var flowCount = 0
        private var flowMark = 1
    }
}
