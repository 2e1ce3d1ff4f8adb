/*
 * Account configuration screen that binds ActivityMyAccountConfigurationBinding and builds a
 * HandlingStore table pairing each event type with a predicate and a handler method, wrapped in a
 * HandlingStoreReceiver. The view model is created lazily, while the deeplink resolver is built
 * eagerly. The init block reads the running application's ringer mode and navigation type through
 * reflection and passes them with fixed numbers and seeds to createLauncher, whose result becomes
 * the result launcher.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceHandler
import java.lang.reflect.InvocationTargetException
import o.ActivityMyAccountConfigurationBinding
import o.CanvasSnackbarDataHolder
import o.CarrierOfActionDestination
import o.CarrierOfActivityDestination
import o.DispatchSeed
import o.HandlingStore
import o.HandlingStoreReceiver
import o.InitializedLazy
import o.InstancePredicate
import o.LauncherSeed
import o.ModalDataHolder
import o.MyAccountConfigurationViewModel
import o.NavigationIntention
import o.ProfileOnBoardingDeeplinkTypeResolver
import o.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The constructor declares the reflection exceptions because init calls Class.forName, getMethod
 * and invoke, and any of them can throw while the activity is being built.
 */
class MyAccountConfigurationActivity @Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
) constructor() : BaseBindingActivity<ActivityMyAccountConfigurationBinding>() {

    /**
     * The producer lambdas read the activity's default factory and extras only on first access,
     * not while the activity is being constructed.
     */
    private val viewModelLazy: Lazy<MyAccountConfigurationViewModel> = viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { defaultViewModelProviderFactory })
    /**
     * The back entry matches only NavigationIntention.BACK through equals, while the four other
     * entries share filterInAnySubType as their predicate.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            NavigationIntention::class,
            InstancePredicate(NavigationIntention.BACK::equals),
            InstanceHandler(::handleBack))
        .register(
            ModalDataHolder::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::showCanvasDialogModal))
        .register(
            CanvasSnackbarDataHolder::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::showCanvasSnackbar))
        .register(
            CarrierOfActivityDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::goToActivityDestination))
        .register(
            CarrierOfActionDestination::class,
            InstancePredicate(::filterInAnySubType),
            InstanceHandler(::openUriDestination))
        .build()
    private val handlingReceiver = HandlingStoreReceiver(handlingStore)
    /**
     * The ProfileOnBoardingDeeplinkTypeResolver constructor runs here as an argument, so the
     * resolver exists as soon as the activity is created.
     */
    private val lazyMap: Lazy<ProfileOnBoardingDeeplinkTypeResolver> =
        InitializedLazy(ProfileOnBoardingDeeplinkTypeResolver())
    /**
     * This field has no initializer, so Kotlin requires the init block to assign it exactly once.
     */
    private val launcher: ActivityResultLauncher<Intent>

    init {
        // The only argument is the activity itself.
        val arguments = arrayOf<Any>(this)
        val dispatchSeed = DispatchSeed.current()
        // The ringer mode and navigation type of the running application take part in the launcher lookup.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        // invoke gets a null receiver because currentApplication is called as a static method.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        // Field initializers run before init, so the handling store, receiver and resolver already
        // exist when createLauncher runs, and the unchecked cast is trusted to match its result.
        @Suppress("UNCHECKED_CAST")
        launcher = createLauncher(2094615358, arguments, LauncherSeed.current(), navigation, dispatchSeed,
            -2094615348, ringerMode) as ActivityResultLauncher<Intent>
    }
}
