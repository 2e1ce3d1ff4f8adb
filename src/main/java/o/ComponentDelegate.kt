package o

import android.app.Activity
import android.app.Application
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Holds one collaborator per implemented interface, plus others. Application and activity are kept
 * only through weak references, so this object never keeps them from being collected.
 */
class ComponentDelegate(
    private val typefaceProvider: TypefaceProvider,
    private val savedStateFlag: SavedStateFlag,
    private val sessionProvider: SessionProvider3,
    private val dateStore: DateStore,
    private val keyStore: KeyProvider,
    private val securityMonitor: SecurityMonitor,
    private val applicationRef: WeakReference<out Application>,
    private val gridLine: GridLineRenderer,
    private val sizeHolder: SizeCalculator,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val blockingHandler: BlockingHandler,
    private val moduleHolder: ModuleHolder,
    private val preferenceReset: PreferenceReset,
    private val handlingStore: HandlingStore,
    private val instanceReceiver: InstanceReceiver,
    private val activityCallbacks: ActivityCallbacks,
    private val gestureOptions: GestureOptions
) : TypefaceProvider,
    FeatureStyleBuilder,
    SavedStateFlag,
    SessionProvider3,
    ActivityCallbacks,
    GestureOptions,
    DateStore,
    ValueBytesWriter {

    private var componentActivityFlag: Boolean = false

    /**
     * Null means no activity is held. A non-null reference can still have been cleared once the
     * activity is collected.
     */
    private var activityRef: WeakReference<out Activity>? = null

    companion object {
        @JvmField
        var dispatchIndex: Int = 0

        @JvmField
        var dispatchState: Int = 0

        private var branchCounter: Int = 0

        private var branchSeed: Int = 1

        // Routes an outlined call to its implementation; the target is derived from the encoded arguments.
        @JvmStatic
        fun dispatch(base: Int, args: Array<Any?>, scale: Int, selector: Int, offset: Int, factor: Int, mask: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow. The products and
            // squares are effectively taken modulo 2^32, and the branch depends only on that
            // wrapped value.
            val notMask = mask.inv()
            // Equals mask and base.inv(): the mask bits that are clear in base.
            val maskedBase = (notMask or base).inv()
            // Equals (selector.inv() and mask.inv()) or (mask and base.inv()).
            val firstTerm = (selector or mask).inv() or maskedBase
            val secondTerm = (mask or base.inv()).inv() or (selector.inv() or notMask).inv() or maskedBase
            val thirdTerm = notMask or (selector or base)
            val sum = selector + base + offset + 1050315579 * scale + 2086215248 * factor
            val sumSquared = sum * sum
            val mixed = selector * -961373039 - 1316831794 + base * -961373039 + firstTerm * -990 + secondTerm * 990 + thirdTerm * 990 + offset * -961372049 +
                scale * 755842709 + factor * -1858722640 + sumSquared * -2040987648
            // The args array is passed unchanged to whichever handler is chosen. Each handler
            // unpacks its own arguments.
            val result: Any?
            when (selector * -1156115713 + 1671168000 + -1156115713 * base + -1856302338 * firstTerm + secondTerm * 1856302338 + 1856302338 * thirdTerm
                + 700186624 * offset + -1303117824 * scale + 314572800 * factor + 431423488 * sumSquared + mixed * mixed * 1361641472) {
                1 -> result = update(args)
                2 -> result = handleResult(args)
                3 -> result = applyItems(args)
                4 -> result = readState(args)
                5 -> result = provisionSession(args)
                6 -> result = searchTypeface(args)
                7 -> result = cancellationToken(args)
                8 -> result = clearState(args)
                9 -> result = performanceFlow(args)
                10 -> result = styleBuilder(args)
                11 -> result = gaugeCallback(args)
                12 -> result = bearing(args)
                13 -> result = gridLineRenderer(args)
                14 -> result = preferenceReset(args)
                15 -> result = frameMonitor(args)
                16 -> result = terminationState(args)
                17 -> result = actionTypeface(args)
                18 -> result = startTimes(args)
                19 -> result = debugBridgeState(args)
                20 -> result = continuation(args)
                21 -> result = contentGuideline(args)
                22 -> result = configurationGuideline(args)
                23 -> result = menuLabel(args)
                24 -> result = counterFlow(args)
                25 -> result = contextTypeface(args)
                26 -> result = completionSource(args)
                27 -> result = continuationTask(args)
                28 -> result = collectionFlow(args)
                29 -> result = displayLabel(args)
                30 -> result = zonedDateTime(args)
                31 -> result = hardwareId(args)
                32 -> result = applicationReference(args)
                33 -> result = webSettings(args)
                34 -> result = discount(args)
                35 -> result = isConfigured(args)
                36 -> result = isBackEnabled(args)
                37 -> result = isStoreReady(args)
                38 -> result = isActive(args)
                39 -> result = isStateSaved(args)
                else -> result = initialize(args)
            }
            // May be null when the chosen handler returns null.
            return result
        }
    }
}
