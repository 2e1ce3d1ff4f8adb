/*
 * Coroutine body that starts a session only while the validity window still holds. Invoking it
 * builds a fresh copy bound to the caller's continuation and runs that copy. The copy checks
 * validity against SessionManager's current time, sets the state to EXPIRED and stops if the check
 * fails, and otherwise tracks the session from the provider and starts it. When the start
 * suspends, label 1 means the later resume only rethrows a failure.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata

@Suppress("UNCHECKED_CAST")
internal class SessionStarter(
    private val sessions: SessionManager,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the first run, 1 once the session has been started
    private var label = 0

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? {
        // A fresh instance runs each time, so this object's own label stays 0.
        return (create(p1, p2) as SessionStarter).invokeSuspend(Unit)
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionStarter(sessions = sessions, continuation = completion)


    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // On expiry the body ends without tracking or starting anything.
                if (!sessions.validity.isValidAt(SessionManager.currentTimeMillis())) {
                    sessions.state.update(SessionState.EXPIRED)
                    return Unit
                }
                val session = sessions.sessionProvider.get() as Session
                sessions.tracker.track(session)
                // Set before the start call so that a later resume takes branch 1.
                label = 1
                if (session.start(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resumed after the session start; rethrow a failed result
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
