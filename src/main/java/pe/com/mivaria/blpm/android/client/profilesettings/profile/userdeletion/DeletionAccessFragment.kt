package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.fragment.app.Fragment
import pe.com.mivaria.blpm.android.client.base.NavigationFilter
import pe.com.mivaria.blpm.android.client.base.NavigationIntention

class DeletionAccessFragment : Fragment() {

    // Built on first access; runs against this fragment.
    private val backAction: Runnable by lazy {
        // requireActivity() is resolved each time this runs, so running it while the fragment is
        // detached throws IllegalStateException.
        Runnable { requireActivity().onBackPressed() }
    }

    // Delegates the check to NavigationIntention's filterInBack.
    private val navigationFilter: NavigationFilter =
        NavigationFilter(NavigationIntention.Companion::filterInBack)

}
