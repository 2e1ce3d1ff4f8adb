/*
 * Turns a receiver into a Function0 that returns ErasablePurchaseFragment's host activity, and
 * passes the method name and JVM signature to the superclass.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0

import o.getChildDataMarkerColumn

/** Bound reference to ErasablePurchaseFragment.requireActivity. */
internal class RequireActivityReference(receiver: Any?) : getChildDataMarkerColumn(
    0,
    receiver,
    ErasablePurchaseFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), Function0<FragmentActivity> {
    private fun activity(): FragmentActivity {
        // If the receiver is not an ErasablePurchaseFragment, the cast throws, and requireActivity
        // throws IllegalStateException when the fragment is not attached.
        return (receiver as ErasablePurchaseFragment).requireActivity()
    }

    override fun invoke(): FragmentActivity {
        return activity()
    }
}
