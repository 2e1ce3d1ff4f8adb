/*
 * Builds an OrganizationComponent for one Organization by the same steps as EventComponentFactory:
 * a position tracker, an executors holder from executorsHolder, the resources reference, the
 * owner, a scope derived through DirectExecutor, the position config, the view model store and a
 * receiver resolved from AppDependencies. One TaskResult cast to TaskExecutors is shared by the
 * holder and the component, and the organization itself is passed to both. Neither method here
 * throws after a counter step; they only update the companion counters modulo 128.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class OrganizationComponentFactory(
    private val client: AppDependencies,
    private val scope: CoroutineScope,
    private val owner: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun create(organization: Organization): OrganizationComponent {
        val executors = TaskResult(0.toByte()) as TaskExecutors
        val tracker = WhenAll.PositionTracker(client.positionConfig())
        // On the first call flowStep is 1, so flowState becomes 46. The counters carry over
        // between calls and between instances because they live in the companion.
        val firstStep = flowStep + 45
        flowState = firstStep % 128
        val initializer = executorsHolder(executors, organization)
        val res: WeakReference<Resources> = client.resources()
        val currentStep = flowStep
        // ((x or 0x31) shl 1) - (x xor 0x31) equals x + 0x31.
        val secondStep = ((currentStep or 0x31) shl 1) - (currentStep xor 0x31)
        flowState = secondStep % 128
        val ownerRef = owner
        val scopeRef = DirectExecutor.deriveScope(scope)
        val currentState = flowState
        val thirdStep = ((currentState or 0x3d) shl 1) - (currentState xor 0x3d)
        flowStep = thirdStep % 128
        val position = client.positionConfig()
        val viewModelStore = client.getViewModelStore()
        val args = arrayOf<Any?>(client)
        val iconKey = IconResource.Keys.seed()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Resolved with the same keys and constants as in EventComponentFactory, so both factories
        // ask AppDependencies for the same kind of receiver.
        val receiver = AppDependencies.resolve(
            iconKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonKey,
            traceKey
        ) as com.mivaria.enhancements.handling.InstanceReceiver
        val component = OrganizationComponent(tracker, initializer, res, organization, ownerRef, scopeRef, position, viewModelStore, receiver, executors)
        // Only the counter changes here; the component is returned whatever lastStep is.
        val lastStep = flowState + 61
        flowStep = lastStep % 128
        return component
    }

    companion object {
        // Control-flow counters shared by the methods of this class.
        private var flowStep = 1
        private var flowState = 0
    }

    /**
     * Bundles the position config, the shared executors, the organization, the resources reference
     * and the client's short name. It is called once from create, and it writes flowState twice,
     * so the second write replaces the first.
     */
    private fun executorsHolder(executors: TaskExecutors, organization: Organization
    ): OrganizationParameters.ExecutorsHolder {
        val currentStep = flowStep
        val step = ((currentStep or 0x31) shl 1) - (currentStep xor 0x31)
        flowState = step % 128
        val position = client.positionConfig()
        val res: WeakReference<Resources> = client.resources()
        val name = client.shortName()
        val copy = OrganizationParameters.ExecutorsHolder(position, executors, organization, res, name)
        val lastStep = flowStep + 15
        flowState = lastStep % 128
        return copy
    }
}
