/*
 * Carries the state of a suspended call to ActivityRecognitionClient.IconCompatParcelizer with an
 * onShutter-typed null argument. Each resume keeps the result in readValue, flags label and
 * re-enters that call with this object as its continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class ActivityRecognitionClientMediaBrowserCompatSearchResultReceiver(
    private val searchClient: ActivityRecognitionClient,
    continuation: Continuation<in ActivityRecognitionClientMediaBrowserCompatSearchResultReceiver>?
) : onTransact(continuation as Continuation<Any?>?) {

    @JvmField
    var savedFirst: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var readValue: Any? = null

    @JvmField
    var savedSecond: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val start = checkCounter
        val step = start + 73
        flowCounter = step % 128
        this.readValue = result
        val current = label
        // With checkCounter at 0, step is 73 and odd, so this branch is skipped and flowCounter
        // becomes 73.
        if (step % 2 == 0) {
            label = current or Integer.MIN_VALUE
            throw NullPointerException()
        }
        label = current or Integer.MIN_VALUE
        val next = start + 85
        flowCounter = next % 128
        val outcome = ActivityRecognitionClient.IconCompatParcelizer(searchClient, null as onShutter?, this)
        val exit = flowCounter + 117
        checkCounter = exit % 128
        // On that first pass exit is 85 + 117 = 202, so checkCounter becomes 74, and the even
        // parity lets the outcome return.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        // Counters whose parity selects the branches taken above
        var flowCounter = 1
        var checkCounter = 0
    }
}
