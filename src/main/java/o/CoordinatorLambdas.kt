/*
 * Runs a two-step coroutine body over a coordinator and a value source, plus a bound reference
 * that sends throwables to FirebaseCrashlytics.recordException. invoke calls startWith, which
 * builds a fresh lambda through create and then runs it through route. route picks resumeBody or
 * createCopy from the key arguments. resumeBody reads the entity's current value and, only for a
 * ReadyState, pushes it into a StateConsumer, applies any pending event action, loads, and then
 * finishes. The state label carries progress across suspensions, and each class's companion
 * counters are shared by all of its instances.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzbo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKeySource
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity
import kotlin.coroutines.Continuation

/**
 * Coroutine lambda holding the source whose current value is read and the coordinator that
 * combines, loads and finishes; the arity 2 passed to the base matches Function2 taking a scope
 * and a continuation.
 */
internal class CoordinatorLambda(
    private val entity: ValueSource<*>,
    private val coordinator: Coordinator,
    continuation: Continuation<in CoordinatorLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run, 1 after load has been called, 2 after the finish
     * dispatch has been called.
     */
    private var state: Int = 0

    /**
     * Resumes the body by handing this lambda and the resume result to route with the same key set
     * startWith uses.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = ResumeKeySource.value()
        val sharedKey = SharedKeySource.value()
        return route(
            SharedKeySource.value(),
            sharedKey,
            args,
            resumeKey,
            -2012374429,
            2012374430,
            ResumeTailKeySource.value()
        )
    }

    /**
     * Builds a new lambda via create and routes it with Unit as the first resume result, which
     * runs the body from label 0.
     */
    private fun startWith(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val shadow = secondaryCounter
        // (a xor b) + 2*(a and b) equals a + b, so tick is shadow + 63; for shadow 0, tick is 63
        // and primaryCounter becomes 63.
        val tick = (shadow xor 0x3f) + ((shadow and 0x3f) shl 1)
        primaryCounter = tick % 128
        val parity = tick % 2
        val lambda = create(scope, continuation) as CoordinatorLambda
        val args = arrayOf<Any?>(lambda, Unit)
        val resumeKey = ResumeKeySource.value()
        val sharedKey = SharedKeySource.value()
        val outcome = route(
            SharedKeySource.value(),
            sharedKey,
            args,
            resumeKey,
            -2012374429,
            2012374430,
            ResumeTailKeySource.value()
        )
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    /**
     * Entry point for Function2: p1 is the scope and p2 the completion; both are cast nullable and
     * passed to startWith.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val mark = primaryCounter
        // 2*(a or b) - (a xor b) also equals a + b, so tick is mark + 123; for mark 1 that gives
        // 124, so secondaryCounter is 124 and parity is 0.
        val tick = ((mark or 0x7b) shl 1) - (mark xor 0x7b)
        secondaryCounter = tick % 128
        val parity = tick % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>?
        if (parity != 0) {
            startWith(scope, continuation)
            throw NullPointerException()
        }
        return startWith(scope, continuation)
    }

    /**
     * Copy factory for the coroutine machinery; it routes with this lambda, the value and the
     * completion so that route's other branch returns a new instance.
     */
    final override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val sharedKey = SharedKeySource.value()
        val createKey = DateRangeRequestEntity.createKey()
        return route(
            zzbo.RemoteActionCompatParcelizer(),
            createKey,
            args,
            sharedKey,
            1830855057,
            -1830855057,
            CreateTailKeySource.value()
        ) as Continuation<Unit>
    }

    companion object {
        // Parity counters that steer the guard branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Mixes the key arguments and runs either the coroutine body or the copy factory.
        @JvmStatic
        fun route(salt: Int, mix: Int, args: Array<Any?>, base: Int, left: Int, right: Int, spread: Int): Any? {
            // By De Morgan, bothOrBase is (left and right) or base or neither, baseMix is base
            // with bits of left or right cleared where the other is clear, and exclusive is left
            // xor right.
            val notLeft = left.inv()
            val notRight = right.inv()
            val neither = (left or right).inv()
            val bothOrBase = (notLeft or notRight).inv() or base or neither
            val notBase = base.inv()
            val baseMix = (notBase or right).inv() or (notBase or left).inv() or neither
            val exclusive = (notLeft or right).inv() or (notRight or left).inv()
            // All products below are 32-bit Int arithmetic and wrap on overflow, so the final sum
            // depends on that wrapping.
            val sum = left + right + mix + 1040777104 * salt + -1861505373 * spread
            val sumSquared = sum * sum
            val mixed = left * 1703033811 + 1712528133 + right * 1703033811 + bothOrBase * 1508 +
                baseMix * -1508 + exclusive * 754 + mix * 1703034565 + salt * -2114876976 +
                spread * 1880022383 + sumSquared * -720175104
            // Only a polynomial value of exactly 1 runs the coroutine body; every other value
            // builds a copy from args[2].
            return if (left * -1036928585 + 527892480 + -1036928585 * right + -562525036 * bothOrBase +
                562525036 * baseMix + -281262518 * exclusive + -1318191104 * mix + 1608515584 * salt +
                -1123418112 * spread + -2114519040 * sumSquared + mixed * mixed * -739180544 != 1
            ) createCopy(args) else resumeBody(args)
        }

        /**
         * Body state machine: args[0] is the lambda and args[1] is the value it was resumed with.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as CoordinatorLambda
            val result = args[1]
            val first = primaryCounter + 33
            secondaryCounter = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            // Returned unchanged whenever load or the finish dispatch suspends, so the caller
            // resumes this lambda later.
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            val label = lambda.state
            // A nonzero label means this is a resume after load (label 1) or after the finish
            // dispatch (label 2); any other label throws IllegalStateException.
            if (label != 0) {
                val shadow = secondaryCounter
                val step = ((shadow or 0x19) shl 1) - (shadow xor 0x19)
                var mark = step % 128
                primaryCounter = mark
                if (if (step % 2 == 0) label != 0 else label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val next = ((shadow or 7) shl 1) - (shadow xor 7)
                    val nextMark = next % 128
                    primaryCounter = nextMark
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    // A failed finish is rethrown to the completion; a successful one ends the
                    // body with Unit.
                    if (result is ResultBox.Failed) {
                        val last = ((nextMark or 0x6f) shl 1) - (nextMark xor 0x6f)
                        secondaryCounter = last % 128
                        throw result.cause
                    }
                    return Unit
                }
                // A failed load is rethrown; on success control falls through to the finish
                // dispatch.
                if (result is ResultBox.Failed) {
                    mark += 61
                    secondaryCounter = mark % 128
                    if (mark % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.cause
                }
                val tail = (mark and 0x63) + (mark or 0x63)
                secondaryCounter = tail % 128
            } else {
                // At label 0 a failure passed in from the start is rethrown before any work.
                if (result is ResultBox.Failed) {
                    throw result.cause
                }
                // Only a ReadyState value continues; null or any other type ends the body with
                // Unit, with no load and no finish.
                val current = lambda.entity.currentValue()
                val flow: ReadyState?
                if (current is ReadyState) {
                    val tick = secondaryCounter + 85
                    primaryCounter = tick % 128
                    flow = current
                } else {
                    flow = null
                }
                if (flow == null) {
                    val tick = primaryCounter + 33
                    secondaryCounter = tick % 128
                    if (tick % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val mark = primaryCounter
                    val tail = (mark and 0x4d) + (mark or 0x4d)
                    secondaryCounter = tail % 128
                    if (tail % 2 != 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                val consumerArgs = arrayOfNulls<Any>(2)
                val coordinatorArgs = arrayOf<Any?>(lambda.coordinator)
                val hostKey = GoalAddMoneyHostActivityKeySource.value()
                val combineKey = CombineKeySource.value()
                // Asks the coordinator for the StateConsumer, which then receives the ready value
                // in the next dispatch.
                val combined = Coordinator.dispatch(
                    1513217645,
                    CombineLeadKeySource.value(),
                    CombineKeySource.value(),
                    hostKey,
                    coordinatorArgs,
                    combineKey,
                    -1513217627
                ) as StateConsumer
                consumerArgs[0] = combined
                consumerArgs[1] = flow
                val consumerKey = ConsumerKeySource.value()
                StateConsumer.dispatch(
                    CombineKeySource.value(),
                    consumerKey,
                    CombineKeySource.value(),
                    consumerArgs,
                    -1717206247,
                    1717206247,
                    ConsumerTailKeySource.value()
                )
                // Reads the coordinator's pending event; with none, the action step is skipped.
                val eventArgs = arrayOf<Any?>(lambda.coordinator)
                val eventKey = EventKeys.Selector.value()
                val eventTail = EventTailKeySource.value()
                val fold = (Coordinator.dispatch(
                    -103498887,
                    EventLeadKeySource.value(),
                    EventKeys.Selector.value(),
                    eventKey,
                    eventArgs,
                    eventTail,
                    103498887
                ) as EventSource).pendingEvent()
                // A pending event is mapped to an EventAction, and a non-null action is applied
                // back to the coordinator together with that action.
                if (fold != null) {
                    val foldArgs = arrayOf<Any?>(fold)
                    val actionKey = ActionKeys.Picker.value()
                    val limitKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                    val transform = PendingEvent.dispatch(
                        ActionLeadKeySource.value(),
                        ActionMidKeySource.value(),
                        foldArgs,
                        900575318,
                        limitKey,
                        -900575318,
                        actionKey
                    ) as EventAction?
                    if (transform != null) {
                        val shadow = secondaryCounter
                        val tick = (shadow and 0x4f) + (shadow or 0x4f)
                        primaryCounter = tick % 128
                        val applyArgs = arrayOf<Any?>(lambda.coordinator, transform)
                        val applyTail = EventTailKeySource.value()
                        val applyKey = ApplyKeySource.value()
                        Coordinator.dispatch(
                            1814996452,
                            CombineKeySource.value(),
                            ApplyMidKeySource.value(),
                            applyTail,
                            applyArgs,
                            applyKey,
                            -1814996413
                        )
                    }
                }
                // Prepare runs before load, and the label is set to 1 before load so that a
                // suspended load resumes into the label-1 branch.
                Coordinator.prepare(lambda.coordinator)
                val loader: SuspendingLoader = lambda.coordinator
                lambda.state = 1
                val loaded = loader.load(lambda)
                val tick = secondaryCounter + 71
                primaryCounter = tick % 128
                if (tick % 2 == 0) {
                    throw NullPointerException()
                }
                // When load finishes without suspending, control goes straight to the finish step
                // in this same call.
                if (loaded === suspended) {
                    return suspended
                }
            }
            val finishArgs = arrayOf<Any?>(lambda.coordinator, lambda)
            // The label is set to 2 before the finish dispatch so that a suspending finish resumes
            // into the label-2 branch.
            lambda.state = 2
            val finishMid = ApplyMidKeySource.value()
            val hostKey = GoalAddMoneyHostActivityKeySource.value()
            val finished = Coordinator.dispatch(
                1795030775,
                CombineLeadKeySource.value(),
                FinishKeySource.value(),
                finishMid,
                finishArgs,
                hostKey,
                -1795030747
            )
            if (finished === suspended) {
                return suspended
            }
            return Unit
        }

        /**
         * Builds a new lambda that shares this lambda's entity and coordinator but is bound to the
         * continuation in args[2]; its label starts at 0.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val lambda = args[0] as CoordinatorLambda
            val continuation = args[2] as Continuation<in CoordinatorLambda>?
            val copy = CoordinatorLambda(lambda.entity, lambda.coordinator, continuation)
            val tick = secondaryCounter + 25
            primaryCounter = tick % 128
            if (tick % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}

/**
 * Suspend function reference bound to a receiver that is cast to FirebaseCrashlytics; it names
 * recordException with its JVM signature and takes a throwable and a continuation.
 */
internal class RecordExceptionReference(receiver: Any?) : SuspendFunctionReference(
    2,
    receiver,
    FirebaseCrashlytics::class.java,
    "recordException",
    "recordException(Ljava/lang/Throwable;)V",
    4
), Function2<Any?, Any?, Any?> {

    /**
     * Forwards the throwable and the cast receiver to Coordinator.recordException and returns what
     * that call returns.
     */
    private fun record(e: Throwable?, continuation: Continuation<in Unit>?): Any? {
        val mark = secondaryCounter
        // (a and b) + (a or b) equals a + b, so tick is mark + 29; for mark 0 that gives 29, so
        // primaryCounter is 29 and the odd tick skips the first branch.
        val tick = (mark and 0x1d) + (mark or 0x1d)
        primaryCounter = tick % 128
        if (tick % 2 == 0) {
            Coordinator.recordException(receiver as FirebaseCrashlytics, e)
            throw NullPointerException()
        }
        val recorded = Coordinator.recordException(receiver as FirebaseCrashlytics, e)
        val next = secondaryCounter
        val step = ((next or 0x2d) shl 1) - (next xor 0x2d)
        primaryCounter = step % 128
        return recorded
    }

    /**
     * Casts p1 to Throwable and p2 to the continuation, and returns record's result unchanged.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        val mark = secondaryCounter
        val tick = (mark xor 0x6f) + ((mark and 0x6f) shl 1)
        primaryCounter = tick % 128
        val recorded = record(p1 as Throwable?, p2 as Continuation<in Unit>?)
        val step = secondaryCounter + 15
        primaryCounter = step % 128
        return recorded
    }

    companion object {
        // Parity counters updated on every call.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
