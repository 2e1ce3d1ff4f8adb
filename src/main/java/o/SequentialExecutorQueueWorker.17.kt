/*
 * Presenter that loads content through a suspending static dispatch, passes the result to a
 * listener taken from its view reference, and marks the message builder completed on success and
 * on failure alike. The companion's helpers test an ActionEvent's payload against two
 * FirebaseCrashlytics constants, or start an EventUpdateTask or EventRefreshTask coroutine in a
 * worker's scope. The helpers that launch coroutines take the worker and the event from an
 * argument array. Every method rewrites the shared companion counters branchSeed and
 * branchCounter.
 */
package o

import com.google.android.gms.measurement.internal.zzkt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequentialExecutorQueueWorker(
    private val messageBuilder: CardIconMessageBuilder,
    private val dataLoader: DataLoader,
    private val renderer: Renderer,
) : BasePresenter() {

    // Loads the content, hands it to the attached listener and marks the builder as completed.
    // Any failure goes to the renderer before the builder is marked as completed.
    private suspend fun loadContent() {
        try {
            // The loader is reached through an indexed static dispatch rather than a direct call.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val args = arrayOf<Any?>(dataLoader, continuation)
                val firstKey = OtpEntity.read()
                val secondKey = OtpEntity.read()
                val seed = zzkt.RemoteActionCompatParcelizer()
                DataLoader.dispatch(fuse.read.nextKey(), seed, -1205624660, 1205624676, args, firstKey, secondKey)
            }
            branchSeed = (branchCounter + 107) % 128
            // If the view object is not this listener type, the cast throws ClassCastException and
            // the catch block handles it. A null listener only skips delivery.
            val listener = getViewReference().get() as GoogleMapOnMarkerDragListener?
            if (listener != null) {
                branchSeed = (branchCounter + 111) % 128
                listener.write(result)
            }
            // The builder is marked completed even when no listener received the result.
            messageBuilder.setCompleted(true)
        } catch (e: Throwable) {
            // This expression equals branchCounter + 75 modulo 128; for example, a counter of 60
            // gives 135 % 128 = 7.
            branchSeed = (((branchCounter or 0x4b) shl 1) - (branchCounter xor 0x4b)) % 128
            renderer.read(e)
            messageBuilder.setCompleted(true)
            branchCounter = (branchSeed + 77) % 128
        }
    }

    companion object {
        // Counters mixed on every call; their parity picks the guard branches below.
        private var branchSeed = 1
        /**
         * Both counters start non-negative and are always reduced modulo 128, so they stay within
         * 0..127.
         */
        private var branchCounter = 0

        @JvmStatic
        private fun isPhysicalCardRequest(event: ActionEvent<*>): Boolean {
            // step equals branchSeed + 47. With the initial seed of 1 it is 48, which is even, so
            // the first call reads the payload through the else path.
            val step = (branchSeed and 0x2f) + (branchSeed or 0x2f)
            branchCounter = step % 128
            var crashlytics: FirebaseCrashlytics? = null
            val value: Any?
            val matches: Boolean
            if (step % 2 != 0) {
                value = event.read()
                matches = value is FirebaseCrashlytics
                val guard = 30 / 0
            } else {
                value = event.read()
                matches = value is FirebaseCrashlytics
            }
            if (matches) {
                val next = branchCounter + 111
                branchSeed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                crashlytics = value as FirebaseCrashlytics
                branchCounter = ((branchSeed xor 0xb) + ((branchSeed and 0xb) shl 1)) % 128
            } else {
                branchCounter = ((branchSeed and 0x1d) + (branchSeed or 0x1d)) % 128
            }
            // A payload that is not a FirebaseCrashlytics leaves this null. The two calls below
            // run before false is returned.
            if (crashlytics == null) {
                wfmt.refresh()
                EditGoalRequestEntity.write()
                return false
            }
            // This is an identity comparison, so only the REQUEST_PHYSICAL_CARD instance itself
            // yields true.
            if (FirebaseCrashlytics.REQUEST_PHYSICAL_CARD === crashlytics) {
                branchSeed = (branchCounter + 5) % 128
                return true
            }
            return false
        }

        @JvmStatic
        private fun launchEventUpdate(args: Array<Any?>): Any? {
            // The array must hold the worker at index 0 and the ActionEvent at index 1; any other
            // types fail these casts.
            val worker = args[0] as SequentialExecutorQueueWorker
            val event = args[1] as ActionEvent<*>
            val scope: CoroutineScope = worker.getCoroutineScope()
            val task = EventUpdateTask(worker, event, null)
            branchSeed = (branchCounter + 115) % 128
            // launch starts the task immediately in the worker's scope. The Job is returned as
            // Any? so the caller can track or cancel it.
            val job: Job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            val seed = branchSeed
            branchCounter = ((seed and 0x25) + (seed or 0x25)) % 128
            return job
        }

        @JvmStatic
        private fun isOtherOptions(event: ActionEvent<*>): Boolean {
            val value = event.read()
            var crashlytics: FirebaseCrashlytics? = null
            if (value is FirebaseCrashlytics) {
                // This equals branchCounter + 33, for example 10 + 33 = 43.
                val step = (branchCounter and 0x21) + (branchCounter or 0x21)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                crashlytics = value
            } else {
                val step = ((branchCounter or 0x47) shl 1) - (branchCounter xor 0x47)
                branchSeed = step % 128
            }
            if (crashlytics == null) {
                branchSeed = (branchCounter + 53) % 128
                return false
            }
            // As in isPhysicalCardRequest, only the OTHER_OPTIONS instance itself matches.
            if (FirebaseCrashlytics.OTHER_OPTIONS === crashlytics) {
                val seed = branchSeed
                branchCounter = ((seed and 0x75) + (seed or 0x75)) % 128
                branchCounter = (seed + 21) % 128
                return true
            }
            branchSeed = (branchCounter + 19) % 128
            return false
        }

        @JvmStatic
        private fun launchEventRefresh(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val event = args[1] as ActionEvent<*>
            val scope: CoroutineScope = worker.getCoroutineScope()
            val task = EventRefreshTask(worker, event, null)
            val seed = branchSeed
            // This expression equals branchSeed + 101 modulo 128.
            branchCounter = ((seed xor 0x65) + ((seed and 0x65) shl 1)) % 128
            val job: Job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            val nextSeed = branchSeed
            val step = ((nextSeed or 0x11) shl 1) - (nextSeed xor 0x11)
            branchCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return job
        }
    }
}
