/*
 * Builds a HookExecution for a stopSelfResultHook by pulling listeners, resources and state from
 * cryptoProvider and adding a resolved hook, a network executor, a message builder, a coroutine
 * scope and a receiver. The public write method calls the private helpers, and its order matters
 * only where one value feeds another: the resolved hook must exist before the network executor is
 * built. Several values come from dispatch calls that take an argument array and return an untyped
 * result, which is then cast to the expected type. Each such cast throws if the call returns null
 * or another type. The companion dispatcher computes a selector from its integer arguments and
 * uses it to choose between wrapping an rpc executor in a CardIconMessageBuilder and resolving a
 * hook through hookResolver.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`

/**
 * Construye un [HookExecution] a partir de un [stopSelfResultHook].
 *
 * @param cryptoProvider Fuente de los listeners, recursos y estado usados en la ejecución.
 * @param hookResolver Resuelve el [ResolvedHook] correspondiente a cada hook.
 * @param validationService Configuración incluida en los detalles de la ejecución.
 * @param coroutineScope Scope base de la ejecución.
 * @param contextWeakRef Referencia débil de [GoogleMapOnMarkerDragListener] pasada a la ejecución.
 */
class newTaskExecutor(
    private val cryptoProvider: readPersistedInstallationEntryValue,
    private val hookResolver: handleIntentOnMainThread,
    private val validationService: ExecutorConfig,
    private val coroutineScope: CoroutineScope,
    private val contextWeakRef: WeakReference<out GoogleMapOnMarkerDragListener?>
) {

    /**
     * Reúne todo lo necesario para ejecutar [hook].
     * @param hook El hook a ejecutar.
     * @return La ejecución construida.
     */
    fun write(hook: stopSelfResultHook): HookExecution {
        // This single result object is passed both to the resources helper and to HookExecution,
        // and both places cast it to TaskExecutors, so the cast fails unless trySetResult is a
        // TaskExecutors.
        val result = trySetResult(0.toByte())
        val rpcExecutor = newRpcTasksExecutor(0.toByte())
        // Computed before the network executor because that helper puts the resolved hook into the
        // execution details.
        val resolvedHook = IconCompatParcelizer(hook)
        // addOnConfigurationChangedListener is read here and again for the region writer and for
        // radius, rather than reusing one result.
        val configurationWriter = whenAll.write(cryptoProvider.addOnConfigurationChangedListener())
        val resources = RemoteActionCompatParcelizer(hook, result)
        val regionWriter = getVisibleRegion.write(cryptoProvider.addOnConfigurationChangedListener())
        val resourcesRef = cryptoProvider.onActivityResult()
        // The argument array built inside holds only rpcExecutor, which is the shape the
        // companion's read branch expects.
        val messageBuilder = IconCompatParcelizer(rpcExecutor)
        val networkExecutor = IconCompatParcelizer(hook, resolvedHook)
        val scope = DirectExecutor.RemoteActionCompatParcelizer(coroutineScope)
        val radius = cryptoProvider.addOnConfigurationChangedListener()
        val viewModelStore = cryptoProvider.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(cryptoProvider)
        val receiverKey = setIconResource.RemoteActionCompatParcelizer.write()
        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverOffset = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The dispatch receives cryptoProvider as its only argument, and its result must be an
        // InstanceReceiver or the cast throws.
        val receiver = readPersistedInstallationEntryValue.write(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            receiverOffset,
            receiverSalt
        ) as InstanceReceiver
        // HookExecution takes its arguments by position, so this order must follow its
        // constructor; result is cast to TaskExecutors here as well.
        return HookExecution(
            configurationWriter,
            resources,
            regionWriter,
            resourcesRef,
            hook,
            rpcExecutor,
            messageBuilder,
            networkExecutor,
            resolvedHook,
            contextWeakRef,
            scope,
            radius,
            viewModelStore,
            receiver,
            result as TaskExecutors
        )
    }

    /**
     * Bundles radius, the resources reference and the short name from cryptoProvider with the
     * hook's own value and the shared result.
     */
    private fun RemoteActionCompatParcelizer(
        hook: stopSelfResultHook,
        result: trySetResult,
    ): HookResources.IconCompatParcelizer {
        val radius = cryptoProvider.addOnConfigurationChangedListener()
        val resourcesRef = cryptoProvider.onActivityResult()
        val shortName = cryptoProvider.addOnTrimMemoryListener()
        val topicsExecutor = hook.IconCompatParcelizer()
        return HookResources.IconCompatParcelizer(radius, resourcesRef, shortName, topicsExecutor, result as TaskExecutors)
    }

    /**
     * Construye el ejecutor de red para [hook]. Los valores ausentes del hook se
     * sustituyen por "-" y "ga-error-01".
     */
    private fun IconCompatParcelizer(
        hook: stopSelfResultHook,
        resolvedHook: ResolvedHook,
    ): newNetworkIOExecutor {
        // The first value is looked up in this collection using the Long key computed below.
        val values = hook.RemoteActionCompatParcelizer()
        val keyArgs = arrayOf<Any?>()
        val keySeed = reportSetCustomInterceptCallbackEvent.IconCompatParcelizer()
        val keyFactor = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
        val keyOffset = processNativeSessions.read()
        // The dispatched key is cast to Long and throws if the call returns anything else.
        val firstKey = newInitExecutor.read.MediaBrowserCompatCustomActionResultReceiver(
            keySeed,
            keyArgs,
            `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(),
            keyOffset,
            -470323620,
            470323620,
            keyFactor
        ) as Long
        // A missing entry, or one that is not a String, becomes "-".
        val firstValue = values[firstKey] as? String ?: "-"
        // This queries the hook's collection a second time instead of reusing values, and it falls
        // back to "ga-error-01" when the entry is absent or not a String.
        val secondValue = hook.RemoteActionCompatParcelizer()[newInitExecutor.read.read()] as? String ?: "ga-error-01"
        // The second value goes before the first value in the constructor's argument order.
        val details = ExecutionDetails(
            cryptoProvider.getComponentState(),
            validationService,
            resolvedHook,
            secondValue,
            firstValue
        )
        val environmentArgs = arrayOf<Any?>(cryptoProvider)
        val environmentKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val environmentFactor = EnvironmentKey.RemoteActionCompatParcelizer()
        val environmentOffset = EnvironmentSalt.IconCompatParcelizer()
        // The environment is dispatched with cryptoProvider as its sole argument and cast to
        // ExecutionEnvironment.
        val environment = readPersistedInstallationEntryValue.write(
            environmentKey,
            1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
            -1865484638,
            environmentArgs,
            environmentOffset,
            environmentFactor
        ) as ExecutionEnvironment
        return newNetworkIOExecutor(environment, details)
    }

    /**
     * The array [this, hook] matches the companion's write branch, which reads the executor at
     * index 0 and the hook at index 1.
     */
    private fun IconCompatParcelizer(hook: stopSelfResultHook): ResolvedHook {
        val args = arrayOf<Any?>(this, hook)
        val seed = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val offset = `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
        return MediaBrowserCompatCustomActionResultReceiver(
            -1018050607,
            seed,
            1018050608,
            com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
            offset,
            args,
            DynamicDataContract.write.RemoteActionCompatParcelizer()
        ) as ResolvedHook
    }

    companion object {

        /**
         * Despacha hacia [read] o [write] según la combinación de las claves recibidas.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            key: Int, seed: Int, pairKey: Int, mix: Int, offset: Int, args: Array<Any?>, factor: Int
        ): Any? {
            // The bit steps give these values: pairWithoutKey is pairKey and not key,
            // seedWithoutKey is seed and not key, keyWithoutPairOrSeed is (key and not pairKey) or
            // seedWithoutKey, and seedOrBoth is seedWithoutKey or (pairKey and key).
            val notPairKey = pairKey.inv()
            val pairWithoutKey = (notPairKey or key).inv()
            val notKey = key.inv()
            val seedWithoutKey = (seed.inv() or key).inv()
            val keyWithoutPairOrSeed = (notKey or pairKey).inv() or seedWithoutKey
            val seedOrBoth = seedWithoutKey or (notPairKey or notKey).inv()
            // Kotlin Int arithmetic wraps on overflow, so linear, square, hash and selector are
            // all taken modulo 2^32 and never throw.
            val linear = key + pairKey + offset + -1232316077 * mix + -263306238 * factor
            val square = linear * linear
            val hash = key * -2046307327 - 1888090795 + pairKey * -2046308995 + pairWithoutKey * 1112 +
                    keyWithoutPairOrSeed * -556 + seedOrBoth * 556 + offset * -2046307883 + mix * 1526207759 +
                    factor * -1095616598 + square * 1719271424
            val selector = -69115011 * key - 1785593856 + 933837065 * pairKey + 763021048 * pairWithoutKey +
                    1765973124 * keyWithoutPairOrSeed + -1765973124 * seedOrBoth + 1696858112 * offset +
                    1319895040 * mix + 1514668032 * factor + 1334968320 * square + hash * hash * 2111700992
            // A selector of exactly 1 resolves a hook through write, and any other value builds a
            // message builder through read. The args array has to match the branch that is taken,
            // or the casts inside that branch throw ClassCastException.
            return if (selector != 1) read(args) else write(args)
        }

        /**
         * Wraps the single value taken from the rpc executor in a one-element list.
         */
        private fun read(args: Array<Any?>): Any {
            val rpcExecutor = args[0] as newRpcTasksExecutor
            return CardIconMessageBuilder(listOf(rpcExecutor.MediaBrowserCompatCustomActionResultReceiver()))
        }

        /**
         * Delegates to the executor's hookResolver, passing the value the hook returns from
         * IconCompatParcelizer.
         */
        private fun write(args: Array<Any?>): Any? {
            val executor = args[0] as newTaskExecutor
            val hook = args[1] as stopSelfResultHook
            return executor.hookResolver.MediaBrowserCompatCustomActionResultReceiver(hook.IconCompatParcelizer())
        }

        /**
         * Sends rpcExecutor through the dispatcher and casts the result to CardIconMessageBuilder.
         */
        private fun IconCompatParcelizer(rpcExecutor: newRpcTasksExecutor): CardIconMessageBuilder {
            val args = arrayOf<Any?>(rpcExecutor)
            val seed = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
            val offset = `MDInterceptListener$write`.MediaBrowserCompatCustomActionResultReceiver()
            return MediaBrowserCompatCustomActionResultReceiver(
                -514323166,
                seed,
                514323166,
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(),
                offset,
                args,
                SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            ) as CardIconMessageBuilder
        }
    }
}
