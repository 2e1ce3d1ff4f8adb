/*
 * Static entry points that forward calls to a TaskContext or to ListenerContract checks. The
 * private entries take their arguments packed in an Object array and cast each slot. The public
 * ones take typed parameters. Every entry first moves one of two shared counters by a fixed
 * amount, wraps it modulo 128, and uses its parity to decide whether to return the delegate's
 * result or to throw afterwards. The calls therefore depend on each other through those counters.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

class TaskContext : TaskContextBase() {
    /**
     * Read only by stateEntry, which hands it out as the result.
     */
    private val contextState: ContextState

    companion object {
        // Branch counters updated on every call; their parity selects the paths taken below.
        private var guardState = 0
        /**
         * Starting from guardState 0 and guardCounter 1, each update adds a positive constant and
         * takes % 128, so both stay within 0..127.
         */
        private var guardCounter = 1

        // Arguments arrive packed in os.
        @JvmStatic
        private fun launchContractEntry(os: Array<Any?>): Any? {
            val context = os[0] as TaskContext
            val id = os[1] as ListenerContract<*>
            val i = 2 % 2
            val seed = guardCounter
            // The or/xor form equals seed + 0x4d. For example, guardCounter 1 gives 78, which is
            // stored in guardState. That value is even, so the call skips the throwing branch.
            val i1 = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                context.launchContract(id)
                throw NullPointerException()
            }
            return context.launchContract(id)
        }

        @JvmStatic
        private fun isContractReadyEntry(os: Array<Any?>): Any? {
            val id = os[0] as ListenerContract<*>
            val i = 2 % 2
            // The parity in i2 is computed but never used, so this entry always returns.
            val i1 = guardCounter + 3
            guardState = i1 % 128
            val i2 = i1 % 2
            // The readiness result is captured before both hook calls run and is returned once
            // they finish.
            val z = isContractReady(id)
            IntegrityHooks.Checker.check()
            PostCheckHooks.fire()
            return z
        }

        @JvmStatic
        private fun dispatchInputEntry(os: Array<Any?>): Any? {
            // Rebuilds the argument array with each slot cast to its expected type. A mismatched
            // element fails here with ClassCastException before any counter changes.
            val os1 = arrayOf<Any?>(os[0] as TaskContext, os[1] as TaskInput, os[2] as Continuation<*>)
            val i = 2 % 2
            val i1 = guardCounter + 59
            guardState = i1 % 128
            val i2 = i1 % 2
            val flowSeed = FlowSeed.value()
            val i3 = FileSeed.value()
            val i4 = ChildSeed.value()
            val i5 = UserRequestEntity.dispatchSeed()
            // The same dispatch call runs on both paths. The parity only decides whether the call
            // ends in a throw or continues.
            if (i2 != 0) {
                dispatch(i3, i5, i4, 961881261, os1, -961881239, flowSeed)
                throw NullPointerException()
            }
            val o1 = dispatch(i3, i5, i4, 961881261, os1, -961881239, flowSeed)
            val seed = guardCounter
            // The and-plus-or sum equals seed + 0x5f, so a guardCounter of 1 yields 96, which is
            // even, and o1 is returned.
            val i6 = (seed and 0x5f) + (seed or 0x5f)
            guardState = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun stateEntry(os: Array<Any?>): Any? {
            val context = os[0] as TaskContext
            val i = 2 % 2
            val i1 = guardState
            // The xor-plus-shifted-and form equals guardState + 0x25. With guardState 78 this
            // gives 115 % 128 = 115, which is odd, so the state is returned.
            val i2 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
            guardCounter = i2 % 128
            val i3 = i2 % 2
            val state = context.contextState
            if (i3 == 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        fun callRefresh(context: TaskContext, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val seed = guardCounter
            // This equals guardCounter + 0x29. It updates guardState before refresh runs, and
            // guardState moves again afterwards for the second parity check.
            val i1 = ((seed or 0x29) shl 1) - (seed xor 0x29)
            guardState = i1 % 128
            val i2 = i1 % 2
            val o1 = context.refresh(continuation)
            val i3 = guardState + 39
            guardCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun launchDispatchEntry(os: Array<Any?>): Any? {
            val context = os[0] as TaskContext
            val id = os[1] as ListenerContract<*>
            val i = 2 % 2
            // Only an odd sum returns the Job. Both branches build the same arguments and make the
            // same dispatch call.
            val i1 = guardState + 101
            guardCounter = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(context, id)
                val i2 = FormatSeed.value()
                val i3 = UserRequestEntity.dispatchSeed()
                val i4 = MemorySeed.value()
                val job = dispatch(i3,
                        com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), i4, 431837895, os1, -431837882, i2) as Job?
                val i5 = guardState + 109
                guardCounter = i5 % 128
                val i6 = i5 % 2
                return job
            }
            val os1 = arrayOf<Any?>(context, id)
            val i2 = FormatSeed.value()
            val i3 = UserRequestEntity.dispatchSeed()
            val i4 = MemorySeed.value()
            val job = dispatch(i3,
                    com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), i4, 431837895, os1, -431837882, i2) as Job?
            throw NullPointerException()
        }

        @JvmStatic
        fun callHandleMessage(context: TaskContext, s: String) {
            val i = 2 % 2
            val i1 = guardState
            // This equals guardState + 0x6d, so the check after handleMessage depends on
            // guardState as it stands once the message is handled.
            val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
            guardCounter = i2 % 128
            val i3 = i2 % 2
            context.handleMessage(s)
            val i4 = guardState + 103
            guardCounter = i4 % 128
            if (i4 % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO")
                val i5 = 47 / 0
            }
        }

        @JvmStatic
        private fun isContractPendingEntry(os: Array<Any?>): Any? {
            val id = os[0] as ListenerContract<*>
            val i = 2 % 2
            // guardCounter + 77 is stored in guardState. isContractPending runs on both paths, and
            // only an even sum returns its result.
            val i1 = guardCounter + 77
            guardState = i1 % 128
            if (i1 % 2 != 0) {
                isContractPending(id)
                throw NullPointerException()
            }
            return isContractPending(id)
        }

        @JvmStatic
        fun callIsContractQueued(id: ListenerContract<*>): Boolean {
            val i = 2 % 2
            val i1 = guardState
            // This equals guardState + 0x4f. Starting from guardState 0 gives 79, which is odd, so
            // the queued check is returned.
            val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
            guardCounter = i2 % 128
            if (i2 % 2 == 0) {
                isContractQueued(id)
                throw NullPointerException()
            }
            return isContractQueued(id)
        }
    }
}
