/*
 * Assembles a TopicModel from a HostScreen, a coroutine scope, a component factory and a weak
 * listener reference. createTopic creates one DefaultExecutors and one TopicSyncState and gives
 * each to createReceiver, so the interactor and the model share them. It then takes use cases from
 * createData and an InstanceReceiver from HostScreen.dispatch. Each step moves two companion
 * counters that are shared by all instances and kept in 0..127, and their parity decides which
 * branch runs.
 */
package common

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import o.DirectExecutor
import o.TaskExecutors

class TransportFactoryHolder(
    private val persisted: HostScreen,
    private val scope: CoroutineScope,
    private val factory: ComponentFactory,
    private val contextRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each construction sets secondaryState to primaryState plus 79, modulo 128. With primaryState
     * 1 this gives 80, which is even.
     */
    init {
        val next = primaryState + 79
        secondaryState = next % 128
        if (next % 2 != 0) {
            val trap = 44 / 0
        }
    }

    /**
     * The list of entry and detail pairs is passed into the model unchanged, so an empty list
     * still produces a model.
     */
    fun createTopic(
        list: List<Pair<TopicEntry, TopicDetail>>
    ): TopicModel {
        val parity = 2 % 2
        val executors = DefaultExecutors(0.toByte()) as TaskExecutors
        val sync = TopicSyncState(0.toByte())
        // This request wraps the host component directly, without going through a dispatch call.
        val request = Requests.Request(persisted.component())
        val firstState = primaryState
        // Equals firstState + 0x47 (71). With firstState 1, (1 or 71) shl 1 = 142 and 1 xor 71 =
        // 70, so 142 - 70 = 72, which is even.
        val first = ((firstState or 0x47) shl 1) - (firstState xor 0x47)
        secondaryState = first % 128
        if (first % 2 != 0) {
            createReceiver(executors, sync)
            createData()
            throw NullPointerException()
        }
        val receiver = createReceiver(executors, sync)
        val data = createData()
        val secondState = secondaryState
        val second = ((secondState or 0x65) shl 1) - (secondState xor 0x65)
        primaryState = second % 128
        val childScope: CoroutineScope
        val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>
        if (second % 2 == 0) {
            listenerRef = contextRef
            // Each topic gets its own scope derived from the injected scope, and the model holds
            // it.
            childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
            val trap = 92 / 0
        } else {
            listenerRef = contextRef
            childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        }
        val component = persisted.component()
        val store = persisted.store()
        val hostArgs = arrayOf<Any?>(persisted)
        val iconKey = IconKeys.Primary.key()
        val appStartKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Uses the same keys and the same single host argument as MessagingServiceBinder, so both
        // models obtain their InstanceReceiver the same way.
        val instanceReceiver = HostScreen.dispatch(
            iconKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, hostArgs,
            commonKey, appStartKey
        ) as InstanceReceiver
        val topic = TopicModel(
            request, receiver, list, data, listenerRef,
            childScope, component, store, instanceReceiver, executors
        )
        // Moves secondaryState by 79 after the model is built, so the next call starts from a
        // different counter value.
        val last = primaryState + 79
        secondaryState = last % 128
        val lastParity = last % 2
        return topic
    }

    /**
     * Builds a TopicInteractor from the host component, resources and labels, together with the
     * executors and sync state that createTopic also passes to the model.
     */
    private fun createReceiver(
        executors: TaskExecutors,
        sync: TopicSyncState
    ): TopicInteractors.TopicInteractor {
        val parity = 2 % 2
        val state = secondaryState
        // Equals state + 0x23 (35). For example, 80 + 35 = 115, which stays 115 modulo 128.
        val next = (state and 0x23) + (state or 0x23)
        primaryState = next % 128
        val stepParity = next % 2
        val component = persisted.component()
        val resources: WeakReference<Resources> = persisted.resources()
        val labels = persisted.labels()
        val receiver = TopicInteractors.TopicInteractor(component, executors, resources, labels, sync)
        val afterState = primaryState
        val after = (afterState and 0x19) + (afterState or 0x19)
        secondaryState = after % 128
        if (after % 2 != 0) {
            val trap = 24 / 0
        }
        return receiver
    }

    /**
     * Pairs a TopicUseCase built from the host session and factory with a UseCaseContext from
     * HostScreen.dispatch. It uses the same keys as MessagingServiceBinder.createExecutors.
     */
    private fun createData(): TopicUseCases {
        val parity = 2 % 2
        val session = persisted.session()
        val useCase = TopicUseCase(session, factory)
        val hostArgs = arrayOf<Any?>(persisted)
        val commonKey = zzrv.write()
        val buildKey = BuildKeys.key()
        val notificationKey = NotificationKeys.key()
        val useCaseContext = HostScreen.dispatch(
            commonKey, 1865484654,
            zzlu.IconCompatParcelizer(), -1865484638, hostArgs, notificationKey, buildKey
        ) as UseCaseContext
        val data = TopicUseCases(useCaseContext, useCase)
        val next = primaryState + 43
        secondaryState = next % 128
        val stepParity = next % 2
        return data
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var primaryState = 1
        private var secondaryState = 0
    }
}
