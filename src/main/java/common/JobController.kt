/*
 * Returns a JobController's Job, StateStore or weak reference through static calls. Each call
 * first rewrites the two call counters in the companion, which are shared by all instances and
 * have no locking. The Job comes from the shared dispatcher, while the other two values are read
 * straight from the instance.
 */
package common

import java.lang.ref.WeakReference

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.CallSalt

class JobController : BaseController() {

    companion object {
        // Call counters, updated on every entry
        private var lastCode = 0
        private var currentCode = 1

        @JvmStatic
        fun read(mode: JobController, ads: LaunchParams): Job {
            val index = 2 % 2
            val computed = JobController.currentCode
            // (c and 71) + (c or 71) equals c + 71, so with currentCode 1 this gives 72, lastCode
            // becomes 72 and the even branch dispatches.
            val result = (computed and 71) + (computed or 71)
            JobController.lastCode = result % 128
            if (result % 2 == 0) {
                val args = arrayOf<Any?>(mode, ads)
                val key = CallKeys.Source.key()
                val offset = CallOffsets.write()
                val salt = CallSalt.write()
                // Resolves the call through the shared dispatcher
                return dispatch(offset, 1537292369, args,
                        com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), salt, key, -1537292366) as Job
            } else {
                val args = arrayOf<Any?>(mode, ads)
                val key = CallKeys.Source.key()
                val offset = CallOffsets.write()
                val salt = CallSalt.write()
                val job = dispatch(offset, 1537292369, args,
                        com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), salt, key, -1537292366) as Job
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(mode: JobController): StateStore {
            val index = 2 % 2
            val lastCd = JobController.lastCode
            // The sum equals lastCode + 69, but currentCode is overwritten two steps later, so
            // only (lastCode + 43) % 128 remains.
            val result = (lastCd xor 69) + ((lastCd and 69) shl 1)
            JobController.currentCode = result % 128
            val m = result % 2
            // The companion can read the private address field, so this is the only shown route to
            // an instance's StateStore.
            val addr = mode.address
            val computedAgain = ((lastCd or 43) shl 1) - (lastCd xor 43)
            JobController.currentCode = computedAgain % 128
            val m2 = computedAgain % 2
            return addr
        }

        @JvmStatic
        fun write(mode: JobController): WeakReference<*> {
            val index = 2 % 2
            // The parity of lastCode + 69 picks the branch, and only the odd branch returns the
            // reference.
            val computed = JobController.lastCode + 69
            JobController.currentCode = computed % 128
            if (computed % 2 == 0) {
                mode.weakReference
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            } else {
                val fd2 = mode.weakReference
                val last = JobController.lastCode
                // This equals lastCode + 5, so lastCode 72 sets currentCode to 77.
                val res2 = ((last or 5) shl 1) - (last xor 5)
                JobController.currentCode = res2 % 128
                val ps2 = res2 % 2
                return fd2
            }
        }
    }
    /**
     * Each controller creates its own StateStore when it is built.
     */
    private val address = StateStore()
}
