/*
 * Builds a TimeoutMessage from an owner reference plus eight values fixed at construction.
 * createMessage snapshots the host and passes it through ScreenTraceHost.dispatch with the same
 * keys and constants as DelayWithTimeoutDiagnostics.startTrace. It casts the result to a nullable
 * InstanceReceiver. Unlike startTrace, no ScreenTrace is taken, and the host object itself is not
 * given to the result.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * All values are private vals forwarded unchanged into each TimeoutMessage; the host is used only
 * for its snapshot and as the dispatch argument.
 */
class DelayWithTimeoutDiagnosticsDefaultImpls(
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
     * Returns a new TimeoutMessage per call; a null dispatch result passes through as a null
     * receiver, while a non-null value of another type throws ClassCastException.
     */
    fun createMessage(reference: WeakReference<out TraceOwner>): TimeoutMessage {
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
        return TimeoutMessage(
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
