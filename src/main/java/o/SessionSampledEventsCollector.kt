/*
 * Builds a FieldCollector for phone-verification input from a CollectorEnvironment and the other
 * constructor inputs. The public read creates one executor and one value source and passes them to
 * the input state, the message builder and the collector itself. The input state and the context
 * binding are not built directly. Each comes through the companion dispatcher read, which checks
 * its integer keys and builds one of the two from a packed argument array. The companion counters
 * dispatchCounter and branchCounter are shared by all instances and stepped on most calls, always
 * modulo 128.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.measurement.internal.zzkt
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * getScopeProviderOrNull is held as a WeakReference and passed on unchanged, so this class never
 * keeps its target alive.
 */
class SessionSampledEventsCollector(
    private val config: CollectorEnvironment,
    private val version: CharSequence,
    private val instance: IntroductionToCreateGoalActivity,
    private val netReason: CollectorConfiguration,
    private val scope: CoroutineScope,
    private val getScopeProviderOrNull: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Steps the shared counters once per construction, reading dispatchCounter and writing
     * branchCounter.
     */
    init {
        val next = dispatchCounter + 29
        branchCounter = next % 128
        if (next % 2 == 0) {
            val fault = 4 / 0
        }
    }

    /**
     * scopeProvider and bindFoldingFeature only reach the input state, where they become its last
     * two integers. bindingAdapter goes straight into the FieldCollector.
     */
    fun read(scopeProvider: Int, bindFoldingFeature: Int, bindingAdapter: FieldCollectorListener): FieldCollector {
        val bindTabLayout = 2 % 2
        // This one executor and valueSource are shared by the input state, the message builder and
        // the collector, so all of them work on the same instances.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val valueSource = LongValueSource(0.toByte())
        // Resolves to the private overload below, because of the TaskExecutors and LongValueSource
        // parameters.
        val inputState = read(scopeProvider, bindFoldingFeature, executors, valueSource)
        val sequence = version
        val binding = providerBinding()
        val regionBinding = RegionBindings.Binding(config.context())
        val resources = config.resources()
        val fieldType = FieldType.PHONE_FOR_VERIFICATION_CODE
        // Calls the companion write, which builds the message builder from valueSource.
        val messageBuilder = write(valueSource)
        val activityBinding = ActivityBinding(config.context(), instance)
        val next = dispatchCounter + 83
        branchCounter = next % 128
        val parity = next % 2
        val label = config.label()
        val reference = getScopeProviderOrNull
        // The child scope is derived from the injected CoroutineScope, not created on its own.
        val childScope = DirectExecutor.scopeFor(scope)
        val state = branchCounter
        // Equals branchCounter + 0x6f. For branchCounter = 1 this gives 112, which is even, so the
        // else branch runs.
        val next2 = ((state or 0x6f) shl 1) - (state xor 0x6f)
        dispatchCounter = next2 % 128
        val viewModelStore: ViewModelStoreHolder
        val context: EnvironmentContext
        val receiver: InstanceReceiver
        if (next2 % 2 != 0) {
            context = config.context()
            viewModelStore = config.getViewModelStore()
            val args = arrayOf<Any?>(config)
            val iconKey = IconKeys.Source.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            // Gets the InstanceReceiver through CollectorEnvironment.write with the environment as
            // its only argument. The result is cast, so those keys must lead to a receiver.
            receiver = CollectorEnvironment.write(iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args,
                commonKey, traceKey) as InstanceReceiver
            val fault = 7 / 0
        } else {
            context = config.context()
            viewModelStore = config.getViewModelStore()
            val args = arrayOf<Any?>(config)
            val iconKey = IconKeys.Source.write()
            val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonKey = zzrv.write()
            receiver = CollectorEnvironment.write(iconKey, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args,
                commonKey, traceKey) as InstanceReceiver
        }
        // The argument order must follow the FieldCollector constructor. The shared executors go
        // last and valueSource goes seventh.
        val peopleHintRegionInPx = FieldCollector(
            sequence, binding, inputState, regionBinding, resources, fieldType, valueSource, messageBuilder,
            activityBinding, label, bindingAdapter, reference, childScope, context, viewModelStore, receiver,
            executors
        )
        val next3 = branchCounter + 119
        dispatchCounter = next3 % 128
        if (next3 % 2 != 0) {
            throw NullPointerException()
        }
        return peopleHintRegionInPx
    }

    /**
     * Packs its inputs into an array and lets the dispatcher build the input state.
     */
    private fun read(
        appName: Int,
        accountCommandStrategyResolverFactory: Int,
        futureWorkflowUnit: TaskExecutors,
        new: LongValueSource
    ): FieldStates.InputState {
        // The element order is a contract with inputStateFromArgs: collector, two integers,
        // executors, value source.
        val args = arrayOf<Any?>(this, appName, accountCommandStrategyResolverFactory, futureWorkflowUnit, new)
        val easingKey = Easing20.read()
        val biometricKey = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read()
        val easingKey2 = Easing20.read()
        return read(easingKey, 693832807, Easing20.read(), args, easingKey2, -693832807, biometricKey) as FieldStates.InputState
    }

    /**
     * Gets the context binding through the dispatcher, with this collector as the only argument.
     */
    private fun providerBinding(): ContextBindings.Binding {
        val ss = arrayOf<Any?>(this)
        val issuerKey = IssuerResult.TechnicalError.write()
        val startKey = StartKeys.Source.write()
        val clickToPayKey = ClickToPayKeySource.read()
        return read(issuerKey, -715177679, ContextKeySource.write(), ss, clickToPayKey, 715177680, startKey) as ContextBindings.Binding
    }

    companion object {
        /**
         * Companion-level, so every instance reads and writes the same two counters without
         * synchronization.
         */
        private var dispatchCounter = 0
        private var branchCounter = 1

        // Picks the builder from the mixed key arguments
        @JvmStatic
        fun read(func: Int, i: Int, constraint: Int, other: Array<Any?>, key: Int, _hash: Int, bounds: Int): Any {
            // t1, t2 and t3 are bitwise mixes of _hash, func and i. The sums and products below
            // wrap on Int overflow.
            val t1 = _hash or func
            val notHash = _hash.inv()
            val t2 = (func.inv() or _hash).inv() or (notHash or i or func).inv()
            val t3 = (func or notHash).inv() or i
            val sum = _hash + i + bounds + 2127773517 * key + 1026174006 * constraint
            val square = sum * sum
            val mixed = _hash * 21308160 + 1622758390 + i * 21308160 + t1 * 947 + t2 * -947 + t3 * 947 +
                bounds * 21309107 + key * 1708896471 + constraint * 664464834 + square * 287244288
            // Any selector other than 1 builds an input state, and exactly 1 builds a context
            // binding. Both branches read other[0] as the collector.
            return if (_hash * -484454144 + 743702528 + -484454144 * i + t1 * -1605095679 + 1605095679 * t2 +
                -1605095679 * t3 + -2089549824 * bounds + 367263744 * key + -1434976256 * constraint +
                1105526784 * square + mixed * mixed * 966983680 != 1
            ) {
                inputStateFromArgs(other)
            } else {
                bindingFromArgs(other)
            }
        }

        /**
         * Needs only the collector in slot 0, and wraps its environment context in a new binding.
         */
        @JvmStatic
        private fun bindingFromArgs(serializeNulls: Array<Any?>): Any {
            val collector = serializeNulls[0] as SessionSampledEventsCollector
            val zero = 2 % 2
            val context = collector.config.context()
            val binding = ContextBindings.Binding(context)
            val next = dispatchCounter + 29
            branchCounter = next % 128
            val parity = next % 2
            return binding
        }

        @JvmStatic
        private fun inputStateFromArgs(serializeNulls: Array<Any?>): Any {
            // Each slot is cast to its expected type. A missing slot or a wrong type raises an
            // exception before anything is built. The integers go through Number, so any boxed
            // numeric type is accepted.
            val collector = serializeNulls[0] as SessionSampledEventsCollector
            val first = (serializeNulls[1] as Number).toInt()
            val second = (serializeNulls[2] as Number).toInt()
            val executors = serializeNulls[3] as TaskExecutors
            val valueSource = serializeNulls[4] as LongValueSource
            val zero = 2 % 2
            val state = branchCounter
            // Equals branchCounter + 0x4f. For branchCounter = 1 this gives 80, which is even, so
            // construction goes on.
            val next = ((state or 0x4f) shl 1) - (state xor 0x4f)
            dispatchCounter = next % 128
            if (next % 2 != 0) {
                collector.config.context()
                val environment = collector.config
                throw NullPointerException()
            }
            val context = collector.config.context()
            val environment = collector.config
            val state2 = dispatchCounter
            val next2 = ((state2 or 0x6d) shl 1) - (state2 xor 0x6d)
            branchCounter = next2 % 128
            if (next2 % 2 == 0) {
                environment.resources()
                collector.config.shortName()
                throw NullPointerException()
            }
            val resources = environment.resources()
            val name = collector.config.shortName()
            val configuration = collector.netReason
            // The slot-1 and slot-2 integers go last, in that order, after the collector's
            // netReason configuration.
            val inputState = FieldStates.InputState(
                context, resources, executors, valueSource, name, configuration, first, second
            )
            val state3 = dispatchCounter
            val next3 = ((state3 or 0x61) shl 1) - (state3 xor 0x61)
            branchCounter = next3 % 128
            val parity = next3 % 2
            return inputState
        }

        /**
         * Wraps one Long, obtained from LongValueSource.dispatch for mediaProvider, in an
         * immutable one-element list for the builder.
         */
        @JvmStatic
        private fun write(mediaProvider: LongValueSource): CardIconMessageBuilder {
            val zero = 2 % 2
            val another = dispatchCounter
            // (a and 0x5d) + (a or 0x5d) equals a + 0x5d. For a = 0: 0 + 93 = 93.
            val next = (another and 0x5d) + (another or 0x5d)
            branchCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(mediaProvider)
            val measurementKey = zzkt.RemoteActionCompatParcelizer()
            val fuseKey = FuseKeys.Source.keyValue()
            // FuseKeys.Source.keyValue() is read three times, for three separate key arguments.
            val list = Collections.singletonList(
                LongValueSource.dispatch(
                    1463793629, args, FuseKeys.Source.keyValue(), -1463793628, measurementKey,
                    FuseKeys.Source.keyValue(), fuseKey
                ) as Long
            )
            val builder = CardIconMessageBuilder(list)
            val next2 = dispatchCounter + 57
            branchCounter = next2 % 128
            val parity2 = next2 % 2
            return builder
        }
    }
}
