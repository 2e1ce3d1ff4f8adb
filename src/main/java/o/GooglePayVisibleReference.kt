/*
 * Reads isGooglePayVisible from a receiver that must be a BreadcrumbHandler, advancing shared
 * counters on the way.
 */
package o

internal class GooglePayVisibleReference(receiver: Any?) :
    PropertyGetter(receiver, BreadcrumbHandler::class.java, "isGooglePayVisible", "isGooglePayVisible()Z", 0) {
    companion object {
        // Rolling counters; their parity selects the failing branch
        private var seed = 1
        private var mix = 0
    }
    override fun get(): Any? {
        // From seed 1: step is 100, which is even, so nothing throws. Seed then becomes (100 +
        // 101) % 128 = 73.
        val step = seed + 0x63
        mix = step % 128
        val visible = (receiver as BreadcrumbHandler).isGooglePayVisible
        if (step % 2 != 0) {
            val failure = 10 / 0
        }
        seed = (mix + 101) % 128
        return visible
    }
}
