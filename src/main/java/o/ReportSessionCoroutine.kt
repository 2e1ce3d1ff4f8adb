/*
 * Runs as a two-argument suspend lambda that passes its CoroutineOwner to the owner's static
 * dispatch and completes with Unit without suspending; invoke builds a fresh copy through create
 * and resumes it at once.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys

internal class ReportSessionCoroutine(
    private val builder: CoroutineOwner,
    continuation: Continuation<ReportSessionCoroutine>?

) : CoroutineLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope value is ignored; only builder carries over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReportSessionCoroutine(builder, completion as Continuation<ReportSessionCoroutine>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return execute(p1, p2)
    }


    private fun execute(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ReportSessionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result carries the exception to rethrow.
        if (result is ResultState.Failed) {
            throw result.error
        }
        // The owner is the only dispatch argument.
        val args = arrayOf<Any?>(builder)
        val saltKey = DispatchSalt.value()
        val firstKey = DispatchKeys.Shared.value()
        // Reads the shared key a second time, after the salt and first key.
        val secondKey = DispatchKeys.Shared.value()
        // Runs the owner's work through its keyed static dispatcher.
        CoroutineOwner.dispatch(
            firstKey, -2055026008, saltKey, 2055026017,
            DigitalTokenHostActivityKeys.value(), args, secondKey
        )
        // Returning Unit rather than a suspension marker ends the coroutine here.
        return Unit
    }
}
