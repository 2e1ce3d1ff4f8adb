/*
 * Runs a coroutine body that drives a FlowController through one setup pass and then awaits it.
 * `invoke` calls `start`, which asks `create` for a fresh instance bound to the caller's
 * continuation and then sends that instance into the companion `dispatch`. `dispatch` routes
 * argument arrays to either `resume` (the body) or `newInstance` (the factory). `resume` is a
 * two-state machine keyed on `label`: state 0 prepares the controller, applies a product origin,
 * runs a controller dispatch, publishes screen state and then awaits; state 1 only checks the
 * resumed result. The companion counters are shared, mutable state stepped on nearly every call,
 * and branch parity is read from them.
 */
package common

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.medallia.digital.mobilesdk.q3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.JobSupportKt
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivityKey
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragmentKey
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKey

/**
 * The arity 2 passed to CoroutineLambda matches `invoke`'s two parameters: the scope and the
 * continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class FlowControllerLaunch(
    private val controller: FlowController,
    continuation: Continuation<in FlowControllerLaunch>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Position in the state machine: 0 means not yet started and 1 means suspended in `await`. Any
     * other value makes `resume` throw IllegalStateException.
     */
    private var label = 0

    /**
     * Packs this and the resumed value into a two-element array, because `resume` reads `args[0]`
     * as the task and `args[1]` as the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.key()
        val sharedKey = SharedKey.read()
        return dispatch(InvokeKey.key(), sharedKey, -306864584, args,
                306864584, ListOfGoalsActivity.write(), resumeKey)
    }

    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val counter = checkCounter
        // Here `(a xor b) + ((a and b) shl 1)` equals `a + b`, so step is `checkCounter + 109`; a
        // counter of 1 gives 110, stores 110 in `stepCounter` and has even parity.
        val step = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
        stepCounter = step % 128
        val parity = step % 2
        // The instance returned by `create` runs the body, not this one, so each launch starts at
        // label 0 with its own continuation.
        val task = create(scope, continuation) as FlowControllerLaunch
        if (parity == 0) {
            val args = arrayOf<Any?>(task, Unit)
            val resumeKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.key()
            val sharedKey = SharedKey.read()
            val outcome = dispatch(InvokeKey.key(), sharedKey, -306864584, args,
                    306864584, ListOfGoalsActivity.write(), resumeKey)
            // Adds 51 to `checkCounter`; for example, 20 gives 71, which is stored and is odd.
            val next = checkCounter + 51
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }
        val args = arrayOf<Any?>(task, Unit)
        val resumeKey = `GoogleConfigValidatorKt$afterCheckWalletState$1`.key()
        val sharedKey = SharedKey.read()
        dispatch(InvokeKey.key(), sharedKey, -306864584, args,
                306864584, ListOfGoalsActivity.write(), resumeKey)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = stepCounter
        val step = (counter and 0x5b) + (counter or 0x5b)
        checkCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>
        if (parity == 0) {
            start(scope, continuation)
            throw NullPointerException()
        }
        val outcome = start(scope, continuation)
        val nextCounter = stepCounter
        // The same identity gives `stepCounter + 89`, written back to `checkCounter` before the
        // outcome is returned.
        val next = (nextCounter and 0x59) + (nextCounter or 0x59)
        checkCounter = next % 128
        return outcome
    }

    /**
     * Sends a three-element array because `newInstance` reads `args[2]` as the completion; a
     * two-element array would fail there.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val affiliationKey = ScotiaPayAffiliationActivityKey.write()
        val createSalt = CreateSalt.read()
        return dispatch(CreateKey.key(), createSalt, -1541626185, args,
                1541626186, SharedKey.read(), affiliationKey) as Continuation<Unit>
    }

    companion object {
        // Counters stepped as a side effect of every call.
        private var checkCounter = 1
        /**
         * Every update takes `% 128` of a small non-negative sum, so both counters stay within
         * 0..127, and their parity selects branches in `start`, `invoke` and `resume`.
         */
        private var stepCounter = 0

        // Opaque predicate: the arithmetic picks either resume or newInstance.
        @JvmStatic
        fun dispatch(key: Int, salt: Int, mask: Int, args: Array<Any?>, offset: Int, seed: Int, bias: Int): Any? {
            val notMask = mask.inv()
            val notOffset = offset.inv()
            val notBias = bias.inv()
            val both = (notOffset or notBias).inv()
            val left = (notMask or notOffset).inv() or both
            val right = (bias or (notOffset or mask)).inv() or
                    ((notMask or offset).inv() or (notBias or notMask).inv())
            val sum = mask + offset + salt + -1336646162 * key + 1706069763 * seed
            val square = sum * sum
            val mixed = mask * 112646815 - 831444653 + offset * 112646815 + left * 520 + both * -260 +
                    right * 260 + salt * 112647075 +
                    key * -2078048118 + seed * -2015059991 + square * -829161472
            return if (mask * -1709230891 - 203685888 + -1709230891 * offset + -1137600936 * left +
                    568800468 * both + -568800468 * right +
                    2016935936 * salt + -602931200 * key + -1331167232 * seed +
                    -1604583424 * square + mixed * mixed * -1266417664 != 1
            ) resume(args) else newInstance(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val task = args[0] as FlowControllerLaunch
            val result = args[1]
            val entryCounter = stepCounter
            // By the xor/and identity, `entryStep` is `stepCounter + 31`; for example, 4 gives 35,
            // which is odd and passes on.
            val entryStep = (entryCounter xor 0x1f) + ((entryCounter and 0x1f) shl 1)
            checkCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val label = task.label
            // Label 1 is reached on resumption after `await`. A failure outcome is rethrown to the
            // caller; otherwise the body ends with Unit.
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val step = stepCounter + 3
                checkCounter = step % 128
            } else {
                if (result is Outcome.Failure) {
                    val failureCounter = stepCounter
                    val step = (failureCounter xor 0x43) + ((failureCounter and 0x43) shl 1)
                    checkCounter = step % 128
                    throw result.exception
                }
                // The controller is prepared before the origin is applied and before the
                // controller dispatch, and the later reads rely on that order.
                FlowController.prepare(task.controller)
                val controller = task.controller
                val origin = OriginType.ORIGIN_PRODUCT.write()
                val originCounter = stepCounter
                val originStep = (originCounter and 0x59) + (originCounter or 0x59)
                checkCounter = originStep % 128
                FlowController.applyOrigin(controller, origin)
                val controllerArgs = arrayOf<Any?>(task.controller)
                val jobKey = JobSupportKt.write()
                val controllerKey = ControllerKey.key()
                val gateKey = GateEntityKey.key()
                FlowController.dispatch(controllerKey, ControllerKey.key(), jobKey, 907880459, controllerArgs, gateKey,
                        -907880436)
                // State and item id are read after the dispatch above returns, so the values
                // published are those present at that point.
                val state = FlowController.screenState(task.controller)
                val itemId = FlowController.currentItem(task.controller).itemId()
                val owner = task.controller
                val stateCounter = stepCounter
                val stateStep = ((stateCounter or 0x25) shl 1) - (stateCounter xor 0x25)
                checkCounter = stateStep % 128
                if (stateStep % 2 == 0) {
                    val stateArgs = arrayOfNulls<Any>(3)
                    stateArgs[0] = state
                    val ownerArgs = arrayOf<Any?>(owner)
                    val firstKey = ControllerKey.key()
                    val secondKey = ControllerKey.key()
                    val receiptKey = FxReceiptActivityKey.key()
                    // The controller dispatch result is cast to Boolean, so any other return type
                    // throws ClassCastException here.
                    val enabled = FlowController.dispatch(secondKey, q3.write(), firstKey,
                            1363141439, ownerArgs, receiptKey, -1363141432) as Boolean
                    stateArgs[1] = itemId
                    stateArgs[2] = enabled
                    val stateKey = StateKey.read()
                    val fragmentKey = MyOperationsFragmentKey.read()
                    val stateSalt = StateSalt.key()
                    ScreenState.dispatch(-382547899, stateKey, 382547906,
                            MyOperationsFragmentKey.read(), stateArgs, fragmentKey, stateSalt)
                    throw NullPointerException()
                }
                // `ScreenState.dispatch` receives a fixed slot order: state, then item id, then
                // the enabled flag.
                val stateArgs = arrayOfNulls<Any>(3)
                stateArgs[0] = state
                val ownerArgs = arrayOf<Any?>(owner)
                val firstKey = ControllerKey.key()
                val secondKey = ControllerKey.key()
                val receiptKey = FxReceiptActivityKey.key()
                val enabled = FlowController.dispatch(secondKey, q3.write(), firstKey,
                        1363141439, ownerArgs, receiptKey, -1363141432) as Boolean
                stateArgs[1] = itemId
                stateArgs[2] = enabled
                val stateKey = StateKey.read()
                val fragmentKey = MyOperationsFragmentKey.read()
                val stateSalt = StateSalt.key()
                ScreenState.dispatch(-382547899, stateKey, 382547906,
                        MyOperationsFragmentKey.read(), stateArgs, fragmentKey, stateSalt)
                // The controller itself serves as the FlowStep that is awaited.
                val flowStep: FlowStep = task.controller
                val awaitStep = stepCounter + 5
                checkCounter = awaitStep % 128
                // The label is set before `await`, so a later resumption enters the label-1 branch
                // instead of repeating the setup.
                task.label = 1
                // A suspending `await` makes this return COROUTINE_SUSPENDED to the caller. If
                // `await` completes at once, the code falls through to Unit.
                if (flowStep.await(task) === suspended) {
                    val suspendCounter = checkCounter
                    val suspendStep = ((suspendCounter or 0x4f) shl 1) - (suspendCounter xor 0x4f)
                    val updated = suspendStep % 128
                    stepCounter = updated
                    val next = updated + 53
                    checkCounter = next % 128
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Builds a new instance that shares this controller and holds the given completion; its
         * label starts at 0.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val task = args[0] as FlowControllerLaunch
            val completion = args[2] as Continuation<*>?
            val copy = FlowControllerLaunch(task.controller,
                    completion as Continuation<in FlowControllerLaunch>?) as Continuation<Any?>
            // Adds 23 to `stepCounter`; for example, 10 gives 33, which is odd, so the copy is
            // returned.
            val step = stepCounter + 23
            checkCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
