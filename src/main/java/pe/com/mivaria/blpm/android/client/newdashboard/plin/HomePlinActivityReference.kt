/*
 * Exposes a fragment's requireActivity call as a no-argument function that returns its
 * FragmentActivity.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.plin

import androidx.fragment.app.FragmentActivity
import o.FunctionReference

internal class HomePlinActivityReference(receiver: Any?) : FunctionReference(
    0, receiver, HomePlinFragment::class.java,
    "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), () -> FragmentActivity {
    /**
     * A receiver that is not a HomePlinFragment throws ClassCastException here.
     */
    override fun invoke(): FragmentActivity = (receiver as HomePlinFragment).requireActivity()
}
