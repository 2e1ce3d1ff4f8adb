/*
 * PaymentHubHostActivity is a screen class built on BaseBindingActivity, typed to
 * PaymentHubHostBinding. It keeps listener, helper, store, lazy-value and activity-result-launcher
 * references as instance fields. Its companion exposes a static read entry point that mixes seven
 * integers into a single key with wrapping Int arithmetic. A when expression maps that key to one
 * of 79 named helper bodies, each given the same args array, and returns that helper's result.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.HubLongClickListener
import common.MultiWindowListener
import common.HandlingStore
import common.LaunchRequest
import common.FragmentDetachedHelper
import common.PaymentHubHostBinding
import common.Injected
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The type argument PaymentHubHostBinding fixes which binding class BaseBindingActivity works with
 * for this screen.
 */
class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    /**
     * Nullable and null at construction, so any reader has to handle the case where no listener
     * has been assigned yet.
     */
    private var longClickListener: HubLongClickListener? = null

    /**
     * Public and lateinit, so it is meant to be assigned from outside the class; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created eagerly with the instance, unlike the lateinit fields below, so it is usable from
     * construction onward.
     */
    private val fragmentDetachedHelper = FragmentDetachedHelper(0.toByte())
    /**
     * The star projection means the value type of this Lazy and the other Lazy fields is unknown
     * here, so their values reach callers only as Any?.
     */
    private lateinit var ratingLazy: Lazy<*>
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var tokenLazy: Lazy<*>
    private lateinit var itemLazy: Lazy<*>
    private lateinit var multiWindowListener: MultiWindowListener
    private lateinit var componentLazy: Lazy<*>
    private lateinit var queueItemLazy: Lazy<*>
    /**
     * Each launcher's type argument is the input its launch call accepts: a LaunchRequest here, a
     * String for the next one and an Intent for the last three.
     */
    private lateinit var lifecycleLauncher: ActivityResultLauncher<LaunchRequest>
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var writeLauncher: ActivityResultLauncher<Intent>
    private lateinit var readLauncher: ActivityResultLauncher<Intent>
    private lateinit var metadataLauncher: ActivityResultLauncher<Intent>

    companion object {
        // As companion vars these two counters are shared by every instance of the activity, not
        // kept per screen.
        private var dispatchIndex = 1
        private var dispatchOffset = 0

        // Selects one of the helper bodies by a key computed from the integer arguments
        // and returns its result.
        @JvmStatic
        fun read(state: Int, args: Array<Any?>, s1: Int, s2: Int, s3: Int, s4: Int, s5: Int): Any? {
            // By De Morgan's law this equals s4 and not s5, and the next line equals s3 and not
            // s5.
            val mask1 = (s4.inv() or s5).inv()
            val mask2 = (s3.inv() or s5).inv()
            // Bits set in s4 or s3 but clear in s5.
            val combined = mask1 or mask2
            // Adds the bits of s5 that are clear in s4 to both masks.
            val mixed = mask2 or ((s5.inv() or s4).inv() or mask1)
            // Int multiplication and addition wrap silently on overflow, so sum, square, hash and
            // selector are all taken modulo 2^32 and never throw.
            val sum = s5 + s4 + s2 + -1814252664 * s1 + 2073254503 * state
            // Squaring before weighting makes hash and selector depend non-linearly on the inputs,
            // so the key cannot be found by adding per-argument contributions.
            val square = sum * sum
            val hash = s5 * -1919122223 + 1408767311 + s4 * -1919121035 + combined * -594 +
                    mask1 * -594 + mixed * 594 + s2 * -1919121629 + s1 * -390511720 +
                    state * 1804971285 + square * 255066112
            // The same inputs are re-weighted, and the square of hash is added in, to produce the
            // key the when below matches on.
            val selector = -223937157 * s5 + 1943797760 + 1745420935 * s4 + combined * 1162804602 +
                    1162804602 * mask1 + -1162804602 * mixed + -1386741760 * s2 + -1631584256 * s1 +
                    -1368915968 * state + -1053032448 * square + hash * hash * 379846656
            // Only keys 1 to 79 reach a named helper; every other value, including any negative
            // one, goes to the else branch, which calls the one-argument read overload with args
            // alone. Whatever the branch, args is passed on unchanged.
            return when (selector) {
                1 -> handleConfirmation(args)
                2 -> applyAnchor(args)
                3 -> handleResult(args)
                4 -> write(args)
                5 -> refreshListener(args)
                6 -> handleSearchResult(args)
                7 -> applyTemplateScore(args)
                8 -> resolveItem(args)
                9 -> checkPlayServices(args)
                10 -> resolveQueueItem(args)
                11 -> handleBinderRequest(args)
                12 -> handleToken(args)
                13 -> applyRating(args)
                14 -> wrapActivityReference(args)
                15 -> readVolumeInfo(args)
                16 -> initComponent(args)
                17 -> applyPlaybackState(args)
                18 -> applyCustomAction(args)
                19 -> readAccess(args)
                20 -> addContentView(args)
                21 -> addMenuProvider(args)
                22 -> writeAccess(args)
                23 -> addOnConfigurationChangedListener(args)
                24 -> createFullyDrawnExecutor(args)
                25 -> addOnMultiWindowModeChangedListener(args)
                26 -> addOnPictureInPictureModeChangedListener(args)
                27 -> addOnContextAvailableListener(args)
                28 -> addOnTrimMemoryListener(args)
                29 -> addOnNewIntentListener(args)
                30 -> getDefaultViewModelCreationExtras(args)
                31 -> ensureViewModelStore(args)
                32 -> getActivityResultRegistry(args)
                33 -> getDefaultViewModelProviderFactory(args)
                34 -> getFullyDrawnReporter(args)
                35 -> getLastCustomNonConfigurationInstance(args)
                36 -> getSavedStateRegistry(args)
                37 -> getLifecycle(args)
                38 -> getViewModelStore(args)
                39 -> getOnBackPressedDispatcher(args)
                40 -> runSecondCallback(args)
                41 -> runThirdCallback(args)
                42 -> initializeViewTreeOwners(args)
                43 -> runFirstCallback(args)
                44 -> invalidateMenu(args)
                45 -> onConfigurationChanged(args)
                46 -> onActivityResult(args)
                47 -> onCreate(args)
                48 -> onCreatePanelMenu(args)
                49 -> onBackPressed(args)
                50 -> onMultiWindowModeChanged(args)
                51 -> onPanelClosed(args)
                52 -> onPictureInPictureModeChanged(args)
                53 -> onMenuItemSelected(args)
                54 -> onNewIntent(args)
                55 -> onSaveInstanceState(args)
                56 -> onRequestPermissionsResult(args)
                57 -> onRetainNonConfigurationInstance(args)
                58 -> onPreparePanel(args)
                59 -> onRetainCustomNonConfigurationInstance(args)
                60 -> onTrimMemory(args)
                61 -> peekAvailableContext(args)
                62 -> registerForActivityResult(args)
                63 -> removeOnConfigurationChangedListener(args)
                64 -> removeMenuProvider(args)
                65 -> removeOnTrimMemoryListener(args)
                66 -> removeOnPictureInPictureModeChangedListener(args)
                67 -> removeOnContextAvailableListener(args)
                68 -> removeOnMultiWindowModeChangedListener(args)
                69 -> removeOnNewIntentListener(args)
                70 -> reportFullyDrawn(args)
                71 -> setContentView(args)
                72 -> startIntentSenderForResult(args)
                73 -> runReportExecutor(args)
                74 -> startActivityForResult(args)
                75 -> updateEnabledCallback(args)
                76 -> showComponentDialog(args)
                77 -> dispatchBackPressed(args)
                78 -> setEnabled(args)
                79 -> reportDrawn(args)
                else -> read(args)
            }
        }
    }
}
