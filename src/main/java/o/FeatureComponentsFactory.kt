/*
 * Assembles a FeatureComponents from the held dependencies, discount, scope and listener
 * reference. create resolves an entry and an InstanceReceiver through
 * FeatureDependencies.dispatch, each call taking the dependencies as its only argument. It also
 * builds BackgroundTime and ChipState from data sources, derives a scope, and reads the context
 * reference, position and snapshot handler from the dependencies before calling the constructor.
 * The companion counters are shared across instances and stepped during create.
 */
package o

import android.content.Context
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * Builds [FeatureComponents] from the given dependencies, discount, scope and listener reference.
 */
class FeatureComponentsFactory(
    private val dependencies: FeatureDependencies,
    private val discount: Discount,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * dependencies.dataSource() is called once per state object, so BackgroundTime and ChipState
     * each receive whatever their own call returns.
     */
    fun create(): FeatureComponents {
        val zero = 2 % 2
        val entryArgs = arrayOfNulls<Any>(1)
        val currentDependencies = dependencies
        entryArgs[0] = currentDependencies
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val reservedKey = ReservedKeys.key()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The result is cast to ResolvedEntry, so this key set must make dispatch return that
        // type.
        val entry = FeatureDependencies.dispatch(visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            entryArgs, commonKey, reservedKey) as ResolvedEntry
        val currentDiscount = discount
        val backgroundTime = BackgroundTime(dependencies.dataSource())
        val chipState = ChipState(dependencies.dataSource())
        // With parityCounter 1, next is 118 and seedCounter becomes 118.
        val next = parityCounter + 117
        seedCounter = next % 128
        val parity = next % 2
        val contextReference: WeakReference<Context> = dependencies.contextReference()
        val currentListenerReference = listenerReference
        val currentScope = scope
        val current = seedCounter
        // An a + b form: seedCounter 118 + 0x6d gives 227, so parityCounter becomes 99; 227 is
        // odd, so the build continues.
        val following = (current xor 0x6d) + ((current and 0x6d) shl 1)
        parityCounter = following % 128
        if (following % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(currentScope)
            dependencies.positionWithRadius()
            throw NullPointerException()
        }
        // The components receive the scope returned by RemoteActionCompatParcelizer, not the scope
        // passed to the constructor.
        val derivedScope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(currentScope)
        val position = dependencies.positionWithRadius()
        val snapshotHandler = dependencies.snapshotReadyHandler()
        val receiverArgs = arrayOf<Any?>(dependencies)
        val iconKey = IconResource.Keys.key()
        val startTraceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val secondCommonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The dependencies are the only argument again, but the keys differ from the entry lookup,
        // and the result is cast to InstanceReceiver.
        val receiver = FeatureDependencies.dispatch(iconKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
            secondCommonKey, startTraceKey) as com.mivaria.enhancements.handling.InstanceReceiver
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        // The argument order must match the FeatureComponents constructor. The dependencies go in
        // whole, and also as the values read from them.
        val components = FeatureComponents(currentDependencies, entry, currentDiscount, backgroundTime, chipState,
            contextReference, currentListenerReference, derivedScope, position, snapshotHandler, receiver, executors)
        // seedCounter becomes parityCounter + 89, taken modulo 128; parityCounter 99 gives 60.
        val last = parityCounter + 89
        seedCounter = last % 128
        val lastParity = last % 2
        return components
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var seedCounter = 0
        private var parityCounter = 1
    }
}
