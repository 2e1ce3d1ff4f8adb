/*
 * Runs the same one-step state machine, passing ReportStatus.SUCCESS to
 * EventReporter.reportStatus. invoke creates a new instance per call and runs it with Unit. label
 * records whether the status call has been made, so a later resume only checks for failure and
 * returns Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that reports [ReportStatus.SUCCESS] through [EventReporter]. */
@Suppress("UNCHECKED_CAST")
internal class ReportSuccessCoroutine(
    private val reporter: EventReporter,
    continuation: Continuation<in ReportSuccessCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReportSuccessCoroutine(reporter, completion as Continuation<in ReportSuccessCoroutine>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ReportSuccessCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            // A failed result carries the exception to rethrow
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Advanced before the call; if reportStatus suspends, the coroutine resumes in the
            // state-1 branch.
            label = 1
            if (EventReporter.reportStatus(reporter, ReportStatus.SUCCESS, this) === suspended) {
                return suspended
            }
        } else if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        // Reached directly when reportStatus finishes without suspending, or on a successful
        // resume.
        return Unit
    }
}
