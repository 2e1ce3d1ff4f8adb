/*
 * Builds an EventComponent for one EventToJson. create gathers a position tracker, an executors
 * holder from executorsHolder, the resources reference, the owner, a scope derived through
 * DirectExecutor, the position config, the view model store and a receiver resolved from
 * AppDependencies, then passes them all to the EventComponent constructor. One TaskResult, viewed
 * as TaskExecutors, goes into both the holder and the component, so they share a single executors
 * object. Both methods read and write the companion counters flowStep and flowState, and every
 * value written to them is reduced modulo 128.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class EventComponentFactory(
    private val client: AppDependencies,
    private val scope: CoroutineScope,
    private val owner: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun create(event: EventToJson
    ): EventComponent {
        val result = TaskResult(0.toByte())
        val tracker = WhenAll.PositionTracker(client.positionConfig())
        val currentStep = flowStep
        // (x and 0x43) + (x or 0x43) equals x + 0x43, so on the first call, with flowStep at 1,
        // this gives 68 and flowState becomes 68.
        val firstStep = (currentStep and 0x43) + (currentStep or 0x43)
        flowState = firstStep % 128
        // The cast requires the TaskResult to also be a TaskExecutors; otherwise a
        // ClassCastException is thrown before any other part is built.
        val executors = result as TaskExecutors
        val holder = executorsHolder(executors, event)
        val dependencies = client
        val currentState = flowState
        // ((x or 0x7b) shl 1) - (x xor 0x7b) equals x + 0x7b, the same sum written another way.
        val secondStep = ((currentState or 0x7b) shl 1) - (currentState xor 0x7b)
        flowStep = secondStep % 128
        val res: WeakReference<Resources> = dependencies.resources()
        val ownerRef = owner
        val scopeRef = scope
        val nextStep = flowStep
        val thirdStep = (nextStep and 0x15) + (nextStep or 0x15)
        flowState = thirdStep % 128
        if (thirdStep % 2 != 0) {
            DirectExecutor.deriveScope(scopeRef)
            client.positionConfig()
            throw NullPointerException()
        }
        val derivedScope = DirectExecutor.deriveScope(scopeRef)
        val position = client.positionConfig()
        val viewModelStore = client.getViewModelStore()
        val args = arrayOf<Any?>(client)
        val iconKey = IconResource.Keys.seed()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The receiver is looked up through AppDependencies.resolve with the client as the only
        // entry in args, and it is cast to InstanceReceiver; a result of any other type throws
        // ClassCastException.
        val receiver = AppDependencies.resolve(
            iconKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonKey,
            traceKey
        ) as com.mivaria.enhancements.handling.InstanceReceiver
        val component = EventComponent(tracker, holder, res, ownerRef, derivedScope, position, viewModelStore, receiver, executors)
        val lastStep = flowStep + 23
        flowState = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
        return component
    }

    companion object {
        // Control-flow counters shared by the methods of this class.
        private var flowStep = 1
        private var flowState = 0
    }

    /**
     * Packs the position config, the shared executors, the event, the resources reference and the
     * client's short name into one holder. create calls it before the component is built, and it
     * derives flowStep from flowState.
     */
    private fun executorsHolder(component: TaskExecutors, serializer: EventToJson): EventParameters.EventExecutorsHolder {
        val currentState = flowState
        val step = ((currentState or 0x39) shl 1) - (currentState xor 0x39)
        flowStep = step % 128
        val position = client.positionConfig()
        val res: WeakReference<Resources> = client.resources()
        val name = client.shortName()
        val holder = EventParameters.EventExecutorsHolder(position, component, serializer, res, name)
        val nextState = flowState
        val lastStep = (nextState xor 0x51) + ((nextState and 0x51) shl 1)
        flowStep = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }
}
