/*
 * Runs a worker's queue as coroutine steps. startProcessingQueue launches a coroutine on the
 * worker's scope, and publishResult is a hand-written suspend state machine: it publishes a
 * source's result, registers the source's completion listener, waits on the worker, then
 * dispatches the next step while queueState reports pending work. matchesCurrentId compares an id
 * derived from an entity with the id from idSource. The companion's controlState and
 * controlCounter are shared by every instance and updated by each method, so their values depend
 * on the order of calls.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.medallia.digital.mobilesdk.`t8$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SequentialExecutorQueueWorker : BaseScopedWorker() {
    /**
     * Supplies the id that matchesCurrentId compares against.
     */
    private val idSource: SessionIdSource
    /**
     * Checked after each publish step: pending work means another step is dispatched, otherwise
     * the queue counts as drained.
     */
    private val queueState: QueueState
    /**
     * Told through onQueueDrained once queueState has nothing pending.
     */
    private val queueListener: QueueListener
    /**
     * Receives the success value, the source's listener, its callback registration and the
     * source's result, in that order, during the first stage of publishResult.
     */
    private val resultPublisher: ResultPublisher

    // True when the entity resolves to the current id and the branch counter is odd.
    private fun matchesCurrentId(entity: ElementPaymentOptionEntity<*>): Boolean {
        val i = 2 % 2
        val i1 = controlCounter + 101
        controlState = i1 % 128
        val i2 = i1 % 2
        // The id is read before the entity is resolved, so both values come from the same call.
        val l: Long = this.idSource.currentId()
        val os: Array<Any?> = arrayOf<Any?>(entity)
        val i4: Int = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
        val i5: Int = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val i6: Int = `RolloutsStateFactory$Keys`.key()
        // The entity travels in a one-element argument array, and the dispatch result is cast to
        // Long for the comparison below.
        val longValue: Long = ElementPaymentOptionEntity.dispatch(i5, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), i6, 1016569071, -1016569068, i4, os) as Long
        var z = false
        if (l == longValue) {
            val counter = controlCounter
            // The xor plus shifted and sum equals counter + 0x37; for counter 0 that is 55, which
            // is odd, so a matching id returns true.
            val i7 = (counter xor 0x37) + ((counter and 0x37) shl 1)
            controlState = i7 % 128
            if (i7 % 2 != 0) {
                z = true
            }
        }
        return z
    }

    companion object {
        // Values driving the branch arithmetic of this class.
        private var controlState = 1
        private var controlCounter = 0

        // Launches the queue-processing coroutine on the worker's scope.
        @JvmStatic
        private fun startProcessingQueue(os: Array<Any?>): Any {
            // The argument array holds only the worker at index 0.
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val scope: CoroutineScope = worker.workerScope()
            // The coroutine body is built with the worker and no completion, so it runs as the
            // root of the launched job.
            val function = `SequentialExecutorQueueWorker$startProcessingQueue$1`(worker, null) as suspend CoroutineScope.() -> Unit
            val counter = controlCounter
            val i1 = ((counter or 9) shl 1) - (counter xor 9)
            controlState = i1 % 128
            val i2 = i1 % 2
            // Launched with the scope's own context. The returned Job lets the caller cancel or
            // join the queue processing.
            val job: Job = scope.launch(block = function)
            val i4 = controlState + 111
            controlCounter = i4 % 128
            val i5 = i4 % 2
            return job
        }

        // Resumable step: registers the source's listener, publishes its result, waits for the
        // worker, then hands over to the next step while the queue still has pending work.
        @JvmStatic
        private fun publishResult(os: Array<Any?>): Any? {
            // Argument layout: worker, result source, then the caller's continuation. The worker
            // is reassigned on resume from the frame's saved state.
            var worker = os[0] as SequentialExecutorQueueWorker
            val source = os[1] as ResultSource
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val counter = controlCounter
            val i1 = ((counter or 0x53) shl 1) - (counter xor 0x53)
            controlState = i1 % 128
            val i2 = i1 % 2
            val frame: `SequentialExecutorQueueWorker$publishResult$1`
            // A continuation of this step's own frame type with the sign bit of its label set is a
            // resume. Adding Int.MIN_VALUE clears that bit before the label is read. Any other
            // continuation is wrapped in a new frame so the caller is resumed when this step ends.
            if (continuation is `SequentialExecutorQueueWorker$publishResult$1`
                && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label += Int.MIN_VALUE
            } else {
                frame = `SequentialExecutorQueueWorker$publishResult$1`(worker, continuation)
            }
            // Holds the value or failure passed in on resume, and is checked at each entry point
            // before work continues.
            val outcome = frame.result
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val label = frame.label
            val counter1 = controlCounter
            val i5 = ((counter1 or 9) shl 1) - (counter1 xor 9)
            var i6 = i5 % 128
            controlState = i6
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            run suspendedStep@{
                val listener: OnCompleteListener
                if (label != 0) {
                    i6 += 65
                    controlCounter = i6 % 128
                    if (if (i6 % 2 != 0) label != 1 else label != 1) {
                        if (label != 2) {
                            // Any label other than 0, 1 or 2 means the frame was resumed without
                            // being started.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (outcome is Outcome.Failure) {
                            throw outcome.exception
                        }
                        // Label 2 is the resume after the next step was dispatched, so this step
                        // only finishes.
                        return Unit
                    }
                    // Label 1 resumes after worker.read suspended, so the listener and worker are
                    // restored from the frame rather than from the arguments.
                    listener = frame.write as OnCompleteListener
                    worker = frame.read as SequentialExecutorQueueWorker
                    if (outcome is Outcome.Failure) {
                        throw outcome.exception
                    }
                } else {
                    if (outcome is Outcome.Failure) {
                        throw outcome.exception
                    }
                    // The first entry starts by sending Tasks.SUCCESS to the publisher, before the
                    // listener is involved.
                    val os1 = arrayOf<Any?>(worker.resultPublisher, Tasks.SUCCESS)
                    val i7 = `CardSettingHubHostActivity$onBackPressed`.key()
                    ResultPublisher.dispatch(com.google.android.gms.measurement.internal.zzmu.read(),
                            `RouteKeys$Entry`.read(), 700225337,
                            `SaltKeys$Entry`.key(), i7,
                            -700225324, os1)
                    val os2 = arrayOfNulls<Any>(2)
                    val os3 = arrayOfNulls<Any>(1)
                    val os4 = arrayOfNulls<Any>(1)
                    // The listener is written to the publisher directly and also wrapped, first in
                    // a CompletionWrapper and then in a CallbackRegistration that is dispatched
                    // with the publisher.
                    listener = source.completeListener()
                    os4[0] = listener
                    worker.resultPublisher.write(listener)
                    val write2 = kotlinx.coroutines.flow.SharingConfig.write()
                    val read1 = SeedKeys.read()
                    val i8 = `ConfirmationAddMoneyToMyGoalActivity$Keys`.key()
                    os3[0] = OnCompleteListener.dispatch(write2,
                            `OffsetKeys$Entry`.key(), read1, i8, 79017285, -79017285, os4) as CompletionWrapper
                    os2[0] = worker.resultPublisher
                    val i9 = ChannelKeys.key()
                    os2[1] = CompletionWrapper.dispatch(`ActivityTransition$Keys`.key(),
                            i9, os3, -2128472609, TransferKeys.key(),
                            `ActivityTransition$Keys`.key(),
                            2128472609) as CallbackRegistration
                    val read2 = com.google.android.gms.measurement.internal.zzmu.read()
                    ResultPublisher.dispatch(`ProducerScope$Keys`.key(),
                            com.google.android.gms.measurement.internal.zzmu.read(), 963344641,
                            `ProducerScope$Keys`.key(), read2, -963344631, os2)
                    val state = controlState
                    val i10 = (state xor 0x33) + ((state and 0x33) shl 1)
                    controlCounter = i10 % 128
                    val i11 = i10 % 2
                    // The source's result is published only after its listener is registered.
                    worker.resultPublisher.publish(source.write())
                    val counter2 = controlCounter
                    val i12 = ((counter2 or 0x15) shl 1) - (counter2 xor 0x15)
                    controlState = i12 % 128
                    if (i12 % 2 == 0) {
                        // Worker and listener are stored in the frame before the possible
                        // suspension, because locals do not survive a resume.
                        frame.read = worker
                        frame.write = listener
                        frame.label = 0
                    } else {
                        frame.read = worker
                        frame.write = listener
                        frame.label = 1
                    }
                    // If read suspends, control leaves the run block and the method returns the
                    // suspension marker.
                    if (worker.read(frame) == suspended) {
                        return@suspendedStep
                    }
                    val state1 = controlState
                    val i13 = (state1 xor 0x4f) + ((state1 and 0x4f) shl 1)
                    controlCounter = i13 % 128
                    val i14 = i13 % 2
                }
                // The loop ends here: with nothing pending, the listener is notified and the step
                // completes with Unit.
                if (!worker.queueState.hasPending()) {
                    worker.queueListener.onQueueDrained()
                    val unit = Unit
                    val counter3 = controlCounter
                    val i7 = (counter3 and 0x5d) + (counter3 or 0x5d)
                    controlState = i7 % 128
                    val i8 = i7 % 2
                    return unit
                }
                // The saved references are cleared before the hand-off, so the frame holds no
                // worker or listener while the next step runs.
                frame.read = null
                frame.write = null
                val i7 = controlState + 43
                controlCounter = i7 % 128
                val i8 = i7 % 2
                // Label 2 makes a later resume of this frame finish at once instead of publishing
                // again.
                frame.label = 2
                val os1 = arrayOf<Any?>(worker, listener, frame)
                val i9 = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
                // The next step receives the same worker and listener, with this frame as its
                // continuation, so each queued item chains onto the previous one.
                val next = dispatch(`ExecuteProvisioningJob$client$2`.IconCompatParcelizer(),
                        EditGoalRequestEntity.write(), os1, 1611174142, CancelKeys.write(), -1611174079, i9)
                // A next step that completes without suspending ends this one directly.
                if (next != suspended) {
                    return Unit
                }
            }
            val state = controlState
            val i7 = ((state or 0x6f) shl 1) - (state xor 0x6f)
            controlCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            // The caller's continuation is resumed later through the frame.
            return suspended
        }
    }
}
