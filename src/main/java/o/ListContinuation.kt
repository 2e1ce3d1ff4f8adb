package o

import kotlin.coroutines.Continuation

/**
 * Holds suspension state for CrashReporter.write, which is re-entered with this instance on
 * resume.
 */
internal class ListContinuation(
    private val list: CrashReporter,
    arg2: Continuation<ListContinuation>?
) : ContinuationBase(arg2) {
    var result: Any? = null
    var label: Int = 0
    var read: Any? = null

    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        // Flags the continuation as resumed before re-entering the suspending call.
        label = label or Int.MIN_VALUE
        return CrashReporter.write(list, this)
    }
}
