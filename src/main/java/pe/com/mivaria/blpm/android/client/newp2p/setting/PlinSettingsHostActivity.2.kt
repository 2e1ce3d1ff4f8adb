/*
 * Defines an activity on top of BaseBindingActivity whose companion has one static entry point.
 * dispatch folds seven int keys into one selector and passes the shared args array to the helper
 * that selector names. The instance side only declares state: an injected factory, a value fixed
 * at construction, late-set collaborators, lazily built values and five activity-result launchers.
 * Each lateinit field must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLifecycle
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import o.setTimeToResponseCompletedUs
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PlinSettingsHostActivity : BaseBindingActivity<setExpirationDate>() {

    companion object {
        /**
         * Both counters live in the companion, so all instances of the activity share one copy;
         * staticFlag starts at 1 and staticCounter at 0.
         */
        private var staticFlag: Int = 1
        private var staticCounter: Int = 0

        // Routes a call to one of the class's static helpers, picked by a value mixed from the int keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, args: Array<Any?>, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // notKey1 and notKey2 are bitwise complements that the three mixes below reuse; with
            // every key 0, both are -1.
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            // Traced with all keys 0: mixA = (-1 or 0).inv() or (-1 or 0).inv() = 0, mixB =
            // (0).inv() or (-1).inv() = -1, and mixC = -1 or 0 or -1 = -1.
            val mixA = (notKey2 or key1).inv() or (notKey1 or key5).inv()
            val mixB = (key1 or key5).inv() or (key5.inv() or notKey2 or notKey1).inv()
            val mixC = notKey2 or key5 or notKey1
            // All of this arithmetic is Int, which wraps silently on overflow, so large products
            // never throw or widen; with every key 0, sum is 0 and sumSquared is 0.
            val sum = key5 + key2 + key4 + 1362283521 * key3 + -853422242 * key0
            val sumSquared = sum * sum
            // hash reaches the selector only through hash * hash, so hash and -hash pick the same
            // branch.
            val hash = key5 * 722868660 - 41817558 + key2 * 722869710 + mixA * -525 + mixB * -525 + mixC * 525 + key4 * 722869185 +
                    key3 * 1172694977 + key0 * -747618338 + sumSquared * 791674880
            // The selector is matched against 1 through 79, and each value maps to one helper. Any
            // other value, including any overflowed result outside that range, falls through to
            // write(args).
            val result: Any? = when (1713903284 * key5 - 1228931072 + -782767794 * key2 + mixA * 1248335539 + 1248335539 * mixB + -1248335539 * mixC +
                    key4 * 465567744 + 465567744 * key3 + 1887436800 * key0 + -1154482176 * sumSquared + hash * hash * 751828992) {
                // Every branch passes args unchanged, and whatever the helper returns becomes the
                // dispatch result, which may be null because result is typed Any?.
                1 -> IconCompatParcelizer(args)
                2 -> MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> RemoteActionCompatParcelizer(args)
                4 -> read(args)
                5 -> MediaDescriptionCompat(args)
                6 -> MediaBrowserCompatSearchResultReceiver(args)
                7 -> MediaMetadataCompat(args)
                8 -> MediaBrowserCompatItemReceiver(args)
                9 -> MediaBrowserCompatMediaItem(args)
                10 -> MediaSessionCompatResultReceiverWrapper(args)
                11 -> RatingCompat(args)
                12 -> MediaSessionCompatQueueItem(args)
                13 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                14 -> MediaSessionCompatToken(args)
                15 -> ComponentActivity(args)
                16 -> PlaybackStateCompatCustomAction(args)
                17 -> PlaybackStateCompat(args)
                18 -> access001(args)
                19 -> ParcelableVolumeInfo(args)
                20 -> addOnConfigurationChangedListener(args)
                21 -> addContentView(args)
                22 -> access100(args)
                23 -> createFullyDrawnExecutor(args)
                24 -> addMenuProvider(args)
                25 -> addOnNewIntentListener(args)
                26 -> addOnTrimMemoryListener(args)
                27 -> addOnMultiWindowModeChangedListener(args)
                28 -> addOnContextAvailableListener(args)
                29 -> addOnPictureInPictureModeChangedListener(args)
                30 -> getFullyDrawnReporter(args)
                31 -> getActivityResultRegistry(args)
                32 -> ensureViewModelStore(args)
                33 -> getDefaultViewModelCreationExtras(args)
                34 -> getDefaultViewModelProviderFactory(args)
                35 -> getLifecycle(args)
                36 -> getOnBackPressedDispatcher(args)
                37 -> getLastCustomNonConfigurationInstance(args)
                38 -> getSavedStateRegistry(args)
                39 -> getViewModelStore(args)
                40 -> lambdanew0androidxactivityComponentActivity(args)
                41 -> lambdanew2androidxactivityComponentActivity(args)
                42 -> lambdanew1androidxactivityComponentActivity(args)
                43 -> invalidateMenu(args)
                44 -> initializeViewTreeOwners(args)
                45 -> onActivityResult(args)
                46 -> onConfigurationChanged(args)
                47 -> onCreatePanelMenu(args)
                48 -> onBackPressed(args)
                49 -> onCreate(args)
                50 -> onPanelClosed(args)
                51 -> onNewIntent(args)
                52 -> onPictureInPictureModeChanged(args)
                53 -> onMultiWindowModeChanged(args)
                54 -> onMenuItemSelected(args)
                55 -> onPreparePanel(args)
                56 -> onRetainCustomNonConfigurationInstance(args)
                57 -> onRequestPermissionsResult(args)
                58 -> onRetainNonConfigurationInstance(args)
                59 -> onSaveInstanceState(args)
                60 -> peekAvailableContext(args)
                61 -> removeOnConfigurationChangedListener(args)
                62 -> removeMenuProvider(args)
                63 -> onTrimMemory(args)
                64 -> registerForActivityResult(args)
                65 -> removeOnNewIntentListener(args)
                66 -> removeOnMultiWindowModeChangedListener(args)
                67 -> removeOnContextAvailableListener(args)
                68 -> removeOnTrimMemoryListener(args)
                69 -> removeOnPictureInPictureModeChangedListener(args)
                70 -> startIntentSenderForResult(args)
                71 -> ComponentActivityReportFullyDrawnExecutor(args)
                72 -> reportFullyDrawn(args)
                73 -> setContentView(args)
                74 -> startActivityForResult(args)
                75 -> FullyDrawnReporter(args)
                76 -> setEnabled(args)
                77 -> setEnabledChangedCallbackactivity_release(args)
                78 -> ComponentDialog(args)
                79 -> OnBackPressedDispatcher(args)
                else -> write(args)
            }
            return result
        }
    }

    /**
     * It carries the setObject annotation and is lateinit, so it stays unset until something
     * assigns it; reading it earlier throws UninitializedPropertyAccessException.
     */
    @setObject
    lateinit var viewModelFactory: setTimeToResponseCompletedUs

    /**
     * It is evaluated once per instance during construction, from onFragmentDetached with a zero
     * byte, and as a val it is never reassigned.
     */
    private val isProfileFranchiseChangeable = onFragmentDetached(0.toByte())

    private lateinit var handlingStore: drawForm

    private lateinit var settingParser1: addOnMultiWindowModeChangedListener

    private lateinit var wifiInterface: InstanceReceiver
    /**
     * It is nullable rather than lateinit, so it starts as null and every use must handle the null
     * case.
     */
    private var systemLocale: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * These are star-projected Lazy values, so this class sees each held value only as Any?.
     * Reading value runs the initializer on first access and returns the cached result after that.
     */
    private lateinit var wifiAttr: Lazy<*>
    private lateinit var settingParser3: Lazy<*>
    private lateinit var unsafeAdd: Lazy<*>
    private lateinit var fine: Lazy<*>
    private lateinit var lazyHolder: Lazy<*>
    /**
     * Each launcher is typed by its input: this one takes a String, the next a getLifecycle, and
     * the last three an Intent. AndroidX requires registerForActivityResult before the activity
     * reaches STARTED, so these must be assigned during creation.
     */
    private lateinit var bannedNotification: ActivityResultLauncher<String>
    private lateinit var toggleColumn: ActivityResultLauncher<getLifecycle>
    private lateinit var NetworkOperatorName: ActivityResultLauncher<Intent>
    private lateinit var wifiConfigration: ActivityResultLauncher<Intent>
    private lateinit var settingParser4: ActivityResultLauncher<Intent>
}
