/*
 * Builds a Component from a DependencyProvider, a coroutine scope and a weakly held HostCallback.
 * build gets a configuration holder and an execution bundle through the companion's dispatch,
 * reads every TimestampEntry into a TimestampBatch, derives a child scope, and obtains an
 * InstanceReceiver from DependencyProvider.route before passing all of them to Component. Two
 * companion counters, shared by every instance, are rewritten modulo 128 at most steps, and
 * several branches test their parity. nextThreadId does not depend on build and caches the calling
 * thread's id.
 */
package core

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzjk
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$addMenuProvider`

/**
 * The WeakReference is passed to Component unchanged, so this factory holds the HostCallback only
 * weakly.
 */
class ComponentFactory(private val value: DependencyProvider,
                      private val scope: CoroutineScope,
                      private val reference: WeakReference<out HostCallback>) {

    /**
     * The write holder is made first and the thread context only after the executor provider
     * exists, because createThreadContext passes that provider through dispatch into the bundle.
     */
    fun build(): Component {
        val result = DefaultExecutorProvider(0.toByte())
        val writeHolder = createWriteHolder()
        val before = secondaryCounter
        // With secondaryCounter at 0, this gives (0 xor 15) + (0 shl 1) = 15, so primaryCounter
        // becomes 15.
        primaryCounter = ((before xor 0xf) + ((before and 0xf) shl 1)) % 128
        // The provider is typed as ExecutorProvider here so the same object can go both into the
        // thread context and, later, into Component.
        val executors = result as ExecutorProvider
        val threadContext = createThreadContext(executors)
        val resources = value.resourcesReference()
        val next = primaryCounter + 51
        secondaryCounter = next % 128
        // An odd sum takes the branch that throws, so only an even sum reaches the timestamp
        // batch, child scope and receiver below.
        if (next % 2 != 0) {
            collectTimestamps()
            throw NullPointerException()
        }
        val builder = collectTimestamps()
        val childScope = ScopeFactory.childScope(scope)
        val source = value.configurationSource()
        val current = secondaryCounter
        primaryCounter = ((current and 0x43) + (current or 0x43)) % 128
        val stateStore = value.stateStore()
        val args = arrayOf<Any?>(value)
        val token = IconSeed.Current.token()
        val startSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The provider is passed in the args array, and the result is cast to InstanceReceiver, so
        // any other return type fails here with ClassCastException.
        val receiver = DependencyProvider.route(token, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args,
            commonSeed, startSeed) as InstanceReceiver
        // The positional order must match Component's constructor: write holder, thread context,
        // resources, timestamps, reference, child scope, source, state store, receiver, executors.
        val component = Component(writeHolder, threadContext, resources,
            builder, reference, childScope, source, stateStore, receiver, executors)
        val last = primaryCounter
        secondaryCounter = (((last or 0x57) shl 1) - (last xor 0x57)) % 128
        return component
    }

    /**
     * args holds this factory and the executors in that order, which is how newExecutionContext
     * reads them as args[0] and args[1].
     */
    private fun createThreadContext(executors: ExecutorProvider): ExecutionContext.Bundle {
        val args = arrayOf<Any?>(this, executors)
        val seed = SeedTable.Shared.nextValue()
        val prefetch = PrefetchSeed.Default.sample()
        val menu = `NotificationSettingActivity$addMenuProvider`.seedValue()
        return dispatch(prefetch, -104447569, args, 104447570,
            zzjk.RemoteActionCompatParcelizer(), seed, menu) as ExecutionContext.Bundle
    }

    /**
     * args holds only this factory, which newConfigurationHolder reads as args[0].
     */
    private fun createWriteHolder(): ConfigurationState.Holder {
        val args = arrayOf<Any?>(this)
        val seed = SeedTable.Shared.nextValue()
        val count = ExecutionCounter.current()
        val intent = IntentSeed.value()
        return dispatch(count, 1912242759, args, -1912242759,
            zzjk.RemoteActionCompatParcelizer(), seed, intent) as ConfigurationState.Holder
    }

    companion object {
        // Control-flow counters; the parity checks in this class depend on them.
        private var primaryCounter = 1
        /**
         * Both counters are companion state, so every ComponentFactory instance and every thread
         * reads and rewrites the same pair.
         */
        private var secondaryCounter = 0

        @JvmField
        var callCount = 0

        @JvmField
        var cachedThreadId = 0

        // Mixes the arguments and builds either a configuration holder or an execution context from args.
        @JvmStatic
        fun dispatch(selector: Int, key: Int, args: Array<Any?>, negKey: Int, salt: Int, mask: Int, noise: Int): Any {
            // All of this mixing is Int arithmetic that wraps silently on overflow. Only an
            // outcome of exactly 1 selects newExecutionContext, and every other value selects
            // newConfigurationHolder.
            val invNegKey = negKey.inv()
            val invMask = mask.inv()
            val leftMix = (key.inv() or invMask).inv() or invNegKey
            val middleMix = (mask or key).inv() or (invNegKey or invMask).inv()
            val rightMix = (invMask or negKey or key).inv()
            val sum = negKey + key + selector + -194346734 * noise + 9035316 * salt
            val sumSquared = sum * sum
            val check = negKey * 1174986172 + 1294669563 + key * 1174986598 + leftMix * -213 + middleMix * 213 +
                rightMix * 213 + selector * 1174986385 + noise * -1060063438 + salt * 107475828 +
                sumSquared * 168099840
            val outcome = -787818500 * negKey - 443744256 + -1492047866 * key + 352114683 * leftMix +
                middleMix * -352114683 + -352114683 * rightMix + -1139933184 * selector + 1190920192 * noise +
                1456996352 * salt + -1774911488 * sumSquared + check * check * 40566784
            return if (outcome != 1) newConfigurationHolder(args) else newExecutionContext(args)
        }

        @JvmStatic
        private fun newConfigurationHolder(args: Array<Any?>): Any {
            // A non-ComponentFactory in args[0] makes this cast throw ClassCastException.
            val factory = args[0] as ComponentFactory
            val source = factory.value.configurationSource()
            val holder = ConfigurationState.Holder(source)
            val current = secondaryCounter
            primaryCounter = ((current and 0x43) + (current or 0x43)) % 128
            return holder
        }

        @JvmStatic
        private fun newExecutionContext(args: Array<Any?>): Any {
            val factory = args[0] as ComponentFactory
            val executors = args[1] as ExecutorProvider
            val next = primaryCounter + 65
            secondaryCounter = next % 128
            val source = factory.value.configurationSource()
            val resources = factory.value.resourcesReference()
            val names = factory.value.nameProvider()
            // The bundle combines the source, the supplied executors, the resources and the name
            // provider, and all but the executors come from the factory's DependencyProvider.
            val bundle = ExecutionContext.Bundle(source, executors, resources, names)
            val current = primaryCounter
            val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return bundle
        }

        @JvmStatic
        private fun collectTimestamps(): TimestampBatch {
            // Every entry is read in the order TimestampEntry.all returns it. An empty list
            // produces an empty batch.
            val timeInMillis: List<Long> = TimestampEntry.all().map { entry ->
                val before = primaryCounter + 77
                secondaryCounter = before % 128
                val timestamp = readLong(entry)
                val after = primaryCounter + 47
                secondaryCounter = after % 128
                val current = secondaryCounter
                primaryCounter = ((current xor 0x69) + ((current and 0x69) shl 1)) % 128
                timestamp
            }
            val builder = TimestampBatch(timeInMillis)
            val last = secondaryCounter
            val mixed = (last and 0x41) + (last or 0x41)
            primaryCounter = mixed % 128
            // Only an odd mixed value lets the batch be returned.
            if (mixed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return builder
        }

        @JvmStatic
        private fun readLong(kt: TimestampEntry): Long {
            val current = secondaryCounter
            // With secondaryCounter at 0, this is (77 shl 1) - 77 = 77. That value is odd, so the
            // first throwing branch is skipped.
            val mixed = ((current or 0x4d) shl 1) - (current xor 0x4d)
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                kt.timestamp()
                throw NullPointerException()
            }
            val timestamp = kt.timestamp()
            val next = secondaryCounter + 5
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return timestamp
        }

        // Refreshes the cached thread id once every 9128670 calls.
        @JvmStatic
        fun nextThreadId(): Int {
            // The refresh happens when the count before incrementing is a multiple of 9128670, so
            // the very first call (count 0) also reads the thread id. The calls in between return
            // the cached value, even from other threads.
            val count = callCount
            val remainder = count % 9128670
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // Thread ids are Long, and toInt keeps only the low 32 bits.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
