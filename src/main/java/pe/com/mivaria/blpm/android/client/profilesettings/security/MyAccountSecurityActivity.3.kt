/*
 * Declares an Android screen whose fields are set up at construction: an injected view-model
 * factory, a lazily built view model and registry, an activity-result launcher, and a handling
 * store wrapped in an InstanceReceiver.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.CanvasSnackbarDataHolder
import o.HandlingStore
import o.HandlingStoreReceiver
import o.Inject
import o.RegistryInitializer
import o.ScreenCallbacks
import o.ViewModelFactory
import o.ViewModelInitializer
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R

class MyAccountSecurityActivity : BaseActivity(), ScreenCallbacks {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access rather than at construction.
     */
    private val viewModel by lazy(ViewModelInitializer(this))

    private val layout = R.layout.activity_my_account_security

    private val version = 13

    // Routes every CanvasSnackbarDataHolder instance to showCanvasSnackbar.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(CanvasSnackbarDataHolder::class, ::filterInAnySubType, ::showCanvasSnackbar)
        .build()

    /**
     * Property initializers run in declaration order, so handlingStore above is already built when
     * this receiver wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The launcher is registered while the activity is being constructed.
     */
    private val accountSetting: ActivityResultLauncher<Intent> = registerAccountSettingLauncher()

    private val registry by lazy(RegistryInitializer(this))

    private var buttonClicked = "configuracion"

    companion object
}
