package core

internal class SuccessVisibleReference (receiver: Any?)
    : BoundPropertyRef(receiver, SuccessState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    private companion object {
        private var guardCounter = 1
        private var pathCounter = 0

    }

    override fun get(): Any {
        // Equals pathCounter + 59; from the initial 0 this gives 59, which is odd, so the first
        // call skips the throwing branch.
        val entry = (pathCounter and 0x3b) + (pathCounter or 0x3b)
        guardCounter = entry % 128
        if (entry % 2 == 0) {
            (receiver as SuccessState).isSuccessVisible()
            throw NullPointerException()
        }
        val visible = (receiver as SuccessState).isSuccessVisible()
        pathCounter = ((guardCounter xor 0x29) + ((guardCounter and 0x29) shl 1)) % 128
        guardCounter = ((pathCounter and 0x27) + (pathCounter or 0x27)) % 128
        return visible
    }
}
