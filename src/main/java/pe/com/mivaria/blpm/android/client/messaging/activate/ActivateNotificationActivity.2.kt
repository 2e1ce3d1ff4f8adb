/*
 * Defines an activity built on BaseBindingActivity with a binding type, plus a companion object
 * whose static read dispatcher turns six integer arguments into a selector and hands the shared
 * args array to one of 36 handlers. The selector is computed from those integers alone with
 * wrapping multiplication, addition and bitwise terms, so each call is independent and shares no
 * state with other calls. The companion's init block adjusts two slot counters once, when the
 * class loads. Instance fields hold flags, text, a result launcher and lateinit dependencies that
 * must be assigned before they are read.
 */
package pe.com.mivaria.blpm.android.client.messaging.activate

import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.ConfigurationConstantsSdkDisabledVersions
import o.FirebaseCommonKtxRegistrargetComponentsinlinedcoroutineDispatcher2
import o.addOnMultiWindowModeChangedListener
import o.drawForm
import o.getPaintCenterText
import o.setObject
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ActivateNotificationActivity : BaseBindingActivity<FirebaseCommonKtxRegistrargetComponentsinlinedcoroutineDispatcher2>() {

    companion object {
        private var stateCounter = 1
        private var slotIndex: Int = 0
        private var nextSlot: Int = 1
        private var lastSlot: Int = 0

        /**
         * Runs after the property initializers above, so lastSlot is still 0 here: shifted is 115,
         * nextSlot becomes 115, next is 216 and lastSlot ends at 216 % 128 = 88.
         */
        init {
            val shifted = lastSlot + 115
            nextSlot = shifted % 128
            // The remainder is computed and discarded, so this line changes no state.
            shifted % 2
            val next = nextSlot + 101
            lastSlot = next % 128
            next % 2
        }

        // Derives a selector from the arguments and routes the call to the matching static helper.
        @JvmStatic
        fun read(flags: Int, highFactor: Int, lowFactor: Int, args: Array<Any?>, offset: Int, leftMask: Int, rightMask: Int): Any? {
            val notRight = rightMask.inv()
            val notLeft = leftMask.inv()
            val neither = (rightMask or leftMask).inv()
            // By De Morgan, the first part equals rightMask and leftMask, so bothTerm is
            // (rightMask and leftMask) or flags or bits set in neither mask.
            val bothTerm = (notRight or notLeft).inv() or flags or neither
            val notFlags = flags.inv()
            // Each part reduces to flags with one mask cleared, so this keeps the flag bits
            // missing from leftMask or from rightMask, plus bits set in neither mask.
            val flagTerm = (notFlags or leftMask).inv() or (notFlags or rightMask).inv() or neither
            // Reduces to rightMask xor leftMask; for example, 0b1100 and 0b1010 give 0b0110.
            val xorTerm = (notRight or leftMask).inv() or (notLeft or rightMask).inv()
            // Int arithmetic wraps silently on overflow, so large factors give a well-defined but
            // wrapped sum and never throw.
            val sum = rightMask + leftMask + offset + 1040777104 * lowFactor + -1861505373 * highFactor
            val sumSquared = sum * sum
            val weighted = rightMask * 1703033811 + 1712528133 + leftMask * 1703033811 + bothTerm * 1508 + flagTerm * -1508 + xorTerm * 754 + offset * 1703034565 +
                    lowFactor * -2114876976 + highFactor * 1880022383 + sumSquared * -720175104
            // The selector depends on every integer argument, and the same arguments always give
            // the same branch; any value outside 1 to 35, negatives included, falls to the else
            // branch.
            val result: Any? = when (rightMask * -1036928585 + 527892480 + -1036928585 * leftMask + -562525036 * bothTerm + 562525036 * flagTerm + -281262518 * xorTerm +
                    -1318191104 * offset + 1608515584 * lowFactor + -1123418112 * highFactor + -2114519040 * sumSquared + weighted * weighted * -739180544) {
                1 -> MediaBrowserCompatCustomActionResultReceiver(args)
                // The args array is passed on unchanged to whichever handler is chosen, and that
                // handler's return value becomes the result.
                2 -> write(args)
                3 -> RemoteActionCompatParcelizer(args)
                // Calls the one-argument read overload, not this seven-argument method.
                4 -> read(args)
                5 -> MediaBrowserCompatMediaItem(args)
                6 -> MediaBrowserCompatItemReceiver(args)
                7 -> MediaMetadataCompat(args)
                8 -> MediaDescriptionCompat(args)
                9 -> MediaBrowserCompatSearchResultReceiver(args)
                10 -> MediaSessionCompatResultReceiverWrapper(args)
                11 -> RatingCompat(args)
                12 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                13 -> MediaSessionCompatToken(args)
                14 -> MediaSessionCompatQueueItem(args)
                15 -> PlaybackStateCompatCustomAction(args)
                16 -> ParcelableVolumeInfo(args)
                17 -> ComponentActivity(args)
                18 -> PlaybackStateCompat(args)
                19 -> access001(args)
                20 -> addOnConfigurationChangedListener(args)
                21 -> addMenuProvider(args)
                22 -> addContentView(args)
                23 -> access100(args)
                24 -> createFullyDrawnExecutor(args)
                25 -> addOnNewIntentListener(args)
                26 -> addOnContextAvailableListener(args)
                27 -> addOnTrimMemoryListener(args)
                28 -> addOnPictureInPictureModeChangedListener(args)
                29 -> addOnMultiWindowModeChangedListener(args)
                30 -> getDefaultViewModelCreationExtras(args)
                31 -> getDefaultViewModelProviderFactory(args)
                32 -> getActivityResultRegistry(args)
                33 -> getFullyDrawnReporter(args)
                34 -> ensureViewModelStore(args)
                35 -> getSavedStateRegistry(args)
                else -> IconCompatParcelizer(args)
            }
            return result
        }
    }

    private var stateFlag = false

    private var stateValue = 0

    @setObject
    lateinit var activateNotificationViewModelFactory: ConfigurationConstantsSdkDisabledVersions

    private var pendingFlag = false

    private var timestamp: Long = getPaintCenterText.IconCompatParcelizer()

    private lateinit var lazyValue: Lazy<*>

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException, as do the other lateinit fields here.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<String>

    private var currentText: String? = null

    private lateinit var handlingStore: drawForm

    private lateinit var instanceReceiver: InstanceReceiver
}
