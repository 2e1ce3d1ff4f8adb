/*
 * Holds the state of a suspended SuspendHelper.write call. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls SuspendHelper.write with the stored helper and
 * this continuation, returning its result.
 */
package o

// Continuation used while SuspendHelper.write is suspended.
internal final class WriteContinuation : SuspendContinuation {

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
        val i1 = flag + 75
        val i2 = i1 % 128
        counter = i2
        val i3 = i1 % 2
        this.result = result
        val i4 = label
        // (x and MIN) or (x xor MIN) always equals x or Int.MIN_VALUE. For example, a label of 1
        // becomes Int.MIN_VALUE + 1, and a label that already has the sign bit stays unchanged.
        label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        // ((a or b) shl 1) - (a xor b) equals a + b, so flag becomes (counter + 55) % 128.
        val i5 = ((i2 or 0x37) shl 1) - (i2 xor 0x37)
        flag = i5 % 128
        val o1: Any?
        if (i5 % 2 == 0) {
            o1 = SuspendHelper.write(helper, this)
            val i6 = 6 / 0
        } else {
            o1 = SuspendHelper.write(helper, this)
        }
        return o1
    }

    companion object {
        private var counter: Int = 0

        private var flag: Int = 1
    }
}
