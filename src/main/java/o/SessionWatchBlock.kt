/*
 * Checks the controller's account at the current time and, if it is valid, obtains a watcher,
 * registers it and waits on it. invoke and invokeSuspend both go through dispatch, which leads
 * either to startFromArgs or to resumeFromArgs, where the label-driven state machine lives.
 * startFromArgs builds a fresh block with create and then dispatches again with [block, Unit]. On
 * the first pass an invalid account updates the controller's state with INVALID and returns Unit;
 * otherwise label becomes 1 and the block may suspend in await until resumed. The companion
 * counters guardState and guardMirror are shared by all instances and rewritten mod 128, and their
 * parity picks between some branches.
 */
package o

import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`

/**
 * Holds only the controller; the account, watcher and registry are all looked up from it through
 * SessionController.dispatch on the first pass.
 */
internal class SessionWatchBlock internal constructor(
    private val controller: SessionController,
    continuation: Continuation<in SessionWatchBlock>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the account check, 1 after suspending in await; any other value makes
     * resumeFromArgs throw IllegalStateException.
     */
    private var label = 0

    companion object {
        /**
         * Companion fields shared by every instance and kept in 0..127 by the % 128 writes while
         * the sums stay non-negative.
         */
        private var guardState = 1
        private var guardMirror = 0

        // Picks the resume path or the start path from the mixed key values.
        @JvmStatic
        fun dispatch(key: Int, counterKey: Int, args: Array<Any?>, drift: Int, skew: Int, phase: Int, spin: Int): Any? {
            // The masks mix only counterKey, skew and spin through NOT, OR and a final OR with
            // skew.
            val notCounter = counterKey.inv()
            val maskA = (skew.inv() or notCounter or spin).inv()
            val notSpin = spin.inv()
            val maskB = (notCounter or skew).inv() or (notCounter or notSpin).inv() or (notSpin or skew).inv()
            val maskC = (notSpin or counterKey).inv() or skew
            // Int arithmetic wraps on overflow, so sum and sumSquared are 32-bit results.
            val sum = counterKey + skew + drift + -946781377 * phase + -59450693 * key
            val sumSquared = sum * sum
            val mixed = counterKey * 358501064 - 1042343473 + skew * 358500518 + maskA * -273 + maskB * -273 +
                    maskC * 273 + drift * 358500791 + phase * -249165559 + key * 1905372845 + sumSquared * 573505536
            // Evaluated in wrapping 32-bit arithmetic; exactly 1 selects startFromArgs, and any
            // other value selects resumeFromArgs.
            return if (-143250568 * counterKey - 346488832 + 357422218 * skew + maskA * -1897147255 +
                    -1897147255 * maskB + 1897147255 * maskC + -2040397824 * drift + -1205993472 * phase +
                    -1651113984 * key + -884408320 * sumSquared + mixed * mixed * -553189376 != 1
            ) resumeFromArgs(args) else startFromArgs(args)
        }

        @JvmStatic
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            // args is [block, result] as packed by invokeSuspend or startFromArgs; result is
            // either a ResultBox.Failure or the resume value.
            val block = args[0] as SessionWatchBlock
            val result = args[1]
            val remainder = 2 % 2
            val state = guardState
            // (a xor b) + ((a and b) shl 1) equals a + b, so guardMirror becomes guardState + 33
            // mod 128.
            val step = (state xor 0x21) + ((state and 0x21) shl 1)
            guardMirror = step % 128
            if (step % 2 != 0) {
                val suspended = CoroutineSingletonValues.COROUTINE_SUSPENDED
                val pendingLabel = block.label
                throw NullPointerException()
            }
            val suspended = CoroutineSingletonValues.COROUTINE_SUSPENDED
            // The label stored on the block, not on the companion, selects between the first pass
            // and the resume.
            val currentLabel = block.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = guardState
                // ((a or b) shl 1) - (a xor b) equals a + b, giving guardState + 45.
                val checkStep = ((current or 0x2d) shl 1) - (current xor 0x2d)
                guardMirror = checkStep % 128
                if (checkStep % 2 != 0) {
                    val failed = result is ResultBox.Failure
                    throw NullPointerException()
                }
                // A failure carried into the resume came from the awaited watcher and is rethrown
                // to the caller.
                if (result is ResultBox.Failure) {
                    val failStep = ((current or 0x1d) shl 1) - (current xor 0x1d)
                    guardMirror = failStep % 128
                    if (failStep % 2 != 0) {
                        val error = result.exception
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // guardState + 113; the resume is finished here, and the method ends with Unit
                // below.
                val passStep = (current xor 0x71) + ((current and 0x71) shl 1)
                guardMirror = passStep % 128
                val passParity = passStep % 2
            } else {
                // On the first pass a failure result is thrown before the account is fetched.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                val accountArgs = arrayOf<Any?>(block.controller)
                val accountOrder = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed()
                val accountRoute = AccountRouteSeed.get()
                val accountGate = AccountGateSeed.get()
                // The account is fetched with the controller as the only argument; the result must
                // be a SessionAccount or the cast throws.
                val account = SessionController.dispatch(AccountGateSeed.get(), accountRoute, 643206084, -643206082,
                        accountArgs, accountOrder, accountGate) as SessionAccount
                // The timestamp is read once and used only for the validity check.
                val timestamp = SessionController.Companion.currentTimestamp()
                val mirror = guardMirror
                val checkStep = ((mirror or 0x3d) shl 1) - (mirror xor 0x3d)
                guardState = checkStep % 128
                val checkParity = checkStep % 2
                // An account that is not valid at that time marks the controller state INVALID and
                // ends without creating, registering or awaiting a watcher.
                if (!account.isValidAt(timestamp)) {
                    SessionController.stateOf(block.controller).update(SessionEvents.INVALID)
                    val exitStep = guardMirror + 111
                    guardState = exitStep % 128
                    if (exitStep % 2 == 0) {
                        val unit = Unit
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return Unit
                }
                val watcherArgs = arrayOf<Any?>(block.controller)
                val watcherOrder = WatcherOrderSeed.get()
                val watcherRoute = `h7$a$a$a`.write()
                val watcherGate = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                // The WatcherProvider is looked up the same way, and its provide() result must be
                // a SessionWatcher.
                val watcher = (SessionController.dispatch(
                        com.github.mikephil.charting.renderer.YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                        watcherRoute, 570414047, -570414042, watcherArgs, watcherOrder, watcherGate) as WatcherProvider)
                        .provide() as SessionWatcher
                // The registry also comes from a controller lookup, and the watcher is registered
                // before the block sets its label and waits on it.
                val registryArgs = arrayOf<Any?>(block.controller)
                val registerStep = guardMirror + 53
                guardState = registerStep % 128
                val registerParity = registerStep % 2
                val registryGate = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                val registryRoute = RegistryRouteSeed.get()
                val registryOrder = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.seed()
                (SessionController.dispatch(`r4$e`.RemoteActionCompatParcelizer(), registryRoute, -1190703324,
                        1190703339, registryArgs, registryGate, registryOrder) as WatcherRegistry)
                        .register(watcher)
                val continuation = block as Continuation<Any?>
                // label is set before await so that a resume after suspension takes the label-1
                // branch instead of repeating the account check and registration.
                block.label = 1
                val awaitStep = guardMirror + 99
                guardState = awaitStep % 128
                val awaitParity = awaitStep % 2
                // await receives the block itself as continuation; when it suspends, the marker
                // goes back to the caller and the later resume re-enters through invokeSuspend.
                if (watcher.await(continuation) === suspended) {
                    return suspended
                }
            }
            // Reached after an await that did not suspend or after a resume without failure.
            return Unit
        }

        @JvmStatic
        private fun startFromArgs(args: Array<Any?>): Any? {
            // Two slots: the new block and Unit, the initial result fed to the state machine.
            val resumeArgs = arrayOfNulls<Any>(2)
            val block: ContinuationBase = args[0] as SessionWatchBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            val mirror = guardMirror
            // Equals guardMirror + 61, stored mod 128 in guardState.
            val step = (mirror xor 0x3d) + ((mirror and 0x3d) shl 1)
            guardState = step % 128
            val stepParity = step % 2
            // create returns a fresh block bound to the caller's continuation, with label 0.
            resumeArgs[0] = block.create(scope, continuation) as SessionWatchBlock
            resumeArgs[1] = Unit
            val nextMirror = guardMirror
            // Equals guardMirror + 23.
            val nextStep = ((nextMirror or 0x17) shl 1) - (nextMirror xor 0x17)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            val firstGate = ResumeGateSeed.get()
            val order = ResumeOrderSeed.get()
            val secondGate = ResumeGateSeed.get()
            // Same keys as invokeSuspend, so starting the new block takes the same route as a
            // resume of it, entering its label-0 branch.
            val outcome = dispatch(ResumeSeeds.Route.get(), -1631193877, resumeArgs, order, 1631193877, secondGate,
                    firstGate)
            val exitStep = guardMirror + 115
            guardState = exitStep % 128
            val exitParity = exitStep % 2
            return outcome
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // Packs [this, result] for the state machine; the keys match the ones startFromArgs uses.
        val args = arrayOf<Any?>(this, result)
        val firstGate = ResumeGateSeed.get()
        val order = ResumeOrderSeed.get()
        val secondGate = ResumeGateSeed.get()
        return dispatch(ResumeSeeds.Route.get(), -1631193877, args, order, 1631193877, secondGate, firstGate)
    }

    /**
     * Same argument order and keys as invoke's dispatch call.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val gate = StartGateSeed.get()
        val order = StartOrderSeed.get()
        val route = StartRouteSeed.get()
        return dispatch(StartOrderSeed.get(), -1452021176, args, order, 1452021177, route, gate)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val remainder = 2 % 2
        // guardState + 75; both branches below make the same dispatch call with [this, scope,
        // completion].
        val step = guardState + 75
        guardMirror = step % 128
        val stepParity = step % 2
        val typedScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        val outcome: Any?
        if (stepParity != 0) {
            val args = arrayOf<Any?>(this, typedScope, continuation)
            val gate = StartGateSeed.get()
            val order = StartOrderSeed.get()
            val route = StartRouteSeed.get()
            outcome = dispatch(StartOrderSeed.get(), -1452021176, args, order, 1452021177, route, gate)
            val trap = 76 / 0
        } else {
            val args = arrayOf<Any?>(this, typedScope, continuation)
            val gate = StartGateSeed.get()
            val order = StartOrderSeed.get()
            val route = StartRouteSeed.get()
            outcome = dispatch(StartOrderSeed.get(), -1452021176, args, order, 1452021177, route, gate)
        }
        return outcome
    }

    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        // The new block shares this block's controller, is bound to completion and starts at label
        // 0.
        val created = SessionWatchBlock(controller, completion as Continuation<in SessionWatchBlock>)
        val mirror = guardMirror
        // ((a or b) shl 1) - (a xor b) equals a + b, so guardState becomes guardMirror + 69 mod
        // 128.
        val step = ((mirror or 0x45) shl 1) - (mirror xor 0x45)
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created as Continuation<Unit>
    }
}
