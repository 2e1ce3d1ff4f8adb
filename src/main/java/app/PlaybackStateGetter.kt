/*
 * Reads isSuccessVisible() from a bound TaskExecutors receiver, then checks the parity of a
 * counter step before returning it.
 */
package app

internal class PlaybackStateGetter(receiver: Any?) : BoundPropertyReference(
    receiver,
    TaskExecutors::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    companion object {
        private var `counter` = 1
        private var counterOut = 0
    }

    override fun `get`(): Any? {
        val next = (counter and 0x59) + (counter or 0x59)
        counterOut = next % 128
        val result = (receiver as TaskExecutors).isSuccessVisible()
        // counter is private to this class and never written, so after is 1 + 31 = 32, which is
        // even, and the value is returned.
        val after = counter + 31
        counterOut = after % 128
        // An odd step ends in a NullPointerException
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
