/*
 * Reads isSuccessVisible from a bound TaskExecutors receiver and returns the Boolean boxed as Any,
 * acting as a property reference to that getter.
 */
package o

internal class IsSuccessVisibleReference(receiver: Any?) : BoundPropertyReference(receiver,
        TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Counters stepped on every call; their parity guards the throwing branches.
        private var flowCounter: Int = 1
        private var flowState: Int = 0
    }

    public override fun get(): Any {
        val step = flowCounter + 117
        flowState = step % 128
        val visible: Boolean
        // Both branches call the same getter, so the value returned does not depend on the step's
        // parity.
        if (step % 2 != 0) {
            visible = (this.receiver as TaskExecutors).isSuccessVisible()
            val guard = 26 / 0
        } else {
            visible = (this.receiver as TaskExecutors).isSuccessVisible()
        }
        val current = flowCounter
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

}
