/*
 * Runs a refresh as a resumable coroutine body: it fetches a List and a CircleCollector, copies
 * the list's Circle elements into the collector, calls CircleSyncTask.refresh, then makes a final
 * dispatch call, returning Unit or the suspension marker. The state field records where to pick
 * up, so invokeSuspend is re-entered after each suspending call. invoke and create both route
 * through compute, which either builds a copy bound to a new continuation or creates one and
 * starts it. The companion counters are shared by all instances.
 */
package common

import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeeds
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeeds

internal class CircleSyncTaskRefreshLambda(private var task: CircleSyncTask?, continuation: Continuation<Any?>?) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 runs the copy and refresh, 1 continues after refresh, 2 finishes after the
     * final dispatch; any other value makes invokeSuspend throw IllegalStateException.
     */
    private var state: Int = 0

    public override fun invokeSuspend(value: Any?): Any? {
        // A callee returning this exact object (checked with ===) has suspended; invokeSuspend
        // then returns it too, so its own caller suspends.
        val keys = CoroutineState.COROUTINE_SUSPENDED
        run suspended@{
            when (state) {
                0 -> {
                    // A failed resume value rethrows its stored exception instead of running the
                    // step.
                    if (value is Outcome.Failure) {
                        throw value.exception
                    }
                    val listArgs = arrayOf<Any?>(task)
                    val fetchSeed = FetchSeeds.seed()
                    val passwordSeed = ChangePasswordActivitySeeds.seed()
                    val listSeed = ListSeeds.seed()
                    // The first dispatch, with the task as sole argument, must yield a List; any
                    // other result fails the cast with ClassCastException.
                    val iterable = CircleSyncTask.dispatch(LookupSeeds.seed(), fetchSeed, -300758012, listArgs, listSeed, passwordSeed, 300758040) as List<*>

                    val collectorArgs = arrayOf<Any?>(task)
                    val lookupSeed = LookupSeeds.seed()
                    val aggregatorSeed = AggregatorSeeds.seed()
                    val collectorSeed = CollectorSeeds.seed()
                    // The second dispatch, also given only the task, supplies the CircleCollector
                    // that receives the copied items.
                    val all = CircleSyncTask.dispatch(GroupSeeds.seed(), lookupSeed, 482103969, collectorArgs, collectorSeed, aggregatorSeed, -482103909) as CircleCollector
                    val startState = mixState
                    val startCheck = (startState and 0x3f) + (startState or 0x3f)
                    mixResult = startCheck % 128
                    val iterator = iterable.iterator()
                    if (startCheck % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    while (iterator.hasNext()) {
                        val loopState = mixState
                        val loopCheck = (loopState and 0x2f) + (loopState or 0x2f)
                        mixResult = loopCheck % 128
                        if (loopCheck % 2 != 0) {
                            all.add(iterator.next() as Circle)
                            throw NullPointerException()
                        }
                        // Each element is cast to Circle, so a list holding anything else throws
                        // ClassCastException partway through, with the earlier elements already
                        // added.
                        all.add(iterator.next() as Circle)
                        val nextState = mixState
                        val nextCheck = (nextState xor 0x19) + ((nextState and 0x19) shl 1)
                        mixResult = nextCheck % 128
                    }
                    val currentTask = task
                    // The parity of mixState + 87 picks the resume point: with mixState at 1 the
                    // sum is 88, which is even, so state becomes 1; an odd sum keeps 0, and a
                    // later resume would repeat the copy.
                    val labelCheck = mixState + 87
                    mixResult = labelCheck % 128
                    if (labelCheck % 2 != 0) {
                        state = 0
                    } else {
                        state = 1
                    }
                    // state must be set before this call, since refresh may resume this object
                    // later; on suspension the body exits to the end check and returns the marker,
                    // otherwise control falls through to the update step below.
                    if (CircleSyncTask.refresh(currentTask, this) === keys) return@suspended
                }
                1 -> {
                    if (value is Outcome.Failure) {
                        throw value.exception
                    }
                    val resumeCheck = mixState + 59
                    mixResult = resumeCheck % 128
                }
                2 -> {
                    // Reached when the final dispatch resumes; a value that is not a failure
                    // finishes the lambda with Unit.
                    val current = mixResult
                    val resumeCheck = ((current or 0x45) shl 1) - (current xor 0x45)
                    mixState = resumeCheck % 128
                    if (value is Outcome.Failure) {
                        val failureCheck = (current and 0xf) + (current or 0xf)
                        mixState = failureCheck % 128
                        if (failureCheck % 2 == 0) {
                            throw NullPointerException()
                        }
                        throw value.exception
                    }
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val updateArgs = arrayOf<Any?>(task, this)
            // Set to 2 before dispatching, so a later resume goes straight to the finishing
            // branch.
            state = 2
            val updateCheck = mixState + 71
            mixResult = updateCheck % 128
            val builderSeed = ConfigContainer.Builder.read()
            val updateSeed = UpdateSeeds.seed()
            val aggregatorSeed = AggregatorSeeds.seed()
            val updated = CircleSyncTask.dispatch(FetchSeeds.seed(), builderSeed, -314882456, updateArgs, aggregatorSeed, updateSeed, 314882514)
            // A result that is not the marker ends the body with Unit; the marker leaves the run
            // block and is returned after the end check.
            if (updated !== keys) {
                return Unit
            }
        }
        val current = mixResult
        val endCheck = (current xor 0x6d) + ((current and 0x6d) shl 1)
        mixState = endCheck % 128
        if (endCheck % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return keys
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val invokeSeed = InvokeSeeds.Source.seed()
        val callSeed = CallSeeds.seed()
        val maintenanceSeed = MaintenanceSavingsAccountActivitySeeds.seed()
        return compute(invokeSeed, -1900064363, callSeed, 1900064363, args, MaintenanceSavingsAccountActivitySeeds.seed(), maintenanceSeed)
    }

    override fun invoke(value1: Any?, value2: Any?): Any? {
        val startCheck = mixResult + 107
        mixState = startCheck % 128
        // Both arguments are cast, so a non-null first argument that is not a CoroutineScope, or a
        // second that is not a Continuation, throws ClassCastException before compute runs.
        val args = arrayOf<Any?>(this, value1 as CoroutineScope?, value2 as Continuation<*>?)
        val invokeSeed = InvokeSeeds.Source.seed()
        val callSeed = CallSeeds.seed()
        val maintenanceSeed = MaintenanceSavingsAccountActivitySeeds.seed()
        val result = compute(invokeSeed, -1900064363, callSeed, 1900064363, args, MaintenanceSavingsAccountActivitySeeds.seed(), maintenanceSeed)
        val current = mixState
        val endCheck = ((current or 0x7b) shl 1) - (current xor 0x7b)
        mixResult = endCheck % 128
        return result
    }

    /**
     * Packs this lambda, value1 and value2 into the same three-slot array that compute expects;
     * the seeds passed here decide which branch compute takes, and the result is cast to
     * Continuation<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value1: Any?, value2: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value1, value2)
        val createSeed = CreateSeeds.seed()
        val copySeed = CopySeeds.seed()
        val cloneSeed = CloneSeeds.seed()
        return compute(createSeed, 152507592, copySeed, -152507591, args, BuildSeeds.seed(), cloneSeed) as Continuation<Unit>
    }

    companion object {
        // Rolling values behind the mixed branch checks.
        private var mixResult: Int = 0
        private var mixState: Int = 1

        // Creates a fresh lambda from the arguments and runs it.
        private fun readArray(components: Array<Any?>): Any? {
            val receive = components[0] as CircleSyncTaskRefreshLambda
            val scope = components[1] as CoroutineScope?
            val continuation = components[2] as Continuation<*>
            val startCheck = mixResult + 119
            mixState = startCheck % 128
            // The copy comes from create, which goes back through compute with its own seeds and
            // the same arguments.
            val listener = receive.create(scope, continuation) as CircleSyncTaskRefreshLambda
            val unit = Unit
            val runCheck = mixResult + 91
            mixState = runCheck % 128
            if (runCheck % 2 == 0) {
                listener.invokeSuspend(unit)
                throw NullPointerException()
            }
            // Unit is no Outcome.Failure, so the started lambda runs its step rather than
            // rethrowing; its result, possibly the suspension marker, is returned as is.
            val result = listener.invokeSuspend(unit)
            val current = mixResult
            val endCheck = (current xor 0x1b) + ((current and 0x1b) shl 1)
            mixState = endCheck % 128
            return result
        }

        // Copies the lambda onto the continuation in the arguments.
        @Suppress("UNCHECKED_CAST")
        private fun createFromArray(components: Array<Any?>): Any? {
            val listener = components[0] as CircleSyncTaskRefreshLambda
            // Slot 1, the scope, is not read; the copy shares the task reference and starts at
            // state 0 with the given continuation.
            val continuation = components[2] as Continuation<Any?>?
            val created = CircleSyncTaskRefreshLambda(listener.task, continuation)
            val current = mixState
            val endCheck = (current and 0xb) + (current or 0xb)
            mixResult = endCheck % 128
            return created
        }

        // Mixes the key arguments: any result but 1 runs the lambda, 1 creates a copy of it.
        @JvmStatic
        fun compute(value1: Int, value2: Int, value3: Int, value4: Int, components: Array<Any?>, value5: Int, value6: Int): Any? {
            // These Int products wrap around on overflow, and the result depends on that; changing
            // any constant or the order of operations changes which branch a given set of seeds
            // takes.
            val inv1 = value2.inv()
            val inv2 = value1.inv()
            val inv3 = (inv1 or inv2).inv()
            val inv4 = value4.inv()
            val inv5 = (inv2 or inv4 or value2).inv() or (inv1 or value1).inv()
            val inv6 = (value1 or inv4).inv() or (inv1 or inv4).inv()
            val sum = value2 + value4 + value3 + 1941422536 * value6 + -555707305 * value5
            val square = sum * sum
            val plus = value2 * 487360618 - 1291405921 + value4 * 487360618 + inv3 * 543 + inv5 * 543 + inv6 * 543 +
                value3 * 487361161 + value6 * -1188264952 + value5 * 624576655 + square * -25952256

            if (value2 * -2131549542 + 177471488 + -2131549542 * value4 + inv3 * -207299225 + inv5 * -207299225 +
                -207299225 * inv6 + 1956118528 * value3 + -1363148800 * value6 + 2141716480 * value5 +
                -573308928 * square + plus * plus * 74186752 != 1
            ) {
                return readArray(components)
            }
            return createFromArray(components)
        }
    }
}
