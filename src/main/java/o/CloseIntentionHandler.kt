/*
 * Forwards a two-argument call to ReportComposer.invokeSelected, packing the receiver cast to
 * ReportComposer and a NavigationIntention into an argument array and passing it with fixed ints
 * and values read from several key-part holders. invoke casts the arguments, calls
 * handleCloseIntentionFromChild, then advances the companion counters.
 */
package o

import pe.com.mivaria.blpm.android.client.newbiometric.`BiometricHostActivity$KeyPart`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.`SendMoneyConfirmationFragment$KeyPart`
import kotlin.coroutines.Continuation

/**
 * The superclass receives arity 2, the owner, the ReportComposer class, and the name and JVM
 * signature of handleCloseIntentionFromChild.
 */
internal class CloseIntentionHandler(owner: Any?) : SuspendAdapter(
    2, owner, ReportComposer::class.java, "handleCloseIntentionFromChild",
    "handleCloseIntentionFromChild(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 4
), Function2<Any?, Any?, Any?> {

    private fun handleCloseIntentionFromChild(
        navigationIntention: NavigationIntention?,
        continuation: Continuation<Unit>?
    ): Any? {
        val zero = 2 % 2
        val current = counterA
        // The and plus the or equals current + 19; with counterA 84 set by the first invoke, step
        // is 103, which is odd, so the second branch is chosen.
        val step = (current and 0x13) + (current or 0x13)
        counterB = step % 128
        val parity = step % 2
        val composer = this.receiver as ReportComposer?
        val result: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(composer, navigationIntention)
            val offset = `BiometricHostActivity$KeyPart`.value()
            // The key part is read through a null reference, so this call always ends in a NullPointerException.
            result = ReportComposer.invokeSelected(
                1314498203, `SendMoneyConfirmationFragment$KeyPart`.value(), args,
                (null as KeyRegistry.Group.Source?)!!.value(), CloseKeySource.value(), -1314498176, offset
            )
            val trap = 44 / 0
        } else {
            // The array order is fixed, with the receiver first and the navigation intention
            // second; the continuation is not included.
            val args = arrayOf<Any?>(composer, navigationIntention)
            val offset = `BiometricHostActivity$KeyPart`.value()
            result = ReportComposer.invokeSelected(
                1314498203, `SendMoneyConfirmationFragment$KeyPart`.value(), args,
                (null as KeyRegistry.Group.Source?)!!.value(), CloseKeySource.value(), -1314498176, offset
            )
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(parameter: Any?, obj: Any?): Any? {
        val zero = 2 % 2
        // From counterB 1, step is 84, so counterA becomes 84 before the handler reads it.
        val step = counterB + 83
        counterA = step % 128
        val parity = step % 2
        val result = handleCloseIntentionFromChild(parameter as NavigationIntention?, obj as Continuation<Unit>?)
        val current = counterA
        val next = (current xor 0x37) + ((current and 0x37) shl 1)
        counterB = next % 128
        val nextParity = next % 2
        return result
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counterB = 1
        private var counterA = 0
    }
}
