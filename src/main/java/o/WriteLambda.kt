/*
 * Coroutine body that makes one keyed dispatch call to CrashReporter.write, with the reporter as
 * its only argument, and then completes with Unit. Each invoke builds a fresh instance through
 * create, which ignores its value argument, and runs that instance's invokeSuspend at once, so the
 * reporter is the only state carried over.
 */
package o

import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$DispatchKey`

internal class WriteLambda(
    private val list: CrashReporter,
    arg2: Continuation<WriteLambda>?
) : Rpc(2, arg2), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WriteLambda(
            list,
            completion as Continuation<WriteLambda>?
        )

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as WriteLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed incoming result is rethrown before any work is done, so the dispatch call is
        // skipped.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // The reporter goes to the dispatch call inside a one-element argument array.
        val args = arrayOf<Any?>(list)
        val seed = DispatchSeed.value()
        val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.dispatchKey()
        // Runs the reporter's work through its keyed dispatch entry point.
        CrashReporter.write(
            `PaymentHostActivity$DispatchKey`.value(),
            -511645290,
            args,
            511645304,
            cardControlsKey,
            DispatchSalt.value(),
            seed
        )
        return Unit
    }
}
