/*
 * Assembles a SessionRequest from the host, the coroutine scope and a weak screen reference. It
 * wraps the scope in a dispatcher, takes a listener and a store snapshot from the host, and
 * resolves an InstanceReceiver through ActivityHost.dispatch. It then hands all of these to the
 * request.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class SessionLauncher(
    private val host: ActivityHost,
    private val scope: CoroutineScope,
    private val activityRef: WeakReference<out SessionScreen>,
) {
    fun launch(ready: ReadyState): SessionRequest {
        val dispatcher = DirectExecutor.wrap(scope)

        // The listener is attached before the snapshot is read, and both come from the host on
        // every launch call.
        val listener: ListenerHandle = host.attachListener()
        val snapshot: StoreSnapshot = host.getStore()

        // The host is the only element of the argument array passed to the dispatcher.
        val arguments = arrayOf<Any?>(host)
        val optionsCode = SessionOptions.Recommended.code()
        val traceCode = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonCode = zzrv.write()
        // The receiver is resolved through the indexed dispatcher rather than constructed directly.
        val receiver = ActivityHost.dispatch(
            optionsCode,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arguments,
            commonCode,
            traceCode
        ) as InstanceReceiver

        // The activity stays held only weakly here, so the request does not keep the screen alive.
        return SessionRequest(
            host,
            ready,
            activityRef,
            dispatcher,
            listener,
            snapshot,
            receiver,
            ExecutorMarker(0.toByte()) as TaskExecutors
        )
    }
}
