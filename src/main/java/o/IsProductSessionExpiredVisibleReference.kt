/*
 * Reads isProductSessionExpiredVisible from a receiver that must be an UnsentReportSender rather
 * than a BreadcrumbHandler.
 */
package o

internal class IsProductSessionExpiredVisibleReference(receiver: Any?) :
    PropertyGetter(
        receiver,
        UnsentReportSender::class.java,
        "isProductSessionExpiredVisible",
        "isProductSessionExpiredVisible()Z",
        0
    ) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // From seed 1: step is 84, which is even, so the value read before the check is returned.
        // An odd step instead throws ArithmeticException.
        val step = seed + 0x53
        mix = step % 128
        val visible = (receiver as UnsentReportSender).isProductSessionExpiredVisible
        if (step % 2 != 0) {
            val failure = 88 / 0
        }
        return visible
    }
}
