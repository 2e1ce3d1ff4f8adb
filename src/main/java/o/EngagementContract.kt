/*
 * Assembles a DynamicDataContract for the goal detail host activity from the injected
 * dependencies, the coroutine scope and the listener reference. create builds the request and the
 * timed retry policy through the static dispatch, which picks buildRequest or buildRetryPolicy by
 * a checksum over its key arguments. It then adds the tracker, reporter, icon builder, restore
 * checker and a resolved instance receiver. Most steps also advance the companion counters
 * flowState and flowSeed, which every instance shares, and a guard throws whenever a step comes
 * out odd, so whether a call succeeds depends on the counters left by earlier calls.
 */
package o

import android.content.Context
import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKeys

class EngagementContract(
    private val dependencies: EngagementDependencies,
    private val activity: GoalDetailHostActivity,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    init {
        LevelKeys.Holder.current()
        ExecutorKeys.current()
    }

    /**
     * firstValue and secondValue are passed through unchanged into the request. The counter guards
     * run between builders, so a throw can come after dispatch has already advanced the counters.
     */
    fun create(params: EngagementParams, firstValue: Int, secondValue: Int): DynamicDataContract {
        val zero = 2 % 2
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        val uuid = ConfigurationUUID(0.toByte())
        val requestArgs = arrayOf<Any?>(this, executors, uuid, params, firstValue, secondValue)
        val saltKey = SaltKeys.primary()
        val affiliationKey = AffiliationKeys.primary()
        // The cast holds only when the checksum in dispatch yields a selector of exactly 1, which
        // routes the six-element argument array to buildRequest; any other selector returns a
        // TimedRetryPolicy and the cast fails.
        val request = dispatch(ParentJob.key(), saltKey, affiliationKey, -363721817, 363721818, requestArgs,
            RequestKeys.Holder.value()) as EngagementModels.Request
        val tracker = createTracker()
        val reporter = AnalyticsSupport.Reporter(dependencies.coreServices())
        // The guard below reads this value. For example, if flowSeed is 7 the step is 128,
        // flowState becomes 0 and, being even, no exception is thrown.
        val firstStep = flowSeed + 121
        flowState = firstStep % 128
        val resourcesReference: WeakReference<Resources> = dependencies.resourcesReference()
        val iconBuilder = createIconBuilder(uuid)
        val policyArgs = arrayOfNulls<Any>(0)
        val policySaltKey = SaltKeys.primary()
        val policyExecutorKey = ExecutorKeys.current()
        // The key set differs from the request call so that the selector comes out other than 1;
        // buildRetryPolicy ignores the empty argument array.
        val retryPolicy: RetryPolicy = dispatch(SessionKeys.current(), policySaltKey, policyExecutorKey, 1257186180,
            -1257186180, policyArgs, TokenKeys.current()) as TimedRetryPolicy
        // Any odd step aborts before the restore checker and later parts are built.
        if (firstStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val restoreChecker = RestoreStateChecker(dependencies.coreServices(), activity)
        // The and/or sum equals flowSeed + 0x33, so flowSeed 1 gives 52, which is even and passes.
        val secondStep = (flowSeed and 0x33) + (flowSeed or 0x33)
        flowState = secondStep % 128
        val listener = listenerReference
        val contractScope = DirectExecutor.wrap(scope)
        val services = dependencies.coreServices()
        if (secondStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val stateStore = dependencies.stateStore()
        val receiverArgs = arrayOf<Any?>(dependencies)
        val iconKey = IconKeys.Holder.current()
        val startTraceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The resolver receives the dependencies as its only argument and returns an object that
        // must be an InstanceReceiver, or the cast throws ClassCastException.
        val instanceReceiver = EngagementDependencies.resolve(iconKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
            commonKey, startTraceKey) as InstanceReceiver
        // The DynamicDataContract constructor takes positional arguments, so this order must match
        // its parameter list.
        val contract = DynamicDataContract(tracker, request, reporter, resourcesReference, uuid, iconBuilder,
            retryPolicy, restoreChecker, params, listener, contractScope, services, stateStore, instanceReceiver,
            executors)
        // The xor plus shifted and equals flowSeed + 0x1f; for example, flowSeed 1 gives 32, which
        // is even, so the contract is returned.
        val lastStep = (flowSeed xor 0x1f) + ((flowSeed and 0x1f) shl 1)
        flowState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return contract
    }

    /**
     * Builds the tracker on the core services. The step is flowSeed + 23, so flowSeed 1 gives 24,
     * which is even and returns normally.
     */
    private fun createTracker(): TrackingSupport.Tracker {
        val zero = 2 % 2
        val services = dependencies.coreServices()
        val tracker = TrackingSupport.Tracker(services)
        val step = flowSeed + 23
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return tracker
    }

    /**
     * Repeats the request half of create: it packs the same six arguments and keys into dispatch,
     * which must route them to buildRequest.
     */
    private fun requestFor(
        executors: TaskExecutors,
        uuid: ConfigurationUUID,
        params: EngagementParams,
        firstValue: Int,
        secondValue: Int
    ): EngagementModels.Request {
        val requestArgs = arrayOf<Any?>(this, executors, uuid, params, firstValue, secondValue)
        val saltKey = SaltKeys.primary()
        val affiliationKey = AffiliationKeys.primary()
        return dispatch(ParentJob.key(), saltKey, affiliationKey, -363721817, 363721818, requestArgs,
            RequestKeys.Holder.value()) as EngagementModels.Request
    }

    companion object {
        // Branch counters that steer the guarded paths.
        private var flowState = 0
        private var flowSeed = 1

        // Builds either the retry policy or the request, chosen by a checksum over the keys.
        @JvmStatic
        fun dispatch(salt: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any {
            // All of these are 32-bit Int operations that wrap on overflow, so the selector is
            // defined only in that wrapped form.
            val notAny = (key4 or key3 or key1).inv()
            val notKey3 = key3.inv()
            val mixA = (notKey3 or key1).inv() or (key1.inv() or key4).inv()
            val mixB = (key1 or key4.inv()).inv() or notKey3
            val sum = key4 + key3 + key2 + -2044576983 * salt + 1743660113 * key5
            val square = sum * sum
            val check = key4 * 2048727874 - 782056376 + key3 * 2048728756 + notAny * -441 + mixA * -441 +
                mixB * 441 + key2 * 2048728315 + salt * 2142076211 + key5 * -1448904853 + square * 1885470720
            val selector = 1047202342 * key4 - 713031680 + 164951516 * key3 + notAny * 441125413 +
                441125413 * mixA + -441125413 * mixB + 606076928 * key2 + 689963008 * salt +
                -299892736 * key5 + -1081737216 * square + check * check * -1618345984
            // Exactly 1 selects buildRequest; every other value selects buildRetryPolicy.
            return if (selector != 1) buildRetryPolicy(args) else buildRequest(args)
        }

        /**
         * Expects args in this order: contract, executors, uuid, params, then two numbers. A wrong
         * type at any index throws ClassCastException before anything is built.
         */
        private fun buildRequest(args: Array<Any?>): Any {
            val resultArgs = arrayOfNulls<Any>(1)
            val contract = args[0] as EngagementContract
            val executors = args[1] as TaskExecutors
            val uuid = args[2] as ConfigurationUUID
            val params = args[3] as EngagementParams
            val firstValue = (args[4] as Number).toInt()
            val secondValue = (args[5] as Number).toInt()
            val zero = 2 % 2
            // Equals flowState + 0x79. Its parity is stored but not checked, so this step only
            // updates flowSeed.
            val firstStep = (flowState xor 0x79) + ((flowState and 0x79) shl 1)
            flowSeed = firstStep % 128
            val firstParity = firstStep % 2
            val services = contract.dependencies.coreServices()
            // The typeface source resolver receives just the dependencies, in a one-element array.
            resultArgs[0] = contract.dependencies
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = ReservedKeys.current()
            val commonKey = zzrv.write()
            val typefaceSource = EngagementDependencies.resolve(visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                resultArgs, commonKey, reservedKey) as TypefaceSource
            val secondStep = flowSeed + 69
            flowState = secondStep % 128
            // On an odd step the label provider and resources reference are still fetched before
            // NullPointerException is thrown.
            if (secondStep % 2 != 0) {
                contract.dependencies.labelProvider()
                contract.dependencies.resourcesReference()
                throw NullPointerException()
            }
            val labelProvider = contract.dependencies.labelProvider()
            val resourcesReference: WeakReference<Resources> = contract.dependencies.resourcesReference()
            // Equals flowSeed + 0x3b; this step only updates flowState and never throws.
            val thirdStep = (flowSeed xor 0x3b) + ((flowSeed and 0x3b) shl 1)
            flowState = thirdStep % 128
            val thirdParity = thirdStep % 2
            val contextReference: WeakReference<Context> = contract.dependencies.contextReference()
            val providerArgs = arrayOf<Any?>(contract.dependencies)
            val providerVisionKey = zzlu.IconCompatParcelizer()
            val providerReservedKey = ReservedKeys.current()
            val providerCommonKey = zzrv.write()
            // Same key values as the source lookup above, with a fresh one-element argument array,
            // cast this time to TypefaceProvider.
            val typefaceProvider = EngagementDependencies.resolve(providerVisionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                providerArgs, providerCommonKey, providerReservedKey) as TypefaceProvider
            // Arguments are positional; firstValue and secondValue sit between the typeface
            // provider and the uuid.
            val request = EngagementModels.Request(services, typefaceSource, labelProvider, params,
                resourcesReference, contextReference, typefaceProvider, firstValue, secondValue, uuid, executors)
            val lastStep = (flowSeed and 0x71) + (flowSeed or 0x71)
            flowState = lastStep % 128
            val lastParity = lastStep % 2
            return request
        }

        /**
         * Ignores args and returns a fresh policy on every call.
         */
        private fun buildRetryPolicy(args: Array<Any?>): Any {
            val zero = 2 % 2
            // The shifted or minus xor equals flowState + 0x77; only flowSeed is updated here.
            val firstStep = ((flowState or 0x77) shl 1) - (flowState xor 0x77)
            flowSeed = firstStep % 128
            val firstParity = firstStep % 2
            // The policy has a 20000 ms timeout and a 100 ms interval.
            val timeout = DurationConversions.of(20000L, TimeUnits.MILLISECONDS)
            val secondStep = flowSeed + 55
            flowState = secondStep % 128
            val secondParity = secondStep % 2
            val interval = DurationConversions.of(100L, TimeUnits.MILLISECONDS)
            val policy = TimedRetryPolicy(timeout, interval, 0.toByte())
            val lastStep = (flowSeed and 0x61) + (flowSeed or 0x61)
            flowState = lastStep % 128
            // Equals flowSeed + 0x61; an odd total throws after the policy is built, so no policy
            // is returned.
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return policy
        }

        /**
         * The step is flowState + 103. From flowState 0 it is 103, which is odd, so a two-slot
         * array is filled as primaryId then secondaryId.
         */
        private fun createIconBuilder(uuid: ConfigurationUUID): CardIconMessageBuilder {
            val zero = 2 % 2
            val firstStep = flowState + 103
            flowSeed = firstStep % 128
            val ids: Array<Long?>
            val primaryId: Long?
            val index: Int
            if (firstStep % 2 == 0) {
                ids = arrayOfNulls(4)
                primaryId = uuid.primaryId()
                index = 1
            } else {
                ids = arrayOfNulls(2)
                primaryId = uuid.primaryId()
                index = 0
            }
            ids[index] = primaryId
            ids[1] = uuid.secondaryId()
            val collection = CollectionFactory.fromArray(ids) as Collection<*>
            val builder = CardIconMessageBuilder(collection)
            val lastStep = flowSeed + 95
            flowState = lastStep % 128
            // The step is flowSeed + 95; an odd value throws after the builder exists.
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Builds the policy with the same keys as create uses, going through dispatch to
         * buildRetryPolicy.
         */
        private fun defaultRetryPolicy(): TimedRetryPolicy {
            val policyArgs = arrayOfNulls<Any>(0)
            val saltKey = SaltKeys.primary()
            val executorKey = ExecutorKeys.current()
            return dispatch(SessionKeys.current(), saltKey, executorKey, 1257186180, -1257186180, policyArgs,
                TokenKeys.current()) as TimedRetryPolicy
        }
    }
}
