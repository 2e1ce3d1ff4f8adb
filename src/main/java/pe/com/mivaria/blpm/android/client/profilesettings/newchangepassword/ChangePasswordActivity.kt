/*
 * Declares an activity built on BaseBindingActivity with setExpirationDate as its binding type,
 * plus a static dispatcher in its companion object. The dispatcher folds seven Int arguments into
 * one Int and hands the same argument array to the helper that value picks, returning that
 * helper's result. The activity's own state is a set of fields: result launchers, Lazy holders,
 * listeners and stores. Most of these are lateinit, so each must be assigned before it is first
 * read.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.ensureViewModelStore
import o.getLifecycle
import o.get_sizevolatile
import o.onFragmentDetached
import o.setExpirationDate
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Reading any lateinit field below before it is assigned throws
 * UninitializedPropertyAccessException. Only longClickListener and fragmentDetachedState have a
 * value from construction on.
 */
class ChangePasswordActivity : BaseBindingActivity<setExpirationDate>() {
    companion object {
        /**
         * Companion fields are static, so every instance of this activity shares one copy; this
         * counter starts at 1.
         */
        private var parcelableVolumeInfoCounter = 1
        /**
         * Starts at 0 and is shared across instances in the same way.
         */
        private var playbackStateCustomActionCounter: kotlin.Int = 0

        // Picks one of the static helpers from a value mixed out of the key arguments.
        @JvmStatic
        fun IconCompatParcelizer(selector: Int, args: Array<Any?>, keyA: Int, keyB: Int, keyC: Int, keyD: Int, keyE: Int): Any? {
            val notA = keyA.inv()
            val notB = keyB.inv()
            // By De Morgan's laws this equals (keyB and keyC) or keyA.inv().
            val maskA = (keyC.inv() or notB).inv() or notA
            // This equals (keyB.inv() and keyC.inv()) or (keyA and keyB).
            val maskB = (keyB or keyC).inv() or (notA or notB).inv()
            // This equals keyB and keyA.inv() and keyC.inv(), so it is set only in bits where keyB
            // is 1 and the other two keys are 0.
            val maskC = (notB or keyA or keyC).inv()
            // Int arithmetic here and below is 32-bit two's complement, so large products wrap
            // around silently instead of throwing.
            val sum = keyA + keyC + keyE + -194346734 * selector + 9035316 * keyD
            val sumSquared = sum * sum
            val mixed =
                keyA * 1174986172 + 1294669563 + keyC * 1174986598 + maskA * -213 + maskB * 213 + maskC * 213 + keyE * 1174986385 + selector * -1060063438 + keyD * 107475828 + sumSquared * 168099840
            // Only results from 1 to 75 match a numbered branch. Any other result, including zero,
            // negative or wrapped values, falls through to the else branch, so some helper is
            // always called.
            return when (-787818500 * keyA - 443744256 + -1492047866 * keyC + 352114683 * maskA + maskB * -352114683 + -352114683 * maskC + -1139933184 * keyE + 1190920192 * selector + 1456996352 * keyD + -1774911488 * sumSquared + mixed * mixed * 40566784) {
                // Each branch passes args through unchanged and returns the helper's result as
                // Any?, so the caller must cast it.
                1 -> read(args)
                2 -> RemoteActionCompatParcelizer(args)
                3 -> IconCompatParcelizer(args)
                4 -> write(args)
                5 -> MediaBrowserCompatSearchResultReceiver(args)
                6 -> MediaBrowserCompatItemReceiver(args)
                7 -> MediaMetadataCompat(args)
                8 -> MediaBrowserCompatMediaItem(args)
                9 -> MediaDescriptionCompat(args)
                10 -> MediaSessionCompatResultReceiverWrapper(args)
                11 -> MediaSessionCompatQueueItem(args)
                12 -> MediaSessionCompatToken(args)
                13 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                14 -> RatingCompat(args)
                15 -> access001(args)
                16 -> ParcelableVolumeInfo(args)
                17 -> PlaybackStateCompat(args)
                18 -> PlaybackStateCompatCustomAction(args)
                19 -> ComponentActivity(args)
                20 -> addContentView(args)
                21 -> addOnConfigurationChangedListener(args)
                22 -> createFullyDrawnExecutor(args)
                23 -> access100(args)
                24 -> addMenuProvider(args)
                25 -> addOnNewIntentListener(args)
                26 -> addOnTrimMemoryListener(args)
                27 -> addOnContextAvailableListener(args)
                28 -> addOnPictureInPictureModeChangedListener(args)
                29 -> addOnMultiWindowModeChangedListener(args)
                30 -> ensureViewModelStore(args)
                31 -> getDefaultViewModelProviderFactory(args)
                32 -> getDefaultViewModelCreationExtras(args)
                33 -> getActivityResultRegistry(args)
                34 -> getFullyDrawnReporter(args)
                35 -> getViewModelStore(args)
                36 -> getOnBackPressedDispatcher(args)
                37 -> getSavedStateRegistry(args)
                38 -> getLifecycle(args)
                39 -> getLastCustomNonConfigurationInstance(args)
                40 -> invalidateMenu(args)
                41 -> lambdanew1androidxactivityComponentActivity(args)
                42 -> lambdanew2androidxactivityComponentActivity(args)
                43 -> initializeViewTreeOwners(args)
                44 -> lambdanew0androidxactivityComponentActivity(args)
                45 -> onActivityResult(args)
                46 -> onCreate(args)
                47 -> onBackPressed(args)
                48 -> onConfigurationChanged(args)
                49 -> onCreatePanelMenu(args)
                50 -> onMenuItemSelected(args)
                51 -> onMultiWindowModeChanged(args)
                52 -> onPanelClosed(args)
                53 -> onPictureInPictureModeChanged(args)
                54 -> onNewIntent(args)
                55 -> onRetainNonConfigurationInstance(args)
                56 -> onPreparePanel(args)
                57 -> onRetainCustomNonConfigurationInstance(args)
                58 -> onSaveInstanceState(args)
                59 -> onRequestPermissionsResult(args)
                60 -> peekAvailableContext(args)
                61 -> removeOnConfigurationChangedListener(args)
                62 -> removeMenuProvider(args)
                63 -> onTrimMemory(args)
                64 -> registerForActivityResult(args)
                65 -> removeOnNewIntentListener(args)
                66 -> removeOnContextAvailableListener(args)
                67 -> removeOnPictureInPictureModeChangedListener(args)
                68 -> removeOnTrimMemoryListener(args)
                69 -> removeOnMultiWindowModeChangedListener(args)
                70 -> startIntentSenderForResult(args)
                71 -> setContentView(args)
                72 -> startActivityForResult(args)
                73 -> ComponentActivityReportFullyDrawnExecutor(args)
                74 -> reportFullyDrawn(args)
                75 -> setEnabled(args)
                else -> MediaBrowserCompatCustomActionResultReceiver(args)
            }
        }
    }

    @setObject
    lateinit var viewModelFactory: get_sizevolatile
    /**
     * It starts as null and is nullable, so every read must handle the case where no listener has
     * been set.
     */
    private var longClickListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? =
        null
    /**
     * Its input type is String, so launch takes a String.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * A Kotlin Lazy computes its value once, on the first access to value, and returns the same
     * result afterwards. The Any? type means readers must cast.
     */
    private lateinit var resultReceiverLazy: Lazy<Any?>
    /**
     * Its input type is a nullable Intent, so launch accepts null.
     */
    private lateinit var pictureInPictureLauncher: ActivityResultLauncher<Intent?>
    private lateinit var multiWindowListener: addOnMultiWindowModeChangedListener
    private lateinit var intentLauncher: ActivityResultLauncher<Intent?>
    private lateinit var handlingStore: drawForm
    private lateinit var instanceReceiver: InstanceReceiver
    /**
     * Unlike the lateinit fields, this is created eagerly while the activity is constructed, with
     * a zero byte argument. As a val it is never reassigned.
     */
    private val fragmentDetachedState: onFragmentDetached =
        onFragmentDetached(0.toByte())
    private lateinit var itemReceiverLazy: Lazy<Any?>
    private lateinit var mediaControllerLazy: Lazy<Any?>
    /**
     * Its input type is getLifecycle?, so launch takes a nullable getLifecycle.
     */
    private lateinit var lifecycleLauncher: ActivityResultLauncher<getLifecycle?>
    private lateinit var sessionTokenLazy: Lazy<Any?>
    /**
     * Like the other Lazy fields, it is lateinit itself, so the Lazy holder must be assigned
     * before value is read.
     */
    private lateinit var descriptionLazy: Lazy<Any?>
}
