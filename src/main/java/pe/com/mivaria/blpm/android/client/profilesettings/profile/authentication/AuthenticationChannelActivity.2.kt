/*
 * Builds every collaborator of an authentication channel screen inside `init`, so all fields are
 * set before any lifecycle callback runs. The view model comes from the activity's view model
 * store on demand. Incoming instances reach `instanceReceiver`, which passes them to
 * `handlingStore`, where each type is checked by its filter and then given to its handler. The two
 * result launchers come from `dispatch`, each receiving this activity as the sole element of its
 * argument array.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityScopedValue
import o.AuthenticationChannelBinding
import o.AuthenticationChannelEvent
import o.AuthenticationChannelViewModel
import o.CarrierOfActivityDestination
import o.DefaultKeySelector
import o.EagerLazy
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InstanceFilter
import o.LazyViewModel
import o.NavigationIntention
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import java.lang.reflect.InvocationTargetException

/**
 * The declared exceptions come from the reflective `Class.forName`, `getMethod` and `invoke` calls
 * in `init`; if any of them fails, the activity cannot be constructed.
 */
class AuthenticationChannelActivity @Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor() : BaseBindingActivity<AuthenticationChannelBinding>() {

    /**
     * Built on first access from `viewModelStore`, using the default factory and creation extras.
     */
    private val viewModelLazy: Lazy<AuthenticationChannelViewModel>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Wraps a value already created during construction, so nothing is deferred here.
     */
    private val scopedValueLazy: Lazy<ActivityScopedValue>
    private val launcher: ActivityResultLauncher<Intent>
    private val alternateLauncher: ActivityResultLauncher<Intent>

    companion object {}

    init {
        // One-element arrays, each filled with `this` just before its `dispatch` call.
        val alternateLauncherArgs = arrayOfNulls<Any>(1)
        val launcherArgs = arrayOfNulls<Any>(1)

        // These lambdas read the defaults only when they are invoked, not while `init` runs.
        val extrasProducer = { defaultViewModelCreationExtras }
        val factoryProducer = { defaultViewModelProviderFactory }
        viewModelLazy = LazyViewModel(
            AuthenticationChannelViewModel::class,
            { viewModelStore },
            factoryProducer,
            { extrasProducer() }
        )

        // Each handled type is routed through its filter to its handler.
        handlingStore = HandlingStore.Builder()
            .add(
                NavigationIntention::class,
                InstanceFilter(NavigationIntention.Companion::filterInBack),
                InstanceHandler(::handleBack)
            )
            .add(
                AuthenticationChannelEvent::class,
                InstanceFilter(::filterInShowWarningForPhoneChange),
                InstanceHandler(::showWarningForPhoneChange)
            )
            .add(
                CarrierOfActivityDestination::class,
                InstanceFilter(::filterInAnySubType),
                InstanceHandler(::goToActivityDestination)
            )
            .build()
        // Must follow the store's `build()`, because the receiver takes the finished store.
        instanceReceiver = HandlingStoreReceiver(handlingStore)

        val scopedValue = ActivityScopedValue()
        scopedValueLazy = EagerLazy(scopedValue)

        // The launchers are created through the dispatcher, keyed by values read from the running application.
        launcherArgs[0] = this
        // `currentApplication` is static, hence `invoke(null)`; stream type 3 is
        // `AudioManager.STREAM_MUSIC`.
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        // The unchecked cast throws `ClassCastException` if `dispatch` returns anything other than
        // a launcher.
        launcher = dispatch(
            launcherArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            -293243519,
            streamVolume,
            293243527,
            DefaultKeySelector.seed(),
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        ) as ActivityResultLauncher<Intent>

        alternateLauncherArgs[0] = this
        // For example, a 30-character package name gives 30 - 1232085369 = -1232085339.
        val packageNameOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length - 1232085369
        // `substring(0, 4).length` is always 4 when the string has at least four characters and
        // throws otherwise, so the first key is 1651394600; the last key is likewise 1415412077.
        alternateLauncher = dispatch(
            alternateLauncherArgs,
            1651394596 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length,
            1826027634,
            packageNameOffset,
            -1826027623,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1415412074
        ) as ActivityResultLauncher<Intent>
    }
}
