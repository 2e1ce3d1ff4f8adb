/*
 * Decides whether a work event's operation is a transfer to another account or to another bank,
 * and runs a sync for an event on the worker's coroutine scope. Each path first resolves the event
 * into a WorkQueue through WorkEvent.dispatch. The type checks then read the queue's
 * OperationInfo, while the sync hands the queue to runSync. runSync suspends on the TaskRunner,
 * passes the queue and the runner's TaskCounter to the listener held by listenerReference, and
 * marks progress finished whether the work completes or throws. Two companion counters, shared by
 * every instance, are rewritten at nearly every step and kept below 128 by the modulo.
 */
package app

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_common.zzqs
import java.lang.ref.Reference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

/**
 * The provider supplies both the suspending work and the TaskCounter, progress is marked finished
 * at the end of each sync, and the renderer receives any failure.
 */
class CardSyncWorker(
    private val provider: TaskRunner,
    private val progress: CardIconMessageBuilder,
    private val renderer: Renderer
) : BaseWorker() {
    companion object {
        /**
         * Companion state, so every CardSyncWorker instance reads and writes the same two values.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Returns true only when the event resolves to a WorkQueue with OperationInfo, the
         * TextChecks test on that info fails, and the operation type matches.
         */
        private fun hasTransferOther(id: WorkEvent<*>): Boolean {
            val zero = 2 % 2
            val start = primaryCounter
            // Each (a xor k) + ((a and k) shl 1) equals a + k, so with primaryCounter 10 the sum
            // is 10 + 123 = 133 and secondaryCounter becomes 133 % 128 = 5.
            val sum = (start xor 0x7b) + ((start and 0x7b) shl 1)
            secondaryCounter = sum % 128
            val parity = sum % 2
            val os = arrayOf<Any?>(id)
            val first = zzqs.RemoteActionCompatParcelizer()
            val second = R.animator.RemoteActionCompatParcelizer()
            val salt = EventDispatchSalt.write()
            // Any result that is not a WorkQueue, null included, is treated as no queue.
            val result = WorkEvent.dispatch(-2012802122, os, second, EventDispatchKey.value(), 2012802132, first, salt)
            val queue: WorkQueue?
            if (result is WorkQueue) {
                queue = result
                val current = primaryCounter
                val next = (current xor 0x57) + ((current and 0x57) shl 1)
                secondaryCounter = next % 128
                val nextParity = next % 2
            } else {
                queue = null
            }
            // With no queue there is no operation to inspect, so the answer is false.
            if (queue == null) {
                val next = primaryCounter + 1
                secondaryCounter = next % 128
                val nextParity = next % 2
                return false
            }
            var info: OperationInfo? = queue.operationInfo()
            if (info is OperationInfo) {
                val next = primaryCounter + 73
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                info = null
            }
            // A queue without OperationInfo also yields false.
            if (info == null) {
                val current = secondaryCounter
                val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            // When TextChecks.write accepts the info's read() value, the type is never compared
            // and the result is false.
            if (TextChecks.write(info.read())) {
                val next = secondaryCounter + 19
                primaryCounter = next % 128
                val nextParity = next % 2
                return false
            }
            // The comparison ignores case, so "transfers_other" matches, but
            // "TRANSFERS_OTHER_BANK" does not, because equals needs the whole string.
            val matches = "TRANSFERS_OTHER".equals(info.operationType(), ignoreCase = true)
            val next = primaryCounter + 7
            secondaryCounter = next % 128
            val nextParity = next % 2
            return matches
        }

        /**
         * Works like hasTransferOther but takes its event packed in an array and returns a boxed
         * Boolean. os[0] must be a WorkEvent, or the cast throws ClassCastException.
         */
        private fun hasTransferOtherBank(os: Array<Any?>): Any {
            val fallback: Boolean = false
            val args = arrayOf<Any?>(os[0] as WorkEvent<*>)
            val zero = 2 % 2
            val first = zzqs.RemoteActionCompatParcelizer()
            val second = R.animator.RemoteActionCompatParcelizer()
            val salt = EventDispatchSalt.write()
            val result = WorkEvent.dispatch(-2012802122, args, second, EventDispatchKey.value(), 2012802132, first, salt)
            val queue: WorkQueue?
            if (result !is WorkQueue) {
                queue = null
            } else {
                val current = primaryCounter
                val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
                secondaryCounter = next % 128
                val nextParity = next % 2
                queue = result
            }
            if (queue == null) {
                // Each early exit returns the same false fallback.
                return fallback
            }
            var info: OperationInfo? = queue.operationInfo()
            if (info !is OperationInfo) {
                info = null
            } else {
                val current = primaryCounter
                val firstStep = current + 3
                secondaryCounter = firstStep % 128
                val firstParity = firstStep % 2
                val secondStep = current + 77
                secondaryCounter = secondStep % 128
                val secondParity = secondStep % 2
            }
            if (info == null) {
                val current = secondaryCounter
                val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
                primaryCounter = next % 128
                val nextParity = next % 2
                return fallback
            }
            if (TextChecks.write(info.read())) {
                val current = secondaryCounter
                val next = (current xor 0x35) + ((current and 0x35) shl 1)
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return fallback
            }
            val type = info.operationType()
            val next = secondaryCounter + 69
            primaryCounter = next % 128
            val parity = next % 2
            // The result is true only for "TRANSFERS_OTHER_BANK" in any letter case.
            return "TRANSFERS_OTHER_BANK".equals(type, ignoreCase = true)
        }

        /**
         * Expects the worker at os[0] and the event at os[1]. It returns the Job from launch at
         * once, without waiting for the sync.
         */
        private fun launchSync(os: Array<Any?>): Any {
            val worker = os[0] as CardSyncWorker
            val id = os[1] as WorkEvent<*>
            val zero = 2 % 2
            val scope = worker.workerScope()
            val current = secondaryCounter
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            return scope.launch {
                // The event is resolved inside the coroutine, so this happens when the coroutine
                // runs, not when launchSync is called.
                val payload = WorkEvent.dispatch(
                    -2012802122, arrayOf<Any?>(id), R.animator.RemoteActionCompatParcelizer(),
                    EventDispatchKey.value(), 2012802132, zzqs.RemoteActionCompatParcelizer(), EventDispatchSalt.write()
                )
                // If the result is not a WorkQueue, runSync never runs and progress is never
                // marked finished.
                if (payload is WorkQueue) {
                    worker.runSync(payload)
                }
            }
        }
    }

    private suspend fun runSync(queue: WorkQueue) {
        val entry = primaryCounter
        val entrySum = (entry xor 0x59) + ((entry and 0x59) shl 1)
        secondaryCounter = entrySum % 128
        if (entrySum % 2 == 0) {
            throw NullPointerException()
        }
        try {
            // The runner's suspending call goes through its dispatcher, which takes the continuation as second argument
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val os = arrayOfNulls<Any>(2)
                os[0] = provider
                os[1] = continuation
                val key = BiometricHostActivity.DispatchKey.read()
                val salt = LifecycleKey.Holder.write()
                val extra = DrawableKey.Source.value()
                // The dispatcher receives the continuation so that the runner can resume this
                // coroutine later. If it suspends, the code below waits until that resume, and the
                // resumed value is discarded.
                TaskRunner.dispatch(-364832859, os, BiometricHostActivity.DispatchKey.read(), 364832859, salt, key, extra)
            }
            val current = primaryCounter
            val sum = ((current or 0x65) shl 1) - (current xor 0x65)
            secondaryCounter = sum % 128
            val parity = sum % 2
            val next = primaryCounter + 17
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                read(queue)
                throw NullPointerException()
            }
            // The queue is handed on only after the runner's work has returned.
            read(queue)
            val after = primaryCounter
            val afterSum = ((after or 0x71) shl 1) - (after xor 0x71)
            secondaryCounter = afterSum % 128
            val afterParity = afterSum % 2
            // Marks progress finished after read has delivered, or skipped, the listener update.
            progress.setFinished(true)
            val done = secondaryCounter
            val doneSum = ((done or 0x67) shl 1) - (done xor 0x67)
            primaryCounter = doneSum % 128
            val doneParity = doneSum % 2
        } catch (e: Throwable) {
            // Any Throwable from the runner or from read goes to the renderer. Progress is still
            // marked finished, so both paths end in the same finished state.
            renderer.read(e)
            progress.setFinished(true)
            val next = primaryCounter + 29
            secondaryCounter = next % 128
            val parity = next % 2
        }
    }

    /**
     * Always returns Unit. The only effect is the listener call, and only when a counter and a
     * listener are both present.
     */
    private fun read(queue: WorkQueue): Any {
        val zero = 2 % 2
        val start = primaryCounter
        val sum = ((start or 0x21) shl 1) - (start xor 0x21)
        secondaryCounter = sum % 128
        val parity = sum % 2
        // A null TaskCounter ends the method before any SchedulerTimeSource is built.
        val counter: TaskCounter? = provider.read()
        if (counter == null) {
            val next = primaryCounter + 91
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            return Unit
        }
        // Pairs the queue with the runner's counter into the single value the listener receives.
        val source = SchedulerTimeSource(queue, counter)
        val reference: Reference<*> = listenerReference()
        val next = primaryCounter + 59
        secondaryCounter = next % 128
        val nextParity = next % 2
        // The reference may already be cleared. In that case get() yields null and the source is
        // dropped without notice.
        val listener = reference.get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            val current = secondaryCounter
            val step = (current xor 0x19) + ((current and 0x19) shl 1)
            primaryCounter = step % 128
            if (step % 2 != 0) {
                listener.write(source)
                val quotient = 74 / 0
            } else {
                listener.write(source)
            }
            val last = secondaryCounter + 3
            primaryCounter = last % 128
            val lastParity = last % 2
        }
        return Unit
    }
}
