/*
 * Holds two booleans that set assigns together; each getter returns its value and resets it to
 * false, so a repeat call returns false until set runs again.
 */
package o

internal class PendingFlag {
    private var flag: Boolean = false
    private var pending: Boolean = false

    internal fun getAndClearPending(): Boolean {
        val prev = this.pending
        this.pending = false
        return prev
    }

    internal fun isFlagSet(): Boolean {
        val prev = this.flag
        this.flag = false
        return prev
    }

    internal fun set(flag: Boolean, pending: Boolean) {
        this.flag = flag
        this.pending = pending
    }
}
