/*
 * Assembles a CheckableModel from the parts a DependencyProvider supplies. build pulls the config
 * source, resources, label provider and state store from the provider, wraps them in binding
 * adapters, makes a one-item message builder and a child scope, gets an InstanceReceiver from
 * DependencyProvider.dispatch, and passes all of it to the model's constructor. The two companion
 * counters are shared by every instance and change on each call. When a checked sum has the wrong
 * parity, a method throws instead of returning, so whether build succeeds depends on earlier
 * calls.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference
import java.util.Collections

class CheckableFactory {

    private val provider: DependencyProvider
    private val scope: CoroutineScope
    /**
     * The model receives this same weak reference, so the factory never holds the host listener
     * strongly.
     */
    private val hostReference: WeakReference<out GoogleMapOnMarkerDragListener>

    fun build(): CheckableModel {
        // This one executor instance goes both to the resource binding and to the model.
        val executors = TaskExecutorsImpl(0.toByte()) as TaskExecutors
        val itemSource = MessageItemSource(0.toByte())
        val configAdapter = ConfigBinding.Adapter(provider.configSource())
        val resourceAdapter = createResourceBinding(executors)
        val mappingAdapter = ConfigMapping.Adapter(provider.configSource())
        // From the initial counters, createResourceBinding has already set branchIndex to 13, so
        // first is 106 and flowIndex becomes 106. That sum is even, so the build goes on; an odd
        // sum throws NullPointerException after resources() and createBuilder have still been
        // called.
        val first = branchIndex + 93
        flowIndex = first % 128
        if (first % 2 != 0) {
            provider.resources()
            createBuilder(itemSource)
            throw NullPointerException()
        }
        val resources: WeakReference<Resources> = provider.resources()
        val builder = createBuilder(itemSource)
        val host = hostReference
        branchIndex = (flowIndex + 0x53) % 128
        val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val configSource = provider.configSource()
        val store = provider.stateStore()
        val args = arrayOf<Any?>(provider)
        val iconSeed = IconSeeds.Source.write()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The provider is the only element of args, passed with three seed values; the as-cast
        // raises ClassCastException if the result is not an InstanceReceiver.
        val receiver = DependencyProvider.dispatch(
                iconSeed,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                args,
                commonSeed,
                traceSeed
        ) as InstanceReceiver
        val checkable = CheckableModel(
                configAdapter,
                resourceAdapter,
                mappingAdapter,
                resources,
                itemSource,
                builder,
                host,
                childScope,
                configSource,
                store,
                receiver,
                executors
        )
        // Continuing the first-call trace, branchIndex is 85 here, so flowIndex ends at 50.
        flowIndex = (branchIndex + 93) % 128
        return checkable
    }

    /**
     * From flowIndex 0 the first sum is 13, which is odd, so the method goes on; branchIndex
     * becomes 13 and flowIndex becomes 114 and then 52, which is even, so the adapter is returned.
     * The adapter is fully built before the last parity check, so a failing check discards it.
     */
    private fun createResourceBinding(executors: TaskExecutors): ResourceBinding.Adapter {
        val first = flowIndex + 13
        branchIndex = first % 128
        if (first % 2 == 0) {
            provider.configSource()
            throw NullPointerException()
        }
        val configSource = provider.configSource()
        flowIndex = (branchIndex + 0x65) % 128
        val resources: WeakReference<Resources> = provider.resources()
        val labels = provider.labelProvider()
        val adapter = ResourceBinding.Adapter(
                configSource,
                executors,
                resources,
                labels
        )
        val second = branchIndex + 0x27
        flowIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return adapter
    }

    constructor(
            provider: DependencyProvider,
            scope: CoroutineScope,
            hostReference: WeakReference<out GoogleMapOnMarkerDragListener>
    ) {
        this.provider = provider
        this.scope = scope
        this.hostReference = hostReference
    }

    companion object {
        // Counters that steer the obfuscated control flow.
        private var branchIndex = 1
        private var flowIndex = 0

        /**
         * Wraps the source's current item in an immutable one-element list. The method throws
         * ArithmeticException whenever branchIndex + 57 is odd.
         */
        private fun createBuilder(itemSource: MessageItemSource): CardIconMessageBuilder {
            branchIndex = (flowIndex + 0x5f) % 128
            val list = Collections.singletonList(itemSource.item())
            val builder = CardIconMessageBuilder(list)
            val next = branchIndex + 0x39
            flowIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return builder
        }
    }

}
