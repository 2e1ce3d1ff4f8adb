/*
 * Runs a one-step state machine that hands ReportField.MAIL to EventReporter.report from a
 * coroutine. invoke builds a fresh instance through create and starts it with Unit. invokeSuspend
 * uses label to tell the first entry from the resume after the report call suspended, and rethrows
 * any failure it is resumed with.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that reports [ReportField.MAIL] through [EventReporter]. */
@Suppress("UNCHECKED_CAST")
internal class ReportMailCoroutine(
    private val reporter: EventReporter,
    continuation: Continuation<in ReportMailCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the report call, 1 once it has been issued; any other value makes invokeSuspend
     * throw.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReportMailCoroutine(reporter, completion as Continuation<in ReportMailCoroutine>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ReportMailCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            // A failed result carries the exception to rethrow
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Set before calling so that a resume after suspension lands in the state-1 branch
            // rather than reporting again.
            label = 1
            if (EventReporter.report(reporter, ReportField.MAIL, this) === suspended) {
                zzrv.write()
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                return suspended
            }
        } else if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        return Unit
    }
}
