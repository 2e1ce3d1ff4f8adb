/*
 * Bound zero-argument reference to requireActivity on an AddOperationFragment receiver. Invoking
 * it returns the activity that hosts that fragment.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import common.BoundFunctionReference

internal class RequireActivityReference(receiver: Any?): BoundFunctionReference(0, receiver, AddOperationFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<FragmentActivity> {
    private fun activity(): FragmentActivity {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return (receiver as AddOperationFragment).requireActivity()
    }
    override fun invoke(): FragmentActivity {
        return activity()
    }
}
