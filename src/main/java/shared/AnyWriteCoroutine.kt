/*
 * Stores the incoming result and sets the sign bit of label, then hands the store, a null slot and
 * this step to ValueStore.dispatch and returns its result. Its counters are separate from
 * AnyCoroutine's.
 */
package shared

import kotlin.coroutines.Continuation
import o.CodedOutputStream

internal class AnyWriteCoroutine(
    private val store: ValueStore,
    uCont: Continuation<in AnyWriteCoroutine>
) : SuspendStep(uCont) {
    var label: Int = 0
    var value: Any? = null
    var spilled: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        val entry = primaryCounter + 33
        secondaryCounter = entry % 128
        val parity = entry % 2
        value = result
        // Setting the sign bit keeps the low bits of label. label is written only when entry is
        // even: primaryCounter 1 gives 34.
        val flagged = label or Int.MIN_VALUE
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        label = flagged
        val args = arrayOf<Any?>(store, null, this)
        val codedKey = CodedOutputStream.RemoteActionCompatParcelizer()
        val tabKey = TabSelection.Keys.key()
        val requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val outcome = ValueStore.dispatch(TabSelection.Keys.key(), codedKey, 1678290610, requestKey, tabKey, args, -1678290600)
        val exit = secondaryCounter + 101
        primaryCounter = exit % 128
        // Continuing, exit is 34 + 101 = 135, which is odd, so the outcome is returned.
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters stepped on every call; their parity picks the branches that throw.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
