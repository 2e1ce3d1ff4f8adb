/*
 * Runs a two-argument suspend block that calls SettingsRepository.execute for its repository and
 * completes with Unit once that call finishes, suspending in between if the call suspends. invoke
 * and invokeSuspend both go through the companion dispatch, which selects invokeBody or
 * invokeSuspendBody. invokeBody runs invokeScoped, which makes a fresh instance through create and
 * starts it with Unit as the first resume value. The label field records whether the repository
 * call has started, and the companion counters flowIndex and flowSeed are shared by all instances.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

@Suppress("UNCHECKED_CAST")
internal class RepositoryTaskLambda(
    private val repository: SettingsRepository,
    completion: Continuation<*>?
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the coroutine: 0 before the repository call, 1 after it.
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Packs [this, result] in the order that invokeSuspendBody reads them.
        val args = arrayOf<Any?>(this, result)
        val syncSeed = SyncSeed.seed()
        val hashSeed = HashSeed.seed()
        return dispatch(args, -940116465, ExitSeed.seed(), syncSeed, 940116466, TransitionSeed.seed(), hashSeed)
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val seed = flowSeed
        // Adds 0x2d (45) to flowSeed through the xor/and identity: flowSeed 1 gives 44 + 2 = 46,
        // which is even.
        val step = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
        flowIndex = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as RepositoryTaskLambda, Unit)
        val syncSeed = SyncSeed.seed()
        val hashSeed = HashSeed.seed()
        if (parity != 0) {
            dispatch(args, -940116465, ExitSeed.seed(), syncSeed, 940116466, TransitionSeed.seed(), hashSeed)
            throw NullPointerException()
        }
        return dispatch(args, -940116465, ExitSeed.seed(), syncSeed, 940116466, TransitionSeed.seed(), hashSeed)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Packs [this, scope, continuation] for invokeBody, which casts index 1 to CoroutineScope
        // and index 2 to the continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val transitionSeed = TransitionSeed.seed()
        val requestSeed = RecentTransactionsRequest.seed()
        return dispatch(args, -888288146, PaddingSeed.seed(), transitionSeed, 888288146,
            RecentTransactionsRequest.seed(), requestSeed)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Creates the instance directly rather than through dispatch; the value argument is not
        // used, and the new instance starts at label 0.
        val created = RepositoryTaskLambda(repository, completion) as Continuation<Unit>
        val index = flowIndex
        // Adds 1 to flowIndex, because (x xor 1) + ((x and 1) shl 1) is x + 1: 127 becomes 126 + 2
        // = 128 and is stored as 0.
        val step = (index xor 1) + ((index and 1) shl 1)
        flowSeed = step % 128
        return created
    }

    companion object {
        private var flowIndex = 0
        private var flowSeed = 1

        // Picks the invoke body or the invokeSuspend body from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Uses the same selection scheme as the dispatch in RepositoryPublishLambda with
            // different constants: Int arithmetic wraps, only a final sum of exactly 1 reaches
            // invokeSuspendBody, and every other sum reaches invokeBody.
            val invFirst = first.inv()
            val invFourth = fourth.inv()
            val firstAndFourth = (invFirst or invFourth).inv()
            val maskedFirst = (invFirst or third).inv() or firstAndFourth
            val mixedBits = (third.inv() or invFirst or fourth).inv() or (invFourth or first).inv()
            val linear = first + fourth + sixth + 531708263 * second + -608630064 * fifth
            val linearSquared = linear * linear
            val hashed = first * -1679524527 - 150938974 + fourth * -1679524527 + firstAndFourth * 282 +
                maskedFirst * 282 + mixedBits * 282 + sixth * -1679524245 +
                second * -166744051 + fifth * 2062148848 + linearSquared * -865337344
            return if (first * -228234701 + 730857472 + -228234701 * fourth + firstAndFourth * -1010133554 +
                maskedFirst * -1010133554 + -1010133554 * mixedBits +
                -1238368256 * sixth + -45088768 * second + -419430400 * fifth +
                -1471938560 * linearSquared + hashed * hashed * -1617166336 != 1
            ) invokeBody(args) else invokeSuspendBody(args)
        }

        /**
         * State machine for the single repository call. Label 0 rethrows a pending failure, sets
         * label to 1, calls SettingsRepository.execute and returns COROUTINE_SUSPENDED if that
         * call suspends. Re-entry with label 1 rethrows a failed outcome of the call and otherwise
         * completes with Unit; any other label is rejected. The value produced by execute itself
         * is never returned.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RepositoryTaskLambda
            val result = args[1]
            val start = flowIndex + 63
            flowSeed = start % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = lambda.label
            if (label != 0) {
                val index = flowIndex
                val step = (index xor 0x41) + ((index and 0x41) shl 1)
                var seed = step % 128
                flowSeed = seed
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    seed += 75
                    flowIndex = seed % 128
                    if (seed % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // (x and k) + (x or k) also equals x + k, so this adds 0x47 (71) to the seed.
                val resumed = (seed and 0x47) + (seed or 0x47)
                flowIndex = resumed % 128
            } else {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val repository = lambda.repository
                val continuation = lambda as Continuation<Any?>
                // Set before execute, so that a suspended call resumes into the label 1 branch.
                lambda.label = 1
                val call = flowIndex + 117
                flowSeed = call % 128
                if (SettingsRepository.execute(repository, continuation) === suspended) {
                    val pause = flowSeed + 35
                    flowIndex = pause % 128
                    return suspended
                }
            }
            val done = flowIndex + 57
            flowSeed = done % 128
            return Unit
        }

        /**
         * Unpacks the scope and the continuation packed by invoke and runs a new instance through
         * invokeScoped; the casts throw ClassCastException for arguments of other types.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RepositoryTaskLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val seed = flowSeed
            val step = (seed and 0x65) + (seed or 0x65)
            flowIndex = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (parity != 0) {
                lambda.invokeScoped(scope, continuation)
                throw NullPointerException()
            }
            return lambda.invokeScoped(scope, continuation)
        }
    }
}
