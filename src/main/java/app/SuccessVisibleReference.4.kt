/*
 * Bound property reference to StatusModel.isSuccessVisible, kept as a separate class with separate
 * counters: get casts the receiver and returns the boolean it reports.
 */
package app

internal class SuccessVisibleReference(r: Any?) :
    BoundPropertyReference(r, StatusModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // Equals counter + 31; for example, counter 0 gives 31, and toggle becomes 31.
        val next = (current and 0x1f) + (current or 0x1f)
        toggle = next % 128
        val parity = next % 2
        val value = (receiver as StatusModel).isSuccessVisible()
        // Takes the next value from toggle and writes it to counter, the reverse direction of the
        // first step.
        val step = toggle + 113
        counter = step % 128
        if (step % 2 != 0) {
            val crash = 50 / 0
        }
        return value
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var counter = 0
        private var toggle = 1
    }
}
