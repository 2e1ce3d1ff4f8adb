/*
 * Carries the state of a suspended call to ActivityRecognitionClient.IconCompatParcelizer. Each
 * resume stores the incoming result in readValue, flags label and calls that function again with
 * this object as the continuation, so the saved fields persist between calls.
 */
package o

import kotlin.coroutines.Continuation

internal class ActivityRecognitionClientMediaBrowserCompatItemReceiver(
    private val client: ActivityRecognitionClient,
    continuation: Continuation<in ActivityRecognitionClientMediaBrowserCompatItemReceiver>?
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
        val start = flowCounter
        val step = start + 23
        checkCounter = step % 128
        this.readValue = result
        // With flowCounter at its start value 1, step is 24, so the parity is even and no
        // exception is thrown.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Sets the sign bit while keeping the lower bits of label, so the re-entered call can read
        // that flag from this object.
        label = label or Integer.MIN_VALUE
        val next = start + 19
        checkCounter = next % 128
        val outcome = ActivityRecognitionClient.IconCompatParcelizer(client, null as acquire?, this)
        val exit = checkCounter + 111
        flowCounter = exit % 128
        return outcome
    }

    private companion object {
        // Counters whose parity selects the branches taken above
        var flowCounter = 1
        var checkCounter = 0
    }
}
