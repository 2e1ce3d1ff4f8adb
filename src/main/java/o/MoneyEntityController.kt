/*
 * Routes calls into a controller that holds map, network, consumer and text dependencies, either
 * through numbered dispatch or through static accessors. Every static entry point steps the shared
 * primaryCounter and secondaryCounter, keeping each in 0..127 by taking it modulo 128. The parity
 * of a step decides whether the call returns normally or throws. dispatch mixes six Int keys into
 * a case number from 1 to 41 and sends the argument array to the matching route function; any
 * other number goes to routeDefault. The route functions unpack the array by position and cast
 * each element, so callers must build it in the order each route reads it.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.vision.zzkc
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference

/**
 * Most fields are read only through the companion accessors below, for example clauseAnnotations
 * and visibleRegion.
 */
class MoneyEntityController : MarkerDragBase {
    private val resourcesReference: WeakReference<Resources>
    private val network: NetworkSetting
    private val terminatedVolatile: TerminatedVolatile
    private val selectBuilder: SelectBuilder
    private val panoramaLink: StreetViewPanoramaLink
    private val stealingMode: MaskForStealingMode
    /**
     * Both consumers accept ZOrderState of any type argument, so one consumer instance could be
     * passed for both parameters.
     */
    private val firstConsumer: Consumer<ZOrderState<*>>
    private val secondConsumer: Consumer<ZOrderState<*>>
    private val channelRegistry: ChannelRegistry
    private val initialValue: Long
    private val handlingStore: DrawForm
    private val instanceReceiver: InstanceReceiver
    private val whenAll: WhenAll
    private val clauseAnnotations: ClauseAnnotations
    private val visibleRegion: VisibleRegion
    private val infoWindowLongClickListener: GoogleMapOnInfoWindowLongClickListener
    private val firstText: CharSequence
    private val secondText: CharSequence

    /**
     * Forwards its eighteen arguments unchanged and adds one computed value as the last argument;
     * the three Writer arguments are passed on, not stored here.
     */
    constructor(
        whenAllWriter: WhenAll.Writer,
        clauseAnnotationsWriter: ClauseAnnotations.Writer,
        visibleRegionWriter: VisibleRegion.Writer,
        resourcesReference: WeakReference<Resources>,
        network: NetworkSetting,
        terminatedVolatile: TerminatedVolatile,
        builder: SelectBuilder,
        link: StreetViewPanoramaLink,
        mode: MaskForStealingMode,
        firstConsumer: Consumer<ZOrderState<*>>,
        secondConsumer: Consumer<ZOrderState<*>>,
        channelRegistry: ChannelRegistry,
        otherReference: WeakReference<*>,
        scope: CoroutineScope,
        radius: SetPositionWithRadius,
        ready: OnSnapshotReady,
        receiver: InstanceReceiver,
        executors: TaskExecutors
    ) : this(
        whenAllWriter, clauseAnnotationsWriter, visibleRegionWriter, resourcesReference, network, terminatedVolatile,
        builder, link, mode, firstConsumer, secondConsumer, channelRegistry, otherReference, scope, radius, ready,
        receiver, executors,
        run {
            // The value is read before the counters are stepped, so the counter updates below do
            // not change what is passed on.
            val value = PaintCenterText.currentValue()
            val base = primaryCounter
            // The xor term plus the carry term shifted left equals base + 0x5b; starting from
            // primaryCounter = 1 this gives 1 xor 91 = 90 plus (1 and 91) shl 1 = 2, so 92.
            val step = (base xor 0x5b) + ((base and 0x5b) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            // Continuing the example, secondaryCounter = 92, stepAfter = 115 and primaryCounter
            // becomes 115; both counters stay in 0..127.
            val stepAfter = secondaryCounter + 23
            primaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            value
        }
    )

    companion object {
        // Counters stepped on every call; their parity picks the branches below.
        @JvmField
        internal var primaryCounter = 1

        @JvmField
        internal var secondaryCounter = 0

        // Mixes the key arguments into a case number and runs the handler registered for it.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, mask: Int, shift: Int, mix: Int, offset: Int, args: Array<Any?>): Any? {
            // By De Morgan, saltBlend is (salt and not offset) or mix, and offsetBlend is (offset
            // and mix) or salt.
            val notSalt = salt.inv()
            val saltBlend = (notSalt or offset).inv() or mix
            val notOffset = offset.inv()
            val notMix = mix.inv()
            val offsetBlend = (notOffset or notMix).inv() or salt
            // The three inverted terms are offset-only bits (not mix, not salt), bits set in all
            // three keys, and mix-only bits (not offset, not salt), joined by or.
            val crossBlend = (mix or (notOffset or salt)).inv() or (notSalt or notOffset or notMix).inv() or
                (notMix or offset or salt).inv()
            // All arithmetic here is 32-bit Int and wraps on overflow, so the products are meant
            // to wrap rather than to fit.
            val sum = offset + salt + shift + -104759182 * mask + -453318476 * seed
            val sumSquared = sum * sum
            val mixed = offset * -1431886989 - 1507491630 + salt * -1431886989 + saltBlend * -122 + offsetBlend * 244 +
                crossBlend * 122 + shift * -1431886867 + mask * 722567050 + seed * -1618605404 + sumSquared * 297664512
            // Only an exact result from 1 to 41 reaches a named handler, so changing any constant
            // or key changes which handler a caller reaches.
            val result: Any? = when (offset * 1504131295 + 1805123584 + 1504131295 * salt + 179255518 * saltBlend +
                -358511036 * offsetBlend + -179255518 * crossBlend + 1324875776 * shift + 711983104 * mask +
                1180696576 * seed + 1022754816 * sumSquared + mixed * mixed * -277217280) {
                // Each handler receives the same args array unchanged and returns its own result,
                // or null when it produces none.
                1 -> routeIcon(args)
                2 -> write(args)
                3 -> read(args)
                4 -> routeLaunchJob(args)
                5 -> routeSearchResult(args)
                6 -> routeItem(args)
                7 -> routeMoneyJob(args)
                8 -> routeMediaItem(args)
                9 -> routeSetFlag(args)
                10 -> routeZonalCheck(args)
                11 -> routeResultWrapper(args)
                12 -> routeActivate(args)
                13 -> routeToken(args)
                14 -> routeRating(args)
                15 -> routeInvalidateMenu(args)
                16 -> routeVolumeInfo(args)
                17 -> routeAccessor(args)
                18 -> routePlaybackState(args)
                19 -> routeCustomAction(args)
                20 -> addContentView(args)
                21 -> routeSyntheticAccessor(args)
                22 -> createFullyDrawnExecutor(args)
                23 -> addMenuProvider(args)
                24 -> addOnConfigurationChangedListener(args)
                25 -> addOnContextAvailableListener(args)
                26 -> addOnNewIntentListener(args)
                27 -> addOnPictureInPictureModeChangedListener(args)
                28 -> addOnMultiWindowModeChangedListener(args)
                29 -> addOnTrimMemoryListener(args)
                30 -> ensureViewModelStore(args)
                31 -> getFullyDrawnReporter(args)
                32 -> getDefaultViewModelProviderFactory(args)
                33 -> getDefaultViewModelCreationExtras(args)
                34 -> getActivityResultRegistry(args)
                35 -> getViewModelStore(args)
                36 -> getLastCustomNonConfigurationInstance(args)
                37 -> getLifecycle(args)
                38 -> getSavedStateRegistry(args)
                39 -> getOnBackPressedDispatcher(args)
                40 -> routeLambda(args)
                41 -> initializeViewTreeOwners(args)
                else -> routeDefault(args)
            }
            return result
        }

        @JvmStatic
        private fun routeInvalidateMenu(args: Array<Any?>): Any? {
            // Expects the controller at index 0; a wrong type there fails this cast before any
            // counter changes.
            val controller = args[0] as MoneyEntityController
            val zero = 2 % 2
            // From primaryCounter = 2 the step is 123, which is odd, so invalidateMenu runs and
            // then NullPointerException is thrown; the side effect is not undone.
            val step = primaryCounter + 121
            secondaryCounter = step % 128
            val parity = step % 2
            controller.invalidateMenu()
            if (parity != 0) {
                throw NullPointerException()
            }
            val base = primaryCounter
            // Adds 0x53 to primaryCounter by the xor-plus-carry form, updating only
            // secondaryCounter on the normal path.
            val stepAfter = (base xor 0x53) + ((base and 0x53) shl 1)
            secondaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            return null
        }

        @JvmStatic
        fun getClauseAnnotations(controller: MoneyEntityController): ClauseAnnotations {
            val zero = 2 % 2
            val base = secondaryCounter
            // The step from secondaryCounter plus 0x45 is written to primaryCounter, but it is
            // replaced at the next write below, which uses the same base.
            val step = (base xor 0x45) + ((base and 0x45) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            val annotations = controller.clauseAnnotations
            // With secondaryCounter = 0, stepAfter = 11 is odd and the field is returned; an even
            // stepAfter leads into the integer division by zero, which throws ArithmeticException.
            val stepAfter = base + 11
            primaryCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                val quotient = 87 / 0
            }
            return annotations
        }

        @JvmStatic
        suspend fun callRead(
            controller: MoneyEntityController,
            frames: TotalFrames,
            otherFrames: TotalFrames,
            value: Double,
            text: String
        ): Any? {
            val zero = 2 % 2
            val base = secondaryCounter
            // The and-plus-or form equals base + 0x79, so primaryCounter becomes (secondaryCounter
            // + 121) mod 128.
            val step = (base and 0x79) + (base or 0x79)
            primaryCounter = step % 128
            val parity = step % 2
            val result = controller.read(frames, otherFrames, value, text)
            // primaryCounter is read again after read completes, so any counter changes made by
            // other calls while read was suspended affect this parity check.
            val stepAfter = primaryCounter + 65
            secondaryCounter = stepAfter % 128
            if (stepAfter % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun routeLaunchJob(args: Array<Any?>): Any? {
            val controller = args[0] as MoneyEntityController
            val zero = 2 % 2
            // launchJob runs before the parity check, so on an odd step the job has been started
            // when the division throws ArithmeticException.
            val step = primaryCounter + 121
            secondaryCounter = step % 128
            val parity = step % 2
            val job = controller.launchJob()
            if (parity != 0) {
                val quotient = 65 / 0
            }
            return job
        }

        @JvmStatic
        fun getVisibleRegion(controller: MoneyEntityController): VisibleRegion {
            val zero = 2 % 2
            val base = primaryCounter
            // Both step forms add 0x31 (49) to primaryCounter; the second gives the same sum, so
            // the check depends on whether primaryCounter + 49 is odd.
            val step = (base xor 0x31) + ((base and 0x31) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val region = controller.visibleRegion
            // The or-shift minus xor form gives base + 0x31: for base 1, (49 shl 1) - 48 = 50,
            // which is even, so the region is returned.
            val stepAfter = ((base or 0x31) shl 1) - (base xor 0x31)
            secondaryCounter = stepAfter % 128
            if (stepAfter % 2 != 0) {
                val quotient = 45 / 0
            }
            return region
        }

        @JvmStatic
        fun checkMoney(entity: MoneyEntity): Boolean {
            val zero = 2 % 2
            // From secondaryCounter = 0 the step is 45, which is odd, so the first branch runs and
            // returns the dispatched Boolean.
            val step = secondaryCounter + 45
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(entity)
                val segmentKey = ReceiveSegmentKey.value()
                val switchKey = SwitchKey.read()
                val featureKey = FeatureLayerKey.value()
                // The seed reads SwitchKey a second time rather than reusing switchKey, so both
                // reads feed dispatch.
                val result = dispatch(SwitchKey.read(), 419111460, featureKey, switchKey, segmentKey, -419111443,
                    callArgs) as Boolean
                // A second update on the returning path; an odd result of primaryCounter + 0x73
                // leads into division by zero.
                val base = primaryCounter
                val stepAfter = ((base or 0x73) shl 1) - (base xor 0x73)
                secondaryCounter = stepAfter % 128
                if (stepAfter % 2 != 0) {
                    val quotient = 11 / 0
                }
                return result
            }
            // The even branch dispatches the same call but then throws NullPointerException
            // instead of returning the Boolean.
            val callArgs = arrayOf<Any?>(entity)
            val segmentKey = ReceiveSegmentKey.value()
            val switchKey = SwitchKey.read()
            val featureKey = FeatureLayerKey.value()
            dispatch(SwitchKey.read(), 419111460, featureKey, switchKey, segmentKey, -419111443, callArgs) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        fun checkMoneyFor(controller: MoneyEntityController, entity: MoneyEntity): Boolean {
            val zero = 2 % 2
            val base = secondaryCounter
            // controller is not placed in callArgs, so the dispatched handler sees only the
            // entity.
            val step = (base and 0x61) + (base or 0x61)
            primaryCounter = step % 128
            val parity = step % 2
            val callArgs = arrayOf<Any?>(entity)
            val presenceKey = PresenceKey.read()
            val socketKey = SocketFactoryKey.value()
            val switchKey = SwitchKey.read()
            // The dispatch result is cast to Boolean, so the handler it reaches must return a
            // non-null Boolean.
            val result = dispatch(PropertyValues.read(), 1692678219, switchKey, socketKey, presenceKey, -1692678214,
                callArgs) as Boolean
            val baseAfter = secondaryCounter
            // This throws when secondaryCounter + 0x59 is even, after dispatch has already run.
            val stepAfter = (baseAfter xor 0x59) + ((baseAfter and 0x59) shl 1)
            primaryCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun activityResultRegistryOf(controller: MoneyEntityController): InstanceReceiver {
            val zero = 2 % 2
            val base = secondaryCounter
            // Adds 0x5d to secondaryCounter by the or-shift minus xor form; this accessor has no
            // throwing path.
            val step = ((base or 0x5d) shl 1) - (base xor 0x5d)
            primaryCounter = step % 128
            val parity = step % 2
            val activityResultRegistry = controller.getActivityResultRegistry()
            // Unlike the guarded accessors, both parities are computed and neither changes the
            // result.
            val stepAfter = primaryCounter + 61
            secondaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            return activityResultRegistry
        }

        @JvmStatic
        fun moneyJob(controller: MoneyEntityController, entity: MoneyEntity): Job {
            val zero = 2 % 2
            val base = secondaryCounter
            // The and-plus-or form equals base + 0x77; startMoneyJob always runs and its Job is
            // returned whatever the parity.
            val step = (base and 0x77) + (base or 0x77)
            primaryCounter = step % 128
            val parity = step % 2
            val job = controller.startMoneyJob(entity)
            val stepAfter = primaryCounter + 123
            secondaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            return job
        }

        @JvmStatic
        private fun routeZonalCheck(args: Array<Any?>): Any? {
            // Expects a ZonalEntities at index 0, not a controller, and forwards only that value.
            val entities = args[0] as ZonalEntities
            val zero = 2 % 2
            // From secondaryCounter = 0 the step 97 is odd, so the dispatched Boolean is returned;
            // an even step repeats the call and then throws.
            val step = secondaryCounter + 97
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(entities)
                val segmentKey = ReceiveSegmentKey.value()
                val switchKey = SwitchKey.read()
                val propertyKey = PropertyValues.read()
                // The seed comes from DateFormatFix.Writer, unlike the other callers of dispatch
                // in this file.
                val result = dispatch(DateFormatFix.Writer.value(), -1124174024, propertyKey, switchKey, segmentKey,
                    1124174061, callArgs) as Boolean
                val base = secondaryCounter
                val stepAfter = (base and 0x13) + (base or 0x13)
                primaryCounter = stepAfter % 128
                val afterParity = stepAfter % 2
                return result
            }
            val callArgs = arrayOf<Any?>(entities)
            val segmentKey = ReceiveSegmentKey.value()
            val switchKey = SwitchKey.read()
            val propertyKey = PropertyValues.read()
            dispatch(DateFormatFix.Writer.value(), -1124174024, propertyKey, switchKey, segmentKey, 1124174061,
                callArgs) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        fun handleBackPressed(controller: MoneyEntityController) {
            val zero = 2 % 2
            // The step result is not used as a condition here; only the comparison at the end
            // decides whether this throws.
            val base = primaryCounter
            val step = (base xor 0x1b) + ((base and 0x1b) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            // The dispatcher is fetched and its result discarded.
            controller.getOnBackPressedDispatcher()
            val switchKey = SwitchKey.read()
            val invertedKey = switchKey.inv()
            // The double negations are identities; only the masks and the multiplier 560 shape the
            // left side, built from one SwitchKey read.
            val leftHigh = 1861594730 + ((0x5b8706c0 and invertedKey) or (invertedKey xor 0x5b8706c0)).inv() * -560
            val leftLow = -(-((switchKey or 0xfbff7ef5.toInt()).inv() * -560))
            // The or-shift minus xor form equals leftHigh + leftLow.
            val leftSum = ((leftHigh or leftLow) shl 1) - (leftLow xor leftHigh)
            val leftMaskBase = ((0x5f8181ca and invertedKey) or (invertedKey xor 0x5f8181ca)).inv()
            val leftMask = -(-(((leftMaskBase and 0x60600) or (0x60600 xor leftMaskBase)) * 560))
            // The right side uses a fresh SwitchKey read with multipliers -140 and 70 in place of
            // 560.
            val otherKey = SwitchKey.read()
            val rightBase = (0xca55a3ec.toInt() or otherKey).inv()
            val rightHigh = -1314567237 - (((rightBase and 0x108a5400) or (0x108a5400 xor rightBase)) * -140).inv()
            val rightLow = -(-((0xdadff7ec.toInt() or otherKey).inv() * 70))
            val rightSum = ((rightHigh or rightLow) shl 1) - (rightLow xor rightHigh)
            val rightMaskBase = (otherKey or 0x12daf6e8).inv()
            val rightMask = -(-(((rightMaskBase and 0xd88f5504.toInt()) or (0xd88f5504.toInt() xor rightMaskBase)) * 70))
            // Since (a and b) + (a or b) equals a + b, this compares leftSum + leftMask with
            // rightSum + rightMask, with Int wrapping, and throws when the left side is greater.
            if ((leftSum and leftMask) + (leftMask or leftSum) > (rightSum and rightMask) + (rightMask or rightSum)) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun routeSetFlag(args: Array<Any?>): Any? {
            // The controller and flag are repacked in the same order into a new two-element array
            // for the dispatched handler.
            val callArgs = arrayOfNulls<Any>(2)
            callArgs[0] = args[0] as MoneyEntityController
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val base = secondaryCounter
            val step = (base and 0x45) + (base or 0x45)
            primaryCounter = step % 128
            val parity = step % 2
            callArgs[1] = flag
            // The mix key comes from a Vision library call, so the case reached also depends on
            // that value.
            val visionKey = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val presenceKey = PresenceKey.read()
            val propertyKey = PropertyValues.read()
            // Whatever dispatch returns is discarded and this route always returns null.
            dispatch(BufferedChannelKey.write(), -725178408, propertyKey, presenceKey, visionKey, 725178439, callArgs)
            val baseAfter = primaryCounter
            val stepAfter = (baseAfter and 0x3b) + (baseAfter or 0x3b)
            secondaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            return null
        }

        @JvmStatic
        private fun routeMoneyJob(args: Array<Any?>): Any? {
            val controller = args[0] as MoneyEntityController
            val entity = args[1] as MoneyEntity
            val zero = 2 % 2
            val base = primaryCounter
            // The step equals primaryCounter + 0x3b (59), so an even primaryCounter gives an odd
            // step.
            val step = ((base or 0x3b) shl 1) - (base xor 0x3b)
            secondaryCounter = step % 128
            val job: Job?
            if (step % 2 != 0) {
                val callArgs = arrayOf<Any?>(controller, entity)
                val propertyKey = PropertyValues.read()
                val entityKey = MoneyEntityKey.value()
                val switchKey = SwitchKey.read()
                job = dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), -893496758, switchKey, entityKey,
                    propertyKey, 893496794, callArgs) as Job?
                val quotient = 60 / 0
            } else {
                val callArgs = arrayOf<Any?>(controller, entity)
                val propertyKey = PropertyValues.read()
                val entityKey = MoneyEntityKey.value()
                val switchKey = SwitchKey.read()
                job = dispatch(zzkc.MediaBrowserCompatCustomActionResultReceiver(), -893496758, switchKey, entityKey,
                    propertyKey, 893496794, callArgs) as Job?
            }
            // The cast allows a null Job, so callers of this route may receive null.
            return job
        }

        @JvmStatic
        fun snapshotReadyOf(controller: MoneyEntityController): OnSnapshotReady {
            val zero = 2 % 2
            // The xor-plus-carry form equals secondaryCounter + 15, written to primaryCounter and
            // then replaced below by secondaryCounter + 1.
            val base = secondaryCounter
            val step = (base xor 0xf) + ((base and 0xf) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            // The value returned as OnSnapshotReady is whatever addOnTrimMemoryListener returns.
            val ready = controller.addOnTrimMemoryListener()
            val stepAfter = secondaryCounter + 1
            primaryCounter = stepAfter % 128
            val afterParity = stepAfter % 2
            return ready
        }

        @JvmStatic
        private fun routeActivate(args: Array<Any?>): Any? {
            val controller = args[0] as MoneyEntityController
            val zero = 2 % 2
            // From secondaryCounter = 0 the step is 61; activate runs regardless of the parity.
            val step = secondaryCounter + 61
            primaryCounter = step % 128
            val parity = step % 2
            controller.activate()
            val base = primaryCounter
            val stepAfter = (base and 0x7b) + (base or 0x7b)
            secondaryCounter = stepAfter % 128
            // The check uses primaryCounter + 0x7b after activate, so an odd sum throws after
            // activation has already happened.
            if (stepAfter % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
