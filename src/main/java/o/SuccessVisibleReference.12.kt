/*
 * Bound reference to the isSuccessVisible property of a SuccessStateHolder; get casts the
 * receiver, returns its current Boolean, and advances this class's own counter pair.
 */
package o

@Suppress("UNUSED_VARIABLE", "DIVISION_BY_ZERO")
internal class SuccessVisibleReference internal constructor(receiver: Any?) :
    BoundPropertyRef(receiver, SuccessStateHolder::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    final override fun get(): Any? {
        val zero = 2 % 2
        // counter becomes (counterState + 81) mod 128; counterState 0 gives 81.
        val next = counterState + 81
        counter = next % 128
        val visible: Boolean?
        if (next % 2 == 0) {
            visible = (receiver as SuccessStateHolder).isSuccessVisible()
            val overflow = 56 / 0
        } else {
            visible = (receiver as SuccessStateHolder).isSuccessVisible()
        }
        val current = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, adding 0x5b (91).
        val after = (current xor 0x5b) + ((current and 0x5b) shl 1)
        counterState = after % 128
        val parity = after % 2
        return visible
    }

    companion object {
        private var counter = 1
        private var counterState = 0
    }
}
