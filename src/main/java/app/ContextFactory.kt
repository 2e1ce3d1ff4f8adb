/*
 * Assembles a DependencyContext from an application environment, a context key, an index, channel
 * settings, a coroutine scope and a weakly held host listener. create builds a fresh task executor
 * and id registry, passes them to createReceiver to form request parameters, then gets a settings
 * binding and a card-icon message builder through the companion's dispatch routine, and a tracking
 * consumer from createTrackingConsumer. The same executor and registry instances go into the
 * parameters, the message builder and the final context. Most methods also advance two shared
 * companion counters, routeState and routeCounter, each kept modulo 128, and in create and
 * createReceiver their parity selects between branches that assign the same values.
 */
package app

import android.content.res.Resources

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.y2
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference
import java.util.Locale

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityAccess

/**
 * Keeps its constructor arguments as they are, and create makes new executors and a new registry
 * on each call, so one factory can produce several contexts.
 */
class ContextFactory(
    environment: AppEnvironment,
    contextKey: String,
    index: ContextIndex,
    channelSettings: ChannelSettings,
    scope: kotlinx.coroutines.CoroutineScope,
    listener: WeakReference<out HostListener>
) {

    private val environment: AppEnvironment
    private val contextKey: String
    private val index: ContextIndex
    private val channelSettings: ChannelSettings
    private val scope: kotlinx.coroutines.CoroutineScope
    /**
     * The listener stays a WeakReference and is handed to the context as the same reference, so
     * neither the factory nor the context holds the host strongly.
     */
    private val listener: WeakReference<out HostListener>

    init {
        // (x xor 0x55) + ((x and 0x55) shl 1) equals x + 0x55; with the initial routeCounter of 1
        // this gives 84 + 2 = 86, so routeState becomes 86.
        val step = (routeCounter xor 0x55) + ((routeCounter and 0x55) shl 1)
        routeState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        this.environment = environment
        this.contextKey = contextKey
        this.index = index
        this.channelSettings = channelSettings
        this.scope = scope
        this.listener = listener
    }

    fun create(update: ContextRequest): DependencyContext {
        val ignored = 2 % 2
        // These two instances are made once per call and shared by the request parameters, the
        // message builder and the context itself.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val registry = IdRegistry(0.toByte())
        // createReceiver runs before the dispatch calls and moves both counters as well.
        val receiver = createReceiver(executors, registry, update)
        val key = contextKey
        val factoryArgs = arrayOf<Any?>(this)
        val routeKey = RouteKeys.value()
        val routeOffset = RouteOffsets.value()
        // Passes only this as the argument, matching createSettingsBinding, which reads args[0] as
        // a ContextFactory; settingsBinding() makes the identical call.
        val binding = dispatch(-1636105351, routeKey, `CombineKt$zipImpl$1$1$2$1`.read(), routeOffset, factoryArgs,
            1636105351, `CombineKt$zipImpl$1$1$2$1`.read()) as SettingsBinding.Holder
        // A second wrapper over the same environment settings that the binding above uses.
        val settingsView = SettingsView.Holder(environment.settings())
        // A plain addition wrapped modulo 128: for example 86 + 45 = 131 gives routeCounter 3.
        val step = routeState + 45
        routeCounter = step % 128
        val stepParity = step % 2
        val resources: WeakReference<Resources> = environment.resources()
        val channel = channelSettings
        val sessionData = update.sessionData()
        val branch = (routeCounter xor 0x4f) + ((routeCounter and 0x4f) shl 1)
        routeState = branch % 128
        val contextIndex: ContextIndex
        val builder: CardIconMessageBuilder
        val consumer: androidx.core.util.Consumer<*>
        // Both branches assign the same index, a builder from dispatch and a consumer from
        // createTrackingConsumer.
        if (branch % 2 != 0) {
            contextIndex = index
            val builderArgs = arrayOf<Any?>(update.sessionData(), registry)
            val builderKey = BuilderKeys.value()
            val builderOffset = BuilderOffsets.value()
            // The argument order sessionData then registry is the order createMessageBuilder reads
            // from args[0] and args[1]; messageBuilder in the companion makes the same call.
            builder = dispatch(-848159382, builderKey, getProcessNameHelper.value(), builderOffset, builderArgs,
                848159383, BuilderKeys.value()) as CardIconMessageBuilder
            consumer = createTrackingConsumer(update) as androidx.core.util.Consumer<*>
            val zero = 0 / 0
        } else {
            contextIndex = index
            val builderArgs = arrayOf<Any?>(update.sessionData(), registry)
            val builderKey = BuilderKeys.value()
            val builderOffset = BuilderOffsets.value()
            builder = dispatch(-848159382, builderKey, getProcessNameHelper.value(), builderOffset, builderArgs,
                848159383, BuilderKeys.value()) as CardIconMessageBuilder
            consumer = createTrackingConsumer(update) as androidx.core.util.Consumer<*>
        }
        val listenerRef = listener
        // The context gets a scope derived from the factory's scope rather than the scope itself.
        val childScope = DirectExecutor.childScope(scope)
        val appSettings = environment.settings()
        val stateStore = environment.stateStore()
        val environmentArgs = arrayOf<Any?>(environment)
        val receiverKey = ReceiverKeys.Defaults.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The instance receiver is resolved from the environment through AppEnvironment.resolve
        // with the environment as its only argument, and the result must cast to InstanceReceiver.
        val instanceReceiver = AppEnvironment.resolve(receiverKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, environmentArgs,
            commonKey, traceKey) as InstanceReceiver
        // The arguments are positional and must follow the DependencyContext constructor order;
        // executors comes last, the same object already held inside receiver.
        val context = DependencyContext(key, binding, receiver, settingsView, resources, channel, sessionData,
            contextIndex, registry, builder, consumer, listenerRef, childScope, appSettings, stateStore,
            instanceReceiver, executors)
        val last = (routeCounter xor 0x7d) + ((routeCounter and 0x7d) shl 1)
        routeState = last % 128
        if (last % 2 != 0) {
            val zero = 59 / 0
        }
        return context
    }

    /**
     * Gathers settings, locale, resources and the name formatter from the environment, resolves a
     * text from channelSettings and takes the cache client from the request, then bundles these
     * with the caller's executors and registry into Parameters.
     */
    private fun createReceiver(executors: TaskExecutors, verifier: IdRegistry, configUpdate: ContextRequest): RequestEnvironment.Parameters {
        val ignored = 2 % 2
        // (x and y) + (x or y) equals x + y, so start is routeState + 0x4b, that is routeState +
        // 75.
        val start = (routeState and 0x4b) + (routeState or 0x4b)
        routeCounter = start % 128
        val startParity = start % 2
        val appSettings = environment.settings()
        val locale: Locale = environment.locale()
        val step = routeCounter + 33
        routeState = step % 128
        val resources: WeakReference<Resources>
        val nameFormatter: NameFormatter
        if (step % 2 != 0) {
            resources = environment.resources()
            nameFormatter = environment.nameFormatter()
            val zero = 63 / 0
        } else {
            resources = environment.resources()
            nameFormatter = environment.nameFormatter()
        }
        val next = routeState + 3
        routeCounter = next % 128
        val text: String
        val client: ConfigCacheClient
        if (next % 2 == 0) {
            val channelArgs = arrayOf<Any?>(channelSettings)
            val resultKey = ResultKeys.value()
            // The text comes from ChannelSettings.resolveText with channelSettings as its sole
            // argument, cast to String.
            text = ChannelSettings.resolveText(ActivityBuilder_BindAtmCardHubHostActivity.key(), 1927319434,
                channelArgs, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), y2.write(),
                -1927319430, resultKey) as String
            client = configUpdate.cacheClient()
            val zero = 54 / 0
        } else {
            val channelArgs = arrayOf<Any?>(channelSettings)
            val resultKey = ResultKeys.value()
            text = ChannelSettings.resolveText(ActivityBuilder_BindAtmCardHubHostActivity.key(), 1927319434,
                channelArgs, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), y2.write(),
                -1927319430, resultKey) as String
            client = configUpdate.cacheClient()
        }
        // verifier is the same IdRegistry instance that create later places into the context.
        val receiver = RequestEnvironment.Parameters(appSettings, locale, resources, executors, verifier,
            nameFormatter, text, client)
        val last = (routeCounter xor 0x2d) + ((routeCounter and 0x2d) shl 1)
        routeState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return receiver
    }

    /**
     * Builds a PendingBillsTracker from the channel identifier, a label resolved from the
     * request's cache client and the environment's analytics session, and pairs it with an
     * EventSink resolved from the environment.
     */
    private fun createTrackingConsumer(update: ContextRequest): TrackingConsumer {
        val ignored = 2 % 2
        val start = (routeState and 0x21) + (routeState or 0x21)
        routeCounter = start % 128
        val startParity = start % 2
        val identifier = channelSettings.identifier()
        val clientArgs = arrayOf<Any?>(update.cacheClient())
        val easingKey = EasingKeys.value()
        val imageKey = ImageKeys.value()
        val label = ConfigCacheClient.resolve(580372951, easingKey, ResultKeys.value(), clientArgs, -580372948,
            ContextKeys.value(), imageKey) as String
        val session = environment.analyticsSession()
        // The third tracker argument is always false here.
        val tracker = PendingBillsTracker(identifier, label, false, session)
        val environmentArgs = arrayOf<Any?>(environment)
        val sinkKey = zzrv.write()
        val crashKey = CrashKeys.value()
        val notificationKey = NotificationKeys.value()
        val sink = AppEnvironment.resolve(sinkKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
            environmentArgs, notificationKey, crashKey) as EventSink
        val consumer = TrackingConsumer(sink, tracker)
        // ((x or y) shl 1) - (x xor y) equals x + y, so last is routeCounter + 0x15, that is
        // routeCounter + 21.
        val last = ((routeCounter or 0x15) shl 1) - (routeCounter xor 0x15)
        routeState = last % 128
        val lastParity = last % 2
        return consumer
    }

    /**
     * Repeats the binding dispatch from create; it changes no counters itself, only through
     * createSettingsBinding.
     */
    private fun settingsBinding(): SettingsBinding.Holder {
        val factoryArgs = arrayOf<Any?>(this)
        val routeKey = RouteKeys.value()
        val routeOffset = RouteOffsets.value()
        return dispatch(-1636105351, routeKey, `CombineKt$zipImpl$1$1$2$1`.read(), routeOffset, factoryArgs,
            1636105351, `CombineKt$zipImpl$1$1$2$1`.read()) as SettingsBinding.Holder
    }

    companion object {
        // Counters advanced by the generated branch checks throughout this class.
        private var routeState = 0
        /**
         * Both counters live in the companion, so every ContextFactory instance and every call
         * reads and writes the same two values.
         */
        private var routeCounter = 1

        // Routes to the settings binding or the message builder factory depending on a mixed arithmetic check of the arguments.
        @JvmStatic
        fun dispatch(selector: Int, mask: Int, shift: Int, offset: Int, args: Array<Any?>, anchor: Int, scale: Int): Any {
            // All arithmetic is on Int and wraps on overflow; the outcome depends only on the
            // seven integers, while args is only forwarded. Callers must pass args shaped for the
            // target chosen: a ContextFactory for the binding, or SessionData and an IdRegistry
            // for the builder.
            val notAnchor = anchor.inv()
            val maskedAnchor = (notAnchor or selector).inv()
            val notSelector = selector.inv()
            val maskedSelector = (mask.inv() or selector).inv()
            val leftMix = (notSelector or anchor).inv() or maskedSelector
            val rightMix = maskedSelector or (notAnchor or notSelector).inv()
            val linear = selector + anchor + offset + -1232316077 * shift + -263306238 * scale
            val square = linear * linear
            val mixed = selector * -2046307327 - 1888090795 + anchor * -2046308995 + maskedAnchor * 1112 +
                leftMix * -556 + rightMix * 556 + offset * -2046307883 + shift * 1526207759 +
                scale * -1095616598 + square * 1719271424
            // Only a result exactly equal to 1 selects createMessageBuilder; any other value
            // selects createSettingsBinding.
            return if (-69115011 * selector - 1785593856 + 933837065 * anchor + 763021048 * maskedAnchor +
                1765973124 * leftMix + -1765973124 * rightMix + 1696858112 * offset + 1319895040 * shift +
                1514668032 * scale + 1334968320 * square + mixed * mixed * 2111700992 != 1
            ) createSettingsBinding(args) else createMessageBuilder(args)
        }

        /**
         * args[0] must be a ContextFactory; any other type fails the cast with ClassCastException.
         */
        private fun createSettingsBinding(args: Array<Any?>): Any {
            val factory = args[0] as ContextFactory
            val ignored = 2 % 2
            val appSettings = factory.environment.settings()
            val binding = SettingsBinding.Holder(appSettings)
            val step = (routeCounter and 0x1b) + (routeCounter or 0x1b)
            routeState = step % 128
            val stepParity = step % 2
            return binding
        }

        private fun createMessageBuilder(args: Array<Any?>): Any {
            // A one-slot array wrapping sessionData, used as the argument list for
            // SessionData.resolve below.
            val holderArgs = arrayOfNulls<Any>(1)
            val sessionData = args[0] as SessionData
            holderArgs[0] = sessionData
            val registry = args[1] as IdRegistry
            val ignored = 2 % 2
            // Starts with three ids: the registry's first id, the account id and the id of the
            // resolved entry. Later steps may append a destination id and then the registry's last
            // id.
            val ids = arrayOfNulls<Long>(3)
            ids[0] = registry.firstId()
            val first = (routeCounter xor 3) + ((routeCounter and 3) shl 1)
            routeState = first % 128
            val firstParity = first % 2
            ids[1] = sessionData.account().id()
            val second = (routeCounter xor 0x5d) + ((routeCounter and 0x5d) shl 1)
            routeState = second % 128
            val secondParity = second % 2
            val accessKey = ChangePasswordActivityAccess.value()
            val closeKey = CloseIconKeys.value()
            val collapseKey = CollapseKeys.value()
            // The resolved value is cast to a non-null IdentifiedEntry, so a null result fails the
            // cast here.
            ids[2] = (SessionData.resolve(CollapseKeys.value(), accessKey, -189361278, 189361280, collapseKey,
                holderArgs, closeKey) as IdentifiedEntry).id()
            val third = ((routeCounter or 0xf) shl 1) - (routeCounter xor 0xf)
            routeState = third % 128
            if (third % 2 == 0) {
                // The collection is cast to MutableCollection so that more ids can be appended
                // after the first three.
                val collection = CollectionFactory.from(ids) as MutableCollection<Any?>
                val entryArgs = arrayOf<Any?>(sessionData)
                val cpuKey = cpuGaugeListenerHelper.value()
                val entryAccessKey = ChangePasswordActivityAccess.value()
                val subscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
                val destination = SessionData.resolve(ClientSettings.key(), cpuKey, 1375541863, -1375541862,
                    subscriberKey, entryArgs, entryAccessKey) as IdentifiedEntry?
                if (destination != null) {
                    collection.add(destination.id())
                    val added = ((routeCounter or 0x23) shl 1) - (routeCounter xor 0x23)
                    routeState = added % 128
                    if (added % 2 != 0) {
                        val remainder = 4 % 2
                    }
                }
                // The registry's last id is always appended last on this path, after any
                // destination id.
                collection.add(registry.lastId())
                val builder = CardIconMessageBuilder(collection)
                val end = routeCounter + 59
                routeState = end % 128
                val endParity = end % 2
                return builder
            }
            val collection = CollectionFactory.from(ids) as MutableCollection<Any?>
            val entryArgs = arrayOf<Any?>(sessionData)
            val cpuKey = cpuGaugeListenerHelper.value()
            val entryAccessKey = ChangePasswordActivityAccess.value()
            val subscriberKey = CrashlyticsAppQualitySessionsSubscriber.key()
            val destination = SessionData.resolve(ClientSettings.key(), cpuKey, 1375541863, -1375541862,
                subscriberKey, entryArgs, entryAccessKey) as IdentifiedEntry?
            throw NullPointerException()
        }

        /**
         * Wraps the same builder dispatch that create performs inline, with sessionData and
         * registry in the order createMessageBuilder expects.
         */
        private fun messageBuilder(sessionData: SessionData, registry: IdRegistry): CardIconMessageBuilder {
            val builderArgs = arrayOf<Any?>(sessionData, registry)
            val builderKey = BuilderKeys.value()
            val builderOffset = BuilderOffsets.value()
            return dispatch(-848159382, builderKey, getProcessNameHelper.value(), builderOffset, builderArgs,
                848159383, BuilderKeys.value()) as CardIconMessageBuilder
        }
    }
}
