/*
 * Hosts a settings screen on a binding base activity and keeps its helpers in lazy holders, so
 * each helper (currency settings, permission handler, weak self-reference, service bridge) is
 * created on first use and then reused. Three private functions register result launchers for
 * opening an input, requesting a permission and starting an intent.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference
import o.IntentLauncherHelper
import o.LaunchInput
import o.PermissionHandler
import o.PlinSettingsBinding
import o.ServiceBridge
import o.SettingsCurrency
import o.ViewModelStoreHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsBinding>() {

    /**
     * Each getter reads its Lazy's value, so the first read builds the helper.
     */
    private val currency get() = currencyLazy.value
    private val permits get() = permitsLazy.value
    private val context get() = contextLazy.value
    private val access get() = accessLazy.value

    private val googleApiAvailability: Lazy<GoogleApiAvailability> = lazy {
        GoogleApiAvailability.getInstance()
    }

    /**
     * The WeakReference does not keep the activity reachable on its own.
     */
    private val contextLazy: Lazy<WeakReference<PlinSettingsHostActivity>> = lazy {
        WeakReference(this@PlinSettingsHostActivity)
    }

    private val permitsLazy: Lazy<PermissionHandler> = lazy {
        PermissionHandler()
    }

    private val currencyLazy: Lazy<SettingsCurrency> = lazy {
        SettingsCurrency()
    }

    /**
     * The bridge is built from contextSource() only when access is first read.
     */
    private val accessLazy: Lazy<ServiceBridge> = lazy {
        ServiceBridge(contextSource())
    }

    /**
     * Each register function passes a handler to a base-class helper and returns the launcher it
     * gives back.
     */
    private fun registerOpenLauncher(): ActivityResultLauncher<LaunchInput> =
        openLauncher(LaunchResultCallback(this))

    /**
     * The function reference routes each permission result to handleResultFromPermissionRequest.
     */
    private fun registerPermissionLauncher(): ActivityResultLauncher<String> =
        registerPermissionRequest(::handleResultFromPermissionRequest)

    private fun registerIntentLauncher(): ActivityResultLauncher<Intent> = intentLauncher(
        IntentLauncherHelper(this)
    )

    companion object {

        // Callback for a view model store; it hands over to the activity's private onCreate().
        private fun handleViewModelStore(activity: PlinSettingsHostActivity, store: ViewModelStoreHolder) {
            activity.onCreate()
        }
    }
}
