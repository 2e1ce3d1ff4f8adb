/*
 * Holds the collaborators of a rating trigger and exposes its members through static helpers that
 * mostly forward to a single integer-keyed dispatcher. Callers pass the target instance, plus any
 * extra argument, in an Any array to dispatch. dispatch mixes its five integer keys into a
 * selector that picks one private handler. Each handler casts the array entries back to their
 * types and reads a member or calls an instance method. Every helper also steps the shared
 * branchCounter and branchSeed pair, reading one and writing the other modulo 128, so the call
 * order decides the values the next helper sees.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Consumer
import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import java.lang.ref.WeakReference

/**
 * Implements onMarkerDrag; fullyDrawnReporterOf and activityResultRegistryOf reach members through
 * that interface type. The fields are private vals, so other code reads objectField and
 * cardBuilder through objectFieldOf and cardBuilderOf.
 */
class RatingTriggerCollector : onMarkerDrag {

    /**
     * Held weakly so this object does not keep Resources alive; get() returns null once the
     * referent has been collected.
     */
    private val resourcesRef: WeakReference<Resources>
    /**
     * Same weak holding as resourcesRef, so every use of the Context must handle a null from
     * get().
     */
    private val contextRef: WeakReference<Context>
    private val checkWorker: CheckBackgroundWorker
    private val objectField: Any?
    private val lastDeclineCollector: getAppRatingLastDeclineTimestampCollector
    private val cardBuilder: CardIconMessageBuilder
    /**
     * The consumer receives getZOrderOnTop values of any type argument; the constructor takes an
     * unconstrained Consumer<*>.
     */
    private val consumerField: Consumer<getZOrderOnTop<*>>
    /**
     * The constructor supplies this value through the run block below, rather than taking it from
     * the caller.
     */
    private val timestamp: Long
    private val handlingStore: drawForm
    private val receiverField: InstanceReceiver
    private val queueItem: whenAll
    private val idCollector: getAppIdCollector
    private val visibleRegion: getVisibleRegion
    private val writeField: GoogleMapOnInfoWindowLongClickListener
    private val lazyField: Lazy<*>

    /**
     * Forwards all sixteen arguments unchanged, in order, to the primary constructor and appends
     * one more value, produced by the run block, as the last argument.
     */
    constructor(
        queueSource: whenAll.write,
        idSource: getAppIdCollector.read,
        regionSource: getVisibleRegion.write,
        reference: WeakReference<*>,
        secondReference: WeakReference<*>,
        worker: CheckBackgroundWorker,
        payload: Any?,
        collector: getAppRatingLastDeclineTimestampCollector,
        builder: CardIconMessageBuilder,
        consumer: Consumer<*>,
        thirdReference: WeakReference<*>,
        scope: CoroutineScope,
        radius: setPositionWithRadius,
        ready: onSnapshotReady,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        queueSource, idSource, regionSource, reference, secondReference, worker, payload, collector, builder,
        consumer, thirdReference, scope, radius, ready, receiver, executors,
        run {
            // This is the run block's result; the counter arithmetic after it neither reads nor
            // changes paintTimestamp.
            val paintTimestamp = getPaintCenterText.IconCompatParcelizer()
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so first is seed + 87. With the initial seed of
            // 1, first is 88, branchCounter becomes 88 and its parity is 0.
            val first = (seed and 0x57) + (seed or 0x57)
            branchCounter = first % 128
            val firstParity = first % 2
            // (a xor b) + ((a and b) shl 1) also equals a + b, so second is seed + 15. With seed 1
            // this gives 16, and branchCounter is overwritten with 16.
            val second = (seed xor 0xf) + ((seed and 0xf) shl 1)
            branchCounter = second % 128
            val secondParity = second % 2
            paintTimestamp
        }
    )

    /**
     * The two counters are shared by every instance and every helper. Each helper adds a small
     * positive constant to one of them and stores the result modulo 128 in the other. Both start
     * non-negative, so they stay in 0..127 and the sums cannot overflow.
     */
    companion object {
        // Starts at 0 and is first written by the constructor's run block.
        private var branchCounter = 0
        // Starts at 1, so the first constructor call computes from seed 1.
        private var branchSeed = 1

        // Picks the handler from an arithmetic mix of the keys.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // The masks are bitwise combinations of first, second and fourth. They feed both the
            // mixed term and the selector, each time weighted by opposite-sign coefficients.
            val notFourth = fourth.inv()
            val notSecond = second.inv()
            val maskA = (notSecond or first).inv() or notFourth
            val maskB = (notFourth or first.inv() or second).inv() or (notSecond or notFourth or first).inv()
            val maskC = (first or second).inv() or (fourth or second).inv()
            // sum is squared on the next line, so its weights on fifth and sixth only affect the
            // selector through that square and through mixed.
            val sum = fourth + second + third + -1520811122 * fifth + 1880343047 * sixth
            val sumSquared = sum * sum
            val mixed = fourth * -660833811 - 1995073173 + second * -660833531 + maskA * -140 + maskB * 140 +
                maskC * 140 + third * -660833671 + fifth * 644061726 + sixth * -2012083377 +
                sumSquared * -1027145728
            // The selector combines the raw keys, the three masks, sumSquared and the square of
            // mixed. Changing any coefficient or key changes which handler runs.
            val result: Any? = when (-88056299 * fourth - 1254686720 + 875799021 * second + -481927660 * maskA +
                maskB * 481927660 + 481927660 * maskC + 393871360 * third + -206831616 * fifth +
                408289280 * sixth + -683737088 * sumSquared + mixed * mixed * 814809088) {
                // Handlers 1 through 27 take the same args array and return their result as Any?,
                // so each caller casts the result back itself.
                1 -> lifecycleOf(args)
                2 -> MediaBrowserCompatCustomActionResultReceiver(args)
                3 -> savedStateRegistryOf(args)
                4 -> read(args)
                5 -> MediaBrowserCompatSearchResultReceiver(args)
                6 -> dispatchWithFlag(args)
                7 -> MediaBrowserCompatItemReceiver(args)
                8 -> MediaBrowserCompatMediaItem(args)
                9 -> MediaMetadataCompat(args)
                10 -> RatingCompat(args)
                11 -> fullyDrawnReporterOf(args)
                12 -> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(args)
                13 -> dispatchTokenJob(args)
                14 -> activityResultRegistryOf(args)
                15 -> dispatchAppNameCollector(args)
                16 -> dispatchPaymentOption(args)
                17 -> PlaybackStateCompatCustomAction(args)
                18 -> access001(args)
                19 -> dispatchPanoramaListener(args)
                20 -> access100(args)
                21 -> addContentView(args)
                22 -> addMenuProvider(args)
                23 -> addOnConfigurationChangedListener(args)
                24 -> createFullyDrawnExecutor(args)
                25 -> addOnMultiWindowModeChangedListener(args)
                26 -> addOnNewIntentListener(args)
                27 -> addOnPictureInPictureModeChangedListener(args)
                else -> write(args)
            }
            return result
        }

        // Reached as case 15 of dispatch. args[0] must be a RatingTriggerCollector, or the cast
        // throws ClassCastException.
        @JvmStatic
        private fun dispatchAppNameCollector(args: Array<Any?>): Any? {
            val collector = args[0] as RatingTriggerCollector
            val zero = 2 % 2
            val counter = branchCounter
            // This is counter + 11, by the and/or sum identity. For example, counter 88 gives 99,
            // and branchSeed becomes 99.
            val step = (counter and 0xb) + (counter or 0xb)
            branchSeed = step % 128
            val appNameCollector: getAppNameCollector
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(collector)
                appNameCollector = dispatch(
                    com.zaldedor.selphi.R.integer.write(), callArgs,
                    309886275, `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), -309886248,
                    `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                    GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
                ) as getAppNameCollector
                val fault = 70 / 0
            } else {
                val callArgs = arrayOf<Any?>(collector)
                // Re-enters dispatch with a one-element array holding the instance and casts the
                // handler's result to getAppNameCollector.
                appNameCollector = dispatch(
                    com.zaldedor.selphi.R.integer.write(), callArgs,
                    309886275, `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(), -309886248,
                    `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver(),
                    GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
                ) as getAppNameCollector
            }
            return appNameCollector
        }

        // A public entry point that reads the private objectField directly, without going through
        // dispatch.
        @JvmStatic
        fun objectFieldOf(collector: RatingTriggerCollector): Any? {
            val zero = 2 % 2
            // Worked trace: with branchCounter 88, step is 149, seed is 21 and branchSeed becomes
            // 21. After the later seed += 89, seed is 110 and branchCounter becomes 110.
            val step = branchCounter + 61
            var seed = step % 128
            branchSeed = seed
            val parity = step % 2
            val value = collector.objectField
            if (parity == 0) {
                val fault = 86 / 0
            }
            seed += 89
            branchCounter = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun savedStateRegistryOf(args: Array<Any?>): Any? {
            val collector = args[0] as RatingTriggerCollector
            val zero = 2 % 2
            // Reads branchSeed and writes branchCounter, the reverse of the direction used in
            // dispatchAppNameCollector.
            val step = branchSeed + 109
            branchCounter = step % 128
            val parity = step % 2
            val savedStateRegistry: Job = collector.getSavedStateRegistry()
            if (parity != 0) {
                val fault = 2 / 0
            }
            return savedStateRegistry
        }

        @JvmStatic
        fun forwardString(collector: RatingTriggerCollector, text: String) {
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 71 by the xor/and identity. For example, counter 0 gives 71, so
            // branchSeed becomes 71.
            val step = (counter xor 0x47) + ((counter and 0x47) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            collector.IconCompatParcelizer(text)
            val counterAfter = branchCounter
            // ((c or b) shl 1) - (c xor b) equals c + b, so this is counter + 53.
            val stepAfter = ((counterAfter or 0x35) shl 1) - (counterAfter xor 0x35)
            branchSeed = stepAfter % 128
            val parityAfter = stepAfter % 2
        }

        @JvmStatic
        fun testAnchor(collector: RatingTriggerCollector, anchor: infoWindowAnchor): Boolean {
            val zero = 2 % 2
            val step = branchCounter + 53
            branchSeed = step % 128
            val parity = step % 2
            val result = collector.MediaBrowserCompatCustomActionResultReceiver(anchor)
            val seed = branchSeed
            // Equals seed + 105. For example, seed 10 gives 115, so branchCounter becomes 115.
            val next = (seed xor 0x69) + ((seed and 0x69) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun dispatchJob(collector: RatingTriggerCollector): Job {
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 41. For example, counter 0 gives 41, so branchSeed becomes 41.
            val step = (counter and 0x29) + (counter or 0x29)
            branchSeed = step % 128
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(collector)
                val job = dispatch(
                    com.google.firebase.analytics.connector.internal.zzf.read(),
                    callArgs, -868207594, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                    868207596, `getSyncInitFuture$IconCompatParcelizer`.write(),
                    `getSyncInitFuture$IconCompatParcelizer`.write()
                ) as Job
                throw NullPointerException()
            }
            val callArgs = arrayOf<Any?>(collector)
            return dispatch(
                com.google.firebase.analytics.connector.internal.zzf.read(),
                callArgs, -868207594, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                868207596, `getSyncInitFuture$IconCompatParcelizer`.write(),
                `getSyncInitFuture$IconCompatParcelizer`.write()
            ) as Job
        }

        @JvmStatic
        private fun dispatchWithFlag(args: Array<Any?>): Any? {
            val collector = args[0] as RatingTriggerCollector
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val step = branchSeed + 109
            branchCounter = step % 128
            val parity = step % 2
            if (parity != 0) {
                val callArgs = arrayOf<Any?>(collector, flag)
                dispatch(
                    `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
                    callArgs, -626106911, `getSyncInitFuture$IconCompatParcelizer`.write(), 626106921,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                    GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
                )
                throw NullPointerException()
            }
            val callArgs = arrayOf<Any?>(collector, flag)
            return dispatch(
                `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer(),
                callArgs, -626106911, `getSyncInitFuture$IconCompatParcelizer`.write(), 626106921,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            )
        }

        @JvmStatic
        fun jobOf(collector: RatingTriggerCollector): Job {
            val zero = 2 % 2
            val step = branchCounter + 117
            branchSeed = step % 128
            val parity = step % 2
            val job: Job = collector.access100()
            val next = branchCounter + 51
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun dispatchObject(collector: RatingTriggerCollector): Any? {
            val zero = 2 % 2
            val step = branchCounter + 65
            branchSeed = step % 128
            val parity = step % 2
            val callArgs = arrayOf<Any?>(collector)
            val result = dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                callArgs, 1867230204, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1867230197,
                com.zaldedor.selphi.R.integer.write(),
                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver()
            )
            val counter = branchCounter
            // Equals counter + 97 by the or/xor identity.
            val next = ((counter or 0x61) shl 1) - (counter xor 0x61)
            branchSeed = next % 128
            val parityAfter = next % 2
            return result
        }

        @JvmStatic
        private fun fullyDrawnReporterOf(args: Array<Any?>): Any? {
            val base: onMarkerDrag = args[0] as RatingTriggerCollector
            val zero = 2 % 2
            val step = branchSeed + 103
            branchCounter = step % 128
            if (step % 2 != 0) {
                base.getFullyDrawnReporter()
                throw NullPointerException()
            }
            return base.getFullyDrawnReporter()
        }

        @JvmStatic
        private fun activityResultRegistryOf(args: Array<Any?>): Any? {
            val base: onMarkerDrag = args[0] as RatingTriggerCollector
            val zero = 2 % 2
            val seed = branchSeed
            // Equals seed + 9. For example, seed 20 gives 29, so branchCounter becomes 29.
            val step = (seed xor 9) + ((seed and 9) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            val activityResultRegistry: InstanceReceiver = base.getActivityResultRegistry()
            if (parity != 0) {
                val fault = 18 / 0
            }
            val seedAfter = branchSeed
            // Equals seed + 77 and overwrites the branchCounter value written above.
            val next = (seedAfter and 0x4d) + (seedAfter or 0x4d)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return activityResultRegistry
        }

        @JvmStatic
        private fun dispatchTokenJob(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as RatingTriggerCollector)
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 109. For example, counter 30 gives 139, so branchSeed becomes 11.
            val step = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            branchSeed = step % 128
            val parity = step % 2
            val job = dispatch(
                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver(),
                callArgs, -745464497, `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(), 745464518,
                `enableUserNavigation$IconCompatParcelizer`.write(),
                `FeatureLayerOptions$access100$186`.MediaBrowserCompatCustomActionResultReceiver()
            ) as Job
            val counterAfter = branchCounter
            val next = (counterAfter xor 0x75) + ((counterAfter and 0x75) shl 1)
            branchSeed = next % 128
            if (next % 2 == 0) {
                val fault = 82 / 0
            }
            return job
        }

        @JvmStatic
        private fun dispatchPanoramaListener(args: Array<Any?>): Any? {
            val collector = args[0] as RatingTriggerCollector
            val listener = args[1] as setOnStreetViewPanoramaChangeListener
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 125. For example, counter 3 gives 128, so branchSeed becomes 0.
            val step = ((counter or 0x7d) shl 1) - (counter xor 0x7d)
            branchSeed = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                val callArgs = arrayOf<Any?>(collector, listener)
                result = dispatch(
                    `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                    callArgs, -738547508, `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                    738547513, `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                    `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer()
                ) as Boolean
                val fault = 95 / 0
            } else {
                val callArgs = arrayOf<Any?>(collector, listener)
                result = dispatch(
                    `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer(),
                    callArgs, -738547508, `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer(),
                    738547513, `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                    `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer()
                ) as Boolean
            }
            val seed = branchSeed
            val next = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchPaymentOption(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as RatingTriggerCollector, args[1] as ElementPaymentOptionEntity)
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 121. The later step writes counter + 101 to branchSeed.
            val step = (counter xor 0x79) + ((counter and 0x79) shl 1)
            branchSeed = step % 128
            val parity = step % 2
            val result = dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                callArgs, 1083074127, `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(), -1083074104,
                `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer(),
                `accessgetSEALEDp$getFullyDrawnReporter`.IconCompatParcelizer()
            ) as Boolean
            val counterAfter = branchCounter
            val next = (counterAfter and 0x65) + (counterAfter or 0x65)
            branchSeed = next % 128
            val parityAfter = next % 2
            return result
        }

        @JvmStatic
        private fun lifecycleOf(args: Array<Any?>): Any? {
            val collector = args[0] as RatingTriggerCollector
            val zero = 2 % 2
            val counter = branchCounter
            // Equals counter + 33. For example, counter 100 gives 133, so branchSeed becomes 5.
            val step = ((counter or 0x21) shl 1) - (counter xor 0x21)
            branchSeed = step % 128
            val parity = step % 2
            val lifecycle: Job = collector.getLifecycle()
            if (parity == 0) {
                val fault = 88 / 0
            }
            return lifecycle
        }

        @JvmStatic
        fun cardBuilderOf(collector: RatingTriggerCollector): CardIconMessageBuilder {
            val zero = 2 % 2
            val step = branchSeed + 63
            branchCounter = step % 128
            val parity = step % 2
            val builder = collector.cardBuilder
            if (parity != 0) {
                val fault = 74 / 0
            }
            return builder
        }

        @JvmStatic
        fun readListener(
            collector: RatingTriggerCollector,
            listener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener
        ): Boolean {
            val zero = 2 % 2
            val counter = branchCounter
            val step = (counter and 0x75) + (counter or 0x75)
            branchSeed = step % 128
            val parity = step % 2
            val result = collector.read(listener)
            val next = branchSeed + 87
            branchCounter = next % 128
            val parityAfter = next % 2
            return result
        }

        @JvmStatic
        fun matchAnchor(collector: RatingTriggerCollector, anchor: infoWindowAnchor): Boolean {
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 9) shl 1) - (seed xor 9)
            branchCounter = step % 128
            val parity = step % 2
            val result = collector.IconCompatParcelizer(anchor)
            val counter = branchCounter
            val next = ((counter or 0xf) shl 1) - (counter xor 0xf)
            branchSeed = next % 128
            val parityAfter = next % 2
            return result
        }
    }
}
