/*
 * Runs a two-step suspendable startup routine for a StartupInitializer. It first submits
 * EmptyItemsHolder.value to the initializer's items consumer and passes a dispatched result with
 * Tasks.LOADING to GeofencingRequest.IconCompatParcelizer, then awaits initialization, then makes
 * a second dispatched call that may also suspend. invoke and create each pack their arguments into
 * an array and pass them to the companion's dispatch, which evaluates integer arithmetic over its
 * other arguments and routes to invokeWith or createWith. invokeWith reaches onField, which builds
 * a fresh instance through create and starts it with Unit. The companion counters are shared by
 * every instance and rewritten on each step, and their parity picks between branches.
 */
package core

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.BubbleChart
import o.FeatureLayerOptions
import o.FirebaseSessionsDependenciesDependency
import o.GeofencingRequest
import o.TMErrorCreator
import o.Tasks
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$StartBias`

/**
 * A suspend lambda of arity 2 that keeps the StartupInitializer it works on and carries label as
 * its resume state.
 */
internal class FromIntentContinuation(
    private var intent: StartupInitializer,
    continuation: Continuation<in FromIntentContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of this coroutine: 0 = not started, 1 and 2 = after the matching suspension.
    private var label = 0

    /**
     * Runs the state machine: label 0 runs the first step, label 1 resumes after
     * awaitInitialization, and label 2 resumes after the second dispatch. A failed result is
     * rethrown at every resume point, and reaching the end returns Unit.
     */
    public final override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryState = predicateState
        // Adds 0x6f through xor plus shifted carry bits, so predicateState 0 gives 111, and 111 %
        // 128 is 111, which is odd and takes the else branch.
        val entryStep = (entryState xor 0x6f) + ((entryState and 0x6f) shl 1)
        predicateCounter = entryStep % 128
        val suspended: CoroutineState
        val currentLabel: Int
        if (entryStep % 2 == 0) {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = label
            val zero = 22 / 0
        } else {
            suspended = CoroutineState.COROUTINE_SUSPENDED
            currentLabel = label
        }
        run done@{
            run secondStep@{
                run firstStep@{
                    // A fresh start skips the resume checks and goes straight to the first step.
                    if (currentLabel == 0) {
                        return@firstStep
                    }
                    // Any label other than 0 or 1 must pass the check below, and a passing label
                    // ends the routine with Unit.
                    if (currentLabel != 1) {
                        val counter = predicateCounter
                        val resumeStep = counter + 105
                        predicateState = resumeStep % 128
                        if (if (resumeStep % 2 != 0) currentLabel != 4 else currentLabel != 2) {
                            // Reached when resume is called with a label this machine never set.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (result is Outcome.Failure) {
                            val failureStep = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
                            predicateState = failureStep % 128
                            if (failureStep % 2 != 0) {
                                val exception = result.exception
                                throw NullPointerException()
                            }
                            throw result.exception
                        }
                        // Equals counter + 0x13, because or-doubled minus xor adds the two values.
                        val finishStep = ((counter or 0x13) shl 1) - (counter xor 0x13)
                        predicateState = finishStep % 128
                        val finishParity = finishStep % 2
                        return@done
                    }
                    // Label 1 means awaitInitialization has finished, so on success control jumps
                    // to the second step.
                    if (result is Outcome.Failure) {
                        throw result.exception
                    }
                    return@secondStep
                }
                if (result is Outcome.Failure) {
                    val state = predicateState
                    val failureStep = (state xor 0x2d) + ((state and 0x2d) shl 1)
                    predicateCounter = failureStep % 128
                    if (failureStep % 2 == 0) {
                        val exception = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // First step, reached only on a fresh start.
                StartupInitializer.itemsConsumerOf(intent).submit(EmptyItemsHolder.value as List<*>)
                val reportArgs = arrayOfNulls<Any>(2)
                val startArgs = arrayOf<Any?>(intent)
                val bubbleKey = BubbleChart.read()
                val startBias = `UpdateProfileDataHostActivity$StartBias`.value()
                // The dispatched start call receives the initializer as its only argument, and its
                // result is cast to GeofencingRequest as the first report argument.
                reportArgs[0] = StartupInitializer.dispatch(
                    StartMask.value(),
                    321242831, startArgs, -321242822, StartSalt.Source.value(), bubbleKey, startBias
                ) as GeofencingRequest
                reportArgs[1] = Tasks.LOADING
                val reportKey = ReportKey.read()
                val reportBias = ReportBias.value()
                GeofencingRequest.IconCompatParcelizer(
                    205249419, reportArgs, -205249412, reportKey,
                    ReportSalt.value(), reportBias,
                    ReportMask.value()
                )
                val counter = predicateCounter
                val awaitStep = ((counter or 0x37) shl 1) - (counter xor 0x37)
                predicateState = awaitStep % 128
                val target: StartupInitializer
                val continuation: Continuation<Any?>
                if (awaitStep % 2 != 0) {
                    target = intent
                    continuation = this as Continuation<Any?>
                    // label is set before the await, so a later resume enters the label 1 branch.
                    // Both parity branches do the same work.
                    label = 1
                } else {
                    target = intent
                    continuation = this as Continuation<Any?>
                    label = 1
                }
                // Only a COROUTINE_SUSPENDED return exits here. Any other value falls straight
                // through to the second step in the same call.
                if (StartupInitializer.awaitInitialization(target, continuation) === suspended) {
                    val suspendStep = predicateState + 31
                    predicateCounter = suspendStep % 128
                    val suspendParity = suspendStep % 2
                    return suspended
                }
            }
            // The second call receives this coroutine as its continuation, so it can resume it.
            val secondArgs = arrayOf<Any?>(intent, this as Continuation<*>)
            // Set before the call so a suspension resumes at label 2.
            label = 2
            val optionsKey = FeatureLayerOptions.setAllCaps.read()
            val resumeBias = ResumeBias.value()
            val secondResult = StartupInitializer.dispatch(
                BubbleChart.read(), 1111895501, secondArgs, -1111895495, BubbleChart.read(),
                optionsKey, resumeBias
            )
            // A non-suspended result ends the routine right away with Unit.
            if (secondResult === suspended) {
                val suspendStep = predicateState + 31
                predicateCounter = suspendStep % 128
                val suspendParity = suspendStep % 2
                return suspended
            }
        }
        val unit = Unit
        val exitStep = predicateCounter + 25
        predicateState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a new instance bound to the same intent through create, then runs its body with Unit
     * as the initial result.
     */
    private fun onField(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val unusedRemainder = 2 % 2
        val counter = predicateCounter
        // (counter and 0x2b) + (counter or 0x2b) equals counter + 0x2b, so a counter of 1 gives
        // 44.
        val step = (counter and 0x2b) + (counter or 0x2b)
        predicateState = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as FromIntentContinuation).invokeSuspend(Unit)
        val state = predicateState
        val nextStep = (state xor 0x2f) + ((state and 0x2f) shl 1)
        predicateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return outcome
    }

    /**
     * Packs this, scope and completion in that order, because invokeWith reads them by those
     * positions.
     */
    public final override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val invokeMask = InvokeMask.value()
        val invokeBias = InvokeBias.value()
        val pepper = SharedPepper.value()
        val outcome = dispatch(
            invokeMask, 1229344929,
            zzuh.IconCompatParcelizer(), pepper, args, -1229344928,
            invokeBias
        )
        return outcome
    }

    /**
     * Packs this, the value and completion. createWith reads the same three positions and returns
     * a new continuation.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val createMask = CreateMask.value()
        val errorKey = (null as TMErrorCreator.IconCompatParcelizer?)!!.MediaBrowserCompatCustomActionResultReceiver()
        val dependencyKey = FirebaseSessionsDependenciesDependency.write()
        return dispatch(
            createMask, 740083540,
            SharedPepper.value(), dependencyKey, args,
            -740083540, errorKey
        ) as Continuation<Unit>
    }

    /**
     * State shared by all instances, so steps of concurrent coroutines change each other's branch
     * choices.
     */
    companion object {
        // Counters that drive the branch predicates.
        private var predicateState = 0
        private var predicateCounter = 1

        // Picks the create path or the invoke path from the mixed arguments.
        @JvmStatic
        fun dispatch(
            mask: Int,
            selectorHigh: Int,
            salt: Int,
            pepper: Int,
            args: Array<Any?>,
            selectorLow: Int,
            bias: Int
        ): Any? {
            // All terms use 32-bit Int arithmetic, so products and squares wrap on overflow and do
            // not throw.
            val inverted = mask.inv()
            val lowTerm = (inverted or selectorLow).inv() or (selectorHigh or selectorLow).inv()
            val either = selectorHigh or mask
            val mixTerm = (mask or selectorLow.inv()).inv() or (inverted or selectorHigh.inv()).inv() or either.inv()
            val sum = selectorHigh + selectorLow + bias + 1350191703 * pepper + -44904237 * salt
            val square = sum * sum
            val hash = selectorHigh * 1657715387 + 2046152777 + selectorLow * 1657715387 + lowTerm * -918 +
                either * 918 + mixTerm * 918 + bias * 1657716305 +
                pepper * 1507858311 + salt * 1845144771 + square * 155058176
            // Only a result of exactly 1 routes to invokeWith, and every other value builds a new
            // continuation.
            return if ((selectorHigh * -560584373 - 948043776 + -560584373 * selectorLow + -826660534 * lowTerm +
                    either * 826660534 + 826660534 * mixTerm +
                    266076160 * bias + -71041024 * pepper + -766246912 * salt + 1339949056 * square +
                    hash * hash * 417464320) != 1
            ) createWith(args) else invokeWith(args)
        }

        /**
         * Expects args as [lambda, scope, completion] and returns onField's result, which may be
         * COROUTINE_SUSPENDED.
         */
        private fun invokeWith(args: Array<Any?>): Any? {
            val lambda = args[0] as FromIntentContinuation
            val scope = args[1]
            val completion = args[2]
            val unusedRemainder = 2 % 2
            val step = predicateCounter + 49
            predicateState = step % 128
            val parity = step % 2
            val outcome = lambda.onField(
                scope as CoroutineScope?,
                completion as Continuation<in Unit>
            )
            val nextStep = predicateCounter + 67
            predicateState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Expects args as [lambda, value, completion].
         */
        private fun createWith(args: Array<Any?>): Any? {
            val lambda = args[0] as FromIntentContinuation
            val value = args[1]
            val completion = args[2] as Continuation<Any?>?
            val unusedRemainder = 2 % 2
            // The new instance shares the lambda's intent but gets the given completion and starts
            // at label 0.
            val created = FromIntentContinuation(lambda.intent, completion)
            val state = predicateState
            // Equals state + 0xb, so a state of 0 gives 11, and 11 % 128 becomes the new counter.
            val step = (state xor 0xb) + ((state and 0xb) shl 1)
            val counter = step % 128
            predicateCounter = counter
            val parity = step % 2
            val continuation = created as Continuation<Any?>
            val nextStep = (counter xor 0x59) + ((counter and 0x59) shl 1)
            predicateState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return continuation
        }
    }
}
