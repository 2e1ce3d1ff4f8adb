/*
 * Assembles an InstrURLConnectionBase for a CollectRequest from about two dozen collaborators
 * taken from ScreenDependencies, the constructor arguments and a few private factory helpers.
 * Several collaborators come from ScreenDependencies.dispatch or the companion's dispatch: each
 * takes seven Int keys plus an argument array, and the result is cast to the expected type. The
 * companion's dispatch turns its keys into a number and passes the array to one of four builders.
 * Most methods read and rewrite the shared companion counters counter and counterShadow, and their
 * parity decides whether a step throws, so the order of calls changes which checks pass.
 */
package core

import android.content.Context
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragmentSeed

/**
 * The activity goes to ActivityHandler, ActivityBinding and ActivityTracker. Consumer, requestName
 * and reference go unchanged into the connection, and the WeakReference is never dereferenced
 * here.
 */
class RequestInfo(
    private val dependencies: ScreenDependencies,
    private val scope: CoroutineScope,
    private val requestName: String,
    private val consumer: Consumer<RequestEvent<*>>,
    private val activity: BusinessTokenValidationActivity,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Each construction advances the counters. Both expressions are plain additions in disguise,
     * (a and b)+(a or b) and ((a or b) shl 1)-(a xor b) both equal a+b, so counterShadow =
     * counter+81 and counter = counterShadow+73, mod 128. From the initial counter 1: 82, then
     * 155, so counter becomes 27; 155 is odd, so nothing is thrown.
     */
    init {
        val start = counter
        val stepped = (start and 0x51) + (start or 0x51)
        counterShadow = stepped % 128
        val current = counterShadow
        val next = ((current or 0x49) shl 1) - (current xor 0x49)
        counter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Builds the parts in a fixed order because most helpers and builders reshuffle the counters
     * that later parity checks read; any exception from a check or a cast ends the build with no
     * connection.
     */
    fun build(request: CollectRequest): InstrURLConnectionBase {
        // Slot order must match buildSessionFactory, which reads args[0] as RequestInfo and
        // args[1] as TaskExecutors.
        val sessionArgs = arrayOfNulls<Any>(2)
        sessionArgs[0] = this
        // The same executors instance goes to the session path, to createResourcesFactory and into
        // the connection.
        val executors = DefaultTaskExecutors() as TaskExecutors
        sessionArgs[1] = executors
        val iconSource = CardIconSource()
        val contextArgs = arrayOf<Any?>(dependencies)
        val contextKey = SeedTable.Default.seed()
        val contextWeight = SeedStore.seed()
        val contextMix = zzlu.IconCompatParcelizer()
        // Only dependencies is passed, and a result that is not a Context fails the cast with
        // ClassCastException.
        val context = ScreenDependencies.dispatch(
            contextKey,
            1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            -1237754486,
            contextArgs,
            contextMix,
            contextWeight
        ) as Context
        val screenContext = ScreenContext(context)
        val params = dependencies.sharedParams()
        val flowEntry = RequestFlow.Entry(params)
        val sessionMask = SeedLedger.seed()
        val sessionShift = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val sessionWeight = LoggingSeed.seed()
        // Same keys and argument layout as createSessionFactory, written inline.
        val sessionFactory = dispatch(
            -705563901,
            705563902,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            sessionShift,
            sessionMask,
            sessionArgs,
            sessionWeight
        ) as PerformanceSession.Factory
        // Can throw from its own left/right comparison or counter checks before any later
        // collaborator is built.
        val resourcesFactory = createResourcesFactory(executors)
        val start = counter
        // counterShadow becomes counter+11; this local value is kept and tested at the null check
        // below, after the handler exists.
        val stepped = (start and 0xb) + (start or 0xb)
        counterShadow = stepped % 128
        val errorArgs = arrayOf<Any?>(dependencies)
        val errorKey = CoroutineSeed.seed()
        val errorWeight = PreferenceSeed.seed()
        val errorMix = SeedTable.Default.seed()
        // The argument array holds only dependencies; the result must be an ErrorSource or the
        // cast throws.
        val errorSource = ScreenDependencies.dispatch(
            errorKey,
            -1294994871,
            KeySeed.seed(),
            1294994888,
            errorArgs,
            errorMix,
            errorWeight
        ) as ErrorSource
        val contextReference = dependencies.contextReference()
        val bindingArgs = arrayOf<Any?>(this)
        val bindingMask = SeedSource.seed()
        val bindingShift = SeedProvider.seed()
        val bindingWeight = CardSettingHubHostActivitySeed.seed()
        // Same keys as createActivityBinding; args[0] is this, which buildActivityBinding reads
        // back as RequestInfo.
        val binding = dispatch(
            -1042282853,
            1042282853,
            SeedLedger.seed(),
            bindingShift,
            bindingMask,
            bindingArgs,
            bindingWeight
        ) as ActivityBinding
        val trackerArgs = arrayOf<Any?>(this)
        val trackerMask = SendMoneyInformationFragmentSeed.seed()
        val trackerShift = SeedRecord.seed()
        val trackerWeight = SeedSource.seed()
        // Same keys as createActivityTracker, with this as the only argument.
        val tracker = dispatch(
            -270039977,
            270039979,
            SendMoneyInformationFragmentSeed.seed(),
            trackerShift,
            trackerMask,
            trackerArgs,
            trackerWeight
        ) as ActivityTracker
        // createActivityHandler passes only when counter is odd and leaves counterShadow at
        // counter+37 mod 128, which the next lines read.
        val handler = createActivityHandler()
        if (stepped % 2 != 0) {
            throw NullPointerException()
        }
        // Adding 91 to counter+37 gives counter+128, so counter returns to the value it had when
        // the handler was made. For example, 27 gives 64, then 155, then 27 again.
        val afterHandler = counterShadow + 91
        counter = afterHandler % 128
        // With counter odd, counterShadow is even here, so createContentFactory's first check
        // passes and counter comes back odd.
        val contentFactory = createContentFactory(screenContext)
        val extrasArgs = arrayOf<Any?>(dependencies)
        val extrasKey = zzlu.IconCompatParcelizer()
        val extrasWeight = KeySeed.seed()
        val extrasMix = zzrv.write()
        // Same keys as the provider lookups in createContentFactory and createResourcesFactory;
        // the result must implement both ResourceProvider and ExtrasProvider or one of the casts
        // throws.
        val extras = (ScreenDependencies.dispatch(
            extrasKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            extrasArgs,
            extrasMix,
            extrasWeight
        ) as ResourceProvider) as ExtrasProvider
        val current = counter
        // Equals counter+3. With counter odd after createContentFactory, mixed is even, so the
        // check after the icon builder does not throw.
        val mixed = (current xor 3) + ((current and 3) shl 1)
        counterShadow = mixed % 128
        val iconArgs = arrayOf<Any?>(iconSource)
        val iconMask = UserMetadata.read()
        val iconShift = SeedEntry.seed()
        val iconWeight = LoggingSeed.seed()
        // iconSource travels in args[0] for buildIconBuilder and is also handed to the connection
        // directly.
        val iconBuilder = dispatch(
            -1519709617,
            1519709620,
            zzeq.write(),
            iconShift,
            iconMask,
            iconArgs,
            iconWeight
        ) as CardIconMessageBuilder
        val resourcesReference = dependencies.resourcesReference()
        val listenerReference = reference
        // The connection gets a scope derived from the constructor's scope, not the scope itself.
        val connectionScope = DirectExecutor.scopeOf(scope)
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val sharedParams = dependencies.sharedParams()
        val modelStore = dependencies.modelStore()
        val receiverArgs = arrayOf<Any?>(dependencies)
        val receiverKey = SeedTable.Default.seed()
        val receiverWeight = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverMix = zzrv.write()
        // The result must be an InstanceReceiver or the cast throws.
        val receiver = ScreenDependencies.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            receiverMix,
            receiverWeight
        ) as InstanceReceiver
        // Arguments are positional, so this order must follow the InstrURLConnectionBase
        // constructor exactly.
        val connection = InstrURLConnectionBase(
            flowEntry,
            sessionFactory,
            resourcesFactory,
            errorSource,
            contextReference,
            request,
            binding,
            tracker,
            handler,
            screenContext,
            contentFactory,
            consumer,
            requestName,
            extras,
            iconSource,
            iconBuilder,
            resourcesReference,
            listenerReference,
            connectionScope,
            sharedParams,
            modelStore,
            receiver,
            executors
        )
        val end = counter
        // Sets counterShadow to counter+31 with no check; this only seeds the counters for the
        // next call.
        val finished = ((end or 0x1f) shl 1) - (end xor 0x1f)
        counterShadow = finished % 128
        return connection
    }

    /**
     * Needs dependencies for parameters, resources, a ResourceProvider and the context reference,
     * and wraps the given ScreenContext with them.
     */
    private fun createContentFactory(screenContext: ScreenContext): ScreenContent.Factory {
        val start = counterShadow
        // counter becomes counterShadow+125. This passes only when stepped is odd, for example
        // when counterShadow is 64: 189, so counter is 61.
        val stepped = (start xor 0x7d) + ((start and 0x7d) shl 1)
        counter = stepped % 128
        val params = dependencies.sharedParams()
        val resourcesReference = dependencies.resourcesReference()
        if (stepped % 2 == 0) {
            throw NullPointerException()
        }
        val providerArgs = arrayOf<Any?>(dependencies)
        val providerKey = zzlu.IconCompatParcelizer()
        val providerWeight = KeySeed.seed()
        val providerMix = zzrv.write()
        val resourceProvider = ScreenDependencies.dispatch(
            providerKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            providerArgs,
            providerMix,
            providerWeight
        ) as ResourceProvider
        val contextReference = dependencies.contextReference()
        val factory = ScreenContent.Factory(params, resourcesReference, resourceProvider, contextReference, screenContext)
        val end = counter
        // Equals counter+33. Counter is odd after the first check, so finished is even and this
        // second check never throws once the first has passed.
        val finished = (end and 0x21) + (end or 0x21)
        counterShadow = finished % 128
        if (finished % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * Passes only when counter is odd, since counter+77 must be even. For example, with 27 the sum
     * is 104, and the handler gets the shared parameters, the activity and a new DefaultCallback.
     */
    private fun createActivityHandler(): ActivityHandler {
        val stepped = counter + 77
        counterShadow = stepped % 128
        val params = dependencies.sharedParams()
        if (stepped % 2 != 0) {
            throw NullPointerException()
        }
        val handler = ActivityHandler(params, activity, DefaultCallback())
        // counterShadow is left at counter+37, which build relies on to restore counter.
        val end = counter + 37
        counterShadow = end % 128
        return handler
    }

    /**
     * Needs a TypefaceProvider from the shared provider lookup plus parameters, executors and both
     * references.
     */
    private fun createResourcesFactory(executors: TaskExecutors): SessionResources.Factory {
        // Derives left from one seed with wrapping Int arithmetic; only its comparison with right
        // matters here.
        val leftSeed = zzof.IconCompatParcelizer()
        val leftOuter = ((0x510c746f xor leftSeed) or (0x510c746f and leftSeed)).inv()
        val leftInverted = leftSeed.inv()
        val leftInner = ((0x510c746f and leftInverted) or (0x510c746f xor leftInverted)).inv()
        val left = 111499464 +
            ((leftOuter and 0x86900880.toInt()) or (0x86900880.toInt() xor leftOuter)) * 345 -
            (((leftInner and 0x400c5025) or (leftInner xor 0x400c5025)) * 345).inv() -
            1 +
            ((leftSeed and 0x796ff77f) or (0x796ff77f xor leftSeed)).inv() * 345
        // Derives right from a second seed the same way, so the comparison's outcome depends on
        // both seed values.
        val rightSeed = SeedMirror.seed()
        val rightInverted = rightSeed.inv()
        val firstPart =
            ((0xf1e0f5e2.toInt() xor rightInverted) or (0xf1e0f5e2.toInt() and rightInverted)).inv() or 0x2150a04
        val secondPart = ((rightInverted xor 0xedeaf5b9.toInt()) or (rightInverted and 0xedeaf5b9.toInt())).inv()
        val joined = (firstPart and secondPart) or (firstPart xor secondPart)
        val thirdPart = ((0x1e1f0a5f and rightSeed) or (0x1e1f0a5f xor rightSeed)).inv()
        val scaled = ((joined and thirdPart) or (joined xor thirdPart)) * 590
        val shifted = (0x3410fe4e and scaled) + (scaled or 0x3410fe4e)
        val rightInvertedAgain = rightSeed.inv()
        val repeatedFirst =
            ((0xf1e0f5e2.toInt() and rightInvertedAgain) or (0xf1e0f5e2.toInt() xor rightInvertedAgain)).inv() or
                0x2150a04
        val repeatedSecond =
            ((rightInvertedAgain and 0xedeaf5b9.toInt()) or (rightInvertedAgain xor 0xedeaf5b9.toInt())).inv()
        val doubled = ((repeatedSecond and repeatedFirst) or (repeatedFirst xor repeatedSecond)) * -1180
        val lowMask = ((0x12150a46 and rightInverted) or (0x12150a46 xor rightInverted)).inv()
        val highMask = ((rightInverted and 0xe1f0a1d) or (rightInverted xor 0xe1f0a1d)).inv()
        val right = (shifted and doubled) + (doubled or shifted) + ((lowMask and highMask) or (lowMask xor highMask)) * 590
        val params = dependencies.sharedParams()
        val resourcesReference = dependencies.resourcesReference()
        // Throws unless left is strictly greater than right, before the context reference and
        // provider are fetched.
        if (left <= right) {
            throw NullPointerException()
        }
        val start = counter
        // Sets counterShadow to counter+111; this passes only when counter is odd. Counter itself
        // is not changed in this method.
        val stepped = (start xor 0x6f) + ((start and 0x6f) shl 1)
        counterShadow = stepped % 128
        val contextReference = dependencies.contextReference()
        if (stepped % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val providerArgs = arrayOf<Any?>(dependencies)
        val providerKey = zzlu.IconCompatParcelizer()
        val providerWeight = KeySeed.seed()
        val providerMix = zzrv.write()
        // Uses the same keys as extras in build, and the result must also be a TypefaceProvider.
        val typefaceProvider = (ScreenDependencies.dispatch(
            providerKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            providerArgs,
            providerMix,
            providerWeight
        ) as ResourceProvider) as TypefaceProvider
        val factory = SessionResources.Factory(params, executors, contextReference, resourcesReference, typefaceProvider)
        val end = counter
        // Equals counter+93. Since counter is odd when the earlier check passed, this sum is even,
        // so the check does not throw.
        val finished = (end xor 0x5d) + ((end and 0x5d) shl 1)
        counterShadow = finished % 128
        if (finished % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return factory
    }

    /**
     * Packs this and executors in the slot order buildSessionFactory reads, and casts the result.
     */
    private fun createSessionFactory(executors: TaskExecutors): PerformanceSession.Factory {
        val args = arrayOf<Any?>(this, executors)
        val mask = SeedLedger.seed()
        val shift = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val weight = LoggingSeed.seed()
        return dispatch(
            -705563901,
            705563902,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            shift,
            mask,
            args,
            weight
        ) as PerformanceSession.Factory
    }

    /**
     * Packs only this for the binding path, with the same keys used inline in build.
     */
    private fun createActivityBinding(): ActivityBinding {
        val args = arrayOf<Any?>(this)
        val mask = SeedSource.seed()
        val shift = SeedProvider.seed()
        val weight = CardSettingHubHostActivitySeed.seed()
        return dispatch(-1042282853, 1042282853, SeedLedger.seed(), shift, mask, args, weight) as ActivityBinding
    }

    /**
     * Packs only this for the tracker path, with the same keys used inline in build.
     */
    private fun createActivityTracker(): ActivityTracker {
        val args = arrayOf<Any?>(this)
        val mask = SendMoneyInformationFragmentSeed.seed()
        val shift = SeedRecord.seed()
        val weight = SeedSource.seed()
        return dispatch(
            -270039977,
            270039979,
            SendMoneyInformationFragmentSeed.seed(),
            shift,
            mask,
            args,
            weight
        ) as ActivityTracker
    }

    companion object {

        // Rolling counters whose parity selects the branches in this class.
        private var counter = 1
        /**
         * Starts at 0 and is rewritten alternately with counter; the mod 128 keeps both counters
         * in 0..127 while they stay non-negative.
         */
        private var counterShadow = 0

        @JvmStatic
        private fun buildActivityTracker(args: Array<Any?>): ActivityTracker {
            // The cast throws ClassCastException if args[0] is not a RequestInfo.
            val info = args[0] as RequestInfo
            val start = counterShadow
            // counter becomes counterShadow+29 and must be odd, so counterShadow must be even. For
            // example, 82 gives 111; then counterShadow becomes 142 mod 128, which is 14.
            val stepped = (start xor 0x1d) + ((start and 0x1d) shl 1)
            counter = stepped % 128
            val params = info.dependencies.sharedParams()
            if (stepped % 2 == 0) {
                throw NullPointerException()
            }
            val tracker = ActivityTracker(params, info.activity)
            val end = counter
            val finished = (end and 0x1f) + (end or 0x1f)
            counterShadow = finished % 128
            return tracker
        }

        /**
         * Has no parity check, so only the casts can make it throw; it needs args of length at
         * least 2.
         */
        @JvmStatic
        private fun buildSessionFactory(args: Array<Any?>): PerformanceSession.Factory {
            val info = args[0] as RequestInfo
            val executors = args[1] as TaskExecutors
            val start = counter
            // counterShadow becomes counter+9, then counter becomes counterShadow+119, then
            // counter becomes counterShadow+69. Starting from counter 27, counterShadow is 36,
            // counter goes to 27 and then to 105.
            val stepped = ((start or 9) shl 1) - (start xor 9)
            counterShadow = stepped % 128
            val params = info.dependencies.sharedParams()
            val dependencies = info.dependencies
            val next = counterShadow + 119
            counter = next % 128
            val labelProvider = dependencies.labelProvider()
            val resourcesReference = info.dependencies.resourcesReference()
            val factory = PerformanceSession.Factory(params, executors, labelProvider, resourcesReference)
            val end = counterShadow
            val finished = (end and 0x45) + (end or 0x45)
            counter = finished % 128
            return factory
        }

        @JvmStatic
        private fun buildActivityBinding(args: Array<Any?>): ActivityBinding {
            val info = args[0] as RequestInfo
            // The binding is built before the check, so it is dropped whenever counterShadow+81 is
            // even, that is, when counterShadow is odd.
            val binding = ActivityBinding(info.dependencies.sharedParams(), info.activity)
            val stepped = counterShadow + 81
            counter = stepped % 128
            if (stepped % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        @JvmStatic
        private fun buildIconBuilder(args: Array<Any?>): CardIconMessageBuilder {
            // Wraps the single icon from the source in a one-element list.
            val source = args[0] as CardIconSource
            // counterShadow becomes counter+95 and must be even, so counter must be odd.
            val stepped = counter + 95
            counterShadow = stepped % 128
            val icons = listOf(source.icon())
            if (stepped % 2 != 0) {
                throw NullPointerException()
            }
            val builder = CardIconMessageBuilder(icons)
            val end = counter + 49
            counterShadow = end % 128
            return builder
        }

        @JvmStatic
        private fun createIconBuilder(source: CardIconSource): CardIconMessageBuilder {
            // Packs the source as args[0], which buildIconBuilder reads back as CardIconSource.
            val args = arrayOf<Any?>(source)
            val mask = UserMetadata.read()
            val shift = SeedEntry.seed()
            val weight = LoggingSeed.seed()
            return dispatch(-1519709617, 1519709620, zzeq.write(), shift, mask, args, weight) as CardIconMessageBuilder
        }

        // Derives a selector from the key arguments and runs the matching builder.
        @JvmStatic
        fun dispatch(
            selector: Int,
            offset: Int,
            salt: Int,
            shift: Int,
            mask: Int,
            args: Array<Any?>,
            weight: Int
        ): Any {
            // All of this is Int arithmetic that wraps on overflow; the bitwise terms mix
            // selector, offset and mask before the weighted sums.
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val crossed =
                (offset.inv() or notSelector).inv() or (notSelector or mask).inv() or (notMask or offset or selector).inv()
            val selectorOrOffset = notSelector or offset
            val narrowed = (mask or offset).inv() or selectorOrOffset.inv()
            val widened = selectorOrOffset or notMask
            val sum = offset + selector + shift + -1468046718 * weight + 327422179 * salt
            // Squaring the wrapped sum wraps again; the result is only used as a further term.
            val square = sum * sum
            val hash = offset * -645773371 + 280972133 + selector * -645772067 + crossed * -652 + narrowed * -652 +
                widened * 652 + shift * -645772719 + weight * 1523302178 + salt * 1475409363 + square * -1007288320
            val result = 677926197 * offset + 1810235392 + 1154460365 * selector + crossed * -238267084 +
                -238267084 * narrowed + 238267084 * widened + 916193280 * shift + 1933049856 * weight +
                743702528 * salt + 286654464 * square + hash * hash * -492175360
            // Only the exact results 1, 2 and 3 pick the session, tracker and icon builders. Every
            // other value, including negatives, goes to buildActivityBinding, which casts args[0]
            // to RequestInfo.
            return when (result) {
                1 -> buildSessionFactory(args)
                2 -> buildActivityTracker(args)
                3 -> buildIconBuilder(args)
                else -> buildActivityBinding(args)
            }
        }
    }
}
