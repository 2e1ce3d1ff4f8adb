/*
 * Builds a CrashlyticsReportSessionOperatingSystemBuilder for a screen from the injected
 * ScreenDependencies, a CoroutineScope and a weak view reference. create gathers use cases,
 * resources, a formatter-backed execution signal, a rollout variant and a message builder. It gets
 * its presenter parameters and InstanceReceiver by packing arguments into Object arrays and
 * passing them to key-driven dispatch functions. The companion dispatch reduces its seven integer
 * keys to a selector that routes the array to a number-formatter factory, a presenter-parameter
 * factory or a forwarding path. Two companion counters, flowCounter and flowSeed, are shared by
 * all instances and rewritten modulo 128 by many of these methods.
 */
package o

import android.icu.text.NumberFormat
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostMenu
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubMediaItem
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureWindowMode

/**
 * Holds the view only through a WeakReference and passes that same WeakReference on to the builder
 * it creates.
 */
class CrashlyticsReportSessionUser(
    private val dependencies: ScreenDependencies,
    private val scope: CoroutineScope,
    private val viewReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Built on first access through accessNumberFormatter, which routes this instance through
     * dispatch; Kotlin's default lazy mode synchronizes that first initialization, so concurrent
     * callers share one formatter.
     */
    private val numberFormatterHolder: Lazy<NumberFormatter> = lazy { accessNumberFormatter(this) }

    /**
     * Reads the cached formatter and advances the shared counters twice, once from flowSeed and
     * once by adding 71 to it.
     */
    private fun numberFormatter(): NumberFormatter {
        val seed = flowSeed
        // The xor-plus-shifted-and form equals seed + 15; with the initial flowSeed of 1 it gives
        // 14 + 2 = 16, so flowCounter becomes 16.
        val next = (seed xor 0xf) + ((seed and 0xf) shl 1)
        flowCounter = next % 128
        if (next % 2 != 0) {
            numberFormatterHolder.value
            throw NullPointerException()
        }
        val formatter = numberFormatterHolder.value
        val step = flowSeed + 71
        flowCounter = step % 128
        if (step % 2 != 0) {
            val trap = 41 / 0
        }
        return formatter
    }

    /**
     * Steps run in dependency order: the execution signal needs the number formatter, the
     * presenter parameters need the signal and variant, and the message builder needs the same
     * variant instance.
     */
    fun create(type: ScreenArguments): CrashlyticsReportSessionOperatingSystemBuilder {
        // Slot layout read back by newPresenterArguments: 0 this, 1 executors, 2 payload, 3
        // signal, 4 variant; changing the order breaks its casts.
        val args = arrayOfNulls<Any>(5)
        args[0] = this
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        args[1] = executors
        val variant = CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant(0.toByte())
        // Calling numberFormatter here forces the lazy holder, so the first create call on an
        // instance triggers accessNumberFormatter.
        val signal = CrashlyticsReportSessionEventApplicationExecutionSignal(
            dependencies.resourcesReference(),
            numberFormatter() as ValueFormatter
        )
        args[2] = type.payload()
        args[3] = signal
        args[4] = variant
        val state = InitialState(0.toByte())
        val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKeyAgain = CardDataSource.UpdateCardStatus.CardNotFound.read()
        // The keys route the array through dispatch, and the result is cast to Params, so a route
        // that returns another type fails with ClassCastException.
        val params = dispatch(
            args, -261500207, SingleErasureWindowMode.salt(), cardKey, svgKey, 261500209, cardKeyAgain
        ) as CrashlyticsReportSessionUserBuilder.Params
        val primaryUseCase = PrimaryUseCase.Default(dependencies.screenContext())
        val secondaryUseCase = SecondaryUseCase.Default(dependencies.screenContext())
        val resources = dependencies.resourcesReference()
        val seed = flowSeed
        // By the same identity this equals seed + 105; a seed of 1 gives 104 + 2 = 106, stored
        // modulo 128.
        val next = (seed xor 0x69) + ((seed and 0x69) shl 1)
        flowCounter = next % 128
        // Passing the same variant object that went into the args array keeps the message builder
        // and the presenter parameters on one variant.
        val messageBuilder = newMessageBuilder(variant)
        val viewReference = this.viewReference
        val childScope = DirectExecutor.childScope(scope)
        val context = dependencies.screenContext()
        val viewModelStore = dependencies.getViewModelStore()
        val dispatchArgs = arrayOf<Any?>(dependencies)
        val iconKey = IconResources.Values.salt()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The receiver comes from ScreenDependencies' own key dispatch, with the dependencies as
        // its only argument; as with Params, the cast throws if that route returns another type.
        val receiver = ScreenDependencies.dispatch(
            iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            dispatchArgs, commonKey, lambdaKey
        ) as InstanceReceiver
        // Constructor arguments are positional; the same variant and signal objects appear both
        // here and inside params.
        val builder = CrashlyticsReportSessionOperatingSystemBuilder(
            primaryUseCase, params, secondaryUseCase, resources, signal, state, type, variant, messageBuilder,
            viewReference, childScope, context, viewModelStore, receiver, executors
        )
        val step = flowCounter + 81
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return builder
    }

    /**
     * Packs the same five-slot array that create builds and runs it through the same dispatch
     * keys, so it reaches Params by the same route.
     */
    private fun presenterArguments(
        executors: TaskExecutors,
        payload: Payload,
        signal: CrashlyticsReportSessionEventApplicationExecutionSignal,
        variant: CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant,
    ): CrashlyticsReportSessionUserBuilder.Params {
        val args = arrayOf<Any?>(this, executors, payload, signal, variant)
        val cardKey = CardDataSource.UpdateCardStatus.CardNotFound.read()
        val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
        val cardKeyAgain = CardDataSource.UpdateCardStatus.CardNotFound.read()
        return dispatch(
            args, -261500207, SingleErasureWindowMode.salt(), cardKey, svgKey, 261500209, cardKeyAgain
        ) as CrashlyticsReportSessionUserBuilder.Params
    }

    companion object {
        // Counters of the control-flow checks; flowCounter stays even and flowSeed odd.
        private var flowCounter: Int = 0
        private var flowSeed: Int = 1

        // Picks the implementation from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyLow: Int, salt: Int, mask: Int, offset: Int, keyHigh: Int, scale: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow; the selector
            // depends only on the seven integers, and args plays no part in choosing the route.
            val invertedMask = mask.inv()
            val orTerm = (invertedMask or keyLow).inv() or keyHigh
            val invertedHigh = keyHigh.inv()
            val norTerm = (invertedHigh or keyLow or mask).inv()
            val mixedTerm = (mask or invertedHigh).inv() or keyLow or (invertedMask or keyHigh).inv()
            val linear = keyLow + keyHigh + offset + -381402339 * scale + -2062754392 * salt
            // The square, and later stage * stage, make the selector nonlinear in the keys.
            val square = linear * linear
            val stage = keyLow * -1355236691 - 921838429 + keyHigh * -1355236103 + orTerm * -294 + norTerm * -294 +
                mixedTerm * 294 + offset * -1355236397 + scale * -1583251481 + salt * 1682205048 + square * -427491328
            val selector = 1317609343 * keyLow + 1063714816 + 1288888451 * keyHigh + orTerm * 14360446 +
                14360446 * norTerm + -14360446 * mixedTerm + 1303248896 * offset + 1454768128 * scale +
                808452096 * salt + -1790509056 * square + stage * stage * 844169216
            // Only selectors 1 and 2 reach the two factories; every other value, including 0 and
            // negatives, goes to forwardNumberFormatter, which itself calls dispatch again.
            return when (selector) {
                1 -> newNumberFormatter(args)
                2 -> newPresenterArguments(args)
                else -> forwardNumberFormatter(args)
            }
        }

        @JvmStatic
        private fun newNumberFormatter(args: Array<Any?>): Any {
            // Only slot 0 is read, and it must be a CrashlyticsReportSessionUser or the cast
            // throws.
            val factory = args[0] as CrashlyticsReportSessionUser
            val companion = NumberFormatter.Companion
            val dispatchArgs = arrayOf<Any?>(factory.dependencies)
            val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val buildKey = BuildInfo.salt()
            val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            // The android.icu NumberFormat comes from ScreenDependencies' dispatch, given this
            // factory's dependencies, and is wrapped below as the NumberFormatter.
            val format = ScreenDependencies.dispatch(
                lambdaKey, -478761592, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                478761620, dispatchArgs, configKey, buildKey
            ) as NumberFormat
            val formatter = NumberFormatter(format)
            // Sets flowSeed to flowCounter + 73 modulo 128; for example, a flowCounter of 16 gives
            // 89.
            val step = flowCounter + 73
            flowSeed = step % 128
            if (step % 2 == 0) {
                val trap = 35 / 0
            }
            return formatter
        }

        @JvmStatic
        private fun newPresenterArguments(args: Array<Any?>): Any {
            // Expects the five-slot layout from create (factory, executors, payload, signal,
            // variant); any other order fails on these casts.
            val factory = args[0] as CrashlyticsReportSessionUser
            val executors = args[1] as TaskExecutors
            val payload = args[2] as Payload
            val signal = args[3] as CrashlyticsReportSessionEventApplicationExecutionSignal
            val variant = args[4] as CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant
            val step = flowSeed + 79
            flowCounter = step % 128
            if (step % 2 != 0) {
                factory.dependencies.screenContext()
                factory.dependencies.locale()
                throw NullPointerException()
            }
            val context = factory.dependencies.screenContext()
            val locale = factory.dependencies.locale()
            val resources = factory.dependencies.resourcesReference()
            val dependencies = factory.dependencies
            // The branch taken here depends on flowCounter, which the lines above just set from
            // flowSeed, so the path is fixed by the shared counters at call time.
            val check = flowCounter + 113
            flowSeed = check % 128
            if (check % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(dependencies)
                val visionKey = zzlu.IconCompatParcelizer()
                val reservedKey = ReservedKeys.salt()
                val commonKey = zzrv.write()
                // The font provider is fetched with the dependencies as the only argument, and
                // because both casts are applied it must be both a FontProvider and a
                // TypefaceProvider.
                val provider = ScreenDependencies.dispatch(
                    visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343, dispatchArgs, commonKey, reservedKey
                ) as FontProvider as TypefaceProvider
                val labels = factory.dependencies.labelProvider()
                // Params takes its nine values positionally in this order; locale and labels come
                // straight from the dependencies, and the rest from the incoming slots.
                val params = CrashlyticsReportSessionUserBuilder.Params(
                    context, executors, payload, signal, locale, resources, variant, provider, labels
                )
                val seed = flowSeed
                // Twice the or minus the xor equals seed + 29; a seed of 1 gives 58 - 28 = 30,
                // stored modulo 128.
                val next = ((seed or 0x1d) shl 1) - (seed xor 0x1d)
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return params
            }
            val dispatchArgs = arrayOf<Any?>(dependencies)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.salt()
            val commonKey = zzrv.write()
            ScreenDependencies.dispatch(
                visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, dispatchArgs, commonKey, reservedKey
            ) as FontProvider as TypefaceProvider
            factory.dependencies.labelProvider()
            throw NullPointerException()
        }

        @JvmStatic
        private fun newMessageBuilder(variant: CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant): CardIconMessageBuilder {
            val seed = flowSeed
            val next = ((seed or 0x69) shl 1) - (seed xor 0x69)
            flowCounter = next % 128
            val ids: Array<Long?>
            // An odd value allocates five slots and an even one two; either way only indices 0 and
            // 1 are filled, so the five-slot array passes three nulls on to the collection.
            if (next % 2 != 0) {
                ids = arrayOfNulls(5)
                ids[0] = variant.primaryId()
            } else {
                ids = arrayOfNulls(2)
                ids[0] = variant.primaryId()
            }
            val dispatchArgs = arrayOf<Any?>(variant)
            val lookupKey = Lookup.salt()
            val activityKey = ActivityBuilder_BindSuccessRegisterActivity.salt()
            val menuKey = MenuState.salt()
            // Index 1 is filled after the branch, so both array sizes get it; the dispatch result
            // is cast to Long.
            ids[1] = CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.dispatch(
                GenerationInfo.salt(), 803919571, activityKey, menuKey, -803919571, lookupKey, dispatchArgs
            ) as Long
            val collection = CollectionFactory.of(ids) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            val step = flowCounter + 107
            flowSeed = step % 128
            return builder
        }

        @JvmStatic
        private fun forwardNumberFormatter(args: Array<Any?>): Any {
            val dispatchArgs = arrayOf<Any?>(args[0] as CrashlyticsReportSessionUser)
            // Two counter updates bracket the nested call, so flowSeed ends up derived from
            // whatever flowCounter the nested dispatch left behind.
            val step = flowCounter + 7
            flowSeed = step % 128
            val memoryKey = AndroidMemoryReading.salt()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val rewardsKey = RewardsHubMediaItem.salt()
            val formatter = dispatch(
                dispatchArgs, -842551987, `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                memoryKey, crashlyticsKey, 842551988, rewardsKey
            ) as NumberFormatter
            val next = flowCounter + 81
            flowSeed = next % 128
            return formatter
        }

        @JvmStatic
        private fun numberFormatterOf(factory: CrashlyticsReportSessionUser): NumberFormatter {
            val args = arrayOf<Any?>(factory)
            val memoryKey = AndroidMemoryReading.salt()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val rewardsKey = RewardsHubMediaItem.salt()
            return dispatch(
                args, -842551987, `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                memoryKey, crashlyticsKey, 842551988, rewardsKey
            ) as NumberFormatter
        }

        @JvmStatic
        fun accessNumberFormatter(factory: CrashlyticsReportSessionUser): NumberFormatter {
            val args = arrayOf<Any?>(factory)
            val svgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val svgKeyAgain = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            return dispatch(
                args, 1525959503, BiometricHostMenu.salt(), svgKey, crashlyticsKey, -1525959503, svgKeyAgain
            ) as NumberFormatter
        }
    }
}
