/*
 * Implements a host activity on BaseBindingActivity<setExpirationDate>, plus a static call router
 * in its companion. The activity holds an injected lateinit factory, a nullable listener, lazily
 * resolved values and typed activity-result launchers. The router folds six integer arguments into
 * one selector using bitwise mixing and wrapping Int multiplication, then passes the whole args
 * array to the handler that the selector picks. The case that shows the generic error message also
 * steps two counters in the companion, and every instance shares these counters.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLifecycle
import o.logFisCommunicationError
import o.makeGooglePlayServicesAvailable
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class HostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @setObject
    lateinit var viewModelFactory: logFisCommunicationError

    /**
     * Starts as null, so any read has to handle the null case.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Built once per activity instance at construction, with the byte 0 as its only argument.
     */
    private val onBackPressedDispatcher = onFragmentDetached(0.toByte())
    /**
     * With the star projection, a value read from any of these Lazy fields has type Any? and must
     * be cast by the caller.
     */
    private val lazyAccess: Lazy<*>
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver

    private val tokenLazy: Lazy<*>
    private val extraBinderLazy: Lazy<*>
    private val queueItemListener: addOnMultiWindowModeChangedListener

    private val customActionLazy: Lazy<*>
    private val wrapperLazy: Lazy<*>
    private val writeLazy: Lazy<*>
    /**
     * Each launcher's type argument is the input type its launch call accepts: getLifecycle here,
     * String for search results, and Intent for the last three.
     */
    private val descriptionLauncher: ActivityResultLauncher<getLifecycle>
    private val searchResultLauncher: ActivityResultLauncher<String>

    private val readLauncher: ActivityResultLauncher<Intent>
    private val mediaItemLauncher: ActivityResultLauncher<Intent>
    private val itemReceiverLauncher: ActivityResultLauncher<Intent>

    /**
     * A companion object exists once per class, so its counters persist across calls and across
     * activity instances.
     */
    companion object {
        // Counters stepped along the dispatched calls.
        private var callCounter = 1

        // Holds the most recent step value reduced modulo 128, so it stays within 0..127.
        private var callSlot = 0

        // Routes a call to the member picked by the selector computed from the key arguments.
        @JvmStatic
        fun IconCompatParcelizer(flagsA: Int, args: Array<Any?>, termA: Int, termB: Int, flagsB: Int, flagsC: Int, termC: Int): Any? {
            // Kotlin Int arithmetic wraps on overflow, so every product and sum below is taken
            // modulo 2^32 and never throws.
            val notFlagsC = flagsC.inv()
            val mixA = (flagsA.inv() or flagsB or flagsC).inv()
            val mixB = (flagsB.inv() or notFlagsC).inv() or (notFlagsC or flagsA).inv() or mixA
            val mixC = (flagsA or (notFlagsC or flagsB)).inv() or mixA
            val orBC = flagsB or flagsC
            // Combines flagsB, flagsC and all three term arguments into one value, which is
            // squared on the next line and fed into both inner and the selector.
            val sum = flagsB + flagsC + termA + -1865910757 * termB + -1665280692 * termC
            val sumSquared = sum * sum
            val inner = flagsB * -52584228 + 761582770 + flagsC * -52584228 + mixB * 415 + mixC * -415 + orBC * 415 + termA * -52583813 +
                termB * -195242759 + termC * 1657508740 + sumSquared * -834797568
            // Results 1 to 92 pick a handler. Any other result, including negative ones, falls to
            // the else branch, which calls the one-argument IconCompatParcelizer overload rather
            // than this seven-argument method.
            val result: Any? = when (flagsB * -906343980 - 215482368 + -906343980 * flagsC + mixB * -2063747539 + 2063747539 * mixC + -2063747539 * orBC +
                1324875776 * termA + -1540882432 * termB + -912261120 * termC + 1566179328 * sumSquared + inner * inner * 1251344384) {
                // Each branch receives the same args array unchanged, and the handler reads its
                // own inputs from it by position.
                1 -> MediaBrowserCompatCustomActionResultReceiver(args)
                2 -> RemoteActionCompatParcelizer(args)
                3 -> {
                    // Shows the generic error message.
                    val activity = args[0] as HostActivity
                    val zero = 2 % 2
                    // Worked example: with callCounter at its initial 1, step is 126 and callSlot
                    // becomes 126.
                    val step = callCounter + 125
                    callSlot = step % 128
                    val stepParity = step % 2
                    val message = activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
                    // The message goes here first, with an empty string as the second argument,
                    // and is then handed to the activity below.
                    makeGooglePlayServicesAvailable.write(message, "")
                    val slot = callSlot
                    // (a and b) + (a or b) always equals a + b, so this is slot + 109. From slot
                    // 126: 108 + 127 = 235, and 235 % 128 makes callCounter 107.
                    val mixedStep = (slot and 0x6d) + (slot or 0x6d)
                    callCounter = mixedStep % 128
                    val mixedParity = mixedStep % 2
                    // Calls the instance overload that takes a String, which is separate from the
                    // static overload that takes args in case 7.
                    activity.MediaBrowserCompatSearchResultReceiver(message)
                    // Continuing the example: 107 + 125 = 232, and 232 % 128 leaves callSlot at
                    // 104.
                    val finalStep = callCounter + 125
                    callSlot = finalStep % 128
                    val finalParity = finalStep % 2
                    // This case produces no value, so the router returns null for it.
                    null
                }
                4 -> read(args)
                5 -> write(args)
                6 -> MediaBrowserCompatMediaItem(args)
                7 -> MediaBrowserCompatSearchResultReceiver(args)
                8 -> MediaDescriptionCompat(args)
                9 -> MediaMetadataCompat(args)
                10 -> MediaBrowserCompatItemReceiver(args)
                11 -> MediaSessionCompatQueueItem(args)
                12 -> MediaSessionCompatResultReceiverWrapper(args)
                13 -> MediaSessionCompatToken(args)
                14 -> RatingCompat(args)
                15 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                16 -> PlaybackStateCompatCustomAction(args)
                17 -> ComponentActivity(args)
                18 -> access001(args)
                19 -> ParcelableVolumeInfo(args)
                20 -> PlaybackStateCompat(args)
                21 -> createFullyDrawnExecutor(args)
                22 -> addMenuProvider(args)
                23 -> addContentView(args)
                24 -> addOnConfigurationChangedListener(args)
                25 -> access100(args)
                26 -> addOnMultiWindowModeChangedListener(args)
                27 -> addOnContextAvailableListener(args)
                28 -> addOnTrimMemoryListener(args)
                29 -> addOnNewIntentListener(args)
                30 -> addOnPictureInPictureModeChangedListener(args)
                31 -> getActivityResultRegistry(args)
                32 -> getFullyDrawnReporter(args)
                33 -> ensureViewModelStore(args)
                34 -> getDefaultViewModelProviderFactory(args)
                35 -> getDefaultViewModelCreationExtras(args)
                36 -> getOnBackPressedDispatcher(args)
                37 -> getViewModelStore(args)
                38 -> getSavedStateRegistry(args)
                39 -> getLastCustomNonConfigurationInstance(args)
                40 -> getLifecycle(args)
                41 -> lambdanew2androidxactivityComponentActivity(args)
                42 -> initializeViewTreeOwners(args)
                43 -> invalidateMenu(args)
                44 -> lambdanew0androidxactivityComponentActivity(args)
                45 -> lambdanew1androidxactivityComponentActivity(args)
                46 -> onActivityResult(args)
                47 -> onConfigurationChanged(args)
                48 -> onCreatePanelMenu(args)
                49 -> onCreate(args)
                50 -> onBackPressed(args)
                51 -> onMenuItemSelected(args)
                52 -> onMultiWindowModeChanged(args)
                53 -> onPanelClosed(args)
                54 -> onPictureInPictureModeChanged(args)
                55 -> onNewIntent(args)
                56 -> onRequestPermissionsResult(args)
                57 -> onRetainNonConfigurationInstance(args)
                58 -> onPreparePanel(args)
                59 -> onRetainCustomNonConfigurationInstance(args)
                60 -> onSaveInstanceState(args)
                61 -> registerForActivityResult(args)
                62 -> onTrimMemory(args)
                63 -> peekAvailableContext(args)
                64 -> removeMenuProvider(args)
                65 -> removeOnConfigurationChangedListener(args)
                66 -> removeOnMultiWindowModeChangedListener(args)
                67 -> removeOnContextAvailableListener(args)
                68 -> removeOnPictureInPictureModeChangedListener(args)
                69 -> removeOnNewIntentListener(args)
                70 -> removeOnTrimMemoryListener(args)
                71 -> reportFullyDrawn(args)
                72 -> startActivityForResult(args)
                73 -> startIntentSenderForResult(args)
                74 -> ComponentActivityReportFullyDrawnExecutor(args)
                75 -> setContentView(args)
                76 -> OnBackPressedDispatcher(args)
                77 -> setEnabledChangedCallbackactivity_release(args)
                78 -> ComponentDialog(args)
                79 -> FullyDrawnReporter(args)
                80 -> setEnabled(args)
                81 -> ActivityResultCallback(args)
                82 -> ContextAwareHelper(args)
                83 -> ActivityResultLauncher(args)
                84 -> ActivityResultRegistry(args)
                85 -> OnContextAvailableListener(args)
                86 -> ActionBar(args)
                87 -> ActionBarDrawerToggleDelegate(args)
                88 -> AlertControllerAlertParams(args)
                89 -> ActivityResultContract(args)
                90 -> Keep(args)
                91 -> AlertDialog(args)
                92 -> getContext(args)
                else -> IconCompatParcelizer(args)
            }
            // The value is whatever the chosen handler returned, or null in case 3.
            return result
        }
    }
}
