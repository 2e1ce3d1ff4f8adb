/*
 * Runs a work-queue sync. startLoading launches a coroutine in the task's work scope that asks the
 * source to load, passing the map held in setAccountName.write. The companion methods take either
 * a SyncResponse or a Throwable together with a continuation. On success the task status becomes
 * SUCCESS, the response is mapped to WorkQueue items, each item is added to the store and read is
 * called. On any failure except cancellation the status becomes ERROR and the source reloads. Two
 * companion counters are advanced on every path, and their parity chooses between that path and a
 * branch that throws.
 */
package o

import androidx.core.util.Function
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.medallia.digital.mobilesdk.`t8$a`
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the mapper, id source, store and source in read-only properties. The static companion
 * methods reach them through the syncer passed as the first element of their argument arrays.
 */
class WorkQueueSyncer(
    private val workMapper: Function<SyncResponse, List<WorkQueue>>,
    private val idSource: IdSource,
    private val workStore: WorkQueueStore,
    private val source: SyncSource<SyncResponse>
) : SyncTask() {

    private fun performRead(continuation: Continuation<in Unit>): Any? {
        // Check derived from the identity hash; when it fails the call ends with a NullPointerException.
        val hash = System.identityHashCode(this)
        // Each (x and m) or (x xor m) here equals x or m. Each (a xor b) + ((a and b) shl 1)
        // equals a + b. Products and sums wrap on Int overflow.
        val clearedHigh = ((0xf3ffcbff.toInt() xor hash) or (0xf3ffcbff.toInt() and hash)).inv()
        val invertedHash = hash.inv()
        val mergedLow = (0x62a68ac0 and invertedHash) or (0x62a68ac0 xor invertedHash)
        val clearedMid = ((mergedLow and 0x4e80be00) or (mergedLow xor 0x4e80be00)).inv()
        val scaledFirst = -(-(((clearedHigh and clearedMid) or (clearedHigh xor clearedMid)) * 920))
        val sumFirst = (0x53b208d7 xor scaledFirst) + ((scaledFirst and 0x53b208d7) shl 1)
        val invertedCopy = hash.inv()
        val clearedTop = ((invertedCopy and 0xb17f41ff.toInt()) or (0xb17f41ff.toInt() xor invertedCopy)).inv()
        val scaledSecond = -(-(((clearedTop and 0xc003400) or (0xc003400 xor clearedTop)) * 920))
        val sumSecond = (sumFirst xor scaledSecond) + ((scaledSecond and sumFirst) shl 1)
        val maskedInverted = ((0xf3ffcbff.toInt() and invertedHash) or (0xf3ffcbff.toInt() xor invertedHash)).inv()
        val maskedHash = ((0xbd7f75ff.toInt() and hash) or (0xbd7f75ff.toInt() xor hash)).inv()
        val combinedMasks = (maskedInverted and maskedHash) or (maskedInverted xor maskedHash)
        val clearedLow = ((hash and 0x6ea6bec0) or (0x6ea6bec0 xor hash)).inv()
        val scaledThird = ((clearedLow and combinedMasks) or (combinedMasks xor clearedLow)) * 920
        val leftTotal = (sumSecond xor scaledThird) + ((scaledThird and sumSecond) shl 1)
        // identityHashCode is stable for one object, so both sides of the comparison come from the
        // same hash.
        val hashAgain = System.identityHashCode(this)
        val rightClearedHigh = ((0xf7f568c9.toInt() and hashAgain) or (0xf7f568c9.toInt() xor hashAgain)).inv()
        val rightInverted = hashAgain.inv()
        val rightClearedMid = ((0x91f3f74 and rightInverted) or (rightInverted xor 0x91f3f74)).inv()
        val rightCombined = (rightClearedHigh and rightClearedMid) or (rightClearedHigh xor rightClearedMid)
        val rightClearedLow = ((rightInverted xor 0x80a9736) or (rightInverted and 0x80a9736)).inv()
        val rightBase = -477709902 + ((rightCombined and rightClearedLow) or (rightCombined xor rightClearedLow)) * -516
        val rightClearedTop = ((0xf7f5e8cb.toInt() and hashAgain) or (0xf7f5e8cb.toInt() xor hashAgain)).inv()
        val rightMerged = hashAgain.inv() or 0xf6e0c08b.toInt()
        val rightClearedMerged = ((rightMerged and 0x80a9736) or (rightMerged xor 0x80a9736)).inv()
        val rightScaled = ((rightClearedMerged and rightClearedTop) or (rightClearedTop xor rightClearedMerged)) * 516
        val rightPartial = ((rightBase or rightScaled) shl 1) - (rightScaled xor rightBase)
        val rightRemainder = (rightInverted or 0x80a9736).inv()
        val rightScaledRest = -(-(((rightRemainder and 0x1152840) or (0x1152840 xor rightRemainder)) * 516))
        // ((a or b) shl 1) - (a xor b) also equals a + b. Both branches call read exactly once;
        // only the first then throws.
        if (leftTotal > ((rightPartial or rightScaledRest) shl 1) - (rightScaledRest xor rightPartial)) {
            read(continuation)
            throw NullPointerException()
        }
        val result = read(continuation)
        // The suspension marker is handed back unchanged so the caller suspends too. For example,
        // a shadowCounter of 1 gives (1 and 45) + (1 or 45) = 46, which becomes counter.
        if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val current = shadowCounter
            val onSuspend = (current and 0x2d) + (current or 0x2d)
            counter = onSuspend % 128
            return result
        }
        val current = counter
        // This sum equals counter + 51, so a counter of 0 makes shadowCounter 51.
        val done = ((current or 0x33) shl 1) - (current xor 0x33)
        shadowCounter = done % 128
        return Unit
    }

    /**
     * The Job is returned without awaiting the load. With a shadowCounter of 1, counter becomes 26
     * and then (1 and 117) + (1 or 117) = 118.
     */
    private fun startLoading(): Job {
        val scope = workScope()
        val step = shadowCounter + 25
        counter = step % 128
        val job = scope.launch {
            // The coroutine's continuation goes straight to load. load may therefore return a
            // value directly, or return the suspension marker and resume the continuation later.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                source.load(setAccountName.write as Map<Any?, Any?>, continuation)
            }
        }
        val current = shadowCounter
        val after = (current and 0x75) + (current or 0x75)
        counter = after % 128
        return job
    }

    /**
     * The counters live in the companion, so every instance reads and writes the same pair.
     */
    companion object {
        // Step counters updated along each path; their parity selects which branch runs.
        private var counter = 0
        private var shadowCounter = 1

        @JvmStatic
        private fun handleFailure(args: Array<Any?>): Any? {
            val syncer = args[0] as WorkQueueSyncer
            val error = args[1] as Throwable
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            var step = counter
            val next = (step xor 0x3d) + ((step and 0x3d) shl 1)
            shadowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Cancellation returns Unit without changing the status or reloading. Here
            // shadowCounter is set from the counter read at entry plus 99, which replaces the
            // value computed just above.
            if (error is CancellationException) {
                step += 99
                shadowCounter = step % 128
                return Unit
            }
            // Every other Throwable sets the status to ERROR before the reload is requested.
            syncer.status().update(Tasks.ERROR)
            val current = counter
            val afterStatus = ((current or 0x67) shl 1) - (current xor 0x67)
            shadowCounter = afterStatus % 128
            // reload receives the caller's continuation, so it may resume that continuation
            // itself.
            val result = syncer.source.reload(continuation)
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val latest = counter
                val onSuspend = ((latest or 0x1f) shl 1) - (latest xor 0x1f)
                shadowCounter = onSuspend % 128
                // onSuspend equals counter + 31. An even sum throws instead of returning the
                // marker.
                if (onSuspend % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            return Unit
        }

        @JvmStatic
        private fun matchesCurrentId(args: Array<Any?>): Any? {
            val matched: Boolean = false
            val syncer = args[0] as WorkQueueSyncer
            val entity = args[1] as ElementPaymentOptionEntity<*>
            val current = shadowCounter
            val entry = (current xor 0x45) + ((current and 0x45) shl 1)
            counter = entry % 128
            if (entry % 2 == 0) {
                val currentId = syncer.idSource.currentId()
                val dispatchArgs = arrayOf<Any?>(entity)
                val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                val barcodeKey = zzfq.IconCompatParcelizer()
                val rolloutsKey = `RolloutsStateFactory$MediaMetadataCompat`.dispatchKey()
                // Value to compare with the current id, resolved through the entity's dispatcher.
                if (currentId == (ElementPaymentOptionEntity.dispatch(barcodeKey,
                        `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey, 1016569071, -1016569068,
                        medalliaKey, dispatchArgs) as Long)) {
                    // counter is written twice; only (hit + 39) % 128 remains.
                    val hit = shadowCounter
                    counter = (hit + 1) % 128
                    counter = (hit + 39) % 128
                    return true
                }
                val missed = shadowCounter
                val afterMiss = ((missed or 0x73) shl 1) - (missed xor 0x73)
                counter = afterMiss % 128
                // A miss adds 115 to shadowCounter. A shadowCounter of 1 gives 116, which is even,
                // so false is returned; an odd sum throws ArithmeticException instead.
                if (afterMiss % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return matched
            }
            // When entry is odd, the same id lookup and dispatch run, but their results are
            // discarded and the call ends in a NullPointerException.
            syncer.idSource.currentId()
            val dispatchArgs = arrayOf<Any?>(entity)
            val medalliaKey = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            val barcodeKey = zzfq.IconCompatParcelizer()
            val rolloutsKey = `RolloutsStateFactory$MediaMetadataCompat`.dispatchKey()
            (ElementPaymentOptionEntity.dispatch(barcodeKey, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                    rolloutsKey, 1016569071, -1016569068, medalliaKey, dispatchArgs) as Long)
            throw NullPointerException()
        }

        @JvmStatic
        private fun handleSuccess(args: Array<Any?>): Any? {
            val syncer = args[0] as WorkQueueSyncer
            val response = args[1] as SyncResponse
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val first = shadowCounter + 7
            counter = first % 128
            if (first % 2 != 0) {
                syncer.status().update(Tasks.SUCCESS)
                throw NullPointerException()
            }
            // The status is already SUCCESS before mapping and storing. An exception from the
            // mapper or the store therefore leaves it at SUCCESS.
            syncer.status().update(Tasks.SUCCESS)
            val second = shadowCounter + 77
            counter = second % 128
            if (second % 2 != 0) {
                syncer.workMapper.apply(response)
                throw NullPointerException()
            }
            // The mapped list is walked once. An empty list skips the loop and goes straight to
            // read.
            val items: Iterable<WorkQueue> = syncer.workMapper.apply(response)
            val store = syncer.workStore
            val iterator = items.iterator()
            val beforeLoop = counter
            val loopStart = (beforeLoop xor 0x13) + ((beforeLoop and 0x13) shl 1)
            shadowCounter = loopStart % 128
            while (iterator.hasNext()) {
                // Each item is checked by parity before it is added. An odd check adds that item
                // and then throws, and the items added before it stay in the store.
                val check = shadowCounter + 5
                counter = check % 128
                if (check % 2 != 0) {
                    store.add(iterator.next())
                    throw NullPointerException()
                }
                store.add(iterator.next())
                val afterAdd = counter + 65
                shadowCounter = afterAdd % 128
            }
            // read receives the caller's continuation and is called only after every item has been
            // added.
            val result = syncer.read(continuation)
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val current = shadowCounter
                val onSuspend = (current xor 0x51) + ((current and 0x51) shl 1)
                // On suspension both counters are updated before the marker is returned. For
                // example, a shadowCounter of 0 gives 81 for counter, and then 120 for
                // shadowCounter.
                val updated = onSuspend % 128
                counter = updated
                val afterSuspend = updated + 39
                shadowCounter = afterSuspend % 128
                return result
            }
            val current = shadowCounter
            val done = (current xor 0x45) + ((current and 0x45) shl 1)
            counter = done % 128
            return Unit
        }
    }
}
