/*
 * Defines an activity on BaseBindingActivity whose companion has a static dispatch entry that
 * turns six integer keys into one selector and hands an argument array to a named method of the
 * class. Only the selector picks the target. The args array is passed on as it is, and the chosen
 * method's return value becomes the result. Nearly all instance fields are lateinit, so each must
 * be assigned before its first read, or Kotlin throws UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.ActivityResultPayload
import o.OuterScheduleCard
import o.SignalEmitter
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.getLifecycle
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument setExpirationDate is passed to BaseBindingActivity. Every field below belongs
 * to one instance, except the companion's two counters.
 */
class PublicTransportHostActivity : BaseBindingActivity<setExpirationDate>() {

    companion object {
        /**
         * This lives in the companion, so one value is shared by every instance in the process and
         * starts at 1.
         */
        private var sequenceSeed = 1

        /**
         * This is shared across instances like sequenceSeed and starts at 0. dispatch neither
         * reads nor writes it.
         */
        private var sequenceState = 0

        // Routes a call to one of the bridge methods, chosen by a selector mixed from the keys.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int): Any? {
            // inv() is bitwise NOT, so invK1 equals -k1 - 1. For example, k1 = 5 gives -6.
            val invK1 = k1.inv()
            val invK2 = k2.inv()
            // By De Morgan's law, NOT(NOT k3 OR NOT k2) equals k3 AND k2. With k3 = 6 (110) and k2
            // = 3 (011), the result is 2 (010).
            val k3AndK2 = (k3.inv() or invK2).inv()
            // This is a bitwise OR with the complement of k2. With k3 = 6 and k2 = 3, the low
            // three bits come out as 110 OR 100 = 110.
            val k3OrInvK2 = k3 or invK2
            // Int arithmetic here wraps modulo 2^32 and never throws. Large keys and products
            // overflow silently, yet the same keys always yield the same selector.
            val linear = k2 + k1 + k4 + -189913888 * k0 + -1809372279 * k5
            // The square is used twice: once inside mixed and once directly in the selector sum
            // below.
            val linearSquared = linear * linear
            // mixed is squared again in the selector, so a change to any key ripples through both
            // sums.
            val mixed = k2 * 986545540 + 223666697 + k1 * 986543778 + invK1 * -881 + k3AndK2 * -881 + k3OrInvK2 * 881 + k4 * 986544659 +
                k0 * 1843362976 + k5 * -1872984789 + linearSquared * -2050686976
            // Every branch of the when below assigns result exactly once. The else branch makes
            // the match exhaustive, so result is always set before the return.
            val result: Any?
            when (-554582804 * k2 - 1671495680 + 10634006 * k1 + invK1 * 282608405 + 282608405 * k3AndK2 + -282608405 * k3OrInvK2 +
                -271974400 * k4 + 952107008 * k0 + 1092222976 * k5 + -70844416 * linearSquared + mixed * mixed * 1179713536) {
                // Selector values 1 through 65 each map to a single method. The same args array
                // reaches whichever method is picked, and that method must read its own inputs
                // from it.
                1 -> result = MediaBrowserCompatCustomActionResultReceiver(args)
                2 -> result = read(args)
                3 -> result = IconCompatParcelizer(args)
                4 -> result = write(args)
                5 -> result = MediaDescriptionCompat(args)
                6 -> result = MediaMetadataCompat(args)
                7 -> result = MediaBrowserCompatItemReceiver(args)
                8 -> result = MediaBrowserCompatMediaItem(args)
                9 -> result = MediaBrowserCompatSearchResultReceiver(args)
                10 -> result = RatingCompat(args)
                11 -> result = MediaSessionCompatToken(args)
                12 -> result = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                13 -> result = MediaSessionCompatResultReceiverWrapper(args)
                14 -> result = MediaSessionCompatQueueItem(args)
                15 -> result = ParcelableVolumeInfo(args)
                16 -> result = PlaybackStateCompatCustomAction(args)
                17 -> result = ComponentActivity(args)
                18 -> result = access001(args)
                19 -> result = PlaybackStateCompat(args)
                20 -> result = createFullyDrawnExecutor(args)
                21 -> result = addOnConfigurationChangedListener(args)
                22 -> result = access100(args)
                23 -> result = addMenuProvider(args)
                24 -> result = addContentView(args)
                25 -> result = addOnTrimMemoryListener(args)
                26 -> result = addOnContextAvailableListener(args)
                27 -> result = addOnNewIntentListener(args)
                28 -> result = addOnPictureInPictureModeChangedListener(args)
                29 -> result = addOnMultiWindowModeChangedListener(args)
                30 -> result = getFullyDrawnReporter(args)
                31 -> result = ensureViewModelStore(args)
                32 -> result = getDefaultViewModelCreationExtras(args)
                33 -> result = getActivityResultRegistry(args)
                34 -> result = getDefaultViewModelProviderFactory(args)
                35 -> result = getOnBackPressedDispatcher(args)
                36 -> result = getLastCustomNonConfigurationInstance(args)
                37 -> result = getSavedStateRegistry(args)
                38 -> result = getViewModelStore(args)
                39 -> result = getLifecycle(args)
                40 -> result = invalidateMenu(args)
                41 -> result = lambdanew0androidxactivityComponentActivity(args)
                42 -> result = lambdanew1androidxactivityComponentActivity(args)
                43 -> result = initializeViewTreeOwners(args)
                44 -> result = lambdanew2androidxactivityComponentActivity(args)
                45 -> result = onBackPressed(args)
                46 -> result = onConfigurationChanged(args)
                47 -> result = onCreatePanelMenu(args)
                48 -> result = onCreate(args)
                49 -> result = onActivityResult(args)
                50 -> result = onPanelClosed(args)
                51 -> result = onNewIntent(args)
                52 -> result = onMultiWindowModeChanged(args)
                53 -> result = onPictureInPictureModeChanged(args)
                54 -> result = onMenuItemSelected(args)
                55 -> result = onPreparePanel(args)
                56 -> result = onRetainNonConfigurationInstance(args)
                57 -> result = onRetainCustomNonConfigurationInstance(args)
                58 -> result = onSaveInstanceState(args)
                59 -> result = onRequestPermissionsResult(args)
                60 -> result = onTrimMemory(args)
                61 -> result = peekAvailableContext(args)
                62 -> result = removeOnConfigurationChangedListener(args)
                63 -> result = registerForActivityResult(args)
                64 -> result = removeMenuProvider(args)
                // After this branch, any selector outside 1..65 goes to
                // RemoteActionCompatParcelizer. That includes zero, negatives and any wrapped
                // value.
                65 -> result = removeOnNewIntentListener(args)
                else -> result = RemoteActionCompatParcelizer(args)
            }
            // The return type is Any?, so callers must cast the value and must allow for null.
            return result
        }
    }

    /**
     * This is the only field that is nullable rather than lateinit. It starts as null, so readers
     * must check it before use.
     */
    private var panoramaLongClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * This field is public and lateinit, so outside code can assign it before onCreate reads it.
     * Reading it unassigned throws.
     */
    @setObject
    lateinit var viewModelFactory: ActivityResultPayload

    /**
     * This is built eagerly with byte 0 each time the activity is constructed, before onCreate
     * runs.
     */
    private val fragmentDetachedHolder = onFragmentDetached(0.toByte())

    /**
     * A kotlin.Lazy computes its value on the first read of value. The star projection means
     * callers must cast what they get.
     */
    private lateinit var controllerLazy: Lazy<*>

    private lateinit var handlingStore: SignalEmitter

    private lateinit var instanceReceiver: InstanceReceiver

    private lateinit var queueLazy: Lazy<*>

    private lateinit var descriptionLazy: Lazy<*>

    private lateinit var ratingHolder: OuterScheduleCard

    private lateinit var auxiliaryLazy: Lazy<*>

    private lateinit var wrapperLazy: Lazy<*>

    /**
     * AndroidX only accepts launchers that are registered before the activity reaches STARTED.
     * This one and the four below must therefore be assigned during creation, not later.
     */
    private lateinit var lifecycleLauncher: ActivityResultLauncher<getLifecycle>

    /**
     * The String type sets what launch() accepts on this launcher.
     */
    private lateinit var stringLauncher: ActivityResultLauncher<String>

    private lateinit var intentLauncherA: ActivityResultLauncher<Intent>

    private lateinit var intentLauncherB: ActivityResultLauncher<Intent>

    /**
     * Three launchers share the Intent input type. Each one has its own registration, so results
     * come back to the callback of the launcher that started them.
     */
    private lateinit var intentLauncherC: ActivityResultLauncher<Intent>
}
