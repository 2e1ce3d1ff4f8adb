/*
 * Adapts a bound one-argument function reference: invoking it casts the argument to DebtEntity and
 * runs handleClick, which passes the receiver, cast to ClickHandlingModel, with key values to
 * ClickHandlingModel.dispatch and casts the outcome to Job. The companion also holds nextPid, a
 * process-id cache in two public static fields unrelated to the click path.
 */
package app

import kotlinx.coroutines.Job

/**
 * Function reference to [ClickHandlingModel]'s handleClickOnToolbarIcon, bound to a receiver.
 */
class ToolbarIconClickHandler internal constructor(obj: Any?) : FunctionReferenceAdapter(
    1,
    obj,
    ClickHandlingModel::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Unit> {

    override fun invoke(p1: Any?): Unit {
        val zero = 2 % 2
        val current = sequence
        val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
        state = next % 128
        val parity = next % 2
        // Any argument that is not a DebtEntity fails this cast with an exception before
        // handleClick runs.
        handleClick(p1 as DebtEntity)
        if (parity == 0) {
            throw NullPointerException()
        }
        val after = state + 111
        sequence = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        @JvmField
        var pidCounter: Int = 0
        private var sequence: Int = 0
        private var state: Int = 1

        @JvmField
        var cachedPid: Int = 0

        /** Returns the cached process id, reading it again once every 8184700 calls. */
        @JvmStatic
        fun nextPid(): Int {
            val count = pidCounter
            // A remainder of 0 occurs on the first call, when pidCounter is 0, then on calls
            // 8184700, 16369400 and so on; every other call returns the cached value.
            val remainder = count % 8184700
            // The increment wraps to negative after Int.MAX_VALUE; % then yields zero or a
            // negative remainder, so a refresh still happens only at exact multiples.
            pidCounter = count + 1
            if (remainder != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }

    private fun handleClick(entity: DebtEntity) {
        val zero = 2 % 2
        val next = sequence + 75
        state = next % 128
        if (next % 2 != 0) {
            // The argument array holds only the bound receiver, which must be a
            // ClickHandlingModel; dispatch's result must be a Job or the cast below throws.
            val args = arrayOf<Any?>(receiver as ClickHandlingModel)
            val runtimeKey = RuntimeKeySource.instance.read()
            val callKey = CallKeySource.read()
            val processKey = ProcessKeySource.key()
            val job = ClickHandlingModel.dispatch(
                ProcessKeySource.key(),
                runtimeKey, -1765491116,
                1765491121, processKey, callKey,
                args
            ) as Job
            val current = sequence
            val mixed = (current and 0x53) + (current or 0x53)
            state = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(receiver as ClickHandlingModel)
        val runtimeKey = RuntimeKeySource.instance.read()
        val callKey = CallKeySource.read()
        val processKey = ProcessKeySource.key()
        val job = ClickHandlingModel.dispatch(
            ProcessKeySource.key(),
            runtimeKey,
            -1765491116, 1765491121,
            processKey, callKey,
            args
        ) as Job
        throw NullPointerException()
    }
}
