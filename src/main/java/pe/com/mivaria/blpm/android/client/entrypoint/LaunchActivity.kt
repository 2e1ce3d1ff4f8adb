/*
 * Launch screen that keeps the splash screen visible until the activity is finishing, starts the
 * asynchronous security provider install, then routes either to UpdateRequiredActivity or to the
 * intent from LaunchNavigation. When UpdateCheckPolicy.getLevel returns 2 or more, the update
 * check is skipped and navigation happens at once. Otherwise the view model's update availability
 * result chooses the route. A resolvable provider failure shows an error dialog with request code
 * 1, whose result sets pendingProviderRetry so onPostResume retries the install.
 */
package pe.com.mivaria.blpm.android.client.entrypoint

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.security.ProviderInstaller
import javax.inject.Inject
import o.LaunchCounter
import o.LaunchNavigation
import o.LaunchViewModel
import o.ProviderErrorCancelListener
import o.setMinWidth.Companion.installSplashScreen
import o.StartupRecovery
import o.UpdateCheckPolicy
import o.UpdateRequiredActivity
import pe.com.mivaria.blpm.android.client.base.BaseActivity

class LaunchActivity : BaseActivity(0), ProviderInstaller.ProviderInstallListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: LaunchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LaunchViewModel::class.java)
    }

    /**
     * Set only for request code 1 and cleared after every onPostResume, so each dialog result
     * causes at most one retry.
     */
    private var pendingProviderRetry = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // The splash stays while this returns true, that is, until one of the navigation paths
        // calls finish().
        splashScreen.impl.setKeepOnScreenCondition {
            isFinishing.not()
        }
        installSecurityProvider()
    }

    override fun onPostResume() {
        super.onPostResume()
        if (pendingProviderRetry) {
            // The retry waits until the activity has resumed after the error dialog's result was
            // delivered.
            ProviderInstaller.installIfNeededAsync(this, this)
        }
        pendingProviderRetry = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //requestCode = 1 viene del diálogo de error de ProviderInstaller; la instalación se reintenta en onPostResume.
        if (requestCode == 1) {
            pendingProviderRetry = true
        }
    }

    override fun onProviderInstalled() {
        //Debe de estar vacio pero debe de implementarse el método.
    }

    override fun onProviderInstallFailed(errorCode: Int, intent: Intent?) {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // Errors that are not resolvable show nothing. Navigation does not wait on the provider
        // either way.
        if (googleApiAvailability.isUserResolvableError(errorCode)) {
            // Request code 1 here is the value onActivityResult checks before scheduling the
            // retry.
            googleApiAvailability.showErrorDialogFragment(
                this,
                errorCode,
                1,
                ProviderErrorCancelListener(this),
            )
        }
    }

    private fun installSecurityProvider() {
        ProviderInstaller.installIfNeededAsync(this, this)

        // Level 2 or higher takes the no-update path directly, with no call to the view model.
        if (UpdateCheckPolicy.getLevel(this) >= 2) {
            observeUpdateAvailability(isUpdateAvailable = false)
        } else {
            // The observer is registered before the check is requested, so its result reaches
            // observeUpdateAvailability.
            observeUpdates()

            viewModel.checkUpdateAvailability()
        }
    }

    private fun observeUpdates() {
        viewModel.getUpdateAvailability().observe(this, ::observeUpdateAvailability)
    }

    private fun observeUpdateAvailability(isUpdateAvailable: Boolean) {
        if (isUpdateAvailable) {
            openAppIntent()
        } else {
            navigateToNextScreen()
        }
    }

    private fun navigateToNextScreen() {
        // Recovery and the counter reset run before the next intent is built.
        recoverIfNeeded()
        val intent = LaunchNavigation.nextIntent(this)

        // The guard stops a second screen from starting if this activity is already finishing.
        if (isFinishing.not()) {
            startActivity(intent)
            finish()
        }
    }

    // Con un contador de 4 o más se ejecuta la recuperación y se reinicia el contador.
    private fun recoverIfNeeded() {
        if (LaunchCounter.getCount(applicationContext) >= 4) {
            StartupRecovery.recover(applicationContext)
            LaunchCounter.reset(applicationContext)
        }
    }

    private fun openAppIntent() {
        val intent = Intent(this, UpdateRequiredActivity::class.java).apply {
            // NO_HISTORY keeps UpdateRequiredActivity off the back stack once the user leaves it.
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        }

        if (isFinishing.not()) {
            startActivity(intent)
            finish()
        }
    }
}
