/*
 * Builds a FirebaseRemoteConfig from injected dependencies. create gathers a local config source,
 * handlers, a task, two ids from writeSource, an id mapping, a key fetcher and a receiver, then
 * hands them all to the constructor. Readers are obtained through ConfigDependencies.resolve with
 * a key triple and configSource wrapped in a one-element argument array, and each result is cast
 * to the type expected. The companion builders take the factory as args[0], so the private
 * instance helpers wrap this in an array before calling them.
 */
package o

import android.content.res.Resources

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope

/**
 * The weak reference is never dereferenced here and is only forwarded to FirebaseRemoteConfig.
 */
class RemoteConfigFactory(
    private val configSource: ConfigDependencies,
    private val readSource: KeyboardUtilOnKeyboardListener,
    private val initialized: InitializationState,
    private val writeSource: ConfigIds,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    companion object {
        // Picks the id mapping or the key fetcher depending on the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int): Any {
            val notPair = k3.inv() or k2.inv()
            val mixA = (k1.inv() or k3).inv() or (k3 or k2).inv() or (notPair or k1).inv()
            val mixB = notPair.inv() or k1
            val mixC = (k2 or k1).inv()
            val sum = k1 + k3 + k4 + -417414852 * k5 + 1247522396 * k0
            val sumSquare = sum * sum
            val inner = k1 * 184508743 - 476012450 + k3 * 184508743 + mixA * -996 + mixB * 1992 + mixC * 996 +
                k4 * 184509739 + k5 * -953474796 + k0 * -288057996 + sumSquare * -839712768
            return if (k1 * -1219797419 + 1526988800 + -1219797419 * k3 + 825712212 * mixA + -1651424424 * mixB +
                -825712212 * mixC + -2045509632 * k4 + -2135949312 * k5 + -953155584 * k0 +
                -430374912 * sumSquare + inner * inner * 1709113344 != 1
            ) createIdMapping(args) else createKeyFetcher(args)
        }

        private fun createIdMapping(args: Array<Any?>): IdMapping {
            val factory = args[0] as RemoteConfigFactory
            // Single-entry map from writeSource's first id to the value 3, built anew on every
            // call.
            return IdMapping(mapOf(factory.writeSource.firstId() to 3))
        }

        private fun createKeyFetcher(args: Array<Any?>): KeyFetcher {
            val resolveArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as RemoteConfigFactory
            val prefix = PrefixedKeys(factory.configSource.configStorage())
            resolveArgs[0] = factory.configSource
            val commonKey = zzrv.write()
            val storeKey = StoreKey.value()
            val storeOffset = StoreOffset.value()
            // resolve receives configSource as its only argument through resolveArgs; the result
            // is cast to StoreReader, so any other returned type throws.
            val storeReader = ConfigDependencies.resolve(
                commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, resolveArgs, storeOffset, storeKey
            ) as StoreReader
            return KeyFetcher(storeReader, prefix)
        }
    }

    fun create(): FirebaseRemoteConfig {
        // One executor set is created per create call and shared by the local source and
        // FirebaseRemoteConfig.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val localSource = localSource(executors)
        // addOnConfigurationChangedListener is called again for the handler, the task and the
        // environment instead of being stored once.
        val handler = ConfigHandlers.Default(configSource.addOnConfigurationChangedListener())
        val task = ConfigTask(configSource.addOnConfigurationChangedListener(), readSource, initialized, "full")
        val firstId = writeSource.firstId()
        val secondId = writeSource.secondId()
        val mapping = idMapping()
        val ids = trackedIds()
        val defaultHandler = DefaultConfigHandler.INSTANCE
        val environment = configSource.addOnConfigurationChangedListener()
        val viewModelStore = configSource.getViewModelStore()
        val receiverKey = ReceiverKey.Holder.value()
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        val receiver = ConfigDependencies.resolve(
            receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, arrayOf<Any?>(configSource), commonKey, startKey
        ) as InstanceReceiver
        // Each create call builds its own KeyFetcher and IdMapping; nothing is cached between
        // calls.
        val fetcher = keyFetcher()
        // The local source is cast to CustomSignals.Source here, which throws at runtime if
        // ConfigSources.Local does not implement it.
        return FirebaseRemoteConfig(
            localSource as CustomSignals.Source, handler, task, firstId, secondId, fetcher, mapping, ids,
            defaultHandler, reference, scope, environment, viewModelStore, receiver, executors
        )
    }

    private fun localSource(executors: TaskExecutors): ConfigSources.Local {
        val environment = configSource.addOnConfigurationChangedListener()
        val signalKey = zzlu.IconCompatParcelizer()
        val signalOffset = SignalsKey.Holder.value()
        val commonKey = zzrv.write()
        val signalReader = ConfigDependencies.resolve(
            signalKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343, arrayOf<Any?>(configSource), commonKey, signalOffset
        ) as SignalReader
        // Resources arrive in a WeakReference and are passed on without being dereferenced.
        val resources: WeakReference<Resources> = configSource.onActivityResult()
        val settings = configSource.addOnTrimMemoryListener()
        return ConfigSources.Local(environment, signalReader, resources, executors, settings)
    }

    private fun idMapping() = createIdMapping(arrayOf(this))

    private fun keyFetcher() = createKeyFetcher(arrayOf(this))

    /**
     * Tracked ids are, in order, writeSource's first id and then its second.
     */
    private fun trackedIds() = CardIconMessageBuilder(listOf(writeSource.firstId(), writeSource.secondId()))

}
