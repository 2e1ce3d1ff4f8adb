/*
 * Runs a two-argument block that fetches the list stored under key 0 of the event's listCache.
 * invoke casts the scope and continuation and builds a fresh instance bound to that continuation.
 * That instance's invokeSuspend then reads the cache, filling the entry only if it is empty. The
 * companion helpers apply a loader to a key or delegate to reportFormThankYouPromptEvent.loadList.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend block that returns the list cached under key 0, loading it on first request.
@Suppress("UNCHECKED_CAST")
internal class ReportFormThankYouPromptEventListLoader(
    private val event: reportFormThankYouPromptEvent,
    continuation: Continuation<in ReportFormThankYouPromptEventListLoader>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        // The result argument is ignored; computeIfAbsent returns the list already stored under
        // key 0, or else runs the mapping function and stores its value.
        return event.listCache.computeIfAbsent(0, reportInvitationDeferredEvent(reportInvitationDisplayedEvent(event)))
    }

    private fun execute(scope: CoroutineScope, continuation: Continuation<in List<getPaidCreditCardEntities<*>>>): Any? {
        // The new instance's body runs at once with Unit as its result.
        return (create(scope, continuation) as ReportFormThankYouPromptEventListLoader).invokeSuspend(Unit)
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return execute(p1 as CoroutineScope, p2 as Continuation<in List<getPaidCreditCardEntities<*>>>)
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only event is carried over; value is dropped.
        return ReportFormThankYouPromptEventListLoader(event, completion as Continuation<in ReportFormThankYouPromptEventListLoader>)
    }

    companion object {
        // Runs the cache loader for the requested key.
        @JvmStatic
        fun applyLoader(function: Function1<Any?, Any?>, key: Any?): List<*>? {
            return function.invoke(key) as List<*>?
        }

        // Loads the list that is stored in the event's cache.
        @JvmStatic
        fun loadEntries(event: reportFormThankYouPromptEvent): List<*> {
            return reportFormThankYouPromptEvent.loadList(event)
        }
    }
}
