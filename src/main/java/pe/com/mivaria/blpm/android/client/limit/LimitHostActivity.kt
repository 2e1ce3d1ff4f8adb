/*
 * Defines an activity on BaseBindingActivity with setExpirationDate as its type argument, holding
 * a nullable listener, an injected factory, several lazies and five ActivityResultLauncher fields.
 * Its companion's read method is a single static entry point: it folds six integer seeds into one
 * selector with bitwise and wrapping multiply-add mixing, then calls one handler with the same
 * argument array and returns that handler's result. The companion counters counter and
 * currentIndex are shared by every instance and call, and the shown branch 22 rewrites both.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLifecycle
import o.onFragmentDetached
import o.setAsWakefulIntent
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LimitHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Starts as null, so any reader must handle null until something assigns it.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Being lateinit, reading viewModelFactory before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @setObject
    lateinit var viewModelFactory: setAsWakefulIntent

    /**
     * Built once per activity instance from a zero byte passed to onFragmentDetached.
     */
    private val detachedState = onFragmentDetached(0.toByte())
    /**
     * Typed as Lazy<*>, so whoever reads the value must cast it to the type it expects.
     */
    private val viewModelLazy: Lazy<*>
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val hostReferenceLazy: Lazy<*>
    private val amountLazy: Lazy<*>
    private val handlingListener: addOnMultiWindowModeChangedListener
    private val sessionLazy: Lazy<*>
    private val permitsLazy: Lazy<*>
    /**
     * Each androidx launcher sends its result back through the callback it was registered with, so
     * these fields must be set before any launch call.
     */
    private val requestLauncher: ActivityResultLauncher<getLifecycle>
    private val permissionLauncher: ActivityResultLauncher<String>
    private val resultLauncher: ActivityResultLauncher<Intent>
    private val intentLauncher: ActivityResultLauncher<Intent>
    private val resolutionLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Companion-level, so one value is shared across all activity instances; the % 128 steps
        // in branch 22 keep it in 0..127 while it stays nonnegative.
        private var counter = 0
        private var currentIndex = 1

        // Picks the member to run from the mixed seed values and passes it the arguments.
        @JvmStatic
        fun read(seedA: Int, seedB: Int, seedC: Int, seedD: Int, args: Array<Any?>, seedE: Int, seedF: Int): Any? {
            // By De Morgan, mixBD equals seedD and seedE and not seedC; with C=0, D=1, E=1 it is
            // 1.
            val notE = seedE.inv()
            val mixBD = (seedD.inv() or notE or seedC).inv()
            val notC = seedC.inv()
            // Expands to (E and not D) or (E and C) or (C and not D).
            val mixNine = (notE or seedD).inv() or (notE or notC).inv() or (notC or seedD).inv()
            // Expands to (C and not E) or seedD.
            val mixTen = (notC or seedE).inv() or seedD
            // Int arithmetic wraps silently on overflow, so sum and its square are taken modulo
            // 2^32.
            val sum = seedE + seedD + seedF + -946781377 * seedB + -59450693 * seedA
            val sumSquared = sum * sum
            val hash = seedE * 358501064 - 1042343473 + seedD * 358500518 + mixBD * -273 + mixNine * -273 +
                    mixTen * 273 + seedF * 358500791 + seedB * -249165559 + seedA * 1905372845 + sumSquared * 573505536
            // Every branch assigns o1 exactly once; a selector outside 1..79 drops to else and
            // still runs IconCompatParcelizer instead of failing.
            val o1: Any?
            when (-143250568 * seedE - 346488832 + 357422218 * seedD + mixBD * -1897147255 + -1897147255 * mixNine +
                    1897147255 * mixTen + -2040397824 * seedF + -1205993472 * seedB + -1651113984 * seedA +
                    -884408320 * sumSquared + hash * hash * -553189376) {
                // Each handler receives the whole args array unchanged and must unpack its own
                // arguments from it.
                1 -> o1 = RemoteActionCompatParcelizer(args)
                2 -> o1 = MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> o1 = Companion.read(args)
                4 -> o1 = write(args)
                5 -> o1 = MediaBrowserCompatSearchResultReceiver(args)
                6 -> o1 = MediaDescriptionCompat(args)
                7 -> o1 = MediaBrowserCompatMediaItem(args)
                8 -> o1 = MediaMetadataCompat(args)
                9 -> o1 = MediaBrowserCompatItemReceiver(args)
                10 -> o1 = MediaSessionCompatQueueItem(args)
                11 -> o1 = RatingCompat(args)
                12 -> o1 = MediaSessionCompatToken(args)
                13 -> o1 = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                14 -> o1 = MediaSessionCompatResultReceiverWrapper(args)
                15 -> o1 = PlaybackStateCompatCustomAction(args)
                16 -> o1 = ComponentActivity(args)
                17 -> o1 = ParcelableVolumeInfo(args)
                18 -> o1 = PlaybackStateCompat(args)
                19 -> o1 = access001(args)
                20 -> o1 = addMenuProvider(args)
                21 -> o1 = createFullyDrawnExecutor(args)
                22 -> {
                    // Throws ClassCastException if args[0] is not this activity, and an index
                    // error if args is empty.
                    val activity = args[0] as LimitHostActivity
                    val parity = 2 % 2
                    val savedCounter = counter
                    // (x or 37) shl 1 minus (x xor 37) equals x + 37; with counter 0 this gives
                    // 37, so currentIndex becomes 37.
                    val stepped = ((savedCounter or 0x25) shl 1) - (savedCounter xor 0x25)
                    currentIndex = stepped % 128
                    val parityStep = stepped % 2
                    // Resolves the exception_message_generic string resource in the activity's
                    // current locale, so the activity must already have a valid context.
                    val message: String = activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
                    // With currentIndex 37, nextCounter is 90 and counter becomes 90.
                    val nextCounter = currentIndex + 53
                    counter = nextCounter % 128
                    val nextParity = nextCounter % 2
                    // Calls the instance overload that takes one String, not the static one from
                    // branch 5 that takes the args array.
                    activity.MediaBrowserCompatSearchResultReceiver(message)
                    val index = currentIndex
                    // Same identity with 7: index 37 gives 44, which overwrites the 90 stored a
                    // few lines earlier.
                    val mixedIndex = ((index or 7) shl 1) - (index xor 7)
                    counter = mixedIndex % 128
                    val mixedParity = mixedIndex % 2
                    // Branch 22 does its work for its side effects and hands back null to the
                    // caller.
                    o1 = null
                }
                23 -> o1 = addOnConfigurationChangedListener(args)
                24 -> o1 = addContentView(args)
                25 -> o1 = access100(args)
                26 -> o1 = addOnNewIntentListener(args)
                27 -> o1 = addOnPictureInPictureModeChangedListener(args)
                28 -> o1 = addOnMultiWindowModeChangedListener(args)
                29 -> o1 = addOnTrimMemoryListener(args)
                30 -> o1 = addOnContextAvailableListener(args)
                31 -> o1 = ensureViewModelStore(args)
                32 -> o1 = getFullyDrawnReporter(args)
                33 -> o1 = getDefaultViewModelCreationExtras(args)
                34 -> o1 = getDefaultViewModelProviderFactory(args)
                35 -> o1 = getActivityResultRegistry(args)
                36 -> o1 = getSavedStateRegistry(args)
                37 -> o1 = getViewModelStore(args)
                38 -> o1 = getLifecycle(args)
                39 -> o1 = getOnBackPressedDispatcher(args)
                40 -> o1 = getLastCustomNonConfigurationInstance(args)
                41 -> o1 = lambdanew2androidxactivityComponentActivity(args)
                42 -> o1 = lambdanew1androidxactivityComponentActivity(args)
                43 -> o1 = invalidateMenu(args)
                44 -> o1 = initializeViewTreeOwners(args)
                45 -> o1 = lambdanew0androidxactivityComponentActivity(args)
                46 -> o1 = onCreatePanelMenu(args)
                47 -> o1 = onBackPressed(args)
                48 -> o1 = onConfigurationChanged(args)
                49 -> o1 = onCreate(args)
                50 -> o1 = onActivityResult(args)
                51 -> o1 = onMultiWindowModeChanged(args)
                52 -> o1 = onNewIntent(args)
                53 -> o1 = onMenuItemSelected(args)
                54 -> o1 = onPanelClosed(args)
                55 -> o1 = onPictureInPictureModeChanged(args)
                56 -> o1 = onRetainNonConfigurationInstance(args)
                57 -> o1 = onSaveInstanceState(args)
                58 -> o1 = onRequestPermissionsResult(args)
                59 -> o1 = onPreparePanel(args)
                60 -> o1 = onRetainCustomNonConfigurationInstance(args)
                61 -> o1 = onTrimMemory(args)
                62 -> o1 = peekAvailableContext(args)
                63 -> o1 = removeMenuProvider(args)
                64 -> o1 = registerForActivityResult(args)
                65 -> o1 = removeOnConfigurationChangedListener(args)
                66 -> o1 = removeOnNewIntentListener(args)
                67 -> o1 = removeOnMultiWindowModeChangedListener(args)
                68 -> o1 = removeOnContextAvailableListener(args)
                69 -> o1 = removeOnTrimMemoryListener(args)
                70 -> o1 = removeOnPictureInPictureModeChangedListener(args)
                71 -> o1 = startIntentSenderForResult(args)
                72 -> o1 = ComponentActivityReportFullyDrawnExecutor(args)
                73 -> o1 = startActivityForResult(args)
                74 -> o1 = setContentView(args)
                75 -> o1 = reportFullyDrawn(args)
                76 -> o1 = ComponentDialog(args)
                77 -> o1 = FullyDrawnReporter(args)
                78 -> o1 = setEnabledChangedCallbackactivity_release(args)
                79 -> o1 = setEnabled(args)
                else -> o1 = IconCompatParcelizer(args)
            }
            // The caller gets whatever the chosen handler returned, or null from branch 22.
            return o1
        }
    }
}
