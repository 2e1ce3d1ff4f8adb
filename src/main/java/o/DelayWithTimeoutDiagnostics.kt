/*
 * Builds a TrackedCoroutine for a screen trace by combining the trace and owner reference given
 * per call with eight values fixed at construction. startTrace first snapshots the host, then
 * gathers three keys and passes the host through ScreenTraceHost.dispatch. It casts the result to
 * a nullable InstanceReceiver and puts the snapshot, receiver and stored values into the new
 * object. All fields are vals, so the class keeps no mutable state of its own.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * Each constructor value is forwarded unchanged into every TrackedCoroutine, so all coroutines
 * built by one instance share the same scope and collaborators.
 */
class DelayWithTimeoutDiagnostics(
    private val message: ScreenTraceHost,
    private val action: RequestBuilder,
    private val listener: Presenter,
    private val exception: Indicator,
    private val configuration: Region,
    private val source: Long,
    private val handler: Account,
    private val logger: MessageBuilder,
    private val failureMessage: CoroutineScope
) {

    /**
     * Returns a new object per call; a null dispatch result becomes a null receiver, while a
     * non-null result of another type throws ClassCastException.
     */
    fun startTrace(trace: ScreenTrace, reference: WeakReference<out TraceOwner>): TrackedCoroutine {
        val snapshot = message.snapshot()
        // The host is the only argument handed to dispatch.
        val arguments = arrayOf<Any>(message)
        val callKey = DispatchKey.Source.key()
        val perfKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlKey = zzrv.write()
        // Indirect call through the shared dispatcher that yields the host's receiver
        val receiver = ScreenTraceHost.dispatch(
            callKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arguments,
            mlKey,
            perfKey
        ) as InstanceReceiver?
        return TrackedCoroutine(
            trace,
            action,
            listener,
            exception,
            configuration,
            source,
            handler,
            logger,
            reference,
            failureMessage,
            snapshot,
            receiver
        )
    }
}
