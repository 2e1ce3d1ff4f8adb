/*
 * Assembles a SettingsFetchResult for one settings request by collecting objects held by
 * SettingsDependencies and creating helpers around them. Each fetch call builds one TaskExecutors
 * and one ValueProvider and passes the same instances to both the config reader and the result.
 * The settings cache, the instance receiver and the session source come from
 * SettingsDependencies.dispatch, and each is cast to the type the result expects. The session
 * consumer pairs that session source with a tracker named after the request.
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

/**
 * The listener is held through a WeakReference, so this fetcher does not keep it alive. The
 * reference is handed to every result unchanged.
 */
class CrashlyticsSettingsFetcher(
    private val repository: SettingsDependencies,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * Every call builds fresh helpers. Only the resource and context references, config, store and
     * the dispatched objects come from the repository.
     */
    fun fetch(requirement: FetchRequirement): SettingsFetchResult {
        val executors: TaskExecutors = DefaultTaskExecutors(0)
        val provider = ValueProvider(0)
        val name = requirement.info().name()
        val writer = ConfigActions.Writer(repository.config())
        val handler = createParcelizer()
        val reader = createRead(executors, provider)
        val resources: WeakReference<Resources> = repository.resourcesRef()
        val context: WeakReference<Context> = repository.contextRef()
        // Built by SettingsDependencies through its static dispatcher
        val cacheSeed = zzlu.IconCompatParcelizer()
        val keySeed = KeySeed.value()
        val commonSeed = zzrv.write()
        // The returned value is cast with as, so a different type from dispatch throws
        // ClassCastException before any result is built.
        val cache = SettingsDependencies.dispatch(
            cacheSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any>(repository),
            commonSeed,
            keySeed,
        ) as SettingsCache
        // The component name taken from requirement.info() becomes the tracker's name inside the
        // session consumer.
        val consumer = createSession(name)
        val wrappedScope = DirectExecutor.wrap(scope)
        val config = repository.config()
        val store = repository.store()
        val resourceSeed = ResourceSeeds.Source.value()
        val lambdaSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSeed = zzrv.write()
        // Uses the same dispatch pattern as the cache, with its own seeds and integer pair, and is
        // cast to InstanceReceiver.
        val receiver = SettingsDependencies.dispatch(
            resourceSeed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any>(repository),
            receiverSeed,
            lambdaSeed,
        ) as InstanceReceiver
        // The arguments are positional, so their order must match the SettingsFetchResult
        // constructor.
        return SettingsFetchResult(
            writer,
            handler,
            reader,
            resources,
            context,
            cache,
            requirement,
            provider,
            consumer,
            listenerRef,
            wrappedScope,
            config,
            store,
            receiver,
            executors,
        )
    }

    private fun createParcelizer() = SessionActions.Handler(
        repository.config(),
    )

    private fun createRead(executors: TaskExecutors, provider: ValueProvider) = ConfigFetch.Reader(
        repository.config(),
        executors,
        provider,
    )

    /**
     * Pairs a dispatched SessionSource with a new tracker. A wrong dispatch result type fails on
     * the cast.
     */
    private fun createSession(componentName: String): SessionConsumer {
        val tracker = createTracker(componentName)
        val commonSeed = zzrv.write()
        val buildSeed = BuildSeed.value()
        val messagingSeed = MessagingSeed.value()
        // Built by SettingsDependencies through its static dispatcher
        val source = SettingsDependencies.dispatch(
            commonSeed,
            1865484654,
            zzlu.IconCompatParcelizer(),
            -1865484638,
            arrayOf<Any>(repository),
            messagingSeed,
            buildSeed,
        ) as SessionSource
        return SessionConsumer(source, tracker)
    }

    /**
     * Persists through the repository's file persistence under the given component name.
     */
    private fun createTracker(componentName: String): UnverifiedLoginTracker = UnverifiedLoginTracker(
        repository.filePersistence(),
        componentName,
    )
}
