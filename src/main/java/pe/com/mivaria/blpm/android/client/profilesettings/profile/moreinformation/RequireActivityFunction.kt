/*
 * Wraps a fragment's requireActivity as a zero-argument function bound to one
 * MoreInfoDeletionFragment. Each invoke casts the stored receiver back and calls requireActivity
 * at that moment, so it throws while the fragment is detached.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.moreinformation

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RequireActivityFunction(moreInfoDeletionFragment: MoreInfoDeletionFragment) :
    FunctionReferenceImpl(
        0,
        moreInfoDeletionFragment,
        MoreInfoDeletionFragment::class.java,
        "requireActivity",
        "requireActivity()Landroidx/fragment/app/FragmentActivity;",
        0
    ), Function0<FragmentActivity>{
    override fun invoke(): FragmentActivity {
        return (this.receiver as MoreInfoDeletionFragment).requireActivity()
    }
}
