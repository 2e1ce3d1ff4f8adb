/*
 * Exposes the receiver's isErrorVisible flag, cast through ErrorState, as a reflected property
 * value, and steps two private counters on each read.
 */
package o

internal class ErrorVisibleProperty(obj: Any) : ReflectedProperty(obj, ErrorState::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {

    private companion object {
        private var seed: Int = 1
        private var state: Int = 0
    }

    override fun get(): Any? {
        val unusedParity = 2 % 2
        val current = seed
        val step = (current and 0x6f) + (current or 0x6f)
        state = step % 128
        // An odd step reads the flag and then throws NullPointerException; with seed 1, step is (1
        // and 0x6f) + (1 or 0x6f) = 1 + 111 = 112, which is even, so the flag is returned.
        if (step % 2 != 0) {
            (receiver as ErrorState).isErrorVisible()
            throw NullPointerException()
        }
        val isErrorVisible = (receiver as ErrorState).isErrorVisible()
        val base = seed
        val next = ((base or 0x25) shl 1) - (base xor 0x25)
        state = next % 128
        val nextParity = next % 2
        return isErrorVisible
    }
}
