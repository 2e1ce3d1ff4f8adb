/*
 * Runs a suspend lambda over one ScreenViewModel as a two-state machine. On label 0, invokeSuspend
 * makes one dispatch into the view model, sets the label to 1 and makes a second dispatch that
 * also receives this block; a COROUTINE_SUSPENDED result suspends it until it is resumed at label
 * 1. Invoke and create both go through the companion dispatch, which hands a three-slot array of
 * block, value and continuation to one of two helpers. The companion counters are shared by every
 * instance and feed the parity checks.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlowSlot
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

/**
 * A suspend block bound to one view model, where resumeLabel 0 means not yet started and 1 means
 * past the suspending dispatch.
 */
internal class ViewModelSuspendBlock(
    private val viewModel: ScreenViewModel,
    continuation: Continuation<in ViewModelSuspendBlock>?
) : CoroutineLambda(2, continuation), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    private var resumeLabel = 0

    /**
     * Result is Unit on a fresh start or the value handed to the resumed continuation; an
     * Outcome.Failure is rethrown as its exception in either state.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val currentLabel = resumeLabel
        if (currentLabel != 0) {
            flowCounter = (stepCounter + 0x65) % 128
            // Only labels 0 and 1 are ever assigned, so any other label is rejected.
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val parity = flowCounter + 9
            stepCounter = parity % 128
            if (parity % 2 == 0) {
                throw NullPointerException()
            }
            if (result is Outcome.Failure) {
                throw result.exception
            }
        } else {
            if (result is Outcome.Failure) {
                val parity = flowCounter + 0x6b
                stepCounter = parity % 128
                if (parity % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw result.exception
            }
            val configSeed = RemoteConfigSeed.value()
            val tokenizeSeed = `TokenizeJob$activity$2`.RemoteActionCompatParcelizer()
            // The first dispatch receives only the view model, and its return value is ignored.
            ScreenViewModel.dispatch(arrayOf<Any?>(viewModel), -1437522198, ScotiaPayAffiliationActivity.Seed.value(), 1437522245, tokenizeSeed, SamplingSeed.value(), configSeed)
            ChannelSeed.value()
            System.identityHashCode(this)
            // The label is set before the suspending call so that a later resume lands in the
            // label-1 branch instead of repeating the first dispatch.
            resumeLabel = 1
            val offsetSeed = CenterOffsetSeed.value()
            val samplingSeed = SamplingSeed.value()
            val outcome = ScreenViewModel.dispatch(arrayOf<Any?>(viewModel, this), 1932424190, NavigationSeed.value(), -1932424150, samplingSeed, DrawIcons.Seed.value(), offsetSeed)
            // COROUTINE_SUSPENDED means the work continues later through a resume of this block,
            // so control returns at once without reaching the final check.
            if (outcome === suspended) {
                flowCounter = (stepCounter + 103) % 128
                return suspended
            }
        }
        // This point is reached when the second dispatch completes without suspending, or on
        // resume at label 1. If stepCounter is 1 here, 1 + 113 = 114 is even and Unit is returned.
        val parity = stepCounter + 0x71
        flowCounter = parity % 128
        if (parity % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    /**
     * Makes the same dispatch as invoke, with identical keys and argument array, but without the
     * counter updates or checks.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val barcodeSeed = zzuk.read()
        val clauseSeed = FindClause.Seed.value()
        return dispatch(1275122569, -1275122569, barcodeSeed, zzuk.read(), AppId.Seed.value(), arrayOf<Any?>(this, scope, continuation), clauseSeed)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        val parity = stepCounter + 23
        flowCounter = parity % 128
        val barcodeSeed = zzuk.read()
        val clauseSeed = FindClause.Seed.value()
        val outcome = dispatch(1275122569, -1275122569, barcodeSeed, zzuk.read(), AppId.Seed.value(), arrayOf<Any?>(this, p1, p2), clauseSeed)
        // This check runs after the dispatch, so the block has already been started when it
        // throws.
        if (parity % 2 != 0) {
            throw NullPointerException()
        }
        val after = stepCounter + 73
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val flowSeed = SharedFlowSlot.read()
        val buildSeed = BuildIdSeed.value()
        return dispatch(472322512, -472322511, flowSeed, FindClause.Seed.value(), AppId.Seed.value(), arrayOf<Any?>(this, value, completion), buildSeed) as Continuation<Unit>
    }

    companion object {
        // Rolling state read by the parity checks in this class.
        private var stepCounter = 1
        private var flowCounter = 0

        // Runs either the invoke or the create path, chosen by an arithmetic mix of the keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int): Any? {
            // All arithmetic is 32-bit Int and wraps on overflow, so the products and both squares
            // are taken modulo 2^32. Args is forwarded untouched to whichever helper is chosen.
            val notKey1 = key1.inv()
            val notKey2 = key2.inv()
            val mixed = (key0.inv() or notKey1).inv() or (notKey2 or key0).inv() or (key1 or key0).inv()
            val partial = notKey1 or key0
            val combined = notKey2 or partial
            val sum = key1 + key0 + key5 + -1542968645 * key3 + 1789173782 * key4
            val square = sum * sum
            val inner = key1 * -930071408 + 1959937684 + key0 * -930070194 + mixed * 607 + partial * -1214 + combined * 607 + key5 * -930070801 + key3 * 1059663509 + key4 * -1428764534 + square * 484573184
            // Only a result of exactly 1 selects createFromArgs; every other value selects
            // invokeFromArgs.
            return if (1553370224 * key1 + 752877568 + -368479342 * key0 + mixed * 1186558865 + 1921849566 * partial + 1186558865 * combined + -1555038208 * key5 + 1802502144 * key3 + 148897792 * key4 + 289275904 * square + inner * inner * 411172864 != 1) {
                invokeFromArgs(args)
            } else {
                createFromArgs(args)
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun createFromArgs(args: Array<Any?>): Any {
            // Builds a fresh block that shares the view model of args[0], with args[2] as its
            // completion and resumeLabel 0; args[1] is not read.
            val block = args[0] as ViewModelSuspendBlock
            val continuation = args[2] as Continuation<in ViewModelSuspendBlock>?
            val created = ViewModelSuspendBlock(block.viewModel, continuation)
            // With flowCounter 0, this is 0 + 83 = 83, which is odd, so the new block is returned.
            val parity = flowCounter + 0x53
            stepCounter = parity % 128
            if (parity % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }

        private fun invokeFromArgs(args: Array<Any?>): Any? {
            // Obtains a new block through create, which goes back through dispatch, and starts it
            // with Unit so invokeSuspend takes the label-0 path.
            val lambda: ContinuationBase = args[0] as ViewModelSuspendBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val parity = flowCounter + 0x23
            stepCounter = parity % 128
            val block = lambda.create(scope, continuation) as ViewModelSuspendBlock
            // On an even value the block is still started once before NullPointerException is
            // thrown, so the view model dispatches run either way.
            if (parity % 2 == 0) {
                block.invokeSuspend(Unit)
                throw NullPointerException()
            }
            // The returned value, possibly COROUTINE_SUSPENDED, becomes the result of invoke.
            return block.invokeSuspend(Unit)
        }
    }
}
