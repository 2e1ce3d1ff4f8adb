/*
 * Builds a settings fragment: once its view exists, it copies the navigation arguments into a
 * holder, refreshes, and passes a receiver to a view model for UI setup.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.mivaria.enhancements.handling.InstanceReceiver
import o.WindowInsetsCompat
import o.`access$100`
import o.p3
import o.setErrorShown
import o.setParameterKey
import o.setProximityOn
import o.zzlf
import pe.com.mivaria.blpm.android.client.R

class SettingsDebitCardFragment: setErrorShown<p3.a>() {

    @zzlf
    lateinit var viewModelFactory: setParameterKey
    private val argsHolder = WindowInsetsCompat.Impl28()
    /**
     * Built on first use, so the injected factory must be set before then; onViewCreated is that
     * first use.
     */
    private val viewModel: setProximityOn by lazy {
        ViewModelProvider(this, viewModelFactory)[setProximityOn::class.java]
    }
    /**
     * One receiver per fragment instance, handed to the view model after the refresh.
     */
    private val instanceReceiver = InstanceReceiver()

    override fun `MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`(): Int =
        R.layout.activity_portable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the navigation arguments into the holder before the screen is refreshed.
        `access$100`.IconCompatParcelizer(argsHolder, arguments)
        refreshSettings()
        viewModel.setUpUi(instanceReceiver)
    }

    companion object
}
