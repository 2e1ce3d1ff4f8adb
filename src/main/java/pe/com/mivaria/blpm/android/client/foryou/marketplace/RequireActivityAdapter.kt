/*
 * Exposes ForYouFragment.requireActivity as a zero-argument function bound to a fragment receiver,
 * which must be a ForYouFragment. invoke computes flowMarker + 97. When that sum is even it calls
 * requireActivity and then throws ArithmeticException, and otherwise it returns the activity.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.functions.Function0

import shared.FunctionReferenceBase

internal class RequireActivityAdapter(receiver: Any?) : FunctionReferenceBase(0, receiver, ForYouFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<Any?> {
    private fun requireActivity(): FragmentActivity {
        val step = (flowMarker xor 0x7b) + ((flowMarker and 0x7b) shl 1)
        flowCounter = step % 128
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        val activity = (receiver as ForYouFragment).requireActivity()
        val exit = (flowMarker xor 0x49) + ((flowMarker and 0x49) shl 1)
        flowCounter = exit % 128
        return activity
    }

    override fun invoke(): FragmentActivity {
        // With the initial flowMarker of 0 the sum is 97, which is odd, so the activity is
        // returned.
        val entry = flowMarker + 97
        flowCounter = entry % 128
        if (entry % 2 == 0) {
            requireActivity()
            throw ArithmeticException("/ by zero")
        }
        val activity = requireActivity()
        val exit = flowCounter + 49
        flowMarker = exit % 128
        return activity
    }

    private companion object {
        private var flowCounter: Int = 1
        private var flowMarker: Int = 0
    }
}
