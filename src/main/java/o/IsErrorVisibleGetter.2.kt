/*
 * Reads isErrorVisible from a bound TaskExecutors receiver through a property reference; the JVM
 * descriptor isErrorVisible()Z names a method that takes no arguments and returns a boolean.
 */
package o

internal class IsErrorVisibleGetter(receiver: Any?) : BoundPropertyReference(receiver, TaskExecutors::class.java, "isErrorVisible", "isErrorVisible()Z", 0) {
    companion object {
        // Opaque counter state mixed into every call.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val seed = primaryCounter
        val next = (seed xor 5) + ((seed and 5) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        // The cast requires the receiver to be a TaskExecutors, and the boolean is boxed when
        // returned as Any?.
        val visible = (receiver as TaskExecutors).isErrorVisible()
        val seedAfter = primaryCounter
        val nextAfter = (seedAfter xor 0x41) + ((seedAfter and 0x41) shl 1)
        secondaryCounter = nextAfter % 128
        if (nextAfter % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
}
