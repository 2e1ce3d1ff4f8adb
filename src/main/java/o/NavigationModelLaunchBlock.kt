/*
 * Runs NavigationModel.start for a model as a two-argument coroutine block. invoke casts its
 * arguments to a scope and a continuation and calls execute. execute gets a fresh block through
 * create and then resumes it with Unit. create, invokeSuspend and execute all go through dispatch,
 * which picks between building a block (newInstance) and resuming one (resumeFromArgs) from a
 * check value computed from its integer inputs. A resume rethrows the exception of a carried
 * Failure; otherwise it calls start and returns Unit.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$SeedHolder`
import kotlin.coroutines.Continuation

internal class NavigationModelLaunchBlock(
    private val model: NavigationModel,
    continuation: Continuation<in NavigationModelLaunchBlock>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Only the block and the result are passed, so this call depends on dispatch choosing
        // resumeFromArgs. newInstance reads args[2] and would throw ArrayIndexOutOfBoundsException
        // on this two-element array.
        val args = arrayOf<Any?>(this, result)
        val fifth = `HelpCenterHostActivity$SeedHolder`.seed()
        val sixth = SeedProvider.seed()
        return dispatch(649224029, SeedSource.seed(), SeedPool.seed(), -649224029, args, fifth, sixth)
    }

    private fun execute(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = primaryCounter + 79
        secondaryCounter = step % 128
        val parity = step % 2
        // create returns a block bound to the same model, with the given continuation as its
        // completion; the scope value itself is not stored.
        val block = create(scope, continuation) as NavigationModelLaunchBlock
        if (parity == 0) {
            // Resuming with Unit rather than a Failure lets resumeFromArgs go on to
            // NavigationModel.start.
            val args = arrayOf<Any?>(block, Unit)
            val fifth = `HelpCenterHostActivity$SeedHolder`.seed()
            val sixth = SeedProvider.seed()
            return dispatch(649224029, SeedSource.seed(), SeedPool.seed(), -649224029, args, fifth, sixth)
        }
        val args = arrayOf<Any?>(block, Unit)
        val fifth = `HelpCenterHostActivity$SeedHolder`.seed()
        val sixth = SeedProvider.seed()
        dispatch(649224029, SeedSource.seed(), SeedPool.seed(), -649224029, args, fifth, sixth)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = secondaryCounter + 1
        primaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>
        val outcome: Any?
        if (parity == 0) {
            outcome = execute(scope, continuation)
            val fault = 18 / 0
        } else {
            outcome = execute(scope, continuation)
        }
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create depends on dispatch choosing newInstance. The resume branch returns Unit, and the
        // cast to Continuation would then throw ClassCastException.
        val args = arrayOf<Any?>(this, value, completion)
        val fifth = SeedStore.seed()
        val sixth = `HelpCenterHostActivity$SeedHolder`.seed()
        return dispatch(281573361, SeedBank.seed(), SeedTable.seed(), -281573360, args, fifth, sixth) as Continuation<Unit>
    }

    companion object {
        // Counters stepped on every call; their parity steers the guard branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Resumes the block unless the mixed seeds sum to 1, in which case a new block is built.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // All of this arithmetic is on Int and wraps on overflow, so no product or sum below
            // throws, and check is their total modulo 2^32.
            val notFirst = first.inv()
            val notFifth = fifth.inv()
            val notFourth = fourth.inv()
            val maskA = (notFirst or notFifth).inv() or (notFourth or fifth).inv()
            val norFirstFourth = (first or fourth).inv()
            val maskB = (fifth or notFirst).inv() or (notFifth or notFourth).inv() or norFirstFourth
            val maskC = norFirstFourth or maskA
            val linear = first + fourth + sixth + -1585779005 * second + 640148872 * third
            val square = linear * linear
            val inner = first * -1291220770 + 263398195 + fourth * -1291220770 + maskA * -1802 + maskB * -901 +
                maskC * 901 + sixth * -1291221671 + second * -1079815989 + third * 669414472 + square * 145489920
            val check = first * 308833806 + 153878528 + 308833806 * fourth + -448846874 * maskA +
                -224423437 * maskB + 224423437 * maskC + 84410368 * sixth + 1159200768 * second +
                -734003200 * third + 2089549824 * square + inner * inner * -1699479552
            return if (check != 1) resumeFromArgs(args) else newInstance(args)
        }

        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val block = args[0] as NavigationModelLaunchBlock
            val result = args[1]
            val step = secondaryCounter + 113
            primaryCounter = step % 128
            // A resume that carries a Failure rethrows its exception before start runs, so start
            // is called only after a successful result.
            if (result is ResultValue.Failure) {
                System.identityHashCode(block)
                System.identityHashCode(block)
                throw result.exception
            }
            // Only the block's model field is used here; no other state of the block is read.
            NavigationModel.start(block.model)
            val nextStep = secondaryCounter + 119
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 66 / 0
            }
            return Unit
        }

        private fun newInstance(args: Array<Any?>): Any? {
            val block = args[0] as NavigationModelLaunchBlock
            // args[2] is the completion that was passed to create. It becomes the new block's
            // completion, and the new block has its own label at 0.
            val continuation = args[2] as Continuation<in NavigationModelLaunchBlock>?
            val created = NavigationModelLaunchBlock(block.model, continuation)
            val current = primaryCounter
            // step is current + 121, by the same (a or b) * 2 - (a xor b) = a + b identity.
            val step = ((current or 0x79) shl 1) - (current xor 0x79)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
