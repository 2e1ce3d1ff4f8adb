/*
 * Assembles a FeatureComponents bundle from a DependencyContainer and the other constructor
 * inputs. createComponents gathers each part in turn and hands them all to one constructor:
 * executors, a logger level, an environment binding and a card icon builder obtained through
 * dispatch, extension components and an event pipeline from the private helpers, and objects
 * resolved from DependencyContainer. dispatch runs integer arithmetic over its key arguments and
 * routes to one of two companion factories, each of which reads its single input from the args
 * array. Every method also rewrites the two shared companion counters, and their parity decides
 * which branch runs, so the order of calls changes the values each later step sees.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.debug.internal.`ConcurrentWeakMap$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$KeyTable`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * The constructor inputs are only read, never reassigned: context feeds most lookups, scope is the
 * parent of the child scope, and iid and activityResultRegistry pass unchanged into
 * FeatureComponents, the weak reference without being dereferenced.
 */
public class FeatureComponentFactory(
        private val context: DependencyContainer,
        private val iid: InstallationResponseBuilder,
        private val dataStore: AnalyticsFactory,
        private val scope: CoroutineScope,
        private val activityResultRegistry: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Builds the components in a fixed order because each helper call advances the shared counters
     * before the next parity test. The environment binding and extension components are made
     * first, and the remaining parts are made inside the branch.
     */
    fun createComponents(): FeatureComponents {
        // The cast to TaskExecutors throws ClassCastException at runtime if DefaultTaskExecutors
        // is not a subtype of it.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // The same LoggerLevel instance is passed to the card icon builder and to
        // FeatureComponents, so both share it.
        val level = LoggerLevel(0.toByte())
        val sessionKey = SessionKeys.sessionKey()
        val helpCenterKey = `HelpCenterHostActivity$KeyTable`.helpCenterKey()
        // The cast means this call succeeds only when dispatch routes these keys to
        // createEnvironmentBinding, which reads this factory from the args array.
        val environmentBinding = dispatch(
                sessionKey,
                LocalizationKeys.localizationKey(),
                -80677095,
                helpCenterKey,
                SealKeys.sealKey(),
                80677095,
                arrayOf<Any?>(this)
        ) as EnvironmentTasks.Binding
        // Runs before the parity test below and sets searchResultIndex, so the counter read next
        // is the helper's value, not the initial 1.
        val extensionComponents = createExtensionComponents()
        val regionHolder = VisibleRegions.Holder(context.environment())
        // branch counters shared by all methods of this class
        val counter = searchResultIndex
        // (a or b) shl 1 minus (a xor b) equals a + b, so next is counter + 0x37; with counter 1
        // it gives 110 - 54 = 56, which is even.
        val next = ((counter or 0x37) shl 1) - (counter xor 0x37)
        // Every counter store is reduced modulo 128, and all the values added are non-negative, so
        // both counters stay within 0..127.
        descriptionIndex = next % 128
        if (next % 2 == 0) {
            val resources = context.resourcesReference()
            val placeKey = TravelAgentSettingsPlaceRequestEntity.placeKey()
            val mapKey = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            // Routes through dispatch with the level as its only argument, and the result is cast
            // to the builder type returned by createCardIconMessageBuilder.
            val builder = dispatch(
                    placeKey,
                    SealKeys.sealKey(),
                    -1511733026,
                    mapKey,
                    zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                    1511733027,
                    arrayOf<Any?>(level)
            ) as CardIconMessageBuilder
            val eventPipeline = createEventPipeline()
            // The child scope is derived from the scope passed to the constructor, which keeps the
            // components tied to the caller's coroutine lifetime.
            val childScope = DirectExecutor.scopeOf(scope)
            val step = searchResultIndex + 5
            descriptionIndex = step % 128
            if (step % 2 == 0) {
                val environment = context.environment()
                val viewModelStore = context.getViewModelStore()
                val iconKey = IconKeys.Lookup.value()
                val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonKey = zzrv.write()
                // Resolves the InstanceReceiver from the container, passing context as the only
                // element of the argument array.
                val instanceReceiver = DependencyContainer.resolve(
                        iconKey,
                        97998635,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                        -97998600,
                        arrayOf<Any?>(context),
                        commonKey,
                        startKey
                ) as InstanceReceiver
                // Arguments are positional, so their order must match the FeatureComponents
                // constructor parameters exactly.
                val components = FeatureComponents(
                        iid,
                        environmentBinding,
                        extensionComponents,
                        regionHolder,
                        resources,
                        level,
                        builder,
                        eventPipeline,
                        activityResultRegistry,
                        childScope,
                        environment,
                        viewModelStore,
                        instanceReceiver,
                        executors
                )
                val last = descriptionIndex + 91
                searchResultIndex = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return components
            }
            context.environment()
            context.getViewModelStore()
            val iconKey = IconKeys.Lookup.value()
            val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            DependencyContainer.resolve(
                    iconKey,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    arrayOf<Any?>(context),
                    commonKey,
                    startKey
            ) as InstanceReceiver
            throw NullPointerException()
        }
        context.resourcesReference()
        val placeKey = TravelAgentSettingsPlaceRequestEntity.placeKey()
        val mapKey = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        dispatch(
                placeKey,
                SealKeys.sealKey(),
                -1511733026,
                mapKey,
                zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                1511733027,
                arrayOf<Any?>(level)
        ) as CardIconMessageBuilder
        createEventPipeline()
        throw NullPointerException()
    }

    /**
     * Packages the environment, resources, name formatter and a resource-bound service result into
     * ExtensionComponentFactory.Components, advancing both counters along the way.
     */
    private fun createExtensionComponents(): ExtensionComponentFactory.Components {
        val step = descriptionIndex + 89
        // With descriptionIndex at 0, step is 89, so searchResultIndex becomes 89.
        searchResultIndex = step % 128
        val environment = context.environment()
        val resources = context.resourcesReference()
        val nameFormatter = context.nameFormatter()
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeyTable.key()
        val commonKey = zzrv.write()
        // Looks up a ServiceResult from the container, with context as the only element of the
        // argument array.
        val serviceResult = DependencyContainer.resolve(
                visionKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                arrayOf<Any?>(context),
                commonKey,
                reservedKey
        ) as ServiceResult
        // Fetches resourcesReference a second time and pairs that reference with the service
        // result, separately from the resources value passed on its own.
        val boundResources = context.resourcesReference()
        val boundResult = ResourceBoundResult(serviceResult, boundResources)
        val components = ExtensionComponentFactory.Components(environment, resources, nameFormatter, boundResult)
        val counter = searchResultIndex
        // (a xor b) + ((a and b) shl 1) also equals a + b; for 89 and 15 it gives 86 + 18 = 104.
        val next = (counter xor 0xf) + ((counter and 0xf) shl 1)
        descriptionIndex = next % 128
        return components
    }

    /**
     * Combines an EventSink resolved from the container with a ScreenEventBuilder built from the
     * session state, the FACIAL screen context and the constructor's dataStore.
     */
    private fun createEventPipeline(): EventPipeline {
        val step = searchResultIndex + 15
        descriptionIndex = step % 128
        val sessionState = context.sessionState()
        val screenContext = FeatureMode.FACIAL.screenContext()
        val screenEventBuilder = ScreenEventBuilder(sessionState, screenContext, dataStore)
        val commonKey = zzrv.write()
        val crashKey = BuildKeys.crashKey()
        val messagingKey = MessagingKeys.messagingKey()
        val eventSink = DependencyContainer.resolve(
                commonKey,
                1865484654,
                zzlu.IconCompatParcelizer(),
                -1865484638,
                arrayOf<Any?>(context),
                messagingKey,
                crashKey
        ) as EventSink
        val pipeline = EventPipeline(eventSink, screenEventBuilder)
        val last = searchResultIndex + 111
        descriptionIndex = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return pipeline
    }

    /**
     * Issues the same dispatch call with the same keys that createComponents uses for its
     * environment binding.
     */
    private fun environmentBinding(): EnvironmentTasks.Binding {
        val sessionKey = SessionKeys.sessionKey()
        val helpCenterKey = `HelpCenterHostActivity$KeyTable`.helpCenterKey()
        return dispatch(
                sessionKey,
                LocalizationKeys.localizationKey(),
                -80677095,
                helpCenterKey,
                SealKeys.sealKey(),
                80677095,
                arrayOf<Any?>(this)
        ) as EnvironmentTasks.Binding
    }

    companion object {
        /**
         * Shared by every instance and every method; each store is taken modulo 128, and its
         * parity selects branches elsewhere.
         */
        private var searchResultIndex: Int = 1
        /**
         * Written alternately with searchResultIndex: most methods read one counter and store into
         * the other.
         */
        private var descriptionIndex: Int = 0

        // Picks one of the two factories below from the key arguments.
        @JvmStatic
        fun dispatch(
                key1: Int,
                key2: Int,
                key3: Int,
                key4: Int,
                key5: Int,
                key6: Int,
                args: Array<Any?>
        ): Any {
            // The three masks combine bitwise complements of key1, key3 and key6, and only key1,
            // key3 and key6 enter them.
            val notKey3 = key3.inv()
            val notKey6 = key6.inv()
            val maskA = (notKey6 or key1).inv() or notKey3
            val notKey1 = key1.inv()
            val maskB = (notKey6 or notKey1 or key3).inv()
            val maskC = (key1 or notKey3).inv() or notKey6 or (notKey1 or key3).inv()
            // All of this arithmetic is on Kotlin Int, so products and sums wrap on overflow
            // rather than failing.
            val linear = key3 + key6 + key4 + 325770565 * key2 + -1284996642 * key5
            val linearSquared = linear * linear
            val checksum = key3 * -1991011123 + 595473426 + key6 * -1991009311 + maskA * -906 + maskB * -906 + maskC * 906 +
                    key4 * -1991010217 + key2 * -1223611789 + key5 * -291900814 + linearSquared * -1931083776
            // A result other than 1 selects createEnvironmentBinding and exactly 1 selects
            // createCardIconMessageBuilder, so the callers' casts must match the branch their keys
            // reach.
            return if (789042555 * key3 - 1205338112 + -1364710777 * key6 + maskA * 1076876666 + 1076876666 * maskB + -1076876666 * maskC +
                    -287834112 * key4 + -667418624 * key2 + -145752064 * key5 + 1116340224 * linearSquared + checksum * checksum * -1558839296 != 1
            ) createEnvironmentBinding(args) else createCardIconMessageBuilder(args)
        }

        /**
         * args[0] must be a FeatureComponentFactory, because the binding wraps that factory's
         * context environment; callers therefore pass arrayOf(this).
         */
        private fun createEnvironmentBinding(args: Array<Any?>): Any {
            val factory = args[0] as FeatureComponentFactory
            val environment = factory.context.environment()
            val binding = EnvironmentTasks.Binding(environment)
            val step = descriptionIndex + 65
            searchResultIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * args[0] must be a LoggerLevel, and the builder receives a one-element list holding that
         * level's message.
         */
        private fun createCardIconMessageBuilder(args: Array<Any?>): Any {
            val level = args[0] as LoggerLevel
            val counter = searchResultIndex
            // This equals counter + 0x57; for example, counter 0 gives 174 - 87 = 87.
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            descriptionIndex = next % 128
            val messages = listOf(level.message())
            val builder = CardIconMessageBuilder(messages)
            val step = descriptionIndex + 43
            searchResultIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Wraps the same dispatch call that createComponents makes for its CardIconMessageBuilder,
         * taking the level as a parameter.
         */
        private fun cardIconMessageBuilder(level: LoggerLevel): CardIconMessageBuilder {
            val placeKey = TravelAgentSettingsPlaceRequestEntity.placeKey()
            val mapKey = `ConcurrentWeakMap$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(
                    placeKey,
                    SealKeys.sealKey(),
                    -1511733026,
                    mapKey,
                    zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                    1511733027,
                    arrayOf<Any?>(level)
            ) as CardIconMessageBuilder
        }
    }
}
