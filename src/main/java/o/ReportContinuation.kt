/*
 * Runs a resumable coroutine that reads a sync object from the coordinator and checks whether the
 * account supports its style's kind. If it does, the coroutine writes, reloads and then passes the
 * object to `access$3200`. If it does not, it takes the coordinator's alternate read and finishes.
 * The state and receiver fields carry progress across suspensions, and each resume rethrows an
 * Outcome.Failure result. invoke builds a fresh instance through create and starts it with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.LookupHolder

@Suppress("UNCHECKED_CAST")
internal class ReportContinuation(
    private val coordinator: AccountCoordinator,
    continuation: Continuation<ReportContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Resume point of the coroutine: 0 start, 1 alternate path, 2 after write, 3 after reload, 4 finished
    private var state = 0
    /**
     * Holds the sync object across suspensions in states 2 and 3, because the local variable does
     * not survive a return of the suspension marker.
     */
    private var receiver: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Each coordinator call is compared with this marker; on a match the coroutine returns it
        // and later resumes through invokeSuspend with the call's result.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val sync: AndroidApplicationInfoBuilder
        // Becomes true only when resuming in state 3, so the reload is skipped and control goes
        // straight to the final call.
        var reloaded = false
        when (state) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // A null read ends the coroutine at once with no further coordinator calls.
                sync = AccountCoordinator.read(coordinator) ?: return Unit
                val style = sync.write()
                val holderKey = LookupHolder.key()
                val firstCode = LookupTable.Entry.code()
                val secondCode = LookupTable.Entry.code()
                // The result is cast to AccountState, so any other returned type throws
                // ClassCastException.
                val account = AccountCoordinator.read(
                    arrayOf<Any?>(coordinator),
                    549108446,
                    LookupKeys.write(),
                    holderKey,
                    -549108422,
                    secondCode,
                    firstCode
                ) as AccountState
                // The receiver and state are set before the call so that a suspended write resumes
                // in state 2 with the object restored.
                if (account.supports(style.kind())) {
                    receiver = sync
                    state = 2
                    if (AccountCoordinator.write(coordinator, sync as TaskExecutors, this) == suspended) {
                        return suspended
                    }
                } else {
                    // This path never writes or reloads, and resuming in state 1 only returns
                    // Unit.
                    state = 1
                    if (AccountCoordinator.read(coordinator, this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return Unit
            }
            2 -> {
                // Resuming after the write restores the object, then falls through to the reload
                // below.
                sync = receiver as AndroidApplicationInfoBuilder
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            3 -> {
                sync = receiver as AndroidApplicationInfoBuilder
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                reloaded = true
            }
            4 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // If the write or reload returns without suspending, execution continues here in the same
        // invocation.
        if (!reloaded) {
            receiver = sync
            state = 3
            if (AccountCoordinator.reload(coordinator, this) == suspended) {
                return suspended
            }
        }
        // Cleared because the final call receives the object directly and state 4 does not need
        // it.
        receiver = null
        state = 4
        if (AccountCoordinator.`access$3200`(coordinator, sync, this) == suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Each call runs a new instance, so it starts in state 0.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ReportContinuation).invokeSuspend(Unit)
    }

    /**
     * Only the coordinator is carried over, and state and receiver start empty.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReportContinuation(coordinator, completion as Continuation<ReportContinuation>) as Continuation<Unit>
    }
}
