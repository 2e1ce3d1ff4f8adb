/*
 * Assembles a SetupLimitModel from the result source, config source, coroutine scope and host
 * reference. create gathers each dependency in turn: a service result whose content is read and
 * converted into the initial state, a title string from the source's resources, and a holder
 * around a further service result. It then adds a child scope, the configuration handle, the view
 * model store and an instance receiver fetched through a shared static dispatch.
 */
package core

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

public class SetupLimitModelFactory(
    private val resultSource: ResultSource,
    private val configSource: ConfigSource,
    private val scope: CoroutineScope,
    private val hostReference: WeakReference<out HostContext>
) {

    // Obtained through the shared dispatcher, with the source as the only call argument
    private fun serviceResult(): ServiceResult {
        val visionKey = zzlu.IconCompatParcelizer()
        val callKey = CallKeys.value()
        val commonKey = zzrv.write()

        return ResultSource.dispatch(
                    visionKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    arrayOf<Any>(resultSource),
                    commonKey,
                    callKey
                ) as ServiceResult
    }

    fun create(): SetupLimitModel {
        val executors = DefaultExecutorProvider(0.toByte()) as ExecutorProvider
        val result: ServiceResult = serviceResult()

        val state = StateConverter.convert(ContentReader.read(result.content()))

        // Resources are held weakly. If they are already gone, the title falls back to an empty
        // string.
        val title = (resultSource.resourcesReference().get() as Resources?)?.getString(
            R.string.title_activity_setup_limit
        ) ?: ""

        val builder = ModelBuilder()

        // Calls serviceResult again instead of reusing result, so the dispatch runs a second time
        // for the holder.
        val holder = ServiceResultHolder(serviceResult())

        val childScope = ScopeProvider.scopeFor(scope)

        val handle = resultSource.configurationHandle()

        val modelStore = resultSource.getViewModelStore()

        val groupKey = KeyRegistry.Group.value()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Uses the same dispatch as serviceResult with other keys. The result must be an
        // InstanceReceiver, or the cast throws.
        val receiver = ResultSource.dispatch(
                    groupKey,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    arrayOf<Any>(resultSource),
                    commonKey,
                    lambdaKey
                ) as InstanceReceiver

        // Arguments are positional and must follow the model constructor's parameter order.
        return SetupLimitModel(
            resultSource,
            title,
            configSource,
            state,
            builder,
            holder,
            hostReference,
            childScope,
            handle,
            modelStore,
            receiver,
            executors
        )
    }
}
