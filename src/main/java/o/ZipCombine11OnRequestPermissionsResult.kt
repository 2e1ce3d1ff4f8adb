/*
 * A bound property reference to TaskExecutors.isDisabledVisible, whose get reads the Boolean from
 * the bound receiver.
 */
package o

/**
 * obj is the bound receiver. The name and the JVM signature isDisabledVisible()Z given to
 * BoundPropertyReference name the Boolean getter.
 */
internal class ZipCombine11OnRequestPermissionsResult(obj: Any?) :
    BoundPropertyReference(obj, TaskExecutors::class.java, "isDisabledVisible", "isDisabledVisible()Z", 0) {

    /**
     * Casts receiver to TaskExecutors, so a receiver of any other type throws ClassCastException.
     * The Boolean is returned boxed.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // (c and 0x1d) + (c or 0x1d) equals c + 0x1d. A counter of 1 gives 30, which is even, so
        // the first branch is skipped.
        val step = (current and 0x1d) + (current or 0x1d)
        savedState = step % 128
        if (step % 2 != 0) {
            (receiver as TaskExecutors).isDisabledVisible
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val visible: Boolean = (receiver as TaskExecutors).isDisabledVisible
        val next = counter + 27
        savedState = next % 128
        if (next % 2 != 0) {
            val trap = 59 / 0
        }
        return visible
    }

    companion object {
        // Counters that steer the opaque branches.
        private var counter = 1
        private var savedState = 0
    }
}
