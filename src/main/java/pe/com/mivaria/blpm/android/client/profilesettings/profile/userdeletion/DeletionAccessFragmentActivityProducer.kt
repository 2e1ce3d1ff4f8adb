/*
 * Acts as a no-argument function returning the FragmentActivity that hosts the wrapped
 * DeletionAccessFragment; the superclass keeps the receiver along with the requireActivity name
 * and signature.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.fragment.app.FragmentActivity
import o.getChildDataMarkerColumn

internal class DeletionAccessFragmentActivityProducer(receiver: Any) :
    getChildDataMarkerColumn(0, receiver, DeletionAccessFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), () -> FragmentActivity {
    /**
     * requireActivity throws IllegalStateException while the fragment is detached.
     */
    override fun invoke(): FragmentActivity = (this.receiver as DeletionAccessFragment).requireActivity()
}
