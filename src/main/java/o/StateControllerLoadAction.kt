/*
 * Runs a coroutine lambda that loads work for a StateController. If a required feature flag is
 * off, it offers IdleState.VALUE to the controller's emitter and finishes. Otherwise it takes a
 * PendingTask from the controller's task source, hands it to a TaskSink obtained from the
 * controller, and runs it, suspending when the task suspends. invokeSuspend, invoke and create all
 * go through the companion dispatch, which uses a checksum of integer keys to route to
 * resumeFromArgs or createFromArgs. label tracks the state machine: 0 before the task starts and 1
 * once it has been started. The companion counters are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

internal class StateControllerLoadAction(
    private val controller: StateController,
    continuation: Continuation<Any?>?
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Only 0 and 1 are valid; resumeFromArgs throws IllegalStateException for any other value.
     */
    private var label: Int = 0

    /**
     * Packs this instance with the incoming result, so resumeFromArgs can read label and check for
     * a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val cardSeed = CardEntity.sample()
        val analyticsSeed = AnalyticsProbe.sample()
        val issuerSeed = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.sample()
        val outcome = dispatch(1907416781, SessionProbe.sample(), issuerSeed, cardSeed, -1907416781, analyticsSeed, args)
        return outcome
    }

    /**
     * Creates a fresh instance bound to the continuation and starts it with Unit, using the same
     * keys as invokeSuspend.
     */
    private fun invokeWith(scope: CoroutineScope?, continuation: Continuation<*>): Any? {
        val unusedRemainder = 2 % 2
        val step = branchCounter + 29
        stepCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as StateControllerLoadAction, Unit)
        val cardSeed = CardEntity.sample()
        val analyticsSeed = AnalyticsProbe.sample()
        val issuerSeed = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.sample()
        val outcome = dispatch(1907416781, SessionProbe.sample(), issuerSeed, cardSeed, -1907416781, analyticsSeed, args)
        val current = stepCounter
        // Equals stepCounter + 1, so an even stepCounter gives an odd mixed value and the outcome
        // is returned; for example, 4 gives 5.
        val mixed = ((current or 1) shl 1) - (current xor 1)
        branchCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * The casts run first; a completion that is not a Continuation throws ClassCastException
     * before any work starts.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unusedRemainder = 2 % 2
        val current = stepCounter
        val mixed = ((current or 0x77) shl 1) - (current xor 0x77)
        branchCounter = mixed % 128
        val parity = mixed % 2
        val coroutineScope = scope as CoroutineScope?
        val continuation = completion as Continuation<*>
        if (parity == 0) {
            invokeWith(coroutineScope, continuation)
            throw NullPointerException()
        }
        return invokeWith(coroutineScope, continuation)
    }

    /**
     * Uses a different key set from invokeSuspend and casts the dispatch result to
     * Continuation<Unit>.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val textSeed = TextProbe.sample()
        val attributesSeed = AttributesProbe.sample()
        val bufferSeed = BufferProbe.sample()
        return dispatch(
            1633882183,
            com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(),
            bufferSeed,
            textSeed,
            -1633882182,
            attributesSeed,
            args
        ) as Continuation<Unit>
    }

    companion object {
        private var branchCounter = 1
        private var stepCounter = 0

        // Routes to resumption or creation depending on a checksum of the keys.
        @JvmStatic
        fun dispatch(base: Int, mask: Int, scale: Int, offset: Int, shift: Int, weight: Int, args: Array<Any?>): Any? {
            val notBase = base.inv()
            val notOffset = offset.inv()
            val leftMix = (notBase or notOffset).inv() or (notBase or shift).inv() or (notOffset or shift).inv()
            val centerMix = (offset or notBase).inv()
            val rightMix = shift or centerMix or (notOffset or base).inv()
            // The checksum combines bitwise mixes of base, offset and shift with a squared linear
            // sum; Int overflow wraps, and any result other than 1 routes to resumeFromArgs.
            val linear = shift + base + weight + -393945980 * scale + 1728320405 * mask
            val square = linear * linear
            val inner = shift * -252835662 - 192251156 + base * -252834676 + leftMix * -493 + centerMix * -493 +
                rightMix * 493 + weight * -252835169 + scale * 1574575612 + mask * 147979147 + square * -1426456576
            return if (-1552544754 * shift + 1566572544 + -1100352524 * base + leftMix * -226096115 +
                -226096115 * centerMix + 226096115 * rightMix + -1326448640 * weight + 2076180480 * scale +
                -877658112 * mask + 214302720 * square + inner * inner * 2075787264 != 1
            ) resumeFromArgs(args) else createFromArgs(args)
        }

        /**
         * Acts as the state machine for the load: state 0 does the work, state 1 finishes after a
         * suspended task resumes.
         */
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val action = args[0] as StateControllerLoadAction
            val result = args[1]
            val unusedRemainder = 2 % 2
            val current = branchCounter
            val mixed = ((current or 0x73) shl 1) - (current xor 0x73)
            stepCounter = mixed % 128
            if (mixed % 2 != 0) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = action.label
                throw NullPointerException()
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = action.label
            // In state 1 the task has already been started and run has resumed this continuation;
            // only a failure is acted on, and the task's value is discarded in favour of Unit.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resumed = branchCounter
                val resumedMix = (resumed and 0x45) + (resumed or 0x45)
                stepCounter = resumedMix % 128
                val resumedParity = resumedMix % 2
                if (result is Outcome.Failed) {
                    throw result.error
                }
            } else {
                // On first entry a failed result is rethrown before the toggles are read, so no
                // task is fetched.
                if (result is Outcome.Failed) {
                    val failed = stepCounter
                    val failedMix = (failed and 0x67) + (failed or 0x67)
                    branchCounter = failedMix % 128
                    val failedParity = failedMix % 2
                    throw result.error
                }
                val toggles = StateController.getFeatureToggles(action.controller)
                val companion = StateController.Companion
                // The toggles are looked up on the controller and asked about the flag returned by
                // requiredFlag; when that flag is off, no task source is touched.
                if (!toggles.isEnabled(StateController.Companion.requiredFlag())) {
                    val disabled = branchCounter
                    val disabledMix = (disabled xor 0x11) + ((disabled and 0x11) shl 1)
                    stepCounter = disabledMix % 128
                    val disabledParity = disabledMix % 2
                    // Idle is offered through the same emitter lookup the emit action uses, with
                    // the controller as the only argument.
                    val emitterArgs = arrayOf<Any?>(action.controller)
                    val contentSeed = LayerProbe.ContentProbe.sample()
                    val rolloutSeed = RolloutProbe.sample()
                    (StateController.dispatch(
                        FlowProbe.sample(),
                        emitterArgs,
                        rolloutSeed,
                        428424585,
                        -428424576,
                        LayerProbe.ContentProbe.sample(),
                        contentSeed
                    ) as StateEmitter).offer(IdleState.VALUE)
                    val emitStep = branchCounter + 55
                    stepCounter = emitStep % 128
                    val unit: Unit
                    if (emitStep % 2 != 0) {
                        unit = Unit
                        val trap = 98 / 0
                    } else {
                        unit = Unit
                    }
                    val exitStep = branchCounter + 43
                    stepCounter = exitStep % 128
                    if (exitStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                // The provided value is cast to PendingTask; any other type throws
                // ClassCastException before the sink sees it.
                val task = StateController.getTaskSource(action.controller).provide() as PendingTask
                val taskStep = branchCounter + 69
                stepCounter = taskStep % 128
                val taskParity = taskStep % 2
                // The task reaches the TaskSink before it runs, so the sink holds it even if run
                // suspends and never resumes.
                val sinkArgs = arrayOf<Any?>(action.controller)
                val syncSeed = SyncProbe.Source.sample()
                val encodingSeed = EncodingProbe.Source.sample()
                (StateController.dispatch(
                    FormatterProbe.Source.sample(),
                    sinkArgs,
                    encodingSeed,
                    -1263239252,
                    1263239260,
                    RolloutProbe.sample(),
                    syncSeed
                ) as TaskSink).accept(task)
                val continuation: Continuation<Any?> = action
                val before = stepCounter
                val beforeMix = ((before or 0x1d) shl 1) - (before xor 0x1d)
                branchCounter = beforeMix % 128
                val beforeParity = beforeMix % 2
                // label has to be 1 before run: if run suspends and later resumes this
                // continuation, dispatch returns to state 1 instead of fetching and starting a
                // second task.
                action.label = 1
                // Returning the suspend marker tells the caller the coroutine is parked; any other
                // return from run falls through to Unit straight away.
                if (task.run(continuation) === suspended) {
                    val pending = branchCounter + 67
                    val pendingStep = pending % 128
                    stepCounter = pendingStep
                    val pendingParity = pending % 2
                    val pendingMix = (pendingStep xor 0x3b) + ((pendingStep and 0x3b) shl 1)
                    branchCounter = pendingMix % 128
                    if (pendingMix % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val unit = Unit
            val done = stepCounter
            // ((a or 1) shl 1) - (a xor 1) equals a + 1; a stepCounter of 6 gives 7.
            val doneMix = ((done or 1) shl 1) - (done xor 1)
            branchCounter = doneMix % 128
            val doneParity = doneMix % 2
            return unit
        }

        /**
         * args[1] is not used; the copy shares only the controller and starts at label 0, bound to
         * args[2], which may be null.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val source = args[0] as StateControllerLoadAction
            val ignored = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val unusedRemainder = 2 % 2
            val created = StateControllerLoadAction(source.controller, continuation)
            val current = branchCounter
            val step = current + 67
            stepCounter = step % 128
            val parity = step % 2
            val result: Continuation<Any?> = created
            if (parity != 0) {
                val trap = 26 / 0
            }
            // Equals branchCounter + 31; a branchCounter of 1 stores 32 in stepCounter.
            val mixed = (current and 0x1f) + (current or 0x1f)
            stepCounter = mixed % 128
            val mixedParity = mixed % 2
            return result
        }
    }
}
