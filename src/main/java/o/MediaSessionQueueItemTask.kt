/*
 * Runs a suspendable save step for a SaveChangesViewModel. It asks an AccessChecker whether the
 * change is allowed and passes the resulting SaveResult to the view model's use case through
 * UseCaseDispatcher.call. When the call completes, it publishes the result's description as the
 * message and hands the SaveResponse to the view model's receiver, if one is set. invoke,
 * invokeSuspend and invokeRouted pack their arguments into arrays for route, which sends them
 * either to resumeFromArgs, the body, or to forwardInvoke, which calls invokeRouted. The body is a
 * two-state machine on label that keeps the SaveResult in pendingResult across the suspension,
 * while the companion counters are kept in 0..127 by modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

internal class MediaSessionQueueItemTask(
    private var checker: AccessChecker,
    private var owner: SaveChangesViewModel,
    continuation: Continuation<in MediaSessionQueueItemTask>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Carries the SaveResult chosen before suspending, because the locals of resumeFromArgs are
     * lost once it returns the suspension marker; it is read back when label is 1.
     */
    private var pendingResult: Any? = null
    /**
     * 0 means the body has not started and 1 means it is waiting for the use case result; any
     * other value makes a resume throw IllegalStateException.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Resumption path: the two-slot array [task, result] is read by resumeFromArgs as the task
        // and the value the use case delivered.
        val args = arrayOf<Any?>(this, result)
        val transferSeed = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed()
        val ndkSeed = NdkPayloadSeed.value()
        val startSeed = CoroutineStart.access100.read()
        return route(LifecycleSeed.instance.value(), startSeed, transferSeed, args, 1074141117, ndkSeed, -1074141117)
    }

    private fun invokeRouted(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = labelState
        // ((s or k) shl 1) - (s xor k) is s + k; with labelState 1 this is 162 - 80 = 82, that is,
        // 1 + 81.
        val mixed = ((current or 0x51) shl 1) - (current xor 0x51)
        labelCounter = mixed % 128
        val parity = mixed % 2
        // Creates a fresh task and starts its body with Unit as the result, so label begins at 0;
        // [task, Unit] matches the layout resumeFromArgs expects.
        val args = arrayOf<Any?>(create(scope, continuation) as MediaSessionQueueItemTask, Unit)
        val transferSeed = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed()
        val ndkSeed = NdkPayloadSeed.value()
        val startSeed = CoroutineStart.access100.read()
        val outcome = route(LifecycleSeed.instance.value(), startSeed, transferSeed, args, 1074141117, ndkSeed, -1074141117)
        val after = labelCounter
        val afterMixed = (after and 0x2f) + (after or 0x2f)
        labelState = afterMixed % 128
        val afterParity = afterMixed % 2
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Called as a Function2 with the scope and continuation; the three-slot array [task,
        // scope, continuation] is the layout forwardInvoke casts before it calls invokeRouted.
        val args = arrayOf<Any?>(this, p1, p2)
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer()
        val startSeed = CoroutineStart.access100.read()
        val biometricSeed = BiometricHostActivity.BiometricSeed.value()
        return route(com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer(), biometricSeed,
            commonSeed, args, 1349814505, startSeed, -1349814504)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The new task copies checker and owner but starts with label 0 and no pendingResult, so
        // every launch runs the full body.
        val task = MediaSessionQueueItemTask(checker, owner, continuation as Continuation<in MediaSessionQueueItemTask>)
        val current = labelState
        val mixed = ((current or 0x79) shl 1) - (current xor 0x79)
        labelCounter = mixed % 128
        val parity = mixed % 2
        val created = task as Continuation<Unit>
        if (parity != 0) {
            val crash = 13 / 0
        }
        return created
    }

    companion object {
        private var labelCounter = 0
        private var labelState = 1

        // Chooses, from the mixed keys, whether to run the coroutine body or forward the call.
        @JvmStatic
        fun route(base: Int, left: Int, right: Int, args: Array<Any?>, offset: Int, middle: Int, bias: Int): Any? {
            // Int arithmetic wraps modulo 2^32, and the expression is compared with 1: unequal
            // results go to resumeFromArgs and equal ones to forwardInvoke. Callers pass both
            // two-slot and three-slot arrays, so each caller's keys must lead to the branch that
            // reads its layout.
            val notOffset = offset.inv()
            val firstMask = notOffset or bias
            val secondMask = firstMask.inv() or (notOffset or right).inv()
            val thirdMask = (right.inv() or (notOffset or bias.inv())).inv() or (offset or bias).inv()
            val sum = offset + bias + middle + -540997959 * left + 162607451 * base
            val square = sum * sum
            val check = offset * 228155117 + 240245784 + bias * 228155665 + secondMask * 274 + firstMask * -274 +
                thirdMask * 274 + middle * 228155391 + left * -329950905 + base * -2026639707 + square * 159186944
            return if (-612843245 * offset + 1723858944 + 1667710703 * bias + secondMask * -1007206674 +
                1007206674 * firstMask + -1007206674 * thirdMask + -1620049920 * middle + -672137216 * left +
                483393536 * base + 377683968 * square + check * check * -1451425792 != 1
            ) resumeFromArgs(args) else forwardInvoke(args)
        }

        // Coroutine body: checks access, calls the use case, then publishes the message and the response.
        @JvmStatic
        private fun resumeFromArgs(args: Array<Any?>): Any? {
            val task = args[0] as MediaSessionQueueItemTask
            var result = args[1]
            val zero = 2 % 2
            val next = labelState + 17
            labelCounter = next % 128
            val parity = next % 2
            val marker = CoroutineMarker.COROUTINE_SUSPENDED
            // label selects where the body continues: 0 runs the access check and the call, while
            // 1 resumes after the call with result holding its value.
            val label = task.label
            val saveResult: SaveResult
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val counter = labelCounter
                val step = counter + 87
                labelState = step % 128
                if (step % 2 == 0) {
                    val pending = task.pendingResult as SaveResult
                    val failed = result is Outcome.Failure
                    throw NullPointerException()
                }
                // Restores the stored SaveResult so the message below reflects the decision made
                // before suspending.
                saveResult = task.pendingResult as SaveResult
                // A failed use case arrives as a Failure, and its exception is rethrown to the
                // coroutine's caller, skipping the message and the receiver.
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                val mixed = (counter xor 0x69) + ((counter and 0x69) shl 1)
                labelState = mixed % 128
                val mixedParity = mixed % 2
            } else {
                if (result is Outcome.Failure) {
                    val step = labelState + 17
                    labelCounter = step % 128
                    if (step % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Access decides only which SaveResult is sent: the use case is called either way,
                // with SAVED_CHANGES when allowed and PERMISSION_DENIED otherwise.
                if (task.checker.isAllowed()) {
                    val counter = labelCounter
                    val mixed = (counter xor 0x45) + ((counter and 0x45) shl 1)
                    labelState = mixed % 128
                    val mixedParity = mixed % 2
                    saveResult = SaveResult.SAVED_CHANGES
                } else {
                    saveResult = SaveResult.PERMISSION_DENIED
                }
                val callArgs = arrayOfNulls<Any>(3)
                callArgs[0] = SaveChangesViewModel.useCaseOf(task.owner)
                val continuation = task as Continuation<Any?>
                // pendingResult and label are set before the call, so if the call suspends, the
                // later resume enters the label 1 branch with the same SaveResult.
                task.pendingResult = saveResult
                callArgs[1] = saveResult
                callArgs[2] = continuation
                task.label = 1
                val step = labelCounter + 69
                labelState = step % 128
                val stepParity = step % 2
                val accessSeed = ProcessResultSeeds.AccessSeed.value()
                // The task itself is passed as the continuation, so the use case resumes it
                // through invokeSuspend when done; the numeric keys select what
                // UseCaseDispatcher.call performs.
                result = UseCaseDispatcher.call(AccountSeed.instance.value(), accessSeed, -402565569, callArgs,
                    SessionsSeeds.DrawnExecutorSeed.value(), 402565569,
                    SessionsSeeds.DrawnExecutorSeed.value())
                // Returning the marker tells the caller the body is suspended; execution continues
                // in the label 1 branch on resume.
                if (result === marker) {
                    return marker
                }
                val after = labelCounter + 53
                labelState = after % 128
                if (after % 2 == 0) {
                    val one = 3 / 3
                }
            }
            // Both branches arrive here with result holding the use case's value, which must be a
            // SaveResponse or the cast throws ClassCastException.
            val response = result as SaveResponse
            val owner = task.owner
            val message = saveResult.describe()
            val current = labelState
            val mixed = (current and 0x7b) + (current or 0x7b)
            labelCounter = mixed % 128
            if (mixed % 2 != 0) {
                SaveChangesViewModel.setMessage(owner, message)
                SaveChangesViewModel.receiverOf(task.owner)
                throw NullPointerException()
            }
            SaveChangesViewModel.setMessage(owner, message)
            // The receiver is optional; when none is set, only the message is updated and the
            // response is not delivered.
            val receiver = SaveChangesViewModel.receiverOf(task.owner)
            if (receiver != null) {
                val counter = labelCounter
                val step = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
                labelState = step % 128
                if (step % 2 == 0) {
                    receiver.receive(response)
                    val crash = 9 / 0
                } else {
                    receiver.receive(response)
                }
            }
            return Unit
        }

        @JvmStatic
        private fun forwardInvoke(args: Array<Any?>): Any? {
            // Expects [task, scope, continuation]; any other layout makes the casts of slots 1 and
            // 2 throw ClassCastException.
            val task = args[0] as MediaSessionQueueItemTask
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val next = labelState + 85
            labelCounter = next % 128
            val parity = next % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            if (parity != 0) {
                task.invokeRouted(scope, continuation)
                throw NullPointerException()
            }
            return task.invokeRouted(scope, continuation)
        }
    }
}
