/*
 * Fragment screen that, once its view exists, hands a back-press callback to the hosting
 * activity's dispatcher, calls viewTouch, then has its view model set up the UI with the
 * fragment's InstanceReceiver.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0`
import o.isVulnEnabled
import o.zzdq
import o.zzff
import pe.com.mivaria.blpm.android.client.R

// Screen that gives access to the user deletion flow.
class DeletionAccessFragment : zzdq.zza<isVulnEnabled>() {

    /**
     * Built lazily by viewModels() and scoped to this fragment, so its first access is in
     * onViewCreated.
     */
    private val viewModel: `FirebaseRemoteConfig$$ExternalSyntheticLambda0` by viewModels()
    private val instanceReceiver: InstanceReceiver = InstanceReceiver()

    // Inflater for the screen's view binding.
    override fun read(): zzff.zze<isVulnEnabled> = isVulnEnabled::inflate

    // Layout resource of the screen.
    override fun `MediaSessionCompat$ResultReceiverWrapper$1`(): Int = R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the view's lifecycle owner, not the fragment, along with a callback holding this
        // fragment.
        requireActivity().onBackPressedDispatcher.write(viewLifecycleOwner, BackPressedCallback(this))
        viewTouch()
        // Runs last, after the back handler and viewTouch.
        viewModel.setUpUi(instanceReceiver)
    }
}
