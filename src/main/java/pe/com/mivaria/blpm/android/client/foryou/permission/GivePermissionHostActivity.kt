/*
 * Declares an activity that hosts the permission-granting screen and holds a permission session,
 * injected factory, event state, handling and coordinator objects, and three activity-result
 * launchers. Its companion exposes a static `read` dispatcher. `read` folds six integer keys into
 * one 32-bit value, through bitwise terms and wrapping multiplications, and passes the argument
 * array to the handler matched by that value. The dispatcher reads no instance or companion state,
 * so equal arguments always select the same handler.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import shared.ActivityHostPermissionsBinding
import shared.AppSettings
import shared.EventStateHolder
import shared.HandlingStore
import shared.InjectField
import shared.PermissionCoordinator
import shared.PermissionSession
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GivePermissionHostActivity : BaseBindingActivity<ActivityHostPermissionsBinding>() {

    /**
     * Starts as null, so any use has to handle the case where no session has been attached yet.
     */
    private var permissionSession: PermissionSession? = null

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @InjectField
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built with a zero byte as its starting value.
     */
    private val stateHolder = EventStateHolder(0.toByte())
    /**
     * These properties are read-only vals, so each keeps one reference for the life of the
     * instance.
     */
    private val storeLazy: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    private val currencyLazy: Lazy<*>
    private val permitsLazy: Lazy<*>
    private val permissionCoordinator: PermissionCoordinator
    private val activityReferenceLazy: Lazy<*>
    private val resultLazy: Lazy<*>

    /**
     * Reading any of these three launchers before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleLauncher: ActivityResultLauncher<AppSettings>
    private lateinit var stringLauncher: ActivityResultLauncher<String>
    private lateinit var intentLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Companion fields are shared by every instance of the activity, starting at 0 and 1.
        private var dispatchState = 0
        private var dispatchSeed = 1

        // Mixes the key arguments into an index and forwards the arguments to the handler it selects.
        @JvmStatic
        fun read(os: Array<Any?>, selector: Int, scaleB: Int, bits: Int, scaleA: Int, mask: Int, offset: Int): Any? {
            // The inverted copies let the terms below be written as NOR forms, which by De Morgan
            // reduce to AND combinations of the keys.
            val notMask = mask.inv()
            val notSelector = selector.inv()
            // Reduces to bits AND selector AND NOT mask, a term shared by termA and termC.
            val common = (bits.inv() or notSelector or mask).inv()
            val termA = (notMask or notSelector or bits).inv() or common
            // Reduces to selector AND NOT mask, so selector = 1 and mask = 0 give notSelector =
            // -2, (-2 or 0).inv() = 1 and termB = 1.
            val termB = (notSelector or mask).inv()
            // Reduces to (mask AND NOT bits) OR (mask AND NOT selector) OR common.
            val termC = (bits or notMask).inv() or (notMask or selector).inv() or common
            // Int arithmetic wraps on overflow, so this sum and everything derived from it stay
            // within 32 bits and never throw.
            val sum = mask + selector + offset + 1787548100 * scaleA + 1101416392 * scaleB
            val square = sum * sum
            // Combines every key and term again, and is squared in the switch value below, so
            // changing any constant shifts which branch is taken.
            val mixed = mask * -930662234 + 656878810 + selector * -930660720 + termA * -757 + termB * -757 + termC * 757 + offset * -930661477 +
                    scaleA * 2052861356 + scaleB * 749768216 + square * -2028863488
            // Declared without an initializer, but every branch of the when below assigns it,
            // including else.
            val result: Any?
            when (-61410478 * mask - 623378432 + 561581232 * selector + termA * -311495855 + -311495855 * termB + 311495855 * termC +
                    250085376 * offset + -778043392 * scaleA + -46137344 * scaleB + 324403200 * square + mixed * mixed * -1850081280) {
                // Each matched value from 1 to 64 forwards the same array to one handler, and the
                // handler's return value becomes the result.
                1 -> result = RemoteActionCompatParcelizer(os)
                2 -> result = IconCompatParcelizer(os)
                3 -> result = MediaBrowserCompatCustomActionResultReceiver(os)
                4 -> result = write(os)
                5 -> result = MediaDescriptionCompat(os)
                6 -> result = MediaBrowserCompatSearchResultReceiver(os)
                7 -> result = MediaMetadataCompat(os)
                8 -> result = MediaBrowserCompatMediaItem(os)
                9 -> result = MediaBrowserCompatItemReceiver(os)
                10 -> result = MediaSessionCompatQueueItem(os)
                11 -> result = MediaSessionCompatResultReceiverWrapper(os)
                12 -> result = RatingCompat(os)
                13 -> result = MediaSessionCompatToken(os)
                14 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(os)
                15 -> result = PlaybackStateCompat(os)
                16 -> result = PlaybackStateCompatCustomAction(os)
                17 -> result = access001(os)
                18 -> result = ComponentActivity(os)
                19 -> result = ParcelableVolumeInfo(os)
                20 -> result = addMenuProvider(os)
                21 -> result = addContentView(os)
                22 -> result = createFullyDrawnExecutor(os)
                23 -> result = access100(os)
                24 -> result = addOnConfigurationChangedListener(os)
                25 -> result = addOnTrimMemoryListener(os)
                26 -> result = addOnMultiWindowModeChangedListener(os)
                27 -> result = addOnContextAvailableListener(os)
                28 -> result = addOnPictureInPictureModeChangedListener(os)
                29 -> result = addOnNewIntentListener(os)
                30 -> result = getDefaultViewModelCreationExtras(os)
                31 -> result = getActivityResultRegistry(os)
                32 -> result = getDefaultViewModelProviderFactory(os)
                33 -> result = getFullyDrawnReporter(os)
                34 -> result = ensureViewModelStore(os)
                35 -> result = getSavedStateRegistry(os)
                36 -> result = getLifecycle(os)
                37 -> result = getViewModelStore(os)
                38 -> result = getOnBackPressedDispatcher(os)
                39 -> result = getLastCustomNonConfigurationInstance(os)
                40 -> result = lambdanew1androidxactivityComponentActivity(os)
                41 -> result = initializeViewTreeOwners(os)
                42 -> result = invalidateMenu(os)
                43 -> result = lambdanew0androidxactivityComponentActivity(os)
                44 -> result = lambdanew2androidxactivityComponentActivity(os)
                45 -> result = onBackPressed(os)
                46 -> result = onCreate(os)
                47 -> result = onConfigurationChanged(os)
                48 -> result = onActivityResult(os)
                49 -> result = onCreatePanelMenu(os)
                50 -> result = onMultiWindowModeChanged(os)
                51 -> result = onPictureInPictureModeChanged(os)
                52 -> result = onMenuItemSelected(os)
                53 -> result = onNewIntent(os)
                54 -> result = onPanelClosed(os)
                55 -> result = onPreparePanel(os)
                56 -> result = onSaveInstanceState(os)
                57 -> result = onRequestPermissionsResult(os)
                58 -> result = onRetainNonConfigurationInstance(os)
                59 -> result = onRetainCustomNonConfigurationInstance(os)
                60 -> result = registerForActivityResult(os)
                61 -> result = removeMenuProvider(os)
                62 -> result = onTrimMemory(os)
                63 -> result = removeOnConfigurationChangedListener(os)
                64 -> result = peekAvailableContext(os)
                else -> result = read(os)
            }
            // Returns whatever the chosen handler produced, which may be null because the return
            // type is Any?.
            return result
        }
    }

}
