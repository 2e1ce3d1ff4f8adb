/*
 * Clears an entity's error text, hands its collector to MoneyInputCollector.dispatch, then
 * suspends on the collector's read, as a two-step coroutine state machine. Both invoke overloads
 * pack the task and their arguments into an array and call the companion dispatch. Dispatch uses
 * integer arithmetic on its key arguments to choose either createAndRun or redispatch.
 * createAndRun builds a fresh task through create and starts it with invokeSuspend(Unit). The only
 * mutable state is label, which records whether the read has been started.
 */
package common

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

/**
 * Suspending task that clears the entity's error text, passes the collector to its dispatcher
 * and then waits for the collector's read.
 */
internal class ClearErrorTask(private val entity: MoneyEntity<*>, private val collector: MoneyInputCollector, continuation: Continuation<in ClearErrorTask>?) : Rpc(
    2, continuation as Continuation<Any?>?),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // 0 before the first run, 1 once the collector's read has been started
    private var label = 0

    /**
     * Runs once with label 0 to do the work and start the read, and again with label 1 when the
     * suspended read resumes with its result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means resume arrived before the first run, because
                // label is only ever set to 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The read finished with a failure, so its exception is rethrown instead of being
            // returned as a value.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            return Unit
        }
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // The error text is cleared before the dispatch and the read, so it is already empty while
        // the coroutine waits.
        entity.setErrorText("")
        val os = arrayOf<Any?>(collector)
        val retryKey = RetryableRetrofitCall.Companion.write()
        val enumKey = NumberedEnum.write()
        MoneyInputCollector.dispatch(
            os,
            -9302830,
            retryKey,
            9302846,
            com.github.mikephil.charting.data.DataSet.write(),
            enumKey,
            CollectorKeys.write()
        )
        // The label must be set before read is called, because read may resume this task later and
        // that call has to take the label 1 branch.
        label = 1
        // If read returns the suspension marker, the marker is passed up to the caller; any other
        // return means the read finished without suspending.
        if (collector.read(this) === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            return CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * The task itself always goes at index 0, ahead of the two arguments, so the handlers chosen
     * by dispatch can recover it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val comboKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val builderKey = `MessageLiteBuilder$ComponentActivity$Keys`.key()
        val volumeKey = `MapCapabilities$ParcelableVolumeInfo`.read()
        return dispatch(
            builderKey,
            1962427865,
            os,
            comboKey,
            -1962427864,
            `MapCapabilities$ParcelableVolumeInfo`.read(),
            volumeKey
        )
    }

    /**
     * Each created task gets a new label of 0 but shares the same entity and collector, so every
     * run starts with the clear-and-dispatch step.
     */
    public override fun create(`value`: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ClearErrorTask(
            entity,
            collector,
            completion as Continuation<in ClearErrorTask>?
        ) as Continuation<Unit>
    }

    /**
     * Packs the scope and continuation in the order redispatch and createAndRun read them: task,
     * scope, continuation.
     */
    private fun invoke(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val seed = `TaskKeys$Seed`.seed()
        val comboKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        val builderKey = `MessageLiteBuilder$ComponentActivity$Keys`.key()
        return dispatch(
            comboKey,
            -302840668,
            os,
            seed,
            302840668,
            `MessageLiteBuilder$ComponentActivity$Keys`.key(),
            builderKey
        )
    }

    companion object {
        // Evaluates the key arithmetic and runs one of the two handlers with the packed arguments.
        @JvmStatic
        fun dispatch(offset: Int, first: Int, args: Array<Any?>, mask: Int, second: Int, padding: Int, extra: Int): Any? {
            // All operations are 32-bit Int and wrap on overflow. The choice below depends only on
            // the six integers and never on the contents of args.
            val either = first or second
            val notMask = mask.inv()
            val eitherOrNotMask = either or notMask
            val neither = (notMask or first).inv()
            val partial = either.inv() or neither
            val overlap = neither or (first.inv() or second.inv()).inv()
            val sum = first + second + offset + 1699743442 * extra + 2071835342 * padding
            val square = sum * sum
            val mixed = first * -355764420 - 259725689 + second * -355764420 + eitherOrNotMask * 521 +
                partial * -521 + overlap * 521 + offset * -355763899 + extra * 2119243930 +
                padding * -943812730 + square * -597164032
            // A result other than exactly 1 runs createAndRun; a result of exactly 1 runs
            // redispatch.
            return if (first * -557635572 - 1375207424 + -557635572 * second + eitherOrNotMask * -2106796043 +
                2106796043 * partial + -2106796043 * overlap + 1630535680 * offset + -648019968 * extra +
                -1801453568 * padding + 1296564224 * square + mixed * mixed * 58195968 != 1
            ) createAndRun(args) else redispatch(args)
        }

        // Checks the argument types and dispatches them again.
        private fun redispatch(args: Array<Any?>): Any? {
            // Each element is cast to its expected type before forwarding, so a wrong type throws
            // ClassCastException here. The nullable casts let null through.
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as ClearErrorTask?
            forwarded[1] = args[1] as CoroutineScope?
            forwarded[2] = args[2] as Continuation<*>?
            val seed = `TaskKeys$Seed`.seed()
            val comboKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val builderKey = `MessageLiteBuilder$ComponentActivity$Keys`.key()
            return dispatch(
                comboKey,
                -302840668,
                forwarded,
                seed,
                302840668,
                `MessageLiteBuilder$ComponentActivity$Keys`.key(),
                builderKey
            )
        }

        /**
         * The cast to ClearErrorTask is non-nullable, so a null at index 0 fails here. The scope
         * passed to create ends up as its value argument.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val task = args[0] as ClearErrorTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            return (task.create(
                scope,
                continuation
            ) as ClearErrorTask).invokeSuspend(Unit)
        }
    }
}
