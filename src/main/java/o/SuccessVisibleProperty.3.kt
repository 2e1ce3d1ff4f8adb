/*
 * Reads isSuccessVisible from a ValidationState receiver, stepping seed by 17 into state first.
 */
package o

internal class SuccessVisibleProperty(obj: Any) : ReflectedProperty(obj, ValidationState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    private companion object {
        private var seed: Int = 1
        private var state: Int = 0
    }

    override fun get(): Any? {
        val unusedParity = 2 % 2
        val step = seed + 17
        state = step % 128
        val stepParity = step % 2
        val validationState = receiver as ValidationState
        // With seed 1, step is 18, which is even, so the flag is returned. An odd step reads the
        // flag and then throws.
        if (stepParity != 0) {
            validationState.isSuccessVisible()
            throw NullPointerException()
        }
        return validationState.isSuccessVisible()
    }
}
