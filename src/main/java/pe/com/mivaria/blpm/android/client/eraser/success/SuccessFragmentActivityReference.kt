/*
 * Wraps a SuccessFragment so that invoking it returns that fragment's hosting activity, for
 * callers that expect a no-argument function.
 */
package pe.com.mivaria.blpm.android.client.eraser.success

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.functions.Function0

import o.getChildDataMarkerColumn

// Function reference to SuccessFragment.requireActivity()
internal class SuccessFragmentActivityReference(receiver: Any?) : getChildDataMarkerColumn(0, receiver, SuccessFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<Any> {
    /**
     * The receiver is cast on every call, so any other receiver fails here; requireActivity throws
     * while the fragment is not attached.
     */
    private fun activity(): FragmentActivity = (receiver as SuccessFragment).requireActivity()

    override fun invoke(): Any = activity()
}
