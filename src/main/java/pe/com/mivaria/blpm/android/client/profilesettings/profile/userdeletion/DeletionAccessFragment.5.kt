/*
 * Lazily gets a view model scoped to this instance. In setupObservers, it sends the view model's
 * two event streams to the deletion-access and error-message handlers, then passes the view
 * lifecycle owner and view model to MedalliaDigital.read.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0`
import o.MedalliaDigital
import o.isVulnEnabled
import o.`zzdq$zza`

class DeletionAccessFragment: `zzdq$zza`<isVulnEnabled>() {

    private val instanceReceiver: InstanceReceiver = InstanceReceiver(this)

    /**
     * Built on first access, so the provider is not queried while this instance is being
     * constructed. Later reads reuse the cached instance.
     */
    private val viewModel: `FirebaseRemoteConfig$$ExternalSyntheticLambda0` by lazy {
        ViewModelProvider(this)[`FirebaseRemoteConfig$$ExternalSyntheticLambda0`::class.java]
    }

    // Subscribes the view to the view model's events for the lifetime of the view.
    private fun setupObservers() {
        viewModel.ao_().`MediaBrowserCompat$CustomActionResultReceiver`(
            viewLifecycleOwner,
            Observer { event -> observeDeletionAccess(event) }
        )
        viewModel.an_().`MediaBrowserCompat$CustomActionResultReceiver`(
            viewLifecycleOwner,
            Observer(::observeErrorMessage)
        )
        MedalliaDigital.read(
            viewLifecycleOwner, IconCompatParcelizer(), viewModel
        )
    }
}
