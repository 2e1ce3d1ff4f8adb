/*
 * Assembles an EventLog from a ReportSource, a coroutine scope and a weakly held listener. Each
 * buildLog call creates its own executor set and level holder. It then builds the ReadRequest
 * through buildRequest with that same executor set, collects holders and references from the
 * source, and resolves an InstanceReceiver through ReportSource.dispatch. The request and the log
 * receive one executor set, so both work against the same executors object.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Factory for building `EventLog` instances and their request.
 */
class EventLogFactory(
    private val source: ReportSource,
    private val coroutineScope: CoroutineScope,
    private val listenerRef: WeakReference<out Listener>,
) {

    fun buildLog(builder: EventLogBuilder): EventLog {
        val executors: ExecutorSet = DefaultExecutorSet()
        val timerState = LevelHolder()

        // Configuration snapshot
        val configSnapshot = ConfigSnapshot(source.positionHolder())
        // The executors object passed here is the same instance given to EventLog below, so the
        // request's origin dispatcher and the log's executors stay shared.
        val readRequest = buildRequest(executors, builder)

        val viewportHolder = ViewportHolder(
            source.positionHolder()
        )
        val activityRef = source.resourcesRef()
        // The WeakReference itself is handed on, not its referent, so the built log does not keep
        // the listener reachable.
        val listener = listenerRef
        val scopeWrapper = ScopeWrapper.wrap(coroutineScope)
        val positionHolder = source.positionHolder()
        val overlayHolder: WindowProvider = source.windowProvider()
        val resourceId = IconResources.Ids.resourceId()
        val traceCode = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        // These values are computed first because they are arguments of dispatch; the cast of
        // dispatch's result throws if it is not a non-null InstanceReceiver.
        val requestState = zzrv.write()
        // Resolves the instance receiver through the source's static dispatcher
        val dispatcher = ReportSource.dispatch(
            resourceId,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(source),
            requestState,
            traceCode,
        ) as InstanceReceiver

        return EventLog(
            config = configSnapshot,
            readRequest = readRequest,
            viewportHolder = viewportHolder,
            activityRef = activityRef,
            timerState = timerState,
            weakListener = listener,
            scopeWrapper = scopeWrapper,
            positionHolder = positionHolder,
            windowProvider = overlayHolder,
            dispatcher = dispatcher,
            executors = executors,
        )
    }

    /**
     * The caller's executors become the request's origin dispatcher and the builder becomes its
     * filter builder, while the other fields come from the source.
     */
    private fun buildRequest(executors: ExecutorSet, builder: EventLogBuilder): ReadRequest {
        val positionHolder = source.positionHolder()
        val permissionManager = source
        val activityRef = permissionManager.resourcesRef()
        val responseRef = source.response()
        val viewPath = source.viewPath()
        return ReadRequest(
            position = positionHolder,
            originDispatcher = executors,
            filterBuilder = builder,
            activityRef = activityRef,
            response = responseRef,
            viewPath = viewPath,
        )
    }
}
