/*
 * Returns the receiver's isSuccessVisible flag as a property value and advances two counters. With
 * seed 1, step is 48, then next is 48 + 119 = 167, which is odd, so the flag is returned.
 */
package o

internal class SuccessVisibleAccessor(obj: Any) : ReflectedProperty(obj, ValidationState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    private companion object {
        private var seed: Int = 1
        private var state: Int = 0
    }

    override fun get(): Any? {
        val unusedParity = 2 % 2
        val step = seed + 47
        state = step % 128
        val stepParity = step % 2
        val isSuccessVisible = (receiver as ValidationState).isSuccessVisible()
        val next = state + 119
        seed = next % 128
        // An even next throws NullPointerException after the flag has already been read.
        return if (next % 2 == 0) {
            throw NullPointerException()
        } else {
            isSuccessVisible
        }
    }
}
