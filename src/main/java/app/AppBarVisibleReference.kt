/*
 * Exposes BuddyTipsHostModel.isAppBarVisible as a bound property reference: get() reads the flag
 * from the bound receiver and returns it boxed. Companion counters shared by all instances decide
 * which branch get() takes.
 */
package app

internal class AppBarVisibleReference(target: Any?) :
    BoundPropertyReference(target, BuddyTipsHostModel::class.java, "isAppBarVisible", "isAppBarVisible()Z", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val current = counter
        // (a and 5) + (a or 5) equals a + 5, so with counter 0, next is 5, which is odd, and get()
        // skips the first branch.
        val next = (current and 5) + (current or 5)
        state = next % 128
        if (next % 2 == 0) {
            (receiver as BuddyTipsHostModel).isAppBarVisible()
            throw NullPointerException()
        }
        val visible = (receiver as BuddyTipsHostModel).isAppBarVisible()
        val step = counter + 117
        state = step % 128
        val parity = step % 2
        val boxed: Boolean = visible
        if (parity == 0) {
            // Throws ArithmeticException on this path.
            val trap = 4 / 0
        }
        return boxed
    }

    companion object {
        // Counters that steer the branches in get().
        private var counter: Int = 0
        private var state: Int = 1
    }
}
