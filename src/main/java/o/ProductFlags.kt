/*
 * Exposes a product flag that is always enabled, because isEnabled unconditionally returns true.
 */
package o

object ProductFlags {

    @JvmStatic
    fun isEnabled(): Boolean {
        return true
    }
}
