/*
 * Selects a handler by mixing seven integers into a case number and passing an argument array to
 * it, and holds the fields of a binding-based activity. The dispatcher reads none of the instance
 * or companion fields. It only computes the key and forwards the array. The instance fields are
 * launchers, star-projected Lazy holders and listeners, declared lateinit or nullable, so each
 * must be assigned before it is read.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import shared.HandlingStore
import shared.Injected
import shared.MediaItemListener
import shared.MetadataRequest
import shared.QueueItemListener
import shared.ReadState
import shared.TransferHubHostBinding
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Fixes the base activity's binding type parameter to TransferHubHostBinding.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {
    
    companion object {
        /**
         * Companion fields are shared by every instance in the process; this counter starts at 1
         * and the next one at 0.
         */
        private var componentActivityIndex = 1
        private var playbackStateCustomActionIndex: Int = 0

        // Mixes the integer arguments into a key and routes the argument array to the matching handler.
        @JvmStatic
        fun dispatch(
            base: Int,
            left: Int,
            right: Int,
            args: Array<Any?>,
            scale: Int,
            mask: Int,
            offset: Int,
        ): Any? {
            val notLeft = left.inv()
            // By De Morgan's laws this equals left and not right, so it is set only where left has
            // a bit that right lacks.
            val leftOnly = (notLeft or right).inv()
            // Equals the inverse of left and right, set wherever the two are not both set.
            val notBoth = notLeft or right.inv()
            // Set where neither left nor right is set, or where both are set and mask is clear.
            val mixed = (right or left).inv() or (notBoth or mask).inv()
            // Set wherever mask is clear or left and right are not both set.
            val maskedNotBoth = mask.inv() or notBoth
            // Int arithmetic wraps silently on overflow instead of throwing, so sum and sumSquared
            // are values modulo 2^32, and the key below depends on that wrapping.
            val sum = right + left + base + 1134938392 * scale + -1730424158 * offset
            val sumSquared = sum * sum
            // Folds every input and every derived mask into one Int; its square feeds the final
            // key.
            val weighted = right * 1914917686 + 639827133 + left * 1914918628 + leftOnly * -942 + mixed * -471 +
                    maskedNotBoth * 471 + base * 1914918157 + scale * -1451741640 + offset * -1338016710 +
                    sumSquared * -1605042176
            // The key is a pure function of the seven integers, so the same inputs always select
            // the same handler. Results 1 through 79 each map to one handler. Any other value,
            // including zero and negatives, goes to customActionResultReceiver. The args array is
            // forwarded untouched, and the handler's return value becomes the result of dispatch.
            return when (1345404558 * right + 1061748736 + -382549644 * left + 1727954202 * leftOnly +
                    -1283506547 * mixed + 1283506547 * maskedNotBoth + -1666056192 * base + 1924136960 * scale +
                    748945408 * offset + 912850944 * sumSquared + weighted * weighted * -230752256
            ) {
                1 -> write(args)
                2 -> iconParcelizer(args)
                3 -> remoteActionParcelizer(args)
                4 -> read(args)
                5 -> mediaMetadata(args)
                6 -> searchResultReceiver(args)
                7 -> mediaItem(args)
                8 -> itemReceiver(args)
                9 -> mediaDescription(args)
                10 -> extraBinderRequestReceiver(args)
                11 -> resultReceiverWrapper(args)
                12 -> sessionToken(args)
                13 -> queueItem(args)
                14 -> rating(args)
                15 -> playbackState(args)
                16 -> componentActivity(args)
                17 -> syntheticAccess(args)
                18 -> volumeInfo(args)
                19 -> customAction(args)
                20 -> addContentView(args)
                21 -> createFullyDrawnExecutor(args)
                22 -> bridgeAccess(args)
                23 -> addMenuProvider(args)
                24 -> addOnConfigurationChangedListener(args)
                25 -> addOnContextAvailableListener(args)
                26 -> addOnNewIntentListener(args)
                27 -> addOnTrimMemoryListener(args)
                28 -> addOnMultiWindowModeChangedListener(args)
                29 -> addOnPictureInPictureModeChangedListener(args)
                30 -> ensureViewModelStore(args)
                31 -> getDefaultViewModelProviderFactory(args)
                32 -> getDefaultViewModelCreationExtras(args)
                33 -> getActivityResultRegistry(args)
                34 -> getFullyDrawnReporter(args)
                35 -> getLastCustomNonConfigurationInstance(args)
                36 -> getSavedStateRegistry(args)
                37 -> getViewModelStore(args)
                38 -> getOnBackPressedDispatcher(args)
                39 -> getLifecycle(args)
                40 -> secondInitLambda(args)
                41 -> invalidateMenu(args)
                42 -> initializeViewTreeOwners(args)
                43 -> firstInitLambda(args)
                44 -> thirdInitLambda(args)
                45 -> onCreate(args)
                46 -> onConfigurationChanged(args)
                47 -> onBackPressed(args)
                48 -> onActivityResult(args)
                49 -> onCreatePanelMenu(args)
                50 -> onMultiWindowModeChanged(args)
                51 -> onPictureInPictureModeChanged(args)
                52 -> onMenuItemSelected(args)
                53 -> onPanelClosed(args)
                54 -> onNewIntent(args)
                55 -> onPreparePanel(args)
                56 -> onRetainNonConfigurationInstance(args)
                57 -> onRetainCustomNonConfigurationInstance(args)
                58 -> onRequestPermissionsResult(args)
                59 -> onSaveInstanceState(args)
                60 -> removeOnConfigurationChangedListener(args)
                61 -> registerForActivityResult(args)
                62 -> peekAvailableContext(args)
                63 -> onTrimMemory(args)
                64 -> removeMenuProvider(args)
                65 -> removeOnTrimMemoryListener(args)
                66 -> removeOnContextAvailableListener(args)
                67 -> removeOnMultiWindowModeChangedListener(args)
                68 -> removeOnPictureInPictureModeChangedListener(args)
                69 -> removeOnNewIntentListener(args)
                70 -> startIntentSenderForResult(args)
                71 -> setContentView(args)
                72 -> reportFullyDrawnExecutor(args)
                73 -> startActivityForResult(args)
                74 -> reportFullyDrawn(args)
                75 -> backPressedDispatcher(args)
                76 -> componentDialog(args)
                77 -> fullyDrawnReporter(args)
                78 -> setEnabledChangedCallback(args)
                79 -> setEnabled(args)
                else -> customActionResultReceiver(args)
            }
        }
    }
    
    /**
     * Built eagerly with a zero byte when the activity object is constructed, unlike the lateinit
     * fields below.
     */
    private val readState = ReadState(0.toByte())
    /**
     * Reading a lateinit property before it is assigned throws
     * UninitializedPropertyAccessException; this holds for every lateinit field here.
     */
    private lateinit var handlingStore: HandlingStore
    private lateinit var queueItemListener: QueueItemListener

    /**
     * Public and lateinit, so it can be assigned from outside the class before first use.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Takes a String input; the next three launchers take Intent and the fourth takes
     * MetadataRequest.
     */
    private lateinit var itemReceiverLauncher: ActivityResultLauncher<String>
    private lateinit var writeLauncher: ActivityResultLauncher<Intent>
    private lateinit var customActionLauncher: ActivityResultLauncher<Intent>
    private lateinit var descriptionLauncher: ActivityResultLauncher<Intent>
    private lateinit var metadataLauncher: ActivityResultLauncher<MetadataRequest>
    private lateinit var instanceReceiver: InstanceReceiver
    /**
     * The only nullable listener; it starts null, so every use must handle the null case.
     */
    private var mediaItemListener: MediaItemListener? = null
    /**
     * Star-projected Lazy holders: the element type is unknown here, so a value read from any of
     * the five is typed Any?.
     */
    private lateinit var sessionTokenLazy: Lazy<*>
    private lateinit var ratingLazy: Lazy<*>
    private lateinit var controllerLazy: Lazy<*>
    private lateinit var volumeInfoLazy: Lazy<*>
    private lateinit var searchResultLazy: Lazy<*>
}
