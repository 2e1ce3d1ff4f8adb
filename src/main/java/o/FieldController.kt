/*
 * Wraps a field descriptor and an optional ValueListener. publish converts a FieldValue through
 * ValueMapper.map and hands the result to the listener, and does nothing with the value when no
 * listener is set. Each call advances the companion counters shared by all controllers, and the
 * getters can throw on some parities.
 */
package o

open class FieldController<T>(descriptor: FieldDescriptor, listener: ValueListener?) {

    private val descriptor: FieldDescriptor = descriptor

    private val listener: ValueListener? = listener

    fun getDescriptor(): FieldDescriptor {
        val current = guardMirror
        // Starting from guardMirror 0 this is 51, which is odd, so the descriptor is returned.
        val first = current + 51
        guardState = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val result = descriptor
        val second = ((current or 0x2f) shl 1) - (current xor 0x2f)
        guardState = second % 128
        return result
    }

    fun getListener(): ValueListener? {
        // From guardMirror 0 this is 1, which is odd, so no exception is raised.
        val step = guardMirror + 1
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    fun publish(value: FieldValue<T>) {
        val start = guardState + 15
        guardMirror = start % 128
        // Read once into a local so that the null check and the call use the same reference.
        val current = listener
        if (current != null) {
            val step = guardState + 31
            guardMirror = step % 128
            current.onValue(ValueMapper.map(value))
            val stateAfterNotify = guardState
            val after = ((stateAfterNotify or 0x5d) shl 1) - (stateAfterNotify xor 0x5d)
            guardMirror = after % 128
        }
        val state = guardState
        // Equals guardState + 71; publish itself never throws on parity.
        val end = (state xor 0x47) + ((state and 0x47) shl 1)
        guardMirror = end % 128
    }

    companion object {
        // Guard counters; their parity decides the throwing branches.
        private var guardMirror = 0
        private var guardState = 1
    }
}
