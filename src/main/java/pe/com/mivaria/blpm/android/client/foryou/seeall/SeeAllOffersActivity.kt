/*
 * Declares an activity on BaseBindingActivity, typed by setExpirationDate, together with a static
 * routing function. dispatch folds seven integer keys through bitwise combinations and wrapping
 * 32-bit arithmetic into one selector. That selector picks one of 64 named entries, or read, and
 * passes the same argument array to it. The instance side only holds state: one nullable listener,
 * an injected lateinit factory, a helper built from a byte, lazy values, helper objects and three
 * result launchers. The factory must be assigned before any code reads it.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.QueueFileLogStore
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.ensureViewModelStore
import o.getLifecycle
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The binding type argument setExpirationDate is passed to BaseBindingActivity, which decides how
 * it is used.
 */
class SeeAllOffersActivity : BaseBindingActivity<setExpirationDate>() {
    companion object {

        /**
         * Companion fields are shared by every instance of this activity rather than held per
         * screen; this one starts at 1.
         */
        private var stateCounter = 1
        /**
         * Also shared across all instances, starting at 0.
         */
        private var stateOffset = 0

        /**
         * Derives a table index from the key arguments and forwards [args] to the matching entry.
         */
        @JvmStatic
        fun dispatch(
            seed: Int, keyLow: Int, keyMix: Int, keyHigh: Int, keyMask: Int, args: Array<Any?>, keyOffset: Int
        ): Any? {
            // The next lines only use inv and or, but by De Morgan they amount to
            // and-combinations; for example highWithoutMask equals keyHigh and not keyMask.
            val notHigh = keyHigh.inv()
            val highWithoutMask = (notHigh or keyMask).inv()
            val neitherLowNorMask = (keyLow or keyMask).inv()
            val notLow = keyLow.inv()
            val notMask = keyMask.inv()
            // lowMix sets a bit where keyHigh is set and keyMask is clear, where keyLow and
            // keyMask are both clear, or where keyLow and keyMask are set but keyHigh is clear.
            // With keyLow 1 and keyHigh and keyMask 0, lowMix and highMix are both -2 and maskMix
            // is -1.
            val lowMix = highWithoutMask or neitherLowNorMask or (notLow or notMask or keyHigh).inv()
            val highMix = highWithoutMask or (notHigh or keyLow).inv() or neitherLowNorMask
            val maskMix = (keyMask or keyHigh).inv() or (notLow or keyMask).inv() or (notHigh or notMask or keyLow).inv()
            // Every product and sum here is Int arithmetic, so overflow wraps modulo 2^32 silently
            // instead of throwing, and the square in the next line wraps the same way.
            val linearSum = keyHigh + keyLow + keyOffset + 1880080305 * seed + 458392769 * keyMix
            val squaredSum = linearSum * linearSum
            // checkValue mixes the raw keys, the three bit masks and the squared sum; its own
            // square feeds the selector below, so changing any constant moves every key set to a
            // different branch.
            val checkValue = keyHigh * 319678698 - 2002258816 + keyLow * 319678284 + lowMix * 207 + highMix * -414 +
                    maskMix * 207 + keyOffset * 319678491 + seed * -161570901 + keyMix * -1160779685 +
                    squaredSum * -1109000192
            // The when selector is a wrapped 32-bit polynomial in the same inputs; only its exact
            // value decides the branch, not any single key.
            val result: Any?
            when (766573918 * keyHigh + Int.MIN_VALUE + 1582236324 * keyLow + lowMix * -407831203 + 815662406 * highMix +
                    -407831203 * maskMix + 1174405120 * keyOffset + 1711276032 * seed + -973078528 * keyMix +
                    68288512 * squaredSum + checkValue * checkValue * -1432485888) {
                // Each numbered branch hands the untouched args array to one entry and returns its
                // value, which may be null, as Any?.
                1 -> result = RemoteActionCompatParcelizer(args)
                2 -> result = IconCompatParcelizer(args)
                3 -> result = MediaBrowserCompatCustomActionResultReceiver(args)
                4 -> result = write(args)
                5 -> result = MediaBrowserCompatMediaItem(args)
                6 -> result = MediaBrowserCompatSearchResultReceiver(args)
                7 -> result = MediaDescriptionCompat(args)
                8 -> result = MediaBrowserCompatItemReceiver(args)
                9 -> result = MediaMetadataCompat(args)
                10 -> result = MediaSessionCompatResultReceiverWrapper(args)
                11 -> result = MediaSessionCompatToken(args)
                12 -> result = MediaSessionCompatQueueItem(args)
                13 -> result = RatingCompat(args)
                14 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                // Any selector outside 1 to 64, negatives included, falls through to read(args).
                15 -> result = ParcelableVolumeInfo(args)
                16 -> result = PlaybackStateCompat(args)
                17 -> result = ComponentActivity(args)
                18 -> result = PlaybackStateCompatCustomAction(args)
                19 -> result = access001(args)
                20 -> result = addContentView(args)
                21 -> result = access100(args)
                22 -> result = createFullyDrawnExecutor(args)
                23 -> result = addOnConfigurationChangedListener(args)
                24 -> result = addMenuProvider(args)
                25 -> result = addOnTrimMemoryListener(args)
                26 -> result = addOnNewIntentListener(args)
                27 -> result = addOnMultiWindowModeChangedListener(args)
                28 -> result = addOnPictureInPictureModeChangedListener(args)
                29 -> result = addOnContextAvailableListener(args)
                30 -> result = getDefaultViewModelCreationExtras(args)
                31 -> result = getDefaultViewModelProviderFactory(args)
                32 -> result = getActivityResultRegistry(args)
                33 -> result = getFullyDrawnReporter(args)
                34 -> result = ensureViewModelStore(args)
                35 -> result = getViewModelStore(args)
                36 -> result = getLifecycle(args)
                37 -> result = getSavedStateRegistry(args)
                38 -> result = getLastCustomNonConfigurationInstance(args)
                39 -> result = getOnBackPressedDispatcher(args)
                40 -> result = lambdanew1androidxactivityComponentActivity(args)
                41 -> result = lambdanew0androidxactivityComponentActivity(args)
                42 -> result = invalidateMenu(args)
                43 -> result = initializeViewTreeOwners(args)
                44 -> result = lambdanew2androidxactivityComponentActivity(args)
                45 -> result = onCreate(args)
                46 -> result = onCreatePanelMenu(args)
                47 -> result = onActivityResult(args)
                48 -> result = onBackPressed(args)
                49 -> result = onConfigurationChanged(args)
                50 -> result = onPictureInPictureModeChanged(args)
                51 -> result = onPanelClosed(args)
                52 -> result = onMenuItemSelected(args)
                53 -> result = onMultiWindowModeChanged(args)
                54 -> result = onNewIntent(args)
                55 -> result = onSaveInstanceState(args)
                56 -> result = onPreparePanel(args)
                57 -> result = onRetainNonConfigurationInstance(args)
                58 -> result = onRequestPermissionsResult(args)
                59 -> result = onRetainCustomNonConfigurationInstance(args)
                60 -> result = registerForActivityResult(args)
                61 -> result = removeOnConfigurationChangedListener(args)
                62 -> result = onTrimMemory(args)
                63 -> result = removeMenuProvider(args)
                64 -> result = peekAvailableContext(args)
                else -> result = read(args)
            }
            return result
        }
    }
    /**
     * Starts as null, so any reader must handle the missing listener.
     */
    private var panoramaListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * The setObject annotation is placed on the backing field; reading the property before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    @field:setObject
    lateinit var viewModelFactory: QueueFileLogStore
    /**
     * Built once per instance from the byte value 0.
     */
    private val detachedHelper = onFragmentDetached(0.toByte())
    /**
     * Each Lazy is star-projected, so its value comes back untyped and must be cast by the user;
     * its initializer runs on the first access of value.
     */
    private val lazyDependency: Lazy<*>
    private val handlingStore: drawForm
    private val instanceReceiver: InstanceReceiver
    private val lazyHelper: Lazy<*>
    private val lazyState: Lazy<*>
    private val multiWindowListener: addOnMultiWindowModeChangedListener
    private val lazyReference: Lazy<*>
    private val lazyConfig: Lazy<*>
    /**
     * Under the androidx Activity Result API, a launcher must be registered before the activity
     * reaches STARTED; launch on this one takes a getLifecycle input.
     */
    private val requestLauncher: ActivityResultLauncher<getLifecycle>
    /**
     * launch on this launcher takes a String input.
     */
    private val permissionLauncher: ActivityResultLauncher<String>
    /**
     * launch on this launcher takes an Intent input.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>

}
