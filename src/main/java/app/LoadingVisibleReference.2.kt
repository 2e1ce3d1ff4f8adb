/*
 * Bound property reference to StatusModel.isLoadingVisible: get casts the bound receiver to
 * StatusModel and returns the boolean it reports, updating the companion counters before and after
 * the read.
 */
package app

internal class LoadingVisibleReference(r: Any?) :
    BoundPropertyReference(r, StatusModel::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    /**
     * Throws ClassCastException when the bound receiver is not a StatusModel.
     */
    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // Equals counter + 81; for example, counter 0 gives 81, and toggle becomes 81.
        val next = (current and 0x51) + (current or 0x51)
        toggle = next % 128
        val parity = next % 2
        val value = (receiver as StatusModel).isLoadingVisible()
        val latest = counter
        // Equals counter + 13, read from counter again rather than from the toggle just written.
        val step = (latest and 0xd) + (latest or 0xd)
        toggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Branch state shared by the methods of this class.
        private var counter = 0
        private var toggle = 1
    }
}
