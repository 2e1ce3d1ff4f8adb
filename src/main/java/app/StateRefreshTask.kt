/*
 * Runs a two-argument suspend lambda that reads the current value of a holder, passes it with the
 * controller's target to EntryDispatcher and then waits on the controller's load. On the invoke
 * path, invokeImpl creates a fresh task through create and starts it with Unit. invokeSuspend
 * drives a label-based state machine. Both paths go through the companion's dispatch, which picks
 * invokeImpl or invokeSuspendImpl from its arguments. Setting the label before load makes a
 * resumed call land in the second state, and all tasks share the two counters in the companion
 * object.
 */
package app

import br.com.bravodex.tokenmanager.core.internal.GetTokensResult
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.m6
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that takes the current entry from [source], passes it on together with the controller's
 * target and then suspends on [StateController.load]. Every entry point is routed through [dispatch].
 */
internal class StateRefreshTask(
    private val source: ValueHolder<*>,
    private val controller: StateController,
    completion: Continuation<Any?>?
) : BaseSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 before the body has run and 1 once load has been requested. Any other value
     * makes invokeSuspendImpl throw IllegalStateException.
     */
    private var label = 0

    /**
     * Packs this task and the resume result in the layout invokeSuspendImpl reads: args[0] is the
     * task and args[1] is the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val selectorSeed = ScrollSeed.seed()
        val biasSeed = BuilderSeeds.Item.seed()
        val offsetSeed = ScrollSeed.seed()
        return dispatch(-404351131, GetTokensResult.UnexpectedError.write(), offsetSeed, biasSeed, args, selectorSeed, 404351132)
    }

    /**
     * Typed form of invoke: it uses the same argument array and the same dispatch constants,
     * without the casts or counter updates.
     */
    private fun invokeTyped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val visionSeed = zzie.IconCompatParcelizer()
        val scrollSeed = ScrollSeed.seed()
        val medalliaSeed = m6.IconCompatParcelizer()
        return dispatch(984825204, ScrollSeed.seed(), medalliaSeed, scrollSeed, args, visionSeed, -984825204)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val invokeStep = checkCounter + 83
        stepCounter = invokeStep % 128
        val invokeParity = invokeStep % 2
        // The casts require a CoroutineScope and a Continuation, otherwise ClassCastException is
        // thrown before dispatch. The order task, scope, continuation is the layout invokeImpl
        // reads.
        val args = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val visionSeed = zzie.IconCompatParcelizer()
        val scrollSeed = ScrollSeed.seed()
        val medalliaSeed = m6.IconCompatParcelizer()
        val result = dispatch(984825204, ScrollSeed.seed(), medalliaSeed, scrollSeed, args, visionSeed, -984825204)
        val doneSeed = checkCounter
        // (a and b) + (a or b) equals a + b, so a checkCounter of 0 puts 0x7b, that is 123, into
        // stepCounter.
        val doneStep = (doneSeed and 0x7b) + (doneSeed or 0x7b)
        stepCounter = doneStep % 128
        val doneParity = doneStep % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val task = StateRefreshTask(source, controller, completion as Continuation<Any?>)
        val createSeed = checkCounter
        val createMixed = (createSeed and 0x17) + (createSeed or 0x17)
        val createStep = createMixed % 128
        stepCounter = createStep
        val createParity = createMixed % 2
        val continuation = task as Continuation<Unit>
        // xor plus the shifted and is again a + b. With checkCounter 0, createStep is 23, and 23 +
        // 23 makes checkCounter 46.
        val doneMixed = (createStep xor 0x17) + ((createStep and 0x17) shl 1)
        checkCounter = doneMixed % 128
        val doneParity = doneMixed % 2
        return continuation
    }

    companion object {
        private var checkCounter = 0
        private var stepCounter = 1

        /** Picks the coroutine body or the invoke path from an opaque predicate over its arguments. */
        @JvmStatic
        fun dispatch(base: Int, scale: Int, offset: Int, bias: Int, args: Array<Any?>, selector: Int, tag: Int): Any? {
            // Every argument feeds a 32-bit polynomial that wraps on overflow. Only a final value
            // of exactly 1 selects invokeSuspendImpl, and every other value goes to invokeImpl.
            // The args array is passed on unchanged, so its layout must match the implementation
            // that is chosen.
            val notTag = tag.inv()
            val notBase = base.inv()
            val notSelector = selector.inv()
            val lowMask = (notTag or notBase or selector).inv() or (notTag or notSelector or base).inv()
            val highMask = (selector or notBase).inv() or notTag or (notSelector or base).inv()
            val sum = tag + base + bias + 1112421973 * offset + -1897213938 * scale
            val sumSquared = sum * sum
            val mixed = tag * 2010092721 + 1217064380 + base * 2010090761 + lowMask * -980 + notBase * -980 +
                highMask * 980 + bias * 2010091741 + offset * -1378896031 + scale * 856652822 +
                sumSquared * 563281920
            return if (1216318437 * tag - 781189120 + -1395624931 * base + lowMask * -1305971684 +
                -1305971684 * notBase + 1305971684 * highMask + -89653248 * bias + -1446510592 * offset +
                892338176 * scale + -1657864192 * sumSquared + mixed * mixed * -1077346304 != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Body of the state machine; it reads the task from args[0] and the resume result from
         * args[1].
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val task = args[0] as StateRefreshTask
            val result = args[1]
            val zero = 2 % 2
            val entryStep = stepCounter + 1
            checkCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val pendingState = task.label
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // COROUTINE_SUSPENDED is returned to the caller when load has not finished, and load's
            // return value is compared with it by reference.
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val state = task.label
            // State 0 is the first run: a failure result is rethrown as its exception, and then
            // the holder's current value is read.
            if (state == 0) {
                if (result is Outcome.Failure) {
                    val failureSeed = checkCounter
                    val failureStep = ((failureSeed or 0x53) shl 1) - (failureSeed xor 0x53)
                    stepCounter = failureStep % 128
                    if (failureStep % 2 == 0) {
                        val error = result.exception
                        val trap = 0 / 0
                        throw error
                    }
                    throw result.exception
                }
                val current = task.source.currentValue()
                val entry = current as? StateEntry
                // Anything that is not a StateEntry, null included, ends the coroutine with Unit
                // without calling the dispatcher or load.
                if (entry == null) {
                    val emptySeed = stepCounter
                    val emptyStep = (emptySeed and 0x31) + (emptySeed or 0x31)
                    checkCounter = emptyStep % 128
                    if (emptyStep % 2 != 0) {
                        val unit = Unit
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return Unit
                }
                val entryArgs = arrayOfNulls<Any>(2)
                val resolved = entry.resolve()
                // The dispatcher gets the controller's target in the first slot and the resolved
                // entry in the second.
                entryArgs[0] = StateController.targetOf(task.controller)
                entryArgs[1] = resolved
                val passSeed = stepCounter
                val passStep = (passSeed and 0x3f) + (passSeed or 0x3f)
                checkCounter = passStep % 128
                val passParity = passStep % 2
                val walletSeed = WalletSeeds.Inner.seed()
                val traceSeed = TraceSeed.seed()
                val contentSeed = ContentSeeds.Metadata.seed()
                EntryDispatcher.dispatch(traceSeed, ContentSeeds.Metadata.seed(), entryArgs, 1606148282, -1606148279,
                    contentSeed, walletSeed)
                val controller = task.controller
                val loadStep = stepCounter + 125
                checkCounter = loadStep % 128
                // Both branches do the same thing. The label is set to 1 before load is called, so
                // if load suspends and later resumes this task, invokeSuspend takes the state-1
                // path instead of repeating the work. If load returns without suspending, the
                // coroutine ends at once with Unit.
                if (loadStep % 2 != 0) {
                    task.label = 1
                    if (controller.load(task) !== suspended) {
                        return Unit
                    }
                } else {
                    task.label = 1
                    if (controller.load(task) !== suspended) {
                        return Unit
                    }
                }
                val suspendSeed = checkCounter
                val suspendStep = (suspendSeed and 0x31) + (suspendSeed or 0x31)
                stepCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                // Returning the marker means completion arrives later through the task's
                // continuation.
                return suspended
            }
            // Only states 0 and 1 exist, so a resume with any other label is rejected.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // State 1 runs after load has resumed the task. A failure is rethrown; otherwise the
            // coroutine finishes with Unit and load's value is discarded.
            if (result is Outcome.Failure) {
                val resumeSeed = stepCounter
                val resumeStep = (resumeSeed and 0x25) + (resumeSeed or 0x25)
                checkCounter = resumeStep % 128
                if (resumeStep % 2 != 0) {
                    val error = result.exception
                    val trap = 52 / 0
                    throw error
                }
                throw result.exception
            }
            return Unit
        }

        /**
         * Invoke path: reads the task, scope and continuation, creates a new task bound to that
         * continuation and starts it through dispatch with Unit as the first result. This uses the
         * same argument layout that invokeSuspend builds.
         */
        private fun invokeImpl(args: Array<Any?>): Any? {
            val createdArgs = arrayOfNulls<Any>(2)
            val task = args[0] as StateRefreshTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            // This is stepCounter + 55 reduced modulo 128; for example, a stepCounter of 100 gives
            // 155 % 128 = 27 in checkCounter.
            val startStep = stepCounter + 55
            checkCounter = startStep % 128
            val startParity = startStep % 2
            createdArgs[0] = task.create(scope, continuation) as StateRefreshTask
            createdArgs[1] = Unit
            val selectorSeed = ScrollSeed.seed()
            val biasSeed = BuilderSeeds.Item.seed()
            val offsetSeed = ScrollSeed.seed()
            val result = dispatch(-404351131, GetTokensResult.UnexpectedError.write(), offsetSeed, biasSeed,
                createdArgs, selectorSeed, 404351132)
            val endStep = stepCounter + 21
            checkCounter = endStep % 128
            val endParity = endStep % 2
            return result
        }
    }
}
