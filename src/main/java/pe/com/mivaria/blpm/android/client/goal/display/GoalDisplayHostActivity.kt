/*
 * An Android screen built on BaseBindingActivity with setExpirationDate as its type argument. Its
 * companion has one static entry point, write, which folds six integers into a selector and passes
 * an argument array to the handler that selector picks. Only case 46 is written out in place: it
 * loads a generic error message, hands it to makeGooglePlayServicesAvailable.write and to the
 * activity, and updates the companion's two counters. Each instance keeps an injectable
 * viewModelFactory, several late-set collaborators, lazy dependencies and five activity-result
 * launchers, and any lateinit field read before assignment throws
 * UninitializedPropertyAccessException.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getLifecycle
import o.makeGooglePlayServicesAvailable
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import o.setStoredBuildInstanceIdentifier
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDisplayHostActivity : BaseBindingActivity<setExpirationDate>() {
    companion object {
        /**
         * Both counters are in the companion, so every instance and every caller of write shares
         * them with no synchronization; only case 46 changes them.
         */
        private var opaqueState = 0
        private var opaqueCounter = 1

        // Computes a selector from the integer arguments and routes the call to the matching handler.
        @JvmStatic
        fun write(
            handlingInputParams: Int,
            returnInvalidParams: Int,
            mInfoProcessed: Int,
            httpStatusCode: Int,
            mConsumedOperatorNamesCount: Int,
            oAuthTokenExpiredStatusCode: Int,
            args: Array<Any?>
        ): Any? {
            // inv() is bitwise NOT, so the values from here to the tail mix are plain bitwise
            // combinations of the inputs and never overflow.
            val notInput = handlingInputParams.inv()
            val inputNotToken = (notInput or oAuthTokenExpiredStatusCode).inv()
            val notToken = oAuthTokenExpiredStatusCode.inv()
            val notInfo = mInfoProcessed.inv()
            val orMix = (notInput or mInfoProcessed).inv() or inputNotToken or
                    (notToken or notInfo or handlingInputParams).inv()
            val notTokenOrInput = notToken or handlingInputParams
            val andMix = (mInfoProcessed or notTokenOrInput).inv() or (notInput or notToken or notInfo).inv()
            val tailMix = notTokenOrInput.inv() or inputNotToken
            // Kotlin Int arithmetic wraps silently on overflow, so this sum and all the products
            // below are reduced modulo 2^32 and can turn negative.
            val linear = handlingInputParams + oAuthTokenExpiredStatusCode + mConsumedOperatorNamesCount +
                    -327997910 * httpStatusCode + -604038433 * returnInvalidParams
            // Squaring wraps too, so the square of a large linear value does not keep its true
            // size.
            val linearSquared = linear * linear
            val polynomial = handlingInputParams * -238133666 + 182491156 + oAuthTokenExpiredStatusCode * -238133666 +
                    orMix * -1294 + andMix * -1294 + tailMix * 647 + mConsumedOperatorNamesCount * -238134313 +
                    httpStatusCode * -1022231738 + returnInvalidParams * 4118089 + linearSquared * -35979264
            // The selector depends on the exact wrapped 32-bit results above, so changing any
            // constant, or widening one term to Long, sends the same inputs to a different branch.
            val selector = handlingInputParams * 234895570 - 128974848 + 234895570 * oAuthTokenExpiredStatusCode +
                    orMix * 695176798 + 695176798 * andMix + -347588399 * tailMix +
                    582483968 * mConsumedOperatorNamesCount + 36700160 * httpStatusCode +
                    -297271296 * returnInvalidParams + 1302134784 * linearSquared +
                    polynomial * polynomial * 1404239872
            // Selectors 1 through 79 each go to a named handler, and any other value, negative
            // ones included, goes to the else branch.
            return when (selector) {
                1 -> write(args)
                2 -> RemoteActionCompatParcelizer(args)
                3 -> read(args)
                4 -> IconCompatParcelizer(args)
                5 -> MediaBrowserCompatSearchResultReceiver(args)
                6 -> MediaBrowserCompatItemReceiver(args)
                7 -> MediaMetadataCompat(args)
                8 -> MediaBrowserCompatMediaItem(args)
                9 -> MediaDescriptionCompat(args)
                10 -> RatingCompat(args)
                11 -> MediaSessionCompatQueueItem(args)
                12 -> MediaSessionCompatResultReceiverWrapper(args)
                13 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(
                    args
                )

                14 -> MediaSessionCompatToken(args)
                15 -> ComponentActivity(args)
                16 -> access001(args)
                17 -> PlaybackStateCompat(args)
                18 -> ParcelableVolumeInfo(args)
                19 -> PlaybackStateCompatCustomAction(args)
                20 -> access100(args)
                21 -> createFullyDrawnExecutor(args)
                22 -> addMenuProvider(args)
                23 -> addContentView(args)
                24 -> addOnConfigurationChangedListener(args)
                25 -> addOnTrimMemoryListener(args)
                26 -> addOnPictureInPictureModeChangedListener(args)
                27 -> addOnNewIntentListener(args)
                28 -> addOnMultiWindowModeChangedListener(args)
                29 -> addOnContextAvailableListener(args)
                30 -> getDefaultViewModelCreationExtras(args)
                31 -> ensureViewModelStore(args)
                32 -> getFullyDrawnReporter(args)
                33 -> getActivityResultRegistry(args)
                34 -> getDefaultViewModelProviderFactory(args)
                35 -> getLifecycle(args)
                36 -> getSavedStateRegistry(args)
                37 -> getLastCustomNonConfigurationInstance(args)
                38 -> getViewModelStore(args)
                39 -> getOnBackPressedDispatcher(args)
                40 -> invalidateMenu(args)
                41 -> lambdanew2androidxactivityComponentActivity(args)
                42 -> lambdanew1androidxactivityComponentActivity(args)
                43 -> initializeViewTreeOwners(args)
                44 -> lambdanew0androidxactivityComponentActivity(args)
                45 -> onCreatePanelMenu(args)
                46 -> {
                    // args[0] must be a GoalDisplayHostActivity: a different type throws
                    // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
                    val activity = args[0] as GoalDisplayHostActivity
                    val zero = 2 % 2
                    // With the starting counter of 1 this gives 58, so opaqueState becomes 58.
                    val firstStep = opaqueCounter + 57
                    opaqueState = firstStep % 128
                    val firstParity = firstStep % 2
                    // The string is read from resources when the call is made, so it follows the
                    // activity's current configuration.
                    val message = activity.getString(R.string.exception_message_generic)
                    makeGooglePlayServicesAvailable.write(message, "")
                    val state = opaqueState
                    // (a or b) shl 1 minus (a xor b) equals a + b, so this is state + 11; from 58
                    // it gives 69, and opaqueCounter becomes 69.
                    val secondStep = ((state or 11) shl 1) - (state xor 11)
                    opaqueCounter = secondStep % 128
                    val secondParity = secondStep % 2
                    activity.MediaBrowserCompatSearchResultReceiver(message)
                    // This reads opaqueState, not the counter just written, so with state 58 it
                    // gives 153, and 153 % 128 leaves opaqueCounter at 25 after the earlier 69.
                    val thirdStep = opaqueState + 95
                    opaqueCounter = thirdStep % 128
                    val thirdParity = thirdStep % 2
                    // Case 46 yields null to the caller of write once the message has been passed
                    // on.
                    null
                }

                47 -> onBackPressed(args)
                48 -> onActivityResult(args)
                49 -> onCreate(args)
                50 -> onConfigurationChanged(args)
                51 -> onNewIntent(args)
                52 -> onPictureInPictureModeChanged(args)
                53 -> onMultiWindowModeChanged(args)
                54 -> onPanelClosed(args)
                55 -> onMenuItemSelected(args)
                56 -> onRetainCustomNonConfigurationInstance(args)
                57 -> onSaveInstanceState(args)
                58 -> onRetainNonConfigurationInstance(args)
                59 -> onPreparePanel(args)
                60 -> onRequestPermissionsResult(args)
                61 -> registerForActivityResult(args)
                62 -> onTrimMemory(args)
                63 -> removeOnConfigurationChangedListener(args)
                64 -> removeMenuProvider(args)
                65 -> peekAvailableContext(args)
                66 -> removeOnNewIntentListener(args)
                67 -> removeOnMultiWindowModeChangedListener(args)
                68 -> removeOnPictureInPictureModeChangedListener(args)
                69 -> removeOnTrimMemoryListener(args)
                70 -> removeOnContextAvailableListener(args)
                71 -> startActivityForResult(args)
                72 -> reportFullyDrawn(args)
                73 -> setContentView(args)
                74 -> ComponentActivityReportFullyDrawnExecutor(args)
                75 -> startIntentSenderForResult(args)
                76 -> setEnabled(args)
                77 -> setEnabledChangedCallbackactivity_release(args)
                78 -> OnBackPressedDispatcher(args)
                79 -> ComponentDialog(args)
                else -> MediaBrowserCompatCustomActionResultReceiver(args)
            }
        }
    }

    /**
     * Public and lateinit so code outside the class can assign it, and it must be set before the
     * first read.
     */
    @setObject
    lateinit var viewModelFactory: setStoredBuildInstanceIdentifier

    /**
     * Starts as null and stays nullable, so every use must handle its absence.
     */
    private var panoramaListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? =
        null
    /**
     * Built when the activity object is constructed, before any lifecycle callback runs, with a
     * zero byte argument.
     */
    private val fragmentDetachedHandler = onFragmentDetached(0.toByte())
    /**
     * Star projection means value comes back as Any?, so callers must cast it to use it.
     */
    private lateinit var lazyHostDependency: Lazy<*>
    private lateinit var handlingStore: drawForm
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var lazyGoalDependency: Lazy<*>
    private lateinit var lazySessionDependency: Lazy<*>
    private lateinit var multiWindowModeListener: addOnMultiWindowModeChangedListener
    private lateinit var lazyActivityDependency: Lazy<*>
    private lateinit var lazyDisplayDependency: Lazy<*>
    /**
     * AndroidX needs launchers registered before the activity reaches STARTED, so this and the
     * other launchers must be assigned early in the lifecycle and then launched only with the
     * input type they declare.
     */
    private lateinit var contractLauncher: ActivityResultLauncher<getLifecycle>
    /**
     * Launched with a String input, unlike the Intent launchers below.
     */
    private lateinit var stringInputLauncher: ActivityResultLauncher<String>
    private lateinit var readIntentLauncher: ActivityResultLauncher<Intent>
    private lateinit var writeIntentLauncher: ActivityResultLauncher<Intent>
    /**
     * Three separate Intent launchers let each one have its own result callback, so results for
     * read, write and detail requests do not mix.
     */
    private lateinit var detailIntentLauncher: ActivityResultLauncher<Intent>

}
