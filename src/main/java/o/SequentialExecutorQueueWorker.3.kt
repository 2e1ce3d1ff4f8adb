/*
 * Gives static entry points that forward calls to a SequentialExecutorQueueWorker, either directly
 * to one of its methods or through dispatch with the arguments packed into an array plus fixed
 * keys and integer pairs. Before and after the forwarded call, each entry point updates the two
 * shared counters branchSeed and branchCounter. Each update adds a constant to one counter and
 * stores the result modulo 128 in a counter, so both stay in 0..127. The private entry points take
 * one Array<Any?> and cast its elements by position. A wrong type or a short array fails with a
 * cast or index exception before any counter is touched.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Subclass of BaseQueueWorker whose shown members all live in the companion object, so they need
 * no instance of their own and take the worker as a parameter.
 */
class SequentialExecutorQueueWorker : BaseQueueWorker {

    companion object {
        // Rolling state that every entry point advances to pick its branch.
        private var branchSeed = 1
        /**
         * Starts at 0 while branchSeed starts at 1. Updates write the counters alternately: a step
         * that reads one counter usually writes the other, and the modulo keeps results
         * non-negative.
         */
        private var branchCounter = 0

        @JvmStatic
        fun processQueueOf(worker: SequentialExecutorQueueWorker, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val counter = branchCounter
            // Since a or b equals (a xor b) plus (a and b), doubling it and subtracting a xor b
            // gives a + b, here counter + 83. With branchCounter 0 the value is 83, so branchSeed
            // becomes 83.
            val next = ((counter or 0x53) shl 1) - (counter xor 0x53)
            branchSeed = next % 128
            val parity = next % 2
            val result = worker.processQueue(continuation)
            if (parity == 0) {
                val unused = 9 / 0
            }
            // This step reads branchCounter again, which the first step did not write, so unless
            // the forwarded call changed it, counter 0 gives 0 + 31 = 31. That overwrites the 83
            // stored in branchSeed a moment before.
            val counter2 = branchCounter
            val next2 = ((counter2 or 0x1f) shl 1) - (counter2 xor 0x1f)
            branchSeed = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        // Entry points below receive their arguments packed into an array by dispatch.
        @JvmStatic
        private fun isShutterReady(args: Array<Any?>): Any? {
            // The only element read is args[0], which must be a ShutterEvent.
            val shutter = args[0] as ShutterEvent
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 97 by the same or/xor identity, so with branchSeed 1 the result is
            // 98 and branchCounter becomes 98.
            val next = ((seed or 0x61) shl 1) - (seed xor 0x61)
            branchCounter = next % 128
            val ready: Boolean
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(shutter)
                val key = FilesKeySource.key()
                // Sends the shutter event through dispatch with the keys and the integer pair as
                // given. The result must be a Boolean, or the cast throws. Both branches build the
                // same array and make the same call.
                ready = dispatch(`ExecuteProvisioningJob$client$2`.key(),
                    com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), arguments, 561569789,
                    FailedKeySource.key(), -561569745, key) as Boolean
                val unused = 94 / 0
            } else {
                val arguments = arrayOf<Any?>(shutter)
                val key = FilesKeySource.key()
                ready = dispatch(`ExecuteProvisioningJob$client$2`.key(),
                    com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), arguments, 561569789,
                    FailedKeySource.key(), -561569745, key) as Boolean
            }
            return ready
        }

        @JvmStatic
        fun launchOffersOf(worker: SequentialExecutorQueueWorker, offers: OfferQuery): Job {
            val zero = 2 % 2
            val counter = branchCounter
            // (a and b) + (a or b) equals a + b, because the shared bits are counted once in each
            // term. Counter 0 gives 0 + 79 = 79.
            val next = (counter and 0x4f) + (counter or 0x4f)
            branchSeed = next % 128
            val parity = next % 2
            val job = worker.launchOffers(offers)
            val counter2 = branchCounter
            val next2 = (counter2 and 0x57) + (counter2 or 0x57)
            branchSeed = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun dispatchJobOf(worker: SequentialExecutorQueueWorker): Job {
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 55, so seed 1 gives 56 for branchCounter.
            val next = (seed and 0x37) + (seed or 0x37)
            branchCounter = next % 128
            val job: Job
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(worker)
                val key = `ExecuteProvisioningJob$client$2`.key()
                job = dispatch(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                    ChildKeySource.key(), arguments, -1354155222,
                    WebViewRendererClientBoundaryInterface.KeySource.read(), 1354155235, key) as Job
                val unused = 12 / 0
            } else {
                val arguments = arrayOf<Any?>(worker)
                val key = `ExecuteProvisioningJob$client$2`.key()
                job = dispatch(com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(),
                    ChildKeySource.key(), arguments, -1354155222,
                    WebViewRendererClientBoundaryInterface.KeySource.read(), 1354155235, key) as Job
            }
            val counter = branchCounter
            val next2 = (counter and 0x6d) + (counter or 0x6d)
            branchSeed = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        @JvmStatic
        fun startJobOf(worker: SequentialExecutorQueueWorker): Job {
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed and 0x65) + (seed or 0x65)
            branchCounter = next % 128
            val parity = next % 2
            val job = worker.startJob()
            // Uses plain addition here. branchSeed was not changed by the first step, so with seed
            // 1 both steps read 1 and this one stores 8.
            val next2 = branchSeed + 7
            branchCounter = next2 % 128
            val parity2 = next2 % 2
            return job
        }

        @JvmStatic
        fun flushOf(worker: SequentialExecutorQueueWorker) {
            val zero = 2 % 2
            val seed = branchSeed
            // a xor b is the sum without carries and (a and b) shl 1 gives the carries, so
            // together they make seed + 39. Seed 1 gives 40.
            val next = (seed xor 0x27) + ((seed and 0x27) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            worker.flush()
            if (parity != 0) {
                throw NullPointerException()
            }
            val counter = branchCounter
            val next2 = (counter and 0x3d) + (counter or 0x3d)
            branchSeed = next2 % 128
            val parity2 = next2 % 2
        }

        @JvmStatic
        private fun dispatchWithContinuation(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            // Computes counter + 69 by the xor/carry identity, so counter 0 gives 69.
            val next = (counter xor 0x45) + ((counter and 0x45) shl 1)
            branchSeed = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val arguments = arrayOf<Any?>(worker, continuation)
                val key = FormatKeySource.key()
                result = dispatch(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(),
                    `ConfigurationConstantsNetworkEventCountBackground$KeySource`.key(),
                    arguments, 2132627153, EditGoalRequestEntity.write(), -2132627139, key)
                val unused = 72 / 0
            } else {
                val arguments = arrayOf<Any?>(worker, continuation)
                val key = FormatKeySource.key()
                result = dispatch(r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(),
                    `ConfigurationConstantsNetworkEventCountBackground$KeySource`.key(),
                    arguments, 2132627153, EditGoalRequestEntity.write(), -2132627139, key)
            }
            return result
        }

        @JvmStatic
        private fun invokeIsDirectExecutor(args: Array<Any?>): Any? {
            val executor = args[0] as FirebaseExecutorsDirectExecutor
            val zero = 2 % 2
            // Plain addition, seed + 33: seed 1 gives 34.
            val next = branchSeed + 33
            branchCounter = next % 128
            val parity = next % 2
            val direct = isDirectExecutor(executor)
            val counter = branchCounter
            val next2 = ((counter or 0x27) shl 1) - (counter xor 0x27)
            branchSeed = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return direct
        }

        @JvmStatic
        private fun invokeCheckLocationRequests(args: Array<Any?>): Any? {
            val requests = args[0] as LocationRequests
            val zero = 2 % 2
            // Adds 111, so counter 20 gives 131, and 131 % 128 stores 3 in branchSeed.
            val next = branchCounter + 111
            branchSeed = next % 128
            val parity = next % 2
            val checked = checkLocationRequests(requests)
            if (parity == 0) {
                val unused = 88 / 0
            }
            val seed = branchSeed
            val next2 = (seed xor 0x59) + ((seed and 0x59) shl 1)
            branchCounter = next2 % 128
            val parity2 = next2 % 2
            return checked
        }

        @JvmStatic
        private fun invokeHandleLocationRequests(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val requests = args[1] as LocationRequests
            val zero = 2 % 2
            val next = branchCounter + 111
            branchSeed = next % 128
            if (next % 2 == 0) {
                worker.handleLocationRequests(requests)
                throw NullPointerException()
            }
            return worker.handleLocationRequests(requests)
        }

        @JvmStatic
        private fun invokeHandleError(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val error = args[1] as Throwable
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val counter = branchCounter
            val next = (counter xor 0x49) + ((counter and 0x49) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val result = worker.handleError(error, continuation)
            val counter2 = branchCounter
            val next2 = (counter2 xor 0x51) + ((counter2 and 0x51) shl 1)
            branchSeed = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        @JvmStatic
        private fun invokeAwaitNext(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 25. Seed 1 gives 26.
            val next = ((seed or 0x19) shl 1) - (seed xor 0x19)
            branchCounter = next % 128
            val parity = next % 2
            val result = worker.awaitNext(continuation)
            val counter = branchCounter
            val next2 = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            branchSeed = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        @JvmStatic
        private fun invokeHandleErrorDispatched(args: Array<Any?>): Any? {
            val arguments = arrayOf<Any?>(args[0] as SequentialExecutorQueueWorker, args[1] as Throwable,
                args[2] as Continuation<*>)
            val zero = 2 % 2
            val seed = branchSeed
            // The constant here is 9, so seed 1 gives 10 for branchCounter.
            val next = ((seed or 9) shl 1) - (seed xor 9)
            branchCounter = next % 128
            val parity = next % 2
            val key = CancellableKeySource.write()
            val result = dispatch(FilesKeySource.key(),
                WebViewRendererClientBoundaryInterface.KeySource.read(), arguments, 1296543316,
                FlatMapConcatKeySource.read(), -1296543293, key)
            // Adds 113 to branchCounter, which the first step just set. With 10 the sum is 123,
            // which becomes branchSeed.
            val next2 = branchCounter + 113
            branchSeed = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        @JvmStatic
        private fun invokeWithDefaults(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val continuation = args[1] as Continuation<*>
            val zero = 2 % 2
            val counter = branchCounter
            // Computes counter + 15. Counter 0 gives 15, an odd value.
            val next = (counter xor 0xf) + ((counter and 0xf) shl 1)
            branchSeed = next % 128
            if (next % 2 != 0) {
                val arguments = arrayOf<Any?>(worker, null, null, continuation)
                val key = ChildKeySource.key()
                return dispatch(UserRequestEntity.key(),
                    EditGoalRequestEntity.write(), arguments, 2067586129,
                    r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), -2067586069, key)
            }
            val arguments = arrayOf<Any?>(worker, null, null, continuation)
            val key = ChildKeySource.key()
            dispatch(UserRequestEntity.key(),
                EditGoalRequestEntity.write(), arguments, 2067586129,
                r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.key(), -2067586069, key)
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeMatchesAnchor(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val anchor = args[1] as WindowAnchor
            val zero = 2 % 2
            // Adds 21 to branchCounter for branchSeed. The next step then adds 79 to that new
            // branchSeed for branchCounter, so counter 0 leads to 21 and then 100.
            val next = branchCounter + 21
            branchSeed = next % 128
            val parity = next % 2
            val matches = worker.matchesAnchor(anchor)
            val next2 = branchSeed + 79
            branchCounter = next2 % 128
            if (next2 % 2 != 0) {
                val unused = 36 / 0
                return matches
            }
            return matches
        }

        @JvmStatic
        private fun invokeDrain(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            val seed = branchSeed
            val next = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val result = worker.drain(continuation)
            // Both updates read branchSeed and write branchCounter. The second one, seed + 67,
            // replaces the first one's seed + 79 when the call leaves branchSeed alone.
            val seed2 = branchSeed
            val next2 = ((seed2 or 0x43) shl 1) - (seed2 xor 0x43)
            branchCounter = next2 % 128
            val parity2 = next2 % 2
            return result
        }

        @JvmStatic
        private fun invokeActivate(args: Array<Any?>): Any? {
            val worker = args[0] as SequentialExecutorQueueWorker
            val active = args[1] as ActiveItem
            val zero = 2 % 2
            val counter = branchCounter
            // Computes counter + 41 by the xor/carry identity, so counter 0 gives 41.
            val next = (counter xor 0x29) + ((counter and 0x29) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            worker.activate(active)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next2 = branchSeed + 15
            branchCounter = next2 % 128
            if (next2 % 2 != 0) {
                val unused = 59 / 0
            }
            return null
        }

        @JvmStatic
        private fun invokeGetInstanceReceiver(args: Array<Any?>): Any? {
            val base: BaseQueueWorker = args[0] as SequentialExecutorQueueWorker
            val zero = 2 % 2
            // Adds 107, so counter 30 gives 137, which wraps to 9.
            val next = branchCounter + 107
            branchSeed = next % 128
            val parity = next % 2
            val receiver: InstanceReceiver = base.getInstanceReceiver()
            if (parity == 0) {
                val unused = 68 / 0
            }
            return receiver
        }

        @JvmStatic
        private fun invokeWithValue(args: Array<Any?>): Any? {
            val arguments = arrayOfNulls<Any>(3)
            arguments[0] = args[0] as SequentialExecutorQueueWorker
            val longValue = (args[1] as Number).toLong()
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 3, so seed 1 gives 4 for branchCounter.
            val next = (seed and 3) + (seed or 3)
            branchCounter = next % 128
            val parity = next % 2
            arguments[1] = longValue
            arguments[2] = continuation
            val key = `ExecuteProvisioningJob$client$2`.key()
            val result = dispatch(CancellableKeySource.write(), FlatMapConcatKeySource.read(),
                arguments, 1042566878, FormatKeySource.key(), -1042566861, key)
            // Reads branchSeed, which the first step left alone, and overwrites branchCounter with
            // seed + 9.
            val next2 = branchSeed + 9
            branchCounter = next2 % 128
            val parity2 = next2 % 2
            return result
        }
    }
}
