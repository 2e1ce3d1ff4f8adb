/*
 * Adapts a MenuFragment into a no-argument function that returns the fragment's activity by
 * calling requireActivity each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.menu

import androidx.fragment.app.FragmentActivity

import o.zaF

internal class RequireActivityReference(receiver: Any?) : zaF(
  0,  receiver,  MenuFragment::class.java,  "requireActivity",  "requireActivity()Landroidx/fragment/app/FragmentActivity;",
    0
), Function0<FragmentActivity> {

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached at the moment
     * of the call.
     */
    override operator fun invoke() = (this.receiver as MenuFragment).requireActivity()
}
