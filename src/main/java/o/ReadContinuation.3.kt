/*
 * Holds the state of a suspended SuspendHelper.read call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, then calls SuspendHelper.read again with the stored
 * helper and this continuation and returns what it returns. savedValue, label and result are
 * @JvmField fields, so other classes can access them directly.
 */
package o

// Continuation used while SuspendHelper.read is suspended.
internal final class ReadContinuation : SuspendContinuation {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    private val helper: SuspendHelper

    constructor(helper: SuspendHelper, continuation: kotlin.coroutines.Continuation<Any?>?) : super(continuation) {
        this.helper = helper
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var i1 = flag
        // (a xor b) + ((a and b) shl 1) equals a + b, so i2 is flag plus 55.
        val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
        counter = i2 % 128
        val i3 = i2 % 2
        this.result = result
        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = label
        i1 += 7
        val i5 = i1 % 128
        counter = i5
        val i6 = i1 % 2
        // Only the sign bit is added; the lower bits of label stay as they were.
        label = i4 or Int.MIN_VALUE
        val owner = helper
        val i7 = i5 + 41
        flag = i7 % 128
        if (i7 % 2 == 0) {
            SuspendHelper.read(owner, this)
            throw NullPointerException()
        }
        val o1 = SuspendHelper.read(owner, this)
        val i8 = flag
        val i9 = ((i8 or 0x55) shl 1) - (i8 xor 0x55)
        counter = i9 % 128
        val i10 = i9 % 2
        return o1
    }

    companion object {
        private var counter: Int = 0

        private var flag: Int = 1
    }
}
