/*
 * Runs one submission cycle for SequentialExecutorQueueWorker as a resumable two-argument task.
 * invoke and invokeSuspend both go through the companion dispatch, which chooses between runInvoke
 * and runInvokeSuspend. runInvoke creates a fresh task and starts it. runInvokeSuspend is a
 * two-state machine keyed on label: state 0 checks the worker's ready state and current value,
 * clears readiness and submits an empty map, and state 1 resumes after that submit. Readiness is
 * set back to true only once the submit completes without failure.
 */
package app

import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Passes arity 2 to Rpc and exposes invoke(scope, completion); create keeps the worker, so every
 * copy works on the same SequentialExecutorQueueWorker.
 */
internal class SubmitTask(
    private val worker: SequentialExecutorQueueWorker,
    continuation: Continuation<in SubmitTask>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the submit and 1 once it has been issued; runInvokeSuspend throws for any other
     * value.
     */
    private var label = 0

    /**
     * Packs this task and the resume result into args, which runInvokeSuspend reads back as
     * args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val volumeSeed = MapCapabilities.ParcelableVolumeInfo.read()
        return dispatch(args, ValueMatrix.read(), ActivityBuilder_BindEditGoalActivity.seed(),
            volumeSeed, -2052199965, 2052199966, CrashlyticsCoreExternalSyntheticLambda9.read())
    }

    /**
     * Takes the same dispatch route as invoke without the casts, packing this, scope and
     * continuation in the order runInvoke reads them.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val zipSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        return dispatch(args, DataHolderNotifier.read(), DataHolderNotifier.read(), zipSeed,
            -490827079, 490827079, DataHolderNotifier.read())
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val counter = guardCounter
        val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
        guardIndex = next % 128
        val parity = next % 2
        // A scope that is not a CoroutineScope, or a completion that is not a Continuation, fails
        // here with ClassCastException before anything is dispatched.
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<*>
        if (parity == 0) {
            val args = arrayOf<Any?>(this, coroutineScope, continuation)
            val zipSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            dispatch(args, DataHolderNotifier.read(), DataHolderNotifier.read(), zipSeed,
                -490827079, 490827079, DataHolderNotifier.read())
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(this, coroutineScope, continuation)
        val zipSeed = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        return dispatch(args, DataHolderNotifier.read(), DataHolderNotifier.read(), zipSeed,
            -490827079, 490827079, DataHolderNotifier.read())
    }

    /**
     * value is ignored; the new task shares this task's worker, resumes into completion and starts
     * at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = SubmitTask(worker, completion as Continuation<in SubmitTask>)
        val counter = guardCounter
        val next = ((counter or 0x43) shl 1) - (counter xor 0x43)
        val index = next % 128
        guardIndex = index
        val step = ((index or 0x1b) shl 1) - (index xor 0x1b)
        guardCounter = step % 128
        return task as Continuation<Unit>
    }

    companion object {
        // Counters that drive the opaque branch conditions.
        private var guardCounter = 0
        private var guardIndex = 1

        // Routes to the resume body or to the invoke body depending on the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, scatter: Int, offset: Int, spread: Int, keyLow: Int, keyHigh: Int, drift: Int): Any? {
            val notKeyHigh = keyHigh.inv()
            val notKeyLow = keyLow.inv()
            val notSpread = spread.inv()
            val termA = (notKeyHigh or spread).inv() or (notKeyLow or notSpread or keyHigh).inv()
            val termB = (spread or (notKeyLow or keyHigh)).inv() or (notSpread or notKeyHigh).inv()
            val termC = (notKeyHigh or notKeyLow).inv()
            val base = keyLow + keyHigh + scatter + 563899752 * offset + 667302295 * drift
            val baseSquared = base * base
            val mixed = keyLow * -901935710 + 144807674 + keyHigh * -901935710 + termA * 171 + termB * 171 + termC * 171 +
                scatter * -901935539 + offset * 42244168 + drift * -913566613 + baseSquared * -1006501888
            return if (keyLow * 1426164010 - 416808960 + 1426164010 * keyHigh + termA * 480671447 + termB * 480671447 +
                480671447 * termC + 1906835456 * scatter + -1270874112 * offset + 1914175488 * drift +
                -1995833344 * baseSquared + mixed * mixed * -1006239744 != 1
            ) runInvoke(args) else runInvokeSuspend(args)
        }

        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            // args must be [SubmitTask, resume result], as built by invokeSuspend and runInvoke.
            val task = args[0] as SubmitTask
            val result = args[1]
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = task.label
            // A non-zero label means the task is being resumed after submit suspended.
            if (label != 0) {
                val counter = guardCounter
                val next = counter + 3
                guardIndex = next % 128
                // Both parities test the same condition, so any label other than 0 or 1 throws
                // here.
                if (if (next % 2 == 0) label != 1 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed submit is rethrown here, which skips setReady(true) below and leaves
                // the ready state false.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                val step = (counter and 0x25) + (counter or 0x25)
                guardIndex = step % 128
            } else {
                // A failure delivered on the first run is thrown before the ready state is read or
                // changed.
                if (result is ResultBox.Failure) {
                    val counter = guardCounter
                    val next = (counter and 0x53) + (counter or 0x53)
                    guardIndex = next % 128
                    throw result.exception
                }
                // The check receives the worker's ready state and the value source's current
                // value, in that order.
                val checkArgs = arrayOfNulls<Any>(2)
                checkArgs[0] = SequentialExecutorQueueWorker.getReadyState(task.worker)
                val valueSource = SequentialExecutorQueueWorker.getValueSource(task.worker)
                val next = guardCounter + 55
                guardIndex = next % 128
                checkArgs[1] = valueSource.currentValue()
                val barcodeSeed = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // The result is cast to Boolean, so the call must return one. false ends the cycle
                // with Unit, without submitting or touching readiness.
                if (!(CardIconMessageBuilder.read(HelpCenterHostActivity.MediaSessionCompatResultReceiverWrapper.seed(),
                        checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.seed(), barcodeSeed,
                        UndispatchedCompletion.write.seed(), -624301012) as Boolean)
                ) {
                    val index = guardIndex
                    val step = (index xor 0x35) + ((index and 0x35) shl 1)
                    guardCounter = step % 128
                    if (step % 2 != 0) {
                        5 / 0
                        return Unit
                    }
                    return Unit
                }
                // Readiness is cleared before submitting and restored only after submit finishes,
                // so the ready state reads false while a submit is pending.
                SequentialExecutorQueueWorker.getReadyState(task.worker).setReady(false)
                val submitter = SequentialExecutorQueueWorker.getSubmitter(task.worker)
                val empty = SharedEmptyMap.write
                NullChecks.checkNotNullValue(empty, "")
                val map = empty as Map<*, *>
                val step = guardIndex + 117
                val stepIndex = step % 128
                guardCounter = stepIndex
                val continuation = task as Continuation<Any?>
                // Set before submit so that, if submit suspends and later resumes this task, the
                // label-1 branch runs instead of submitting again.
                task.label = 1
                val after = stepIndex + 23
                guardIndex = after % 128
                if (after % 2 == 0) {
                    submitter.submit(map, continuation)
                    throw NullPointerException()
                }
                // This is an identity comparison with COROUTINE_SUSPENDED. On suspension the
                // marker is returned and the rest runs on resume; any other return value falls
                // through to setReady(true) at once.
                if (submitter.submit(map, continuation) === suspended) {
                    val counter = guardCounter
                    val last = (counter xor 0x2b) + ((counter and 0x2b) shl 1)
                    guardIndex = last % 128
                    return suspended
                }
            }
            // Reached on an immediate submit result and on a successful resume; it restores
            // readiness for the next cycle.
            SequentialExecutorQueueWorker.getReadyState(task.worker).setReady(true)
            val unit = Unit
            val counter = guardCounter
            val next = ((counter or 0xd) shl 1) - (counter xor 0xd)
            guardIndex = next % 128
            if (next % 2 == 0) {
                83 / 0
            }
            return unit
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            // args must be [SubmitTask, CoroutineScope, Continuation], as built by invoke and
            // invokeInScope.
            val receiver: CreatableContinuation = args[0] as SubmitTask
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val counter = guardCounter
            val next = (counter and 0x41) + (counter or 0x41)
            guardIndex = next % 128
            val parity = next % 2
            // Creates a fresh task instead of reusing this receiver. It then starts that task by
            // dispatching with the same integers invokeSuspend uses and Unit as the first result.
            val task = receiver.create(scope, continuation) as SubmitTask
            val unit = Unit
            if (parity == 0) {
                val callArgs = arrayOf<Any?>(task, unit)
                val volumeSeed = MapCapabilities.ParcelableVolumeInfo.read()
                dispatch(callArgs, ValueMatrix.read(), ActivityBuilder_BindEditGoalActivity.seed(),
                    volumeSeed, -2052199965, 2052199966, CrashlyticsCoreExternalSyntheticLambda9.read())
                throw NullPointerException()
            }
            val callArgs = arrayOf<Any?>(task, unit)
            val volumeSeed = MapCapabilities.ParcelableVolumeInfo.read()
            val outcome = dispatch(callArgs, ValueMatrix.read(), ActivityBuilder_BindEditGoalActivity.seed(),
                volumeSeed, -2052199965, 2052199966, CrashlyticsCoreExternalSyntheticLambda9.read())
            val index = guardIndex
            val step = (index and 0x19) + (index or 0x19)
            guardCounter = step % 128
            return outcome
        }
    }
}
