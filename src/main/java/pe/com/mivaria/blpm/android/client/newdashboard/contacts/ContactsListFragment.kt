/*
 * Fragment holding a fragment-scoped view model, a launcher that starts an activity for a result,
 * and a lazily computed availability flag derived from that view model.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import o.ParcelableVolumeInfo
import o.zzjy

class ContactsListFragment : Fragment() {

    private val viewModel: zzjy by viewModels()

    /**
     * Registered during construction, since result launchers must be registered before the
     * fragment is created; each returned result is passed to the handler below.
     */
    private val requestSettingFromLoop2PayLoauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ::handleResultFromLoop2PaySetting
    )

    /**
     * Computed once on first read, which also creates the view model, so it needs the fragment
     * attached.
     */
    private val isAvailable: Boolean by lazy {
        ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(viewModel.`PlaybackStateCompat$1`())
    }

    private fun handleResultFromLoop2PaySetting(
            @Suppress("UNUSED_PARAMETER") activityResult: ActivityResult
    ) {
    }
}
