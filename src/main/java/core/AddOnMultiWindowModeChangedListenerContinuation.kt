/*
 * Continuation for a suspending isPresent.read call. invokeSuspend records the resumed result,
 * sets the sign bit of write, and then calls isPresent.read again. It passes the stored isPresent,
 * two zero Longs, a null and itself as the continuation.
 */
package core

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class AddOnMultiWindowModeChangedListenerContinuation(private val read: isPresent, continuation: Continuation<AddOnMultiWindowModeChangedListenerContinuation>) : onTransact(continuation as Continuation<Any?>) {
    /**
     * Holds the value most recently passed to invokeSuspend.
     */
    @JvmField
    internal var result: Any? = null
    @JvmField
    internal var spilled: Any? = null
    @JvmField
    internal var write: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = sequence
        val i2 = i1 + 85
        checksum = i2 % 128
        val i3 = i2 % 2
        this.result = result
        // Setting Int.MIN_VALUE turns on the sign bit of write and leaves its lower bits as they
        // were.
        this.write = this.write or Int.MIN_VALUE
        val i4 = i1 + 23
        checksum = i4 % 128
        val i5 = i4 % 2
        // The five slots match the layout and key arguments of os3 in
        // AddOnContextAvailableListenerContinuation. Here the Long values are zero and the fourth
        // slot is null, and this object is the continuation.
        val arrayOfObject = arrayOfNulls<Any>(5)
        arrayOfObject[0] = this.read
        val continuation: Continuation<Any?> = this
        arrayOfObject[1] = 0L
        arrayOfObject[2] = 0L
        arrayOfObject[3] = null
        arrayOfObject[4] = continuation
        val read = sanitizeString.read()
        val write = `Seed$lambdanew0androidxactivityComponentActivity`.write()
        val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
        val outcome = isPresent.read(-463518474, write, invokeSuspendforInline.value(), read, arrayOfObject, write1, 463518487)
        val i6 = checksum + 13
        sequence = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        private var checksum = 1
        private var sequence = 0
    }
}
