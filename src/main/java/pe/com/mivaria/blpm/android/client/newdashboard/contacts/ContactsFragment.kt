/*
 * Declares a fragment whose view model and analytics helper are built lazily from its host
 * activity on first read, with one inflater shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import o.AutoValue_RolloutAssignment
import o.detectorIsOperational
import o.onReportSendComplete
import o.zzjb
import o.zzug

class ContactsFragment : Fragment() {

    /**
     * Must be assigned before viewModel is first read, or the lazy getter throws.
     */
    lateinit var viewModelFactory: onReportSendComplete

    // The view model is scoped to the host activity so it is shared with it
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(AutoValue_RolloutAssignment::class.java)
    }

    /**
     * requireActivity throws when detached, so first read must happen while attached.
     */
    private val analytics by lazy {
        zzjb(
            FirebaseAnalytics.getInstance(requireActivity()),
            requireActivity()
        )
    }

    companion object {
        private val bindingInflater = zzug(detectorIsOperational::inflate)
    }
}
