/*
 * Holds an activity built on BaseBindingActivity with setExpirationDate as its type argument. Its
 * companion sets static counters once when the class loads and routes calls to static helpers by
 * an index computed from integer arguments. Each instance keeps a lateinit view model factory,
 * several Lazy values, and three activity-result launchers. dispatch mixes its seed and five ints
 * into a selector using wrapping Int arithmetic, and a when passes args to the helper that
 * matches.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLifecycle
import o.makeCompletingOncekotlinx_coroutines_core
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class PinResetHostActivity : BaseBindingActivity<setExpirationDate>() {

    companion object {
        private var playbackStateCounter = 1
        private var accessCounter = 0
        private var parcelableVolumeInfoCounter = 0
        private var ratingCounter = 0

        /**
         * Runs once when the class is initialized. With parcelableVolumeInfoCounter at 0, ((0 or
         * 23) shl 1) - (0 xor 23) gives 46 - 23 = 23, so accessCounter becomes 23. Since 23 is
         * odd, no NullPointerException is thrown. The expression equals x + 23, so a different x
         * changes both the stored value and the parity check.
         */
        init {
            accessCounter = 1
            val x = parcelableVolumeInfoCounter
            accessCounter = (((x or 0x17) shl 1) - (x xor 0x17)) % 128
            if ((((x or 0x17) shl 1) - (x xor 0x17)) % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the static helpers by an index computed from the arguments.
        @JvmStatic
        fun dispatch(seed: Int, args: Array<Any?>, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any? {
            val orMix = x1 or x5
            val notX2 = x2.inv()
            val notX1 = x1.inv()
            // By De Morgan, commonTerm equals x2 and not x1.
            val commonTerm = (notX2 or x1).inv()
            // upperTerm reduces to (x5 and x2) or (x1 and not x2) or commonTerm.
            val upperTerm = ((x5.inv() or notX2).inv()) or (notX1 or x2).inv() or commonTerm
            // lowerTerm reduces to (x1 and not x2 and not x5) or commonTerm. For example, with x1,
            // x2 and x5 all 0, every bit term here and above is 0.
            val lowerTerm = (x2 or (notX1 or x5)).inv() or commonTerm
            // All arithmetic is Int and wraps on overflow, so the large coefficients keep only the
            // low 32 bits of each product. sum reaches both result and selector through its
            // square.
            val sum = x1 + x5 + seed + 1881146393 * x3 + -1035018111 * x4
            val sumSquared = sum * sum
            val result =
                (x1 * -928100048) +
                        945860906 +
                        (x5 * -928100048) +
                        (orMix * -189) +
                        (upperTerm * -189) +
                        (lowerTerm * 189) +
                        (seed * -928100237) +
                        (x3 * -1331189957) +
                        (x4 * 1329932787) +
                        (sumSquared * 1550319616)
            // selector also adds result squared, so it depends on every argument. It must land on
            // one of the case values 1 to 64 to reach a named helper.
            val selector = ((x1 * -1924067824) - 304087040) +
                    (x5 * -1924067824) +
                    (orMix * -674303503) +
                    (upperTerm * -674303503) +
                    (lowerTerm * 674303503) +
                    (seed * 1696595968) +
                    (x3 * 1612709888) +
                    (x4 * -182452224) +
                    (sumSquared * -1611137024) +
                    (result * result * 1690828800)
            // Any selector that is not listed, including 0 and negatives, falls to the else
            // branch. Each call therefore still invokes some helper, and args is passed unchanged.
            return when (selector) {
                15 -> access001(args)
                56 -> onSaveInstanceState(args)
                28 -> addOnTrimMemoryListener(args)
                33 -> getDefaultViewModelProviderFactory(args)
                6 -> MediaBrowserCompatMediaItem(args)
                44 -> lambdanew1androidxactivityComponentActivity(args)
                31 -> getActivityResultRegistry(args)
                7 -> MediaBrowserCompatItemReceiver(args)
                61 -> removeMenuProvider(args)
                8 -> MediaDescriptionCompat(args)
                36 -> getSavedStateRegistry(args)
                45 -> onConfigurationChanged(args)
                14 -> MediaSessionCompatQueueItem(args)
                46 -> onActivityResult(args)
                16 -> PlaybackStateCompatCustomAction(args)
                51 -> onPictureInPictureModeChanged(args)
                55 -> onRequestPermissionsResult(args)
                41 -> invalidateMenu(args)
                64 -> registerForActivityResult(args)
                27 -> addOnContextAvailableListener(args)
                20 -> addContentView(args)
                53 -> onNewIntent(args)
                60 -> peekAvailableContext(args)
                26 -> addOnPictureInPictureModeChangedListener(args)
                24 -> addOnConfigurationChangedListener(args)
                38 -> getLifecycle(args)
                54 -> onMultiWindowModeChanged(args)
                3 -> MediaBrowserCompatCustomActionResultReceiver(args)
                52 -> onMenuItemSelected(args)
                30 -> getFullyDrawnReporter(args)
                57 -> onRetainCustomNonConfigurationInstance(args)
                2 -> read(args)
                4 -> RemoteActionCompatParcelizer(args)
                48 -> onCreatePanelMenu(args)
                5 -> MediaMetadataCompat(args)
                9 -> MediaBrowserCompatSearchResultReceiver(args)
                39 -> getOnBackPressedDispatcher(args)
                35 -> getLastCustomNonConfigurationInstance(args)
                19 -> ComponentActivity(args)
                10 -> MediaSessionCompatToken(args)
                42 -> initializeViewTreeOwners(args)
                62 -> removeOnConfigurationChangedListener(args)
                29 -> addOnMultiWindowModeChangedListener(args)
                34 -> ensureViewModelStore(args)
                58 -> onRetainNonConfigurationInstance(args)
                40 -> lambdanew0androidxactivityComponentActivity(args)
                37 -> getViewModelStore(args)
                1 -> write(args)
                13 -> RatingCompat(args)
                18 -> ParcelableVolumeInfo(args)
                22 -> createFullyDrawnExecutor(args)
                59 -> onPreparePanel(args)
                12 -> MediaSessionCompatResultReceiverWrapper(args)
                32 -> getDefaultViewModelCreationExtras(args)
                43 -> lambdanew2androidxactivityComponentActivity(args)
                50 -> onPanelClosed(args)
                11 ->
                    MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                17 -> PlaybackStateCompat(args)
                47 -> onCreate(args)
                25 -> addOnNewIntentListener(args)
                63 -> onTrimMemory(args)
                21 -> addMenuProvider(args)
                49 -> onBackPressed(args)
                23 -> access100(args)
                else -> IconCompatParcelizer(args)
            }
        }
    }

    /**
     * Starts as null and is nullable, so every reader must handle the unset case.
     */
    private var itemReceiverListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Because it is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException. It is a public var, so code outside the class can
     * assign it.
     */
    @setObject
    lateinit var viewModelFactory: makeCompletingOncekotlinx_coroutines_core

    /**
     * Built once per instance from the byte 0.
     */
    private val readState = onFragmentDetached(0.toByte())
    /**
     * This and the other Lazy fields compute their value on the first access of value, not at
     * construction.
     */
    private val queueItemLazy: Lazy<*>
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val controllerLazy: Lazy<*>
    private val searchResultLazy: Lazy<*>
    private val multiWindowListener: addOnMultiWindowModeChangedListener
    private val resultWrapperLazy: Lazy<*>
    private val mediaItemLazy: Lazy<*>
    /**
     * Under androidx rules, each launcher must be registered before the activity reaches STARTED.
     * Their launch calls take a getLifecycle, a String and an Intent input respectively.
     */
    private val writeLauncher: ActivityResultLauncher<getLifecycle>
    private val permissionLauncher: ActivityResultLauncher<String>
    private val intentLauncher: ActivityResultLauncher<Intent>
}
