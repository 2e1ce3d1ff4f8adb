/*
 * Reads isGoogleWalletVisible from a BreadcrumbHandler receiver and advances both counters.
 */
package o

internal class IsGoogleWalletVisibleReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isGoogleWalletVisible", "isGoogleWalletVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // From mix 0: seed becomes 107 and next is 122, which is even, so the value is returned.
        // The property is read before the check.
        val step = mix + 0x6b
        seed = step % 128
        val visible = (receiver as BreadcrumbHandler).isGoogleWalletVisible
        val next = seed + 15
        mix = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }
}
