/*
 * Builds a ScreenComponent for a ScreenRequest by pulling shared state, resources, a store and
 * other services from the DependencyProvider and passing them to one constructor call. Formatters
 * and the event handler are not built directly: callers pack arguments into an Any array and call
 * dispatch with integer keys, which folds the keys into a selector and routes the array to one of
 * three private builders that cast the slots back. Two companion counters, flowCounter and
 * flowSeed, are shared by all instances without locking and advanced by many routines, and several
 * branches depend on their parity, so the order of calls changes later paths. The formatter from
 * formatterOf is cached per factory in a lazy holder.
 */
package app

import android.icu.text.NumberFormat
import com.google.android.gms.common.api.internal.zaf
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import o.DirectExecutor
import o.FlowKt__ReduceKt
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The host is held only through a WeakReference, and create hands that same reference to each
 * component it builds.
 */
class ScreenComponentFactory(
    private val source: DependencyProvider,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out ScreenHost>,
) {
    /**
     * Kotlin's default lazy is synchronized, so formatterOf runs at most once per factory, on the
     * first read of value; lazyLevelIndex is the reader.
     */
    private val formatterHolder: Lazy<LevelFormatter> = lazy { formatterOf(this) }

    fun create(request: ScreenRequest): ScreenComponent {
        val constantParity = 2 % 2
        // Slot order is a contract with createEventHandler, which casts index 0 to the factory, 1
        // to TaskExecutors, 2 to ScreenSettings, 3 to ResourceFormatter and 4 to MetricValues;
        // reordering the writes below breaks those casts.
        val handlerArgs = arrayOfNulls<Any>(5)
        handlerArgs[0] = this
        // The same executors instance goes into the handler arguments and into the component, so
        // both share it.
        val executors = ScreenExecutors(0.toByte()) as TaskExecutors
        handlerArgs[1] = executors
        val metrics = MetricValues(0.toByte())
        val resources = source.resources()
        val formatterArgs = arrayOf<Any?>(this)
        val sessionKey = HelpCenterHostActivity.SessionKey.value()
        val binderKey = BinderKey.value()
        val subscriberKey = SubscriberKey.value()
        // Builds a fresh formatter through dispatch with the same keys as formatter(), bypassing
        // formatterHolder; the result is cast to LevelFormatter and then used as a ValueFormatter
        // of Double.
        @Suppress("UNCHECKED_CAST")
        val valueFormatter = dispatch(
            sessionKey, -802193519, formatterArgs, binderKey,
            zaf.RemoteActionCompatParcelizer(), subscriberKey, 802193520
        ) as LevelFormatter as ValueFormatter<Double>
        val formattingContext = ResourceFormatter(resources, valueFormatter)
        val flags = ScreenFlags(0.toByte())
        handlerArgs[2] = request.settings()
        handlerArgs[3] = formattingContext
        handlerArgs[4] = metrics
        val processKey = ProcessKey.value()
        val completionKey = CompletionKey.value()
        val entityKey = TravelAgentSettingsPlaceRequestEntity.keyValue()
        // The handler comes from dispatch with handlerArgs, so the array must be fully filled
        // before this call.
        val eventHandler = dispatch(
            processKey, -1387693715, handlerArgs, completionKey,
            FlowKt__ReduceKt.IconCompatParcelizer(), entityKey, 1387693715
        ) as ScreenEvents.Handler
        // sharedState is requested three separate times, once each for aggregation, visibility and
        // the component's own state argument.
        val firstState = source.sharedState()
        val aggregation = Aggregation.Binding(firstState)
        val secondState = source.sharedState()
        val visibility = Visibility.Binding(secondState)
        val componentResources = source.resources()
        val callback = ScreenCallback()
        val messageBuilder = createMessageBuilder(metrics)
        val hostReference = listenerReference
        val componentScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        // Advances the shared counters; with flowSeed at its initial 1, step is 64 and flowCounter
        // becomes 64.
        val step = flowSeed + 63
        flowCounter = step % 128
        val stepParity = step % 2
        val thirdState = source.sharedState()
        val store = source.store()
        val receiverArgs = arrayOf<Any?>(source)
        val iconKey = IconKey.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The instance receiver is produced by DependencyProvider's own dispatch from an array
        // holding only the source.
        val instanceReceiver = DependencyProvider.dispatch(
            iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, receiverArgs, commonKey, traceKey
        ) as InstanceReceiver
        // Arguments are positional, so their order must match the ScreenComponent constructor
        // exactly.
        val component = ScreenComponent(
            aggregation, eventHandler, visibility, componentResources, formattingContext, flags, request,
            callback, metrics, messageBuilder, hostReference, componentScope, thirdState, store,
            instanceReceiver, executors
        )
        // With flowCounter 64 from above, last is 103 and flowSeed becomes 103.
        val last = flowCounter + 39
        flowSeed = last % 128
        val lastParity = last % 2
        return component
    }

    /**
     * Makes an uncached formatter with the same dispatch keys that create uses inline.
     */
    private fun formatter(): LevelFormatter {
        val formatterArgs = arrayOf<Any?>(this)
        val sessionKey = HelpCenterHostActivity.SessionKey.value()
        val binderKey = BinderKey.value()
        val subscriberKey = SubscriberKey.value()
        return dispatch(
            sessionKey, -802193519, formatterArgs, binderKey,
            zaf.RemoteActionCompatParcelizer(), subscriberKey, 802193520
        ) as LevelFormatter
    }

    /**
     * Packs the arguments in the slot order createEventHandler expects and routes them through
     * dispatch.
     */
    private fun eventHandler(
        executors: TaskExecutors,
        settings: ScreenSettings,
        formattingContext: ResourceFormatter,
        metrics: MetricValues,
    ): ScreenEvents.Handler {
        val args = arrayOf<Any?>(this, executors, settings, formattingContext, metrics)
        val processKey = ProcessKey.value()
        val completionKey = CompletionKey.value()
        val entityKey = TravelAgentSettingsPlaceRequestEntity.keyValue()
        return dispatch(
            processKey, -1387693715, args, completionKey,
            FlowKt__ReduceKt.IconCompatParcelizer(), entityKey, 1387693715
        ) as ScreenEvents.Handler
    }

    companion object {
        /**
         * Last uid read by currentUid, reused until the next refresh.
         */
        @JvmField
        var cachedUid: Int = 0

        /**
         * Number of currentUid calls so far; its remainder decides when the uid is read again.
         */
        @JvmField
        var uidCallCount: Int = 0

        // Rolling counters whose parity steers the guarded branches below.
        private var flowCounter = 0
        private var flowSeed = 1

        // Mixes the integer keys into a selector that picks the routine to run on the arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int, w: Int): Any? {
            // All arithmetic here is Int and wraps on overflow, so the same seven keys always give
            // the same selector.
            val notY = y.inv()
            val notX = x.inv()
            val firstMask = (w.inv() or notX).inv() or notY
            val secondMask = (x or w).inv() or (notY or notX).inv()
            val thirdMask = (notX or y or w).inv()
            val base = y + w + z + -194346734 * v + 9035316 * u
            val baseSquared = base * base
            val hash = y * 1174986172 + 1294669563 + w * 1174986598 + firstMask * -213 + secondMask * 213 +
                thirdMask * 213 + z * 1174986385 + v * -1060063438 + u * 107475828 + baseSquared * 168099840
            val selector = -787818500 * y - 443744256 + -1492047866 * w + 352114683 * firstMask +
                secondMask * -352114683 + -352114683 * thirdMask + -1139933184 * z + 1190920192 * v +
                1456996352 * u + -1774911488 * baseSquared + hash * hash * 40566784
            // Selector 1 returns the cached formatter, 2 builds a new one from a NumberFormat, and
            // every other value builds an event handler, so args must be laid out for whichever
            // routine the keys select.
            return when (selector) {
                1 -> lazyLevelIndex(args)
                2 -> createLevelIndex(args)
                else -> createEventHandler(args)
            }
        }

        /**
         * Returns the factory's lazily cached formatter; args needs only the factory at index 0.
         */
        private fun lazyLevelIndex(args: Array<Any?>): Any {
            val factory = args[0] as ScreenComponentFactory
            val constantParity = 2 % 2
            val step = flowSeed + 99
            flowCounter = step % 128
            val stepParity = step % 2
            val formatter = factory.formatterHolder.value
            val seed = flowSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is flowSeed plus 93; for
            // flowSeed 1, that is 92 + 2 = 94.
            val next = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            flowCounter = next % 128
            if (next % 2 != 0) {
                val failure = 36 / 0
            }
            return formatter
        }

        /**
         * Builds a new LevelFormatter around a NumberFormat obtained from the factory's
         * DependencyProvider.
         */
        private fun createLevelIndex(args: Array<Any?>): Any {
            val factory = args[0] as ScreenComponentFactory
            val constantParity = 2 % 2
            val formatArgs = arrayOf<Any?>(factory.source)
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val buildKey = BuildKey.value()
            val configKey = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val format = DependencyProvider.dispatch(
                traceKey, -478761592, `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
                478761620, formatArgs, configKey, buildKey
            ) as NumberFormat
            val formatter = LevelFormatter(format)
            // Sets flowSeed to (flowCounter + 95) mod 128; for flowCounter 94, flowSeed becomes
            // 61.
            val step = flowCounter + 95
            flowSeed = step % 128
            val stepParity = step % 2
            return formatter
        }

        /**
         * Expects the five slots written by create or eventHandler, in that order.
         */
        private fun createEventHandler(args: Array<Any?>): Any {
            val factory = args[0] as ScreenComponentFactory
            val executors = args[1] as TaskExecutors
            val settings = args[2] as ScreenSettings
            val formattingContext = args[3] as ResourceFormatter
            val metrics = args[4] as MetricValues
            val constantParity = 2 % 2
            val step = flowCounter + 81
            flowSeed = step % 128
            // When flowCounter is odd, step is even, and the method touches sharedState and
            // locale, then throws NullPointerException instead of returning a handler.
            if (step % 2 == 0) {
                factory.source.sharedState()
                factory.source.locale()
                throw NullPointerException()
            }
            // State, locale and resources are read fresh from the provider for each handler.
            val state = factory.source.sharedState()
            val locale = factory.source.locale()
            val resources = factory.source.resources()
            val providerArgs = arrayOf<Any?>(factory.source)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKey.value()
            val commonKey = zzrv.write()
            // The typeface provider comes from DependencyProvider's dispatch and is cast through
            // FontProvider to TypefaceProvider.
            val typefaceProvider = DependencyProvider.dispatch(
                visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, providerArgs, commonKey, reservedKey
            ) as FontProvider as TypefaceProvider
            val labels = factory.source.labels()
            val handler = ScreenEvents.Handler(
                state, executors, settings, formattingContext, locale, resources, metrics, typefaceProvider, labels
            )
            // Sets flowCounter to (flowSeed + 13) mod 128.
            val next = flowSeed + 13
            flowCounter = next % 128
            if (next % 2 != 0) {
                val failure = 57 / 0
            }
            return handler
        }

        /**
         * Collects five Long slots from the metrics and wraps them in a CardIconMessageBuilder.
         */
        private fun createMessageBuilder(metrics: MetricValues): CardIconMessageBuilder {
            val constantParity = 2 % 2
            val counter = flowCounter
            // Same add-without-plus pattern: step is flowCounter plus 9.
            val step = (counter xor 9) + ((counter and 9) shl 1)
            flowSeed = step % 128
            val stepParity = step % 2
            // Slots 0, 1 and 3 are always filled; slot 2 starts as the secondary value, and one of
            // slots 2 and 4 is then set from a MetricValues lookup.
            val values = arrayOfNulls<Long>(5)
            val metricArgs = arrayOf<Any?>(metrics)
            val menuKey = MenuKey.value()
            val secondMenuKey = MenuKey.value()
            val intentKey = IntentKey.value()
            val firstValue = MetricValues.dispatch(
                CardlessWithdrawalResponseCashDetailEntity.keyValue(), 1774379049, secondMenuKey, intentKey,
                -1774379048, menuKey, metricArgs
            ) as Long
            val secondStep = flowCounter + 113
            flowSeed = secondStep % 128
            val secondParity = secondStep % 2
            values[0] = firstValue
            val primary = metrics.primaryValue()
            val thirdStep = flowSeed + 115
            flowCounter = thirdStep % 128
            val thirdParity = thirdStep % 2
            values[1] = primary
            values[2] = metrics.secondaryValue()
            val seedNow = flowSeed
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowSeed plus 83.
            val fourthStep = ((seedNow or 0x53) shl 1) - (seedNow xor 0x53)
            flowCounter = fourthStep % 128
            val fourthParity = fourthStep % 2
            values[3] = metrics.tertiaryValue()
            val seedLater = flowSeed
            // (a and b) + (a or b) equals a + b, so fifthStep is flowSeed plus 37; for flowSeed 0
            // it is 37, which is odd.
            val fifthStep = (seedLater and 0x25) + (seedLater or 0x25)
            flowCounter = fifthStep % 128
            // Odd fifthStep, meaning flowSeed is even, overwrites slot 2 and leaves slot 4 null;
            // even fifthStep keeps the secondary value and fills slot 4.
            if (fifthStep % 2 != 0) {
                val lookupArgs = arrayOf<Any?>(metrics)
                val queryKey = QueryKey.value()
                val registerKey = RegisterKey.value()
                val menuKeyAgain = MenuKey.value()
                values[2] = MetricValues.dispatch(
                    GeneratedKey.value(), 803919571, registerKey, menuKeyAgain, -803919571, queryKey, lookupArgs
                ) as Long
            } else {
                val lookupArgs = arrayOf<Any?>(metrics)
                val queryKey = QueryKey.value()
                val registerKey = RegisterKey.value()
                val menuKeyAgain = MenuKey.value()
                values[4] = MetricValues.dispatch(
                    GeneratedKey.value(), 803919571, registerKey, menuKeyAgain, -803919571, queryKey, lookupArgs
                ) as Long
            }
            @Suppress("UNCHECKED_CAST")
            val collection = CollectionFactory.fromArray(values) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            val lastSeed = flowSeed
            // flowCounter becomes (flowSeed + 121) mod 128.
            val last = (lastSeed and 0x79) + (lastSeed or 0x79)
            flowCounter = last % 128
            val lastParity = last % 2
            return builder
        }

        // Caches the process uid, refreshing it once every 5319109 calls.
        @JvmStatic
        fun currentUid(): Int {
            // The first call sees count 0, so remainder 0 reads the uid immediately.
            val calls = uidCallCount
            val remainder = calls % 5319109
            uidCallCount = calls + 1
            // Every call whose prior count is not a multiple of 5319109 returns the cached value.
            if (remainder != 0) {
                return cachedUid
            }
            cachedUid = android.os.Process.myUid()
            return cachedUid
        }

        /**
         * Builds a formatter with the same keys as formatterOf but leaves the counters unchanged.
         */
        private fun newFormatter(factory: ScreenComponentFactory): LevelFormatter {
            val args = arrayOf<Any?>(factory)
            val subscriberKey = SubscriberKey.value()
            val binderKey = BinderKey.value()
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                subscriberKey, 1341838444, args, binderKey,
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), barcodeKey, -1341838442
            ) as LevelFormatter
        }

        @JvmStatic
        fun formatterOf(factory: ScreenComponentFactory): LevelFormatter {
            val constantParity = 2 % 2
            val seed = flowSeed
            // This is flowSeed plus 111; for the initial flowSeed 1, step is 112 and flowCounter
            // becomes 112.
            val step = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            flowCounter = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(factory)
            val subscriberKey = SubscriberKey.value()
            val binderKey = BinderKey.value()
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            val formatter = dispatch(
                subscriberKey, 1341838444, args, binderKey,
                `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(), barcodeKey, -1341838442
            ) as LevelFormatter
            val counter = flowCounter
            // next is flowCounter plus 59; for flowCounter 112, next is 171, which is odd, so the
            // formatter is returned.
            val next = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
            flowSeed = next % 128
            // An even next, which happens whenever flowCounter is odd, throws
            // NullPointerException; inside the lazy holder, this failure reaches whoever reads
            // formatterHolder.value.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return formatter
        }
    }
}
