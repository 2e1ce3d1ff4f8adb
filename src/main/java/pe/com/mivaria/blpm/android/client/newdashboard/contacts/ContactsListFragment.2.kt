/*
 * A fragment that lazily gets two view models from one injected factory and wraps its result
 * handler in an activity-result callback.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import o.AutoValue_RolloutAssignment
import o.onReportSendComplete
import o.writeHeader

class ContactsListFragment : Fragment() {

    /**
     * Must be set before either view model is first read, or lateinit access throws.
     */
    lateinit var viewModelFactory: onReportSendComplete

    // Shared with the hosting activity.
    private val sharedViewModel: AutoValue_RolloutAssignment by lazy {
        // Throws IllegalStateException if first read while the fragment is detached.
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(AutoValue_RolloutAssignment::class.java)
    }

    private val contactsListViewModel: writeHeader by lazy {
        // Scoped to this fragment, so it outlives configuration changes but not the fragment.
        ViewModelProvider(this, viewModelFactory)
            .get(writeHeader::class.java)
    }

    private val transferResultCallback =
        ActivityResultCallback<ActivityResult>(::handleResultToTransfer)

    private fun handleResultToTransfer(result: ActivityResult) {
    }
}
